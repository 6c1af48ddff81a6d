/*
 * Declares the DeployedArtifact schema type as a NamedElementImpl subtype with no fields or
 * accessors of its own; the constructor just passes the schema type up.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * DeployedArtifact type; adds nothing to NamedElement.
 */
public class DeployedArtifactImpl extends org.eclipse.uml2.x100.uml.impl.NamedElementImpl
                                  implements org.eclipse.uml2.x100.uml.DeployedArtifact
{
    private static final long serialVersionUID = 1L;
    
    public DeployedArtifactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
