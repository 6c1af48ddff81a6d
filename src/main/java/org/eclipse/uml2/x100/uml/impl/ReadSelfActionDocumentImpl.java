/*
 * Wraps an XML document whose root is a single namespaced ReadSelfAction element, offering get,
 * set and append through the XmlBeans store. Each method holds the shared monitor and checks the
 * object is not orphaned before reading or changing the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ReadSelfAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadSelfActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReadSelfActionDocument {
	private static final long serialVersionUID = 1L;
	
	public ReadSelfActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName READSELFACTION$0 = 
		new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadSelfAction");
		
	
	/**
	 * Gets the "ReadSelfAction" element
	 */
	public org.eclipse.uml2.x100.uml.ReadSelfAction getReadSelfAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ReadSelfAction target = null;
			// Looks only at position 0, so a document lacking the element returns null instead of
			// throwing.
			target = (org.eclipse.uml2.x100.uml.ReadSelfAction) get_store().find_element_user(READSELFACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ReadSelfAction" element
	 */
	public void setReadSelfAction(org.eclipse.uml2.x100.uml.ReadSelfAction readSelfAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ReadSelfAction target = null;
			target = (org.eclipse.uml2.x100.uml.ReadSelfAction) get_store().find_element_user(READSELFACTION$0, 0);
			if (target == null) {
				// Creating the element when absent lets the following set copy the given value
				// into a fresh element.
				target = (org.eclipse.uml2.x100.uml.ReadSelfAction) get_store().add_element_user(READSELFACTION$0);
			}
			target.set(readSelfAction);
		}
	}
	
	/**
	 * Appends and returns a new empty "ReadSelfAction" element
	 */
	public org.eclipse.uml2.x100.uml.ReadSelfAction addNewReadSelfAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ReadSelfAction target = null;
			// Always appends, even when an element exists, so a second call produces two root
			// elements.
			target = (org.eclipse.uml2.x100.uml.ReadSelfAction) get_store().add_element_user(READSELFACTION$0);
			return target;
		}
	}
}
