package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ControlFlow;

/**
 * An XML Type.
 * A type containing sub-elements and/or attributes. Definition of the content
 * of these sub-elements and attributes is optional. If dynamic content is allowed
 * (wildcards), the XML instance can contain sub-elements and attributes not
 * declared in the schema.
 *
 * This is a complex type.
 */
public class ControlFlowImpl extends ActivityEdgeImpl implements ControlFlow
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public ControlFlowImpl(final SchemaType sType)
	{
		// All behaviour comes from ActivityEdgeImpl; this type adds no fields or accessors of its
		// own.
		super(sType);
	}
}
