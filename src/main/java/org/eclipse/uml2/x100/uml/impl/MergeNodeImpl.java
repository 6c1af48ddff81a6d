package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML MergeNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class MergeNodeImpl extends org.eclipse.uml2.x100.uml.impl.ControlNodeImpl implements org.eclipse.uml2.x100.uml.MergeNode
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Adds nothing beyond ControlNodeImpl; the schema type passed in selects the MergeNode type.
     */
    public MergeNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
