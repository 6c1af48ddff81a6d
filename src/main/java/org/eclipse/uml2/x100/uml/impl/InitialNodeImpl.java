package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.InitialNode;

/**
 * An XML Type. A type to represent an InitialNode instance.
 */
public class InitialNodeImpl extends ControlNodeImpl implements InitialNode {
    /**
     * This type adds no accessors of its own and takes all of its content from ControlNodeImpl.
     */
    private static final long serialVersionUID = 1L;

    public InitialNodeImpl(SchemaType sType) {
        super(sType);
    }
}
