/*
 * Wraps an XML document whose root is a single InteractionConstraint element in the UML namespace.
 * Reading looks only at the first such root and returns null when there is none. Setting reuses
 * that root or creates it, then copies the given value in. Appending adds a new empty root without
 * checking what is already there. Every call takes the monitor and runs check_orphaned before
 * using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one InteractionConstraint(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 * This is a complex type.
 */
public class InteractionConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.InteractionConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteractionConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root named InteractionConstraint in the UML namespace URI matches; an unqualified one
     * does not.
     */
    private static final javax.xml.namespace.QName INTERACTIONCONSTRAINT = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "InteractionConstraint");
    
    /**
     * Gets the "InteractionConstraint" element
     */
    public org.eclipse.uml2.x100.uml.InteractionConstraint getInteractionConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionConstraint target = null;
            // Index 0 limits the read to the first InteractionConstraint root.
            target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().find_element_user(INTERACTIONCONSTRAINT, 0);
            if (target == null)
            {
                // A document with no root yet yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteractionConstraint" element
     */
    public void setInteractionConstraint(org.eclipse.uml2.x100.uml.InteractionConstraint interactionConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionConstraint target = null;
            // Reuses the first root if present and adds one only when absent, so calling the
            // setter twice leaves one root holding the second value.
            target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().find_element_user(INTERACTIONCONSTRAINT, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().add_element_user(INTERACTIONCONSTRAINT);
            }
            target.set(interactionConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "InteractionConstraint" element
     */
    public org.eclipse.uml2.x100.uml.InteractionConstraint addNewInteractionConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionConstraint target = null;
            // Appends a fresh empty root regardless of existing content; on a non-empty document
            // it lands after the root that the getter and setter use.
            target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().add_element_user(INTERACTIONCONSTRAINT);
            return target;
        }
    }
}
