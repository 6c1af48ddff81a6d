package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.DurationInterval;

/**
 * A Java content bean implementation class for the
 * "DurationInterval" element. This implementation class
 * is used to get the associated bean interface to be
 * implemented which also extends the associated bean base
 * implementation class.
 *
 * Object java value:
 * org.eclipse.uml2.x100.uml.DurationInterval
 *
 */
public class DurationIntervalImpl extends IntervalImpl implements DurationInterval
{
    /**
     * Only the serialized class version is declared; content and accessors come from IntervalImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor that initalizes the content bean base
     * class based on the given schema type.
     * @param sType
     */
    public DurationIntervalImpl(SchemaType sType)
    {
        // The given schema type decides validation and serialization for this bean.
        super(sType);
    }
}
