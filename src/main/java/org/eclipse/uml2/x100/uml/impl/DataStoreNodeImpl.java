/*
 * Gives the DataStoreNode schema type its own Java class; it declares no accessors and takes all
 * its behaviour from CentralBufferNodeImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.DataStoreNode;

/**
 * An XML DataStoreNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class DataStoreNodeImpl extends CentralBufferNodeImpl implements DataStoreNode
{
    private static final long serialVersionUID = 1L;
    
    public DataStoreNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
