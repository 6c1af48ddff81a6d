/*
 * Wraps an XML document whose root is a single Port element in the UML namespace, giving typed
 * read and write access to that root through the XMLBeans store. Each accessor takes the shared
 * monitor, checks that the object is still attached, and works on the Port element at position 0
 * under PORT$0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Port(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class PortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.PortDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries a namespace URI, so only a Port element in that namespace counts as the
     * document's root.
     */
    private static final javax.xml.namespace.QName PORT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Port");
    
    
    /**
     * Gets the "Port" element
     */
    public org.eclipse.uml2.x100.uml.Port getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // Only the first matching child is read; a document without a Port element returns
            // null.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Port" element
     */
    public void setPort(org.eclipse.uml2.x100.uml.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(PORT$0, 0);
            // Reuses an existing Port root and creates one only when none is there, so repeated
            // calls overwrite a single root.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Port)get_store().add_element_user(PORT$0);
            }
            target.set(port);
        }
    }
    
    /**
     * Appends and returns a new empty "Port" element
     */
    public org.eclipse.uml2.x100.uml.Port addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // Appends unconditionally, so calling it on a document that already has a Port adds a
            // second one.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().add_element_user(PORT$0);
            return target;
        }
    }
}
