/*
 * Gives typed access to the DeployedArtifact root element, in the UML namespace, of an XMLBeans
 * document. Each accessor holds the object's monitor and runs check_orphaned before using the
 * store. Reads and overwrites go through index 0 of DEPLOYEDARTIFACT$0, so only the first matching
 * element is ever read or replaced, while addNewDeployedArtifact always appends.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeployedArtifact element.
 */
public class DeployedArtifactDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DeployedArtifactDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified root element name shared by every accessor below.
     */
    private static final javax.xml.namespace.QName DEPLOYEDARTIFACT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DeployedArtifact");
    
    public DeployedArtifactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeployedArtifact" element
     */
    public org.eclipse.uml2.x100.uml.DeployedArtifact getDeployedArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeployedArtifact target = null;
            // The first DeployedArtifact child, or null when the document has none yet.
            target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().find_element_user(DEPLOYEDARTIFACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeployedArtifact" element
     */
    public void setDeployedArtifact(org.eclipse.uml2.x100.uml.DeployedArtifact deployedArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeployedArtifact target = null;
            target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().find_element_user(DEPLOYEDARTIFACT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets keep one element.
                target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().add_element_user(DEPLOYEDARTIFACT$0);
            }
            target.set(deployedArtifact);
        }
    }
    
    /**
     * Appends and returns a new empty "DeployedArtifact" element
     */
    public org.eclipse.uml2.x100.uml.DeployedArtifact addNewDeployedArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeployedArtifact target = null;
            // Appends without looking for an existing element, so two calls leave two
            // DeployedArtifact elements.
            target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().add_element_user(DEPLOYEDARTIFACT$0);
            return target;
        }
    }
}
