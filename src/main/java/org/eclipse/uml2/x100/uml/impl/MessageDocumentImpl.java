/*
 * Exposes the Message root element of a UML XML document as a typed Java value held in the
 * XMLBeans store. Reading, replacing and appending all go through get_store() with the same
 * qualified name, each inside the monitor() lock and after check_orphaned() has confirmed the
 * object is still attached.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Message(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.MessageDocument
{
	private static final long serialVersionUID = 1L;
	
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element, shared by every store call in this class.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public org.eclipse.uml2.x100.uml.Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            target = (org.eclipse.uml2.x100.uml.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(org.eclipse.uml2.x100.uml.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // Reuses the first existing Message element if there is one, so setMessage never
            // leaves the document with a second root from its own call.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Message)get_store().add_element_user(MESSAGE$0);
            }
            // Replaces the stored element's content with that of the argument rather than storing
            // the argument object itself.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public org.eclipse.uml2.x100.uml.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // Appends without looking for an existing Message, so calling it after setMessage
            // gives two Message elements, and getMessage still returns the first.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
