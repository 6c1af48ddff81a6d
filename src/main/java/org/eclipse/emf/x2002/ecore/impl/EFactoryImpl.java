/*
 * Represents a factory element that declares no content of its own, so everything it holds, such
 * as eAnnotations, is reached through the inherited model-element accessors.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EFactory(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EFactoryImpl extends org.eclipse.emf.x2002.ecore.impl.EModelElementImpl implements org.eclipse.emf.x2002.ecore.EFactory
{
    private static final long serialVersionUID = 1L;
    
    public EFactoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
