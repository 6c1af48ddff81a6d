package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.OutputPin;

/**
 * An XML Type specific to the Eclipse UML2 Schema.
 *
 * This is a complex type.
 */
public class OutputPinImpl extends PinImpl implements OutputPin {

	/**
	 * serial version ID (generated)
	 */
	private static final long serialVersionUID = 1L;


	/*
	 * Constructor
	 */
	public OutputPinImpl(SchemaType sType) {
		// All behavior is inherited from PinImpl; this type only binds the schema type.
		super(sType);
	}
}
