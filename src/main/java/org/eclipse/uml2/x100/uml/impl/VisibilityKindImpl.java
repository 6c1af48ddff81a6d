/*
 * Holds a VisibilityKind value as a string enumeration, with all value handling inherited from the
 * XMLBeans string-enumeration holder. The public constructor always passes false as the second
 * superclass argument, while the protected one lets a subclass choose it.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML VisibilityKind(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a string enumeration type.
 */
public class VisibilityKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.VisibilityKind
{
    private static final long serialVersionUID = 1L;

    public VisibilityKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected VisibilityKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
