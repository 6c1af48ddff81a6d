/*
 * Wraps a document whose root is one ReplyAction element in the UML namespace. It provides get,
 * set-or-create and append accessors over the XMLBeans store, each under the monitor() lock after
 * an orphan check.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ReplyAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class ReplyActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReplyActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReplyActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName REPLYACTION = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReplyAction");
    
    
    /**
     * Gets the "ReplyAction" element
     */
    public org.eclipse.uml2.x100.uml.ReplyAction getReplyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReplyAction target = null;
            // Returns the first ReplyAction element, or null when there is none.
            target = (org.eclipse.uml2.x100.uml.ReplyAction)get_store().find_element_user(REPLYACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReplyAction" element
     */
    public void setReplyAction(org.eclipse.uml2.x100.uml.ReplyAction replyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReplyAction target = null;
            // Reuses an existing root; otherwise one is added before copying.
            target = (org.eclipse.uml2.x100.uml.ReplyAction)get_store().find_element_user(REPLYACTION, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ReplyAction)get_store().add_element_user(REPLYACTION);
            }
            // Overwrites the root's content with that of the given ReplyAction.
            target.set(replyAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplyAction" element
     */
    public org.eclipse.uml2.x100.uml.ReplyAction addNewReplyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReplyAction target = null;
            // Always appends a new empty ReplyAction after any existing one.
            target = (org.eclipse.uml2.x100.uml.ReplyAction)get_store().add_element_user(REPLYACTION);
            return target;
        }
    }
}
