/*
 * Wraps an XML document whose root is a single AcceptCallAction element in the UML namespace, with
 * locked get, replace and append access. Each method takes the monitor, calls check_orphaned so a
 * detached object fails early, and then finds or adds the element named by ACCEPTCALLACTION$0 in
 * the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcceptCallAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class AcceptCallActionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.AcceptCallActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcceptCallActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; the getter and the setter look it up at position 0.
     */
    private static final javax.xml.namespace.QName ACCEPTCALLACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "AcceptCallAction");
    
    
    /**
     * Gets the "AcceptCallAction" element
     */
    public org.eclipse.uml2.x100.uml.AcceptCallAction getAcceptCallAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AcceptCallAction target = null;
            target = (org.eclipse.uml2.x100.uml.AcceptCallAction)get_store().find_element_user(ACCEPTCALLACTION$0, 0);
            if (target == null)
            {
                // An absent root yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptCallAction" element
     */
    public void setAcceptCallAction(org.eclipse.uml2.x100.uml.AcceptCallAction acceptCallAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AcceptCallAction target = null;
            target = (org.eclipse.uml2.x100.uml.AcceptCallAction)get_store().find_element_user(ACCEPTCALLACTION$0, 0);
            if (target == null)
            {
                // Creates the root on first use, so setting on an empty document succeeds;
                // otherwise the existing element's contents are overwritten.
                target = (org.eclipse.uml2.x100.uml.AcceptCallAction)get_store().add_element_user(ACCEPTCALLACTION$0);
            }
            target.set(acceptCallAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptCallAction" element
     */
    public org.eclipse.uml2.x100.uml.AcceptCallAction addNewAcceptCallAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AcceptCallAction target = null;
            // Appends unconditionally, without checking for an existing AcceptCallAction as
            // setAcceptCallAction does.
            target = (org.eclipse.uml2.x100.uml.AcceptCallAction)get_store().add_element_user(ACCEPTCALLACTION$0);
            return target;
        }
    }
}
