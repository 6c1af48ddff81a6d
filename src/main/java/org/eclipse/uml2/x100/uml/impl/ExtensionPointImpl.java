/*
 * Binds the ExtensionPoint schema type to RedefinableElementImpl without adding fields or
 * accessors, so every operation comes from the superclass.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ExtensionPoint(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ExtensionPointImpl extends org.eclipse.uml2.x100.uml.impl.RedefinableElementImpl implements org.eclipse.uml2.x100.uml.ExtensionPoint
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
