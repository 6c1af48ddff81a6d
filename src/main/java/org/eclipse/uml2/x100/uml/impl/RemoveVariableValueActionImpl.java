/*
 * Binds the RemoveVariableValueAction schema type; it defines no accessors, so all access comes
 * from WriteVariableActionImpl and its superclasses.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type(http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class RemoveVariableValueActionImpl extends org.eclipse.uml2.x100.uml.impl.WriteVariableActionImpl implements org.eclipse.uml2.x100.uml.RemoveVariableValueAction
{
    private static final long serialVersionUID = 1L;
    
    public RemoveVariableValueActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
