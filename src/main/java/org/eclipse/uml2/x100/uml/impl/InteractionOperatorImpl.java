package org.eclipse.uml2.x100.uml.impl;

/**
 * XMLBeans string-enumeration implementation of the InteractionOperator type.
 */
public class InteractionOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.InteractionOperator
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Creates an instance of the given schema type.
     */
    public InteractionOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the enumeration holder superclass for the public constructor.
        super(sType, false);
    }
    
    /**
     * Creates an instance of the given schema type, passing the flag on to the superclass.
     */
    protected InteractionOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag the public constructor fixes to false.
        super(sType, b);
    }
}
