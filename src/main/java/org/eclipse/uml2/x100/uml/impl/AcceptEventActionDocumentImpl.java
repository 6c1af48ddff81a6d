/*
 * Wraps an XML document whose root is a single AcceptEventAction element in the UML namespace,
 * with locked get, replace and append access. Each method takes the monitor and runs
 * check_orphaned before it works on the store. It then finds or adds the element under the
 * qualified name in ACCEPTEVENTACTION$0.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcceptEventAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class AcceptEventActionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.AcceptEventActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcceptEventActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; the getter and the setter both address the element at
     * position 0.
     */
    private static final javax.xml.namespace.QName ACCEPTEVENTACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "AcceptEventAction");
    
    
    /**
     * Gets the "AcceptEventAction" element
     */
    public org.eclipse.uml2.x100.uml.AcceptEventAction getAcceptEventAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AcceptEventAction target = null;
            target = (org.eclipse.uml2.x100.uml.AcceptEventAction)get_store().find_element_user(ACCEPTEVENTACTION$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root yet, instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptEventAction" element
     */
    public void setAcceptEventAction(org.eclipse.uml2.x100.uml.AcceptEventAction acceptEventAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AcceptEventAction target = null;
            target = (org.eclipse.uml2.x100.uml.AcceptEventAction)get_store().find_element_user(ACCEPTEVENTACTION$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing, so the following set always has a target to
                // overwrite.
                target = (org.eclipse.uml2.x100.uml.AcceptEventAction)get_store().add_element_user(ACCEPTEVENTACTION$0);
            }
            target.set(acceptEventAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptEventAction" element
     */
    public org.eclipse.uml2.x100.uml.AcceptEventAction addNewAcceptEventAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AcceptEventAction target = null;
            // Adds a new element even when one already exists, unlike setAcceptEventAction, which
            // reuses the element at index 0.
            target = (org.eclipse.uml2.x100.uml.AcceptEventAction)get_store().add_element_user(ACCEPTEVENTACTION$0);
            return target;
        }
    }
}
