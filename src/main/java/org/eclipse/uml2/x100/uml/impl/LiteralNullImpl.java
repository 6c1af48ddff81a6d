package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * <!-- begin-user-doc -->
 * An implementation of an object of type '<em><b>Literal Null</b></em>'.
 * <!-- end-user-doc -->
 */
public class LiteralNullImpl extends LiteralSpecificationImpl implements org.eclipse.uml2.x100.uml.LiteralNull {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no members of its own; the type is carried only by the schema type given here.
	 */
	public LiteralNullImpl(SchemaType sType) {
		super(sType);
	}
}
