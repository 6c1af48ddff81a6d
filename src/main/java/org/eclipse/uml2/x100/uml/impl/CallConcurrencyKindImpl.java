package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.uml2.x100.uml.CallConcurrencyKind;

/**
 * An XML CallConcurrencyKind(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is an enum type.
 */
public class CallConcurrencyKindImpl extends JavaStringEnumerationHolderEx
		implements CallConcurrencyKind {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 *
	 *@param sType the schema type for this enum
	 */
	public CallConcurrencyKindImpl(SchemaType sType) {
		// Passes false for the enumeration holder flag; subclasses choose the flag through the
		// protected constructor.
		super(sType, false);
	}

	/**
	 * Constructor for subclasses; the flag is passed on to the enumeration
	 * holder.
	 *
	 * @param sType
	 *            CallConcurrencyKind schema type
	 * @param b
	 *            flag passed to the superclass constructor
	 */
	protected CallConcurrencyKindImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
