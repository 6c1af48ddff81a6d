package org.omg.schema.spec.xmi.x21.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Delete(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class DeleteImpl extends org.omg.schema.spec.xmi.x21.impl.DifferenceImpl implements org.omg.schema.spec.xmi.x21.Delete
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delete adds nothing to the inherited difference members.
     */
    public DeleteImpl(SchemaType sType)
    {
        super(sType);
    }
}
