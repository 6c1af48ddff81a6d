/*
 * Binds the execution environment schema type to its typed interface and adds no members to those
 * inherited from NodeImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A node that represents an execution environment.
 */
public class ExecutionEnvironmentImpl extends NodeImpl implements org.eclipse.uml2.x100.uml.ExecutionEnvironment
{
	private static final long serialVersionUID = 1L;

	public ExecutionEnvironmentImpl(SchemaType sType)
    {
        super(sType);
    }
}
