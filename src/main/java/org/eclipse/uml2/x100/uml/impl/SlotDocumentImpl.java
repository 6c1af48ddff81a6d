/*
 * Wraps a document whose root is a single Slot element in the UML namespace. It exposes get, set
 * and add for that root through the store, with the shared monitor held on each call.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Slot(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class SlotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.SlotDocument {
    
    private static final long serialVersionUID = 1L;
    
    public SlotDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced to match the Slot document root, unlike the unqualified child names inside the
     * complex types.
     */
    private static final javax.xml.namespace.QName SLOT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Slot");
    
    
    /**
     * Gets the "Slot" element
     */
    public org.eclipse.uml2.x100.uml.Slot getSlot() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Slot target = null;
            // Reads index 0 only, so a document without a Slot root yields null rather than an
            // exception.
            target = (org.eclipse.uml2.x100.uml.Slot)get_store().find_element_user(SLOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Slot" element
     */
    public void setSlot(org.eclipse.uml2.x100.uml.Slot slot) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Slot target = null;
            target = (org.eclipse.uml2.x100.uml.Slot)get_store().find_element_user(SLOT$0, 0);
            if (target == null) {
                // Creates the root on first use and otherwise overwrites the existing Slot, so
                // repeated calls keep exactly one root.
                target = (org.eclipse.uml2.x100.uml.Slot)get_store().add_element_user(SLOT$0);
            }
            target.set(slot);
        }
    }
    
    /**
     * Appends and returns a new empty "Slot" element
     */
    public org.eclipse.uml2.x100.uml.Slot addNewSlot() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Slot target = null;
            // Unlike setSlot, this appends a new empty Slot without checking for one that is
            // already there.
            target = (org.eclipse.uml2.x100.uml.Slot)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
}
