/*
 * Binds the IntervalConstraint schema type to a class that adds no accessors of its own, so its
 * content is reached through ConstraintImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

public class IntervalConstraintImpl extends ConstraintImpl implements org.eclipse.uml2.x100.uml.IntervalConstraint
{
    private static final long serialVersionUID = 1L;
    
    public IntervalConstraintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
