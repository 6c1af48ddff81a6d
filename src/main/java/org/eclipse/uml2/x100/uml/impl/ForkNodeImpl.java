package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ForkNode;

/**
 * An XML ForkNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ForkNodeImpl extends ControlNodeImpl implements ForkNode
{
    /**
     * Adds nothing beyond ControlNodeImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in governs validation of this node.
     */
    public ForkNodeImpl(SchemaType sType)
    {
        super(sType);
    }
}
