/*
 * Exposes a single DestroyLinkAction element in the UML namespace as the content of a document
 * node, with read, replace and append operations on the XMLBeans store. Every method holds the
 * store monitor and first checks that the node is still attached. The getter and setter work on
 * the first matching child, and the append method adds one more child after any already present.
 */
package org.eclipse.uml2.x100.uml.impl;

public class DestroyLinkActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DestroyLinkActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestroyLinkActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the UML namespace URI and the local name, so an unqualified
     * DestroyLinkAction is not found.
     */
    private static final javax.xml.namespace.QName DESTROYLINKACTION$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DestroyLinkAction");
    
    
    /**
     * Gets the "DestroyLinkAction" element
     */
    public org.eclipse.uml2.x100.uml.DestroyLinkAction getDestroyLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DestroyLinkAction target = null;
            target = (org.eclipse.uml2.x100.uml.DestroyLinkAction)get_store().find_element_user(DESTROYLINKACTION$0, 0);
            if (target == null)
            {
                // No matching child yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyLinkAction" element
     */
    public void setDestroyLinkAction(org.eclipse.uml2.x100.uml.DestroyLinkAction destroyLinkAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DestroyLinkAction target = null;
            target = (org.eclipse.uml2.x100.uml.DestroyLinkAction)get_store().find_element_user(DESTROYLINKACTION$0, 0);
            // Reuses the existing element when there is one and creates it otherwise; set then
            // copies the argument's content in, so the argument stays separate from the document.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.DestroyLinkAction)get_store().add_element_user(DESTROYLINKACTION$0);
            }
            target.set(destroyLinkAction);
        }
    }
    
    /**
     * Appends and returns a new empty "DestroyLinkAction" element
     */
    public org.eclipse.uml2.x100.uml.DestroyLinkAction addNewDestroyLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DestroyLinkAction target = null;
            // Adds a further child even if one exists, in which case getDestroyLinkAction keeps
            // returning the first.
            target = (org.eclipse.uml2.x100.uml.DestroyLinkAction)get_store().add_element_user(DESTROYLINKACTION$0);
            return target;
        }
    }
}
