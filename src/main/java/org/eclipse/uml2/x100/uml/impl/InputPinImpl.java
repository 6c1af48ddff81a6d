package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.InputPin;

/**
 * An XML Type. A type to represent an InputPin instance.
 */
public class InputPinImpl extends PinImpl implements InputPin {
    /**
     * This type adds no accessors of its own and takes all of its content from PinImpl.
     */
    private static final long serialVersionUID = 1L;

    public InputPinImpl(SchemaType sType) {
        super(sType);
    }
}
