/*
 * Represents a WriteLinkAction as a LinkActionImpl with nothing added. Its accessors and store
 * handling come from the superclass, and the constructor only passes the schema type up.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML WriteLinkAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class WriteLinkActionImpl extends org.eclipse.uml2.x100.uml.impl.LinkActionImpl implements org.eclipse.uml2.x100.uml.WriteLinkAction
{
    private static final long serialVersionUID = 1L;

    public WriteLinkActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
