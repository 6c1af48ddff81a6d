/*
 * Wraps an XML document whose root is a single namespaced ReadLinkObjectEndQualifierAction
 * element, giving get, set and append access to it through the XmlBeans store. Every method locks
 * the shared monitor and calls check_orphaned before touching the store, so reads and writes on
 * one document do not interleave with each other.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ReadLinkObjectEndQualifierAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadLinkObjectEndQualifierActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument {
	private static final long serialVersionUID = 1L;
	
	public ReadLinkObjectEndQualifierActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Unlike the child names in the action types, this element name carries the UML namespace, so
	 * only an element in that namespace is matched.
	 */
	private static final javax.xml.namespace.QName READLINKOBJECTENDQUALIFIERACTION$0 = 
		new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadLinkObjectEndQualifierAction");
		
	
	/**
	 * Gets the "ReadLinkObjectEndQualifierAction" element
	 */
	public org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction target = null;
			// Index 0 is the first matching element; an empty document yields null here rather
			// than an exception.
			target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) get_store().find_element_user(READLINKOBJECTENDQUALIFIERACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ReadLinkObjectEndQualifierAction" element
	 */
	public void setReadLinkObjectEndQualifierAction(org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction target = null;
			target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) get_store().find_element_user(READLINKOBJECTENDQUALIFIERACTION$0, 0);
			if (target == null) {
				// When no element exists yet, one is appended first, so set works on an empty
				// document as well as on a filled one.
				target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) get_store().add_element_user(READLINKOBJECTENDQUALIFIERACTION$0);
			}
			target.set(readLinkObjectEndQualifierAction);
		}
	}
	
	/**
	 * Appends and returns a new empty "ReadLinkObjectEndQualifierAction" element
	 */
	public org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction addNewReadLinkObjectEndQualifierAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction target = null;
			// This appends without checking for an existing element, so calling it on a filled
			// document leaves two, and the getter and setter still see only the first.
			target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) get_store().add_element_user(READLINKOBJECTENDQUALIFIERACTION$0);
			return target;
		}
	}
}
