/*
 * Wraps a document whose root is a ConnectableElement element in the UML namespace, offering get,
 * set and add-new for it; every call locks the monitor and checks attachment before one store
 * lookup or insert keyed by CONNECTABLEELEMENT$0.
 */
package org.eclipse.uml2.x100.uml.impl;

public class ConnectableElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ConnectableElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectableElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTABLEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ConnectableElement");
    
    
    /**
     * Gets the "ConnectableElement" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement getConnectableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            // Reads index 0 only, so with several such elements the first is returned, and with
            // none the result is null.
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().find_element_user(CONNECTABLEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectableElement" element
     */
    public void setConnectableElement(org.eclipse.uml2.x100.uml.ConnectableElement connectableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().find_element_user(CONNECTABLEELEMENT$0, 0);
            // Finds the first element or adds one when missing, then copies connectableElement's
            // content into it, so repeated calls add no further elements.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().add_element_user(CONNECTABLEELEMENT$0);
            }
            target.set(connectableElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectableElement" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement addNewConnectableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            // Appends unconditionally; if an element already exists this creates a second one,
            // which getConnectableElement does not return.
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().add_element_user(CONNECTABLEELEMENT$0);
            return target;
        }
    }
}
