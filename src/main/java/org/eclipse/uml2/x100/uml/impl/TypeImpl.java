/*
 * Value class for the schema's Type, adding nothing to PackageableElementImpl beyond its schema
 * type.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Type;

public class TypeImpl extends PackageableElementImpl implements Type
{
    private static final long serialVersionUID = 1L;
    
    public TypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
