/*
 * Binds the Relationship schema type; it declares no accessors, so all content access comes from
 * ElementImpl over the schema type given at construction.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type(http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class RelationshipImpl extends org.eclipse.uml2.x100.uml.impl.ElementImpl implements org.eclipse.uml2.x100.uml.Relationship
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
