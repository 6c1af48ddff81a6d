/*
 * Holds a string restricted to the enumeration of its schema type; storage and checking come from
 * the XMLBeans enumeration holder, and both constructors pass their arguments straight up.
 */
package org.eclipse.uml2.x100.uml.impl;

public class ParameterDirectionKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.ParameterDirectionKind
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDirectionKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterDirectionKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
