/*
 * Wraps a document whose root is a single UML LiteralNull element and reads or writes that element
 * through the XmlBeans backing store. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so access is serialized and fails once the object is
 * detached. The setter reuses the first existing child, addNewLiteralNull always appends, and the
 * getter looks only at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * An XML LiteralNull(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LiteralNullDocumentImpl#getLiteralNull <em>LiteralNull</em>}</li>
 * </ul>
 */
public class LiteralNullDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LiteralNullDocument {
	private static final long serialVersionUID = 1L;
	
	public LiteralNullDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on both the namespace URI and the local name, as QName equality compares
	 * both parts.
	 */
	private static final QName LITERALNULL = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "LiteralNull");

	/**
	 * Gets the "LiteralNull" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralNull getLiteralNull() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralNull target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralNull) get_store().find_element_user(LITERALNULL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LiteralNull" element
	 */
	public void setLiteralNull(org.eclipse.uml2.x100.uml.LiteralNull literalNull) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralNull target = null;
			// Index 0 selects the first LiteralNull child; a new one is appended only when none
			// exists, so this setter never creates a second child.
			target = (org.eclipse.uml2.x100.uml.LiteralNull) get_store().find_element_user(LITERALNULL, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.LiteralNull) get_store().add_element_user(LITERALNULL);
			}
			target.set(literalNull);
		}
	}

	/**
	 * Appends and returns a new empty "LiteralNull" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralNull addNewLiteralNull() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralNull target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralNull) get_store().add_element_user(LITERALNULL);
			return target;
		}
	}
}
