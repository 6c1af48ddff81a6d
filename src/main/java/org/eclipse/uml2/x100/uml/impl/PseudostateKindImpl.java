package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.uml2.x100.uml.PseudostateKind;

/**
 * An XML PseudostateKind(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is an atomic type that is a restriction of org.eclipse.uml2.x100.uml.PseudostateKind.
 */
public class PseudostateKindImpl extends JavaStringEnumerationHolderEx implements PseudostateKind
{
    /**
     * Serialization version for this enumeration holder.
     */
    private static final long serialVersionUID = 1L;

    public PseudostateKindImpl(SchemaType sType)
    {
        // The false flag is passed to the base holder; the protected constructor lets subclasses
        // choose the flag themselves.
        super(sType, false);
    }

    protected PseudostateKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
