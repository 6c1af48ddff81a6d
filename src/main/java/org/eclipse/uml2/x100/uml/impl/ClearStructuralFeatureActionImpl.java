/*
 * Gives the ClearStructuralFeatureAction schema type its XmlBeans class; it adds no members and
 * takes all of its behaviour from StructuralFeatureActionImpl, passing the schema type up.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ClearStructuralFeatureAction;

/**
 * An XML ClearStructuralFeatureAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ClearStructuralFeatureActionImpl extends StructuralFeatureActionImpl implements ClearStructuralFeatureAction {
    private static final long serialVersionUID = 1L;
    
    public ClearStructuralFeatureActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
