/*
 * Binds the CentralBufferNode interface to the object-node behaviour inherited from ObjectNodeImpl
 * and adds no members of its own.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.CentralBufferNode;

public class CentralBufferNodeImpl extends ObjectNodeImpl implements CentralBufferNode
{
    private static final long serialVersionUID = 1L;
    
    public CentralBufferNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
