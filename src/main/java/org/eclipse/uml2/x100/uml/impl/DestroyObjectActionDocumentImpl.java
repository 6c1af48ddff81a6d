/*
 * Provides access to one DestroyObjectAction element, qualified by the UML namespace, held in a
 * document node's XMLBeans store. Each operation locks the store monitor and verifies that the
 * node is attached before reading or changing the store. getDestroyObjectAction and
 * setDestroyObjectAction work on the child at index 0, and addNewDestroyObjectAction appends a new
 * empty child.
 */
package org.eclipse.uml2.x100.uml.impl;

public class DestroyObjectActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DestroyObjectActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestroyObjectActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a namespace-qualified name; only a DestroyObjectAction in the UML namespace matches.
     */
    private static final javax.xml.namespace.QName DESTROYOBJECTACTION$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DestroyObjectAction");
    
    
    /**
     * Gets the "DestroyObjectAction" element
     */
    public org.eclipse.uml2.x100.uml.DestroyObjectAction getDestroyObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DestroyObjectAction target = null;
            target = (org.eclipse.uml2.x100.uml.DestroyObjectAction)get_store().find_element_user(DESTROYOBJECTACTION$0, 0);
            if (target == null)
            {
                // Returns null when the document does not yet contain the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyObjectAction" element
     */
    public void setDestroyObjectAction(org.eclipse.uml2.x100.uml.DestroyObjectAction destroyObjectAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DestroyObjectAction target = null;
            target = (org.eclipse.uml2.x100.uml.DestroyObjectAction)get_store().find_element_user(DESTROYOBJECTACTION$0, 0);
            // Creating the element only when it is missing keeps repeated set calls from adding
            // duplicates; set copies the argument's content rather than attaching the argument.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.DestroyObjectAction)get_store().add_element_user(DESTROYOBJECTACTION$0);
            }
            target.set(destroyObjectAction);
        }
    }
    
    /**
     * Appends and returns a new empty "DestroyObjectAction" element
     */
    public org.eclipse.uml2.x100.uml.DestroyObjectAction addNewDestroyObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DestroyObjectAction target = null;
            // Appends without checking whether a DestroyObjectAction exists, so a second call
            // leaves two children and the getter still returns the first.
            target = (org.eclipse.uml2.x100.uml.DestroyObjectAction)get_store().add_element_user(DESTROYOBJECTACTION$0);
            return target;
        }
    }
}
