/*
 * Holds the ordering attribute's value as a string-backed XmlBeans enumeration; both constructors
 * only forward the schema type and flag to the library base class.
 */
package org.eclipse.uml2.x100.uml.impl;

public class ObjectNodeOrderingKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind
{
    private static final long serialVersionUID = 1L;
    
    public ObjectNodeOrderingKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectNodeOrderingKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
