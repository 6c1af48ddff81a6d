/*
 * Binds the ClearVariableAction schema type to a class that inherits every accessor from
 * VariableActionImpl and declares none of its own.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ClearVariableAction;

/**
 * An XML ClearVariableAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ClearVariableActionImpl extends VariableActionImpl implements ClearVariableAction {
    private static final long serialVersionUID = 1L;
    
    public ClearVariableActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
