/*
 * Wraps an XML document whose content is a single Property element in the UML namespace and
 * exposes it through get, set and addNew accessors. Each accessor locks monitor(), calls
 * check_orphaned(), and then works on the store's child at index 0 under the qualified Property
 * name.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Property(@http://www.eclipse.org/uml2/1.0.0/UML)
 * element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.eclipse.uml2.x100.uml.PropertyDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is namespace-qualified, so only a Property element in that namespace matches.
	 */
	private static final javax.xml.namespace.QName PROPERTY = new javax.xml.namespace.QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "Property");

	/**
	 * Gets the "Property" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.Property getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property) get_store().find_element_user(PROPERTY, 0);
			if (target == null) {
				// A null result means the document has no Property element yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Property" element
	 */
	@Override
	public void setProperty(org.eclipse.uml2.x100.uml.Property property) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property) get_store().find_element_user(PROPERTY, 0);
			// When the element is missing it is created first, so set also works on an empty
			// document.
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.Property) get_store().add_element_user(PROPERTY);
			}
			target.set(property);
		}
	}

	/**
	 * Appends and returns a new empty "Property" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			// On a document that already holds a Property, this adds a second one after it, while
			// getProperty keeps returning the first.
			target = (org.eclipse.uml2.x100.uml.Property) get_store().add_element_user(PROPERTY);
			return target;
		}
	}
}
