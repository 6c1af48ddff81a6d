package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.DirectedRelationship;

/**
 * A Java content bean implementation class for the "DirectedRelationship"
 * element. This implementation class is used to get the associated bean
 * interface to be implemented which also extends the associated bean base
 * implementation class.
 * 
 * 
 * Object java value: org.eclipse.uml2.x100.uml.DirectedRelationship
 * 
 * 
 */
public class DirectedRelationshipImpl extends RelationshipImpl implements DirectedRelationship {

	/**
	 * Only the serialized class version is declared here; all state and accessors for this element
	 * come from RelationshipImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor that initalizes the content bean base class based on the given schema type.
	 * 
	 * @param sType
	 */
	public DirectedRelationshipImpl(SchemaType sType) {
		// The schema type passed in decides which XML type this bean validates and serializes
		// against.
		super(sType);
	}
}
