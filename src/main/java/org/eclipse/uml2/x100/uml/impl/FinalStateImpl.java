package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.FinalState;

/**
 * An XML FinalState(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class FinalStateImpl extends StateImpl implements FinalState
{
    /**
     * Adds no members; everything is inherited from StateImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the caller and fixes validation for this instance.
     */
    public FinalStateImpl(SchemaType sType)
    {
        super(sType);
    }
}
