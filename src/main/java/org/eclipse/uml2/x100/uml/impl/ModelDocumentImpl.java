/*
 * Wraps an XML document whose top-level element is Model in the UML namespace, and reads, replaces
 * or appends that element in the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, so callers sharing one tree take turns and a
 * detached object fails before any read or write.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.ModelDocument;

/**
 * An XML document.
 */
public class ModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelDocument {
    private static final long serialVersionUID = 1L;
    
    public ModelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name includes the UML namespace, so a Model element in no namespace or in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MODEL$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Model");
    
    /**
     * Gets the "Model" element
     */
    public org.eclipse.uml2.x100.uml.Model getModel() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Model target = null;
            // Index 0 selects the first Model child, and the store gives null when there is none;
            // that null is passed on to the caller.
            target = (org.eclipse.uml2.x100.uml.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(org.eclipse.uml2.x100.uml.Model model) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Model target = null;
            target = (org.eclipse.uml2.x100.uml.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls replace the first
                // Model instead of appending more.
                target = (org.eclipse.uml2.x100.uml.Model)get_store().add_element_user(MODEL$0);
            }
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public org.eclipse.uml2.x100.uml.Model addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Model target = null;
            // No check for an existing child is made here, so calling this on a document that
            // already has a Model leaves two, and getModel keeps returning the first.
            target = (org.eclipse.uml2.x100.uml.Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
}
