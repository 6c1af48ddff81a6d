/*
 * Binds the XMI Any complex type to XmlBeans; it adds no members, so all behaviour comes from
 * XmlComplexContentImpl and the given schema type.
 */
package org.omg.schema.spec.xmi.x21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Any(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class AnyImpl extends XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.Any
{
    private static final long serialVersionUID = 1L;
    
    public AnyImpl(SchemaType sType)
    {
        super(sType);
    }
}
