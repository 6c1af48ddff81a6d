/*
 * Wraps a document whose root is a single UML LiteralString element and gets, sets or appends it
 * through the XmlBeans store. Each method locks monitor() and calls check_orphaned() before
 * reaching get_store(), so concurrent callers are serialized and a detached object is rejected.
 * The setter updates the first child in place or creates it, while addNewLiteralString always adds
 * another.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * An XML LiteralString(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LiteralStringDocumentImpl#getLiteralString <em>Literal String</em>}</li>
 * </ul>
 */
public class LiteralStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LiteralStringDocument {
	private static final long serialVersionUID = 1L;
	
	public LiteralStringDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName LITERALSTRING = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "LiteralString");

	/**
	 * Gets the "LiteralString" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralString getLiteralString() {
		synchronized (monitor()) {
			// check_orphaned runs inside the lock, so the detachment test and the store access
			// that follows see the same state.
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralString target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralString) get_store().find_element_user(LITERALSTRING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LiteralString" element
	 */
	public void setLiteralString(org.eclipse.uml2.x100.uml.LiteralString literalString) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralString target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralString) get_store().find_element_user(LITERALSTRING, 0);
			if (target == null) {
				// Reached only when no LiteralString child exists; add_element_user appends it,
				// and the cast relies on the schema type bound to this element name.
				target = (org.eclipse.uml2.x100.uml.LiteralString) get_store().add_element_user(LITERALSTRING);
			}
			target.set(literalString);
		}
	}

	/**
	 * Appends and returns a new empty "LiteralString" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralString addNewLiteralString() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralString target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralString) get_store().add_element_user(LITERALSTRING);
			return target;
		}
	}
}
