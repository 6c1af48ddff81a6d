/*
 * Holds a document whose root is one CallAction element in the UML namespace, stored through
 * XmlBeans. The getter returns the first such element or null, the setter copies a value into it
 * (creating it if needed), and addNew appends another. Each call locks the monitor and checks the
 * object is attached first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one CallAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class CallActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.CallActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALLACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "CallAction");
    
    
    /**
     * Gets the "CallAction" element
     */
    public org.eclipse.uml2.x100.uml.CallAction getCallAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CallAction target = null;
            // Only the element at index 0 is read, so an element appended later by
            // addNewCallAction is not what this returns.
            target = (org.eclipse.uml2.x100.uml.CallAction)get_store().find_element_user(CALLACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallAction" element
     */
    public void setCallAction(org.eclipse.uml2.x100.uml.CallAction callAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CallAction target = null;
            // Reuses the first element if present, so repeated sets replace its contents instead
            // of adding elements. set copies from the argument.
            target = (org.eclipse.uml2.x100.uml.CallAction)get_store().find_element_user(CALLACTION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.CallAction)get_store().add_element_user(CALLACTION$0);
            }
            target.set(callAction);
        }
    }
    
    /**
     * Appends and returns a new empty "CallAction" element
     */
    public org.eclipse.uml2.x100.uml.CallAction addNewCallAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CallAction target = null;
            // Appends without checking for an existing element; the returned object is empty and
            // already part of the document.
            target = (org.eclipse.uml2.x100.uml.CallAction)get_store().add_element_user(CALLACTION$0);
            return target;
        }
    }
}
