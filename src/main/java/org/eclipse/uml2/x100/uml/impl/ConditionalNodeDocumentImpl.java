/*
 * Wraps a document whose root is a ConditionalNode element in the UML namespace, giving get, set
 * and add-new access to that element; each method locks the monitor, checks the object is still
 * attached, then finds or adds the element named by CONDITIONALNODE$0.
 */
package org.eclipse.uml2.x100.uml.impl;

public class ConditionalNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ConditionalNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the child names in ConditionalNodeImpl, so only a
     * ConditionalNode element in this UML namespace matches.
     */
    private static final javax.xml.namespace.QName CONDITIONALNODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ConditionalNode");
    
    
    /**
     * Gets the "ConditionalNode" element
     */
    public org.eclipse.uml2.x100.uml.ConditionalNode getConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConditionalNode target = null;
            // Only the first ConditionalNode element, at index 0, is read; with none present the
            // caller gets null rather than an exception.
            target = (org.eclipse.uml2.x100.uml.ConditionalNode)get_store().find_element_user(CONDITIONALNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalNode" element
     */
    public void setConditionalNode(org.eclipse.uml2.x100.uml.ConditionalNode conditionalNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConditionalNode target = null;
            target = (org.eclipse.uml2.x100.uml.ConditionalNode)get_store().find_element_user(CONDITIONALNODE$0, 0);
            // Reuses the first existing element and adds one only when absent, then copies
            // conditionalNode's content into it.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ConditionalNode)get_store().add_element_user(CONDITIONALNODE$0);
            }
            target.set(conditionalNode);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalNode" element
     */
    public org.eclipse.uml2.x100.uml.ConditionalNode addNewConditionalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConditionalNode target = null;
            // Appends without looking for an existing element, so calling it when one is present
            // adds a second while getConditionalNode keeps returning the first.
            target = (org.eclipse.uml2.x100.uml.ConditionalNode)get_store().add_element_user(CONDITIONALNODE$0);
            return target;
        }
    }
}
