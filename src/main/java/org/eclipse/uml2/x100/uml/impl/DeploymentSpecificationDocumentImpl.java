/*
 * Gives typed access to the DeploymentSpecification root element, in the UML namespace, of an
 * XMLBeans document. Every accessor first takes the object's monitor and calls check_orphaned, so
 * a detached object fails before the store is read or changed. Reading and setting go through
 * index 0 of DEPLOYMENTSPECIFICATION$0, so only the first such element is used, while the add
 * method always appends a new one.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeploymentSpecification element.
 */
public class DeploymentSpecificationDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified root element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DeploymentSpecification");
    
    public DeploymentSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeploymentSpecification" element
     */
    public org.eclipse.uml2.x100.uml.DeploymentSpecification getDeploymentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentSpecification target = null;
            // Returns the first DeploymentSpecification child, or null when the document has none.
            target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().find_element_user(DEPLOYMENTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeploymentSpecification" element
     */
    public void setDeploymentSpecification(org.eclipse.uml2.x100.uml.DeploymentSpecification deploymentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().find_element_user(DEPLOYMENTSPECIFICATION$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so a second set overwrites the first
                // rather than adding another.
                target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().add_element_user(DEPLOYMENTSPECIFICATION$0);
            }
            target.set(deploymentSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "DeploymentSpecification" element
     */
    public org.eclipse.uml2.x100.uml.DeploymentSpecification addNewDeploymentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentSpecification target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // leaves two.
            target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().add_element_user(DEPLOYMENTSPECIFICATION$0);
            return target;
        }
    }
}
