/*
 * Gives typed access to the Deployment root element, in the UML namespace, of an XMLBeans
 * document. Every accessor locks the monitor and calls check_orphaned before using the store. The
 * getter and setter work on index 0 of DEPLOYMENT$0, so only the first matching element counts.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Deployment element.
 */
public class DeploymentDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DeploymentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified root element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName DEPLOYMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Deployment");
    
    public DeploymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment getDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // Null when the document holds no Deployment element, otherwise the first one.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deployment" element
     */
    public void setDeployment(org.eclipse.uml2.x100.uml.Deployment deployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT$0, 0);
            if (target == null)
            {
                // The element is added on first set only; afterwards set overwrites it in place.
                target = (org.eclipse.uml2.x100.uml.Deployment)get_store().add_element_user(DEPLOYMENT$0);
            }
            target.set(deployment);
        }
    }
    
    /**
     * Appends and returns a new empty "Deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // Each call appends another Deployment element; no existing one is reused.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().add_element_user(DEPLOYMENT$0);
            return target;
        }
    }
}
