/*
 * Gives the TimeConstraint XML type an implementation with no members of its own, inheriting all
 * element access from IntervalConstraintImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML TimeConstraint(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class TimeConstraintImpl extends org.eclipse.uml2.x100.uml.impl.IntervalConstraintImpl implements org.eclipse.uml2.x100.uml.TimeConstraint
{
    private static final long serialVersionUID = 1L;
    
    public TimeConstraintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
