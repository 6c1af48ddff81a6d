/*
 * Binds the RemoveStructuralFeatureValueAction schema type; it adds no accessors, so all content
 * access comes from WriteStructuralFeatureActionImpl and its superclasses.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type(http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class RemoveStructuralFeatureValueActionImpl extends org.eclipse.uml2.x100.uml.impl.WriteStructuralFeatureActionImpl implements org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction
{
    private static final long serialVersionUID = 1L;
    
    public RemoveStructuralFeatureValueActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
