package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ActivityGroup(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ActivityGroupImpl extends org.eclipse.uml2.x100.uml.impl.ElementImpl implements org.eclipse.uml2.x100.uml.ActivityGroup
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No members of its own; the schema type passed here decides which content the element base
     * accepts.
     */
    public ActivityGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
