/*
 * Wraps a document whose root is a MessageTrigger element in the UML namespace, giving get, set
 * and add-new access to it through the XMLBeans store. Every method locks monitor() and calls
 * check_orphaned() first, then works on the element named by MESSAGETRIGGER$0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one MessageTrigger(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class MessageTriggerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.MessageTriggerDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageTriggerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the empty-namespace names in MessageImpl, so only a
     * MessageTrigger in this namespace matches.
     */
    private static final javax.xml.namespace.QName MESSAGETRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "MessageTrigger");
    
    /**
     * Gets the "MessageTrigger" element
     */
    public org.eclipse.uml2.x100.uml.MessageTrigger getMessageTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageTrigger target = null;
            target = (org.eclipse.uml2.x100.uml.MessageTrigger)get_store().find_element_user(MESSAGETRIGGER$0, 0);
            if (target == null)
            {
                // Returns null when the document has no MessageTrigger yet, instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageTrigger" element
     */
    public void setMessageTrigger(org.eclipse.uml2.x100.uml.MessageTrigger messageTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageTrigger target = null;
            target = (org.eclipse.uml2.x100.uml.MessageTrigger)get_store().find_element_user(MESSAGETRIGGER$0, 0);
            if (target == null)
            {
                // Creates the root element on the first set, so content can be set on an empty
                // document.
                target = (org.eclipse.uml2.x100.uml.MessageTrigger)get_store().add_element_user(MESSAGETRIGGER$0);
            }
            // Copies the content of messageTrigger into the element at index 0.
            target.set(messageTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageTrigger" element
     */
    public org.eclipse.uml2.x100.uml.MessageTrigger addNewMessageTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageTrigger target = null;
            // Adds a new element even when one already exists, whereas setMessageTrigger reuses
            // index 0.
            target = (org.eclipse.uml2.x100.uml.MessageTrigger)get_store().add_element_user(MESSAGETRIGGER$0);
            return target;
        }
    }
}
