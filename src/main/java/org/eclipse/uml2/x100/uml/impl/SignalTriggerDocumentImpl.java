/*
 * Wraps a document whose root is a single SignalTrigger element in the UML namespace. Reading,
 * replacing and appending that root all go through the store while the shared monitor is held. A
 * document that has no root yet reads as null until setSignalTrigger or addNewSignalTrigger
 * creates one.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one SignalTrigger(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class SignalTriggerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.SignalTriggerDocument {
    
    private static final long serialVersionUID = 1L;
    
    public SignalTriggerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, so it matches the document root and not the unqualified
     * names used within the trigger type.
     */
    private static final javax.xml.namespace.QName SIGNALTRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "SignalTrigger");
    
    
    /**
     * Gets the "SignalTrigger" element
     */
    public org.eclipse.uml2.x100.uml.SignalTrigger getSignalTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.SignalTrigger target = null;
            // Looks only at the first root, so an empty document gives null instead of throwing.
            target = (org.eclipse.uml2.x100.uml.SignalTrigger)get_store().find_element_user(SIGNALTRIGGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignalTrigger" element
     */
    public void setSignalTrigger(org.eclipse.uml2.x100.uml.SignalTrigger signalTrigger) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.SignalTrigger target = null;
            target = (org.eclipse.uml2.x100.uml.SignalTrigger)get_store().find_element_user(SIGNALTRIGGER$0, 0);
            if (target == null) {
                // Adds the root only when none exists. Otherwise the existing root takes the given
                // trigger's value, so one SignalTrigger remains.
                target = (org.eclipse.uml2.x100.uml.SignalTrigger)get_store().add_element_user(SIGNALTRIGGER$0);
            }
            target.set(signalTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "SignalTrigger" element
     */
    public org.eclipse.uml2.x100.uml.SignalTrigger addNewSignalTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.SignalTrigger target = null;
            // Unlike setSignalTrigger, this appends without checking whether a SignalTrigger root
            // is already present.
            target = (org.eclipse.uml2.x100.uml.SignalTrigger)get_store().add_element_user(SIGNALTRIGGER$0);
            return target;
        }
    }
}
