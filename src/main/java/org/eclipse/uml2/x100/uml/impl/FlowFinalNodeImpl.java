/*
 * Represents the UML FlowFinalNode XML type. It adds no accessors and takes all its behaviour from
 * FinalNodeImpl, passing its schema type to that superclass.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.FlowFinalNode;

/**
 * An XML FlowFinalNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class FlowFinalNodeImpl extends FinalNodeImpl implements FlowFinalNode
{
    private static final long serialVersionUID = 1L;

    public FlowFinalNodeImpl(SchemaType sType)
    {
        super(sType);
    }
}
