/*
 * Binds the Stereotype schema type with no members of its own; all content access is inherited
 * from ClassImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Stereotype;

/**
 * An XML <b>Stereotype</b>(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class StereotypeImpl extends ClassImpl implements Stereotype
{
    private static final long serialVersionUID = 1L;
    
    public StereotypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
