package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type(Permission).
 * This is a complex type.
 */
public class PermissionImpl extends  DependencyImpl  implements org.eclipse.uml2.x100.uml.Permission
{
    /**
     * Serialization version fixed at 1; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PermissionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
