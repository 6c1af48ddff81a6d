/*
 * Holds a document whose root is a MessageEnd element and maps it to the MessageEnd type through
 * the XMLBeans store. Getter, setter and appender share the MESSAGEEND$0 key and each takes the
 * monitor() lock and calls check_orphaned() before reaching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one MessageEnd(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class MessageEndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.MessageEndDocument
{
	private static final long serialVersionUID = 1L;
	
    public MessageEndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root is stored; the typed MessageEnd objects returned here come from
     * the store's element of this name.
     */
    private static final javax.xml.namespace.QName MESSAGEEND$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "MessageEnd");
    
    
    /**
     * Gets the "MessageEnd" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd getMessageEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // Null comes back when the document has no MessageEnd yet, so callers must test it
            // before use.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().find_element_user(MESSAGEEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageEnd" element
     */
    public void setMessageEnd(org.eclipse.uml2.x100.uml.MessageEnd messageEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // Looks up the first MessageEnd and creates one only when it is missing, so a fresh
            // document and a filled one both end with exactly the element being written.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().find_element_user(MESSAGEEND$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().add_element_user(MESSAGEEND$0);
            }
            // The store's element takes on the argument's content; the argument object itself is
            // not stored.
            target.set(messageEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageEnd" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd addNewMessageEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // Always adds a new element at the end; on a document that already has a MessageEnd,
            // this produces a second one.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().add_element_user(MESSAGEEND$0);
            return target;
        }
    }
}
