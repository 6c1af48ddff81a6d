/*
 * Value class for the schema's Usage; it only forwards its schema type to DependencyImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Usage;

public class UsageImpl extends DependencyImpl implements Usage
{
    private static final long serialVersionUID = 1L;
    
    public UsageImpl(SchemaType sType)
    {
        super(sType);
    }
}
