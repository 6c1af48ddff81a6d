package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Extension(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ExtensionImpl extends org.eclipse.uml2.x100.uml.impl.AssociationImpl implements org.eclipse.uml2.x100.uml.Extension
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All association content is inherited; this type adds no fields or accessors.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
