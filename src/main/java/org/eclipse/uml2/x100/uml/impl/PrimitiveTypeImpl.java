/*
 * Binds the PrimitiveType schema type; apart from its constructor, all state and accessors come
 * from DataTypeImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.PrimitiveType;

/**
 * An XML PrimitiveType(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType
{
    private static final long serialVersionUID = 1L;
    
    public PrimitiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
