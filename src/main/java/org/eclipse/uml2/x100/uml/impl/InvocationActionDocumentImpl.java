/*
 * Wraps a document whose root element is InvocationAction in the UML namespace, reading and
 * writing that root through the XmlBeans store while holding the monitor lock. getInvocationAction
 * returns the first such element or null. setInvocationAction overwrites it, adding one first when
 * the document is empty. addNewInvocationAction appends another element whether or not one exists.
 */
package org.eclipse.uml2.x100.uml.impl;

public class InvocationActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.InvocationActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvocationActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace URI, so an element of the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName INVOCATIONACTION$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "InvocationAction");
    
    
    /**
     * Gets the "InvocationAction" element
     */
    public org.eclipse.uml2.x100.uml.InvocationAction getInvocationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InvocationAction target = null;
            target = (org.eclipse.uml2.x100.uml.InvocationAction)get_store().find_element_user(INVOCATIONACTION$0, 0);
            if (target == null)
            {
              // An empty document gives null here rather than an exception.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvocationAction" element
     */
    public void setInvocationAction(org.eclipse.uml2.x100.uml.InvocationAction invocationAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InvocationAction target = null;
            target = (org.eclipse.uml2.x100.uml.InvocationAction)get_store().find_element_user(INVOCATIONACTION$0, 0);
            if (target == null)
            {
                // Created on demand so that setting into an empty document succeeds and leaves
                // exactly one root.
                target = (org.eclipse.uml2.x100.uml.InvocationAction)get_store().add_element_user(INVOCATIONACTION$0);
            }
            // The root's content is overwritten with that of the argument while the element keeps
            // its place.
            target.set(invocationAction);
        }
    }
    
    /**
     * Appends and returns a new empty "InvocationAction" element
     */
    public org.eclipse.uml2.x100.uml.InvocationAction addNewInvocationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InvocationAction target = null;
            // Never checks for an existing root, so calling this after setInvocationAction leaves
            // two InvocationAction elements.
            target = (org.eclipse.uml2.x100.uml.InvocationAction)get_store().add_element_user(INVOCATIONACTION$0);
            return target;
        }
    }
}
