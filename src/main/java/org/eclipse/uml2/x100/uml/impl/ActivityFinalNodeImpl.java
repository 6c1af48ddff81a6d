/*
 * Gives the ActivityFinalNode XML type its own Java class, with all content handling inherited
 * from FinalNodeImpl and nothing added here.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ActivityFinalNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ActivityFinalNodeImpl extends org.eclipse.uml2.x100.uml.impl.FinalNodeImpl implements org.eclipse.uml2.x100.uml.ActivityFinalNode
{
    private static final long serialVersionUID = 1L;
    
    public ActivityFinalNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
