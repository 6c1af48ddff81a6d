package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.emf.x2002.ecore.EParameter;

/**
 * An XML EParameter.
 *
 * This is a complex type.
 */
public class EParameterImpl extends ETypedElementImpl implements EParameter
{
    /**
     * Adds no members; all content comes from ETypedElementImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public EParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
