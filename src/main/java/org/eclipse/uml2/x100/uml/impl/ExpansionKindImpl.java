/*
 * Holds one value of the UML ExpansionKind string enumeration, with storage and checking inherited
 * from JavaStringEnumerationHolderEx.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.uml2.x100.uml.ExpansionKind;

/**
 * An XML ExpansionKind(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is an enumeration type.
 */
public class ExpansionKindImpl extends JavaStringEnumerationHolderEx implements ExpansionKind
{
    private static final long serialVersionUID = 1L;
    
    public ExpansionKindImpl(SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected ExpansionKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
