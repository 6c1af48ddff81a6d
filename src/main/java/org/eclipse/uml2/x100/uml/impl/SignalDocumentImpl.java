/*
 * Wraps a document whose root is a single Signal element in the UML namespace. It provides get,
 * set and add access to that root through the store, under the document's shared lock.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Signal(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class SignalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.SignalDocument {
    
    private static final long serialVersionUID = 1L;
    
    public SignalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, unlike the unqualified child names used inside the complex
     * types.
     */
    private static final javax.xml.namespace.QName SIGNAL$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Signal");
    
    
    /**
     * Gets the "Signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal getSignal() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            // Only index 0 is read, so an empty document yields null rather than an exception.
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signal" element
     */
    public void setSignal(org.eclipse.uml2.x100.uml.Signal signal) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL$0, 0);
            // Creates the root only when none exists and otherwise overwrites it, so repeated
            // calls keep a single Signal.
            if (target == null) {
                target = (org.eclipse.uml2.x100.uml.Signal)get_store().add_element_user(SIGNAL$0);
            }
            target.set(signal);
        }
    }
    
    /**
     * Appends and returns a new empty "Signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal addNewSignal() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            // Unlike setSignal, this appends without first looking for an existing Signal root.
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().add_element_user(SIGNAL$0);
            return target;
        }
    }
}
