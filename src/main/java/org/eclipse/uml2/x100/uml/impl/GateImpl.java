package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Gate;

/**
 * An XML Gate(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class GateImpl extends MessageEndImpl implements Gate
{
    /**
     * No members of its own; all content comes from MessageEndImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides how this instance validates.
     */
    public GateImpl(SchemaType sType)
    {
        super(sType);
    }
}
