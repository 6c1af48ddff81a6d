package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.FinalNode;

/**
 * An XML FinalNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class FinalNodeImpl extends ControlNodeImpl implements FinalNode
{
    /**
     * No members of its own; all content comes from ControlNodeImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides how the store validates this node.
     */
    public FinalNodeImpl(SchemaType sType)
    {
        super(sType);
    }
}
