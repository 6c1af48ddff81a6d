package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.CreateLinkAction;

/**
 * An XML Type.
 * A type containing sub-elements and/or attributes. Definition of the content
 * of these sub-elements and attributes is optional. If dynamic content is allowed
 * (wildcards), the XML instance can contain sub-elements and attributes not
 * declared in the schema.
 *
 * This is a complex type.
 */
public class CreateLinkActionImpl extends WriteLinkActionImpl implements CreateLinkAction
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public CreateLinkActionImpl(final SchemaType sType)
	{
		// All behaviour comes from WriteLinkActionImpl; this type adds no fields or accessors of
		// its own.
		super(sType);
	}
}
