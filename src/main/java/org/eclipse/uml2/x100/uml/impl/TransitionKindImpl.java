/*
 * Holds a transitionKind value as a string restricted to the TransitionKind enumeration; the
 * public constructor passes false to the base holder, and the protected one lets subclasses choose
 * that flag.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML <transitionKind>.
 *
 * This is an atomic string enumeration type.
 */
public class TransitionKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.TransitionKind
{
    private static final long serialVersionUID = 1L;
    
    public TransitionKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransitionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
