package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.OperationTemplateParameter;

/**
 * An XML Type specific to the Eclipse UML2 Schema.
 *
 * This is a complex type.
 */
public class OperationTemplateParameterImpl extends TemplateParameterImpl
		implements OperationTemplateParameter {

	/**
	 * serial version ID (generated)
	 */
	private static final long serialVersionUID = 1L;


	/*
	 * Constructor
	 */
	public OperationTemplateParameterImpl(SchemaType sType) {
		// This class adds no members of its own; all content handling comes from
		// TemplateParameterImpl.
		super(sType);
	}
}
