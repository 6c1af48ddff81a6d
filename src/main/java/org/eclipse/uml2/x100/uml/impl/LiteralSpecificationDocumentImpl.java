/*
 * Wraps a document whose root is a single UML LiteralSpecification element and reads, replaces or
 * appends it in the XmlBeans store. Each accessor locks monitor(), calls check_orphaned() to
 * reject use after detachment, and then works on get_store(). The getter and setter both use the
 * first matching child, while addNewLiteralSpecification appends unconditionally, so mixing the
 * two can leave more than one child.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * An XML LiteralSpecification(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LiteralSpecificationDocumentImpl#getLiteralSpecification <em>Literal Specification</em>}</li>
 * </ul>
 */
public class LiteralSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LiteralSpecificationDocument {
	private static final long serialVersionUID = 1L;
	
	public LiteralSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName LITERALSPECIFICATION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "LiteralSpecification");

	/**
	 * Gets the "LiteralSpecification" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralSpecification getLiteralSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralSpecification target = null;
			// find_element_user yields null when no such child exists, and the getter passes that
			// null on instead of creating an element.
			target = (org.eclipse.uml2.x100.uml.LiteralSpecification) get_store().find_element_user(LITERALSPECIFICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LiteralSpecification" element
	 */
	public void setLiteralSpecification(org.eclipse.uml2.x100.uml.LiteralSpecification literalSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralSpecification target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralSpecification) get_store().find_element_user(LITERALSPECIFICATION, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.LiteralSpecification) get_store().add_element_user(LITERALSPECIFICATION);
			}
			// set replaces the stored element's content with that of the argument, so the argument
			// object itself is not attached to this document.
			target.set(literalSpecification);
		}
	}

	/**
	 * Appends and returns a new empty "LiteralSpecification" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralSpecification addNewLiteralSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralSpecification target = null;
			// Unlike the setter this always appends; after an earlier setLiteralSpecification the
			// document holds two children and the getter still returns the first.
			target = (org.eclipse.uml2.x100.uml.LiteralSpecification) get_store().add_element_user(LITERALSPECIFICATION);
			return target;
		}
	}
}
