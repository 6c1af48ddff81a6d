/*
 * Wraps a document whose root is a single UML LiteralUnlimitedNatural element and exposes it
 * through the XmlBeans store. Every accessor holds the monitor() lock and runs check_orphaned()
 * first, so a read cannot interleave with a concurrent write on this object and a detached object
 * fails at once. The getter and setter address only the first matching child, whereas
 * addNewLiteralUnlimitedNatural appends a fresh empty child each call.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * An XML LiteralUnlimitedNatural(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LiteralUnlimitedNaturalDocumentImpl#getLiteralUnlimitedNatural <em>Literal Unlimited Natural</em>}</li>
 * </ul>
 */
public class LiteralUnlimitedNaturalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument {
	private static final long serialVersionUID = 1L;
	
	public LiteralUnlimitedNaturalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName LITERALUNLIMITEDNATURAL = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "LiteralUnlimitedNatural");

	/**
	 * Gets the "LiteralUnlimitedNatural" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural getLiteralUnlimitedNatural() {
		// Every accessor in this class takes this same lock, so a read cannot interleave with a
		// concurrent set or addNew on the same object.
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) get_store().find_element_user(LITERALUNLIMITEDNATURAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LiteralUnlimitedNatural" element
	 */
	public void setLiteralUnlimitedNatural(org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural literalUnlimitedNatural) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) get_store().find_element_user(LITERALUNLIMITEDNATURAL, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) get_store().add_element_user(LITERALUNLIMITEDNATURAL);
			}
			// Example: with one existing child this overwrites its content and the child count
			// stays at one; on an empty document the count goes from zero to one.
			target.set(literalUnlimitedNatural);
		}
	}

	/**
	 * Appends and returns a new empty "LiteralUnlimitedNatural" element
	 */
	public org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural addNewLiteralUnlimitedNatural() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural target = null;
			target = (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) get_store().add_element_user(LITERALUNLIMITEDNATURAL);
			return target;
		}
	}
}
