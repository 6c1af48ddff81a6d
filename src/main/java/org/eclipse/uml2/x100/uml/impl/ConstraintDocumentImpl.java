/*
 * Wraps a document whose root is one namespace-qualified "Constraint" element. Reads and
 * replacement go through the first such child, and each call locks the document and checks that
 * the node is attached. The getter returns null when the root is missing, and the setter creates
 * it on first use.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Constraint(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the connector accessors' unqualified names, this QName carries the UML namespace, so
     * only a "Constraint" root in that namespace matches.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Constraint");
    
    
    /**
     * Gets the "Constraint" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Constraint getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Always reads position 0, the first "Constraint" child, and returns null when none
            // exists.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraint" element
     */
    @Override
    public void setConstraint(org.eclipse.uml2.x100.uml.Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                // Creates the root only when missing; otherwise the existing one is overwritten in
                // place.
                target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(CONSTRAINT$0);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Appends unconditionally, even if a "Constraint" already exists; getConstraint still
            // returns the first one.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
}
