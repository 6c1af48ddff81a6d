/*
 * Wraps an XML document whose root is a single Pin element in the UML namespace, giving typed read
 * and write access to that root through the XMLBeans store. Each accessor takes the shared
 * monitor, checks that the object is still attached to its tree, and then works on the Pin element
 * found at position 0 under PIN$0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Pin(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class PinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.PinDocument
{
    private static final long serialVersionUID = 1L;
    
    public PinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries a namespace URI, so only a Pin element in that namespace matches; an
     * unqualified Pin element is not found.
     */
    private static final javax.xml.namespace.QName PIN$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Pin");
    
    
    /**
     * Gets the "Pin" element
     */
    public org.eclipse.uml2.x100.uml.Pin getPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Pin target = null;
            // Only the first matching child is looked at, and a document with no Pin element yet
            // gives null back to the caller rather than an exception.
            target = (org.eclipse.uml2.x100.uml.Pin)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pin" element
     */
    public void setPin(org.eclipse.uml2.x100.uml.Pin pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Pin target = null;
            target = (org.eclipse.uml2.x100.uml.Pin)get_store().find_element_user(PIN$0, 0);
            // Reusing the existing root means repeated calls overwrite one Pin; a new element is
            // created only when the document is still empty.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Pin)get_store().add_element_user(PIN$0);
            }
            target.set(pin);
        }
    }
    
    /**
     * Appends and returns a new empty "Pin" element
     */
    public org.eclipse.uml2.x100.uml.Pin addNewPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Pin target = null;
            // Unlike setPin, this appends without looking for an existing Pin, so a document that
            // already holds one gets a second.
            target = (org.eclipse.uml2.x100.uml.Pin)get_store().add_element_user(PIN$0);
            return target;
        }
    }
}
