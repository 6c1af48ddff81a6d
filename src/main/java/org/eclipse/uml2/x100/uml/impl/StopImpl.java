package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Stop;

/**
 * An XML <b>Stop</b>(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class StopImpl extends EventOccurrenceImpl implements Stop
{
    /**
     * Kept at 1 for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All behaviour comes from the event occurrence superclass.
     */
    public StopImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
