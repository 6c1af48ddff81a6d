package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ExtensionEnd(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ExtensionEndImpl extends org.eclipse.uml2.x100.uml.impl.PropertyImpl implements org.eclipse.uml2.x100.uml.ExtensionEnd
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All property content and accessors are inherited, so this type adds nothing of its own.
     */
    public ExtensionEndImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
