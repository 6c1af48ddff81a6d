/*
 * Gives get, set and append access to a single DeploymentTarget element in the UML namespace,
 * stored in the XMLBeans store of a document node. Each method locks the store monitor and checks
 * that the node is attached before touching it. Reads and replacements act on the first matching
 * child, while addNewDeploymentTarget appends a child without looking at what is already there.
 */
package org.eclipse.uml2.x100.uml.impl;

public class DeploymentTargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DeploymentTargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentTargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the UML namespace URI, so a DeploymentTarget element in any other
     * namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTTARGET$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DeploymentTarget");
    
    
    /**
     * Gets the "DeploymentTarget" element
     */
    public org.eclipse.uml2.x100.uml.DeploymentTarget getDeploymentTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentTarget target = null;
            target = (org.eclipse.uml2.x100.uml.DeploymentTarget)get_store().find_element_user(DEPLOYMENTTARGET$0, 0);
            // Returns null while the document has no DeploymentTarget child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeploymentTarget" element
     */
    public void setDeploymentTarget(org.eclipse.uml2.x100.uml.DeploymentTarget deploymentTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentTarget target = null;
            target = (org.eclipse.uml2.x100.uml.DeploymentTarget)get_store().find_element_user(DEPLOYMENTTARGET$0, 0);
            // Creates the element when it is absent and then copies the argument's content into
            // it, so the caller's object is not itself placed in the document.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.DeploymentTarget)get_store().add_element_user(DEPLOYMENTTARGET$0);
            }
            target.set(deploymentTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "DeploymentTarget" element
     */
    public org.eclipse.uml2.x100.uml.DeploymentTarget addNewDeploymentTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentTarget target = null;
            // Appends without checking: if a DeploymentTarget already exists, a second one follows
            // it, and getDeploymentTarget still returns the first, at index 0.
            target = (org.eclipse.uml2.x100.uml.DeploymentTarget)get_store().add_element_user(DEPLOYMENTTARGET$0);
            return target;
        }
    }
}
