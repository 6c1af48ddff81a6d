/*
 * Wraps a document whose root is a single UML Manifestation element and reads, replaces or appends
 * it via the XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(), serializing access and rejecting a detached object. Reads and sets act on the first
 * Manifestation child, and addNewManifestation appends unconditionally, so calling it after a set
 * leaves two children.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * An XML Manifestation(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.ManifestationDocumentImpl#getManifestation <em>Manifestation</em>}</li>
 * </ul>
 */
public class ManifestationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ManifestationDocument {
	private static final long serialVersionUID = 1L;
	
	public ManifestationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName MANIFESTATION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Manifestation");

	/**
	 * Gets the "Manifestation" element
	 */
	public org.eclipse.uml2.x100.uml.Manifestation getManifestation() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Manifestation target = null;
			// On a document with no Manifestation child this returns null, and the getter hands
			// that null back to the caller.
			target = (org.eclipse.uml2.x100.uml.Manifestation) get_store().find_element_user(MANIFESTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Manifestation" element
	 */
	public void setManifestation(org.eclipse.uml2.x100.uml.Manifestation manifestation) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Manifestation target = null;
			target = (org.eclipse.uml2.x100.uml.Manifestation) get_store().find_element_user(MANIFESTATION, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.Manifestation) get_store().add_element_user(MANIFESTATION);
			}
			target.set(manifestation);
		}
	}

	/**
	 * Appends and returns a new empty "Manifestation" element
	 */
	public org.eclipse.uml2.x100.uml.Manifestation addNewManifestation() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Manifestation target = null;
			// The returned element lives inside this document, so callers fill it in place; if a
			// Manifestation already exists, the document then holds two.
			target = (org.eclipse.uml2.x100.uml.Manifestation) get_store().add_element_user(MANIFESTATION);
			return target;
		}
	}
}
