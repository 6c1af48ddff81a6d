/*
 * Wraps a document whose root is the InteractionOperand element in the UML namespace, with get,
 * set and append access to that root through the XMLBeans store. Each method locks monitor() and
 * calls check_orphaned() before touching the store, and the get and set methods reach the root at
 * index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: InteractionOperand
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.InteractionOperandDocument
 */
public class InteractionOperandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.InteractionOperandDocument
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Creates an instance of the given schema type.
     */
    public InteractionOperandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, unlike the empty-namespace names the element classes use,
     * so it matches only a root element in that namespace.
     */
    private static final QName INTERACTION_OPERAND = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InteractionOperand");
    
    
    /**
     * Gets the "InteractionOperand" element
     */
    public org.eclipse.uml2.x100.uml.InteractionOperand getInteractionOperand()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionOperand target = null;
            // Returns null rather than throwing when the document has no InteractionOperand root
            // yet.
            target = (org.eclipse.uml2.x100.uml.InteractionOperand)get_store().find_element_user(INTERACTION_OPERAND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteractionOperand" element
     */
    public void setInteractionOperand(org.eclipse.uml2.x100.uml.InteractionOperand interactionOperand)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionOperand target = null;
            target = (org.eclipse.uml2.x100.uml.InteractionOperand)get_store().find_element_user(INTERACTION_OPERAND, 0);
            // Creates the root only when absent, then copies the argument's content into it, so
            // repeated calls keep rewriting one root.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.InteractionOperand)get_store().add_element_user(INTERACTION_OPERAND);
            }
            target.set(interactionOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "InteractionOperand" element
     */
    public org.eclipse.uml2.x100.uml.InteractionOperand addNewInteractionOperand()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionOperand target = null;
            // Appends through add_element_user without first looking for an existing root, unlike
            // setInteractionOperand, and returns the new empty element for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.InteractionOperand)get_store().add_element_user(INTERACTION_OPERAND);
            return target;
        }
    }
}
