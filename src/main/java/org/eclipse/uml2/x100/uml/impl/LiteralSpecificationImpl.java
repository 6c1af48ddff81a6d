package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * <!-- begin-user-doc -->
 * An implementation of an object of type '<em><b>Literal Specification</b></em>'.
 * <!-- end-user-doc -->
 */
public class LiteralSpecificationImpl extends ValueSpecificationImpl implements org.eclipse.uml2.x100.uml.LiteralSpecification {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared base for the literal value types; it adds no fields, and subclasses declare their own
	 * "value" attribute.
	 */
	public LiteralSpecificationImpl(SchemaType sType) {
		super(sType);
	}
}
