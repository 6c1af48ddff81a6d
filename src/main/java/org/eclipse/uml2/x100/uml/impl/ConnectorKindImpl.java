/*
 * Holds a "kind" value as a string restricted to the schema's enumeration, with storage and enum
 * mapping handled by the XMLBeans string-enumeration holder; ConnectorImpl reads and writes it
 * through getKind, setKind and their xml forms.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ConnectorKind(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a string enumeration type.
 */
public class ConnectorKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.ConnectorKind
{
    private static final long serialVersionUID = 1L;
    
    public ConnectorKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConnectorKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
