/*
 * Manages a repeating list of deployment child elements on a named element backed by the XMLBeans
 * store. The whole-list getter copies the matching children into a new array. The indexed get and
 * set address one existing child by position, while insert, append and remove change the list's
 * length. Each method takes the store monitor on its own, so a size check followed by an indexed
 * call is two separate locked steps.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Deployment;
import org.eclipse.uml2.x100.uml.DeploymentTarget;

public class DeploymentTargetImpl extends NamedElementImpl implements DeploymentTarget
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentTargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified element name, matching deployment children that have no namespace.
     */
    private static final QName DEPLOYMENT$0 = new QName("", "deployment");
    
    
    /**
     * Gets array of all "deployment" elements
     */
    public Deployment[] getDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the deployment children in document order. The array is sized from that
            // count, so with no children the result is an empty array, not null.
            get_store().find_all_element_users(DEPLOYMENT$0, targetList);
            Deployment[] result = new Deployment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deployment" element
     */
    public Deployment getDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT$0, i);
            if (target == null)
            {
                // A position past the end makes the store return null, which is turned into this
                // exception; with three deployments, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deployment" element
     */
    public int sizeOfDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENT$0);
        }
    }
    
    /**
     * Sets array of all "deployment" element
     */
    public void setDeploymentArray(Deployment[] deploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the array to the inherited helper, which makes the deployment children match
            // it in count and order.
            arraySetterHelper(deploymentArray, DEPLOYMENT$0);
        }
    }
    
    /**
     * Sets ith "deployment" element
     */
    public void setDeploymentArray(int i, Deployment deployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten. Unlike append, nothing is created
                // here, so an out-of-range index throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(deployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    public Deployment insertNewDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deployment target = null;
            // The new element goes before the current ith one: with three deployments,
            // insertNewDeployment(1) puts it at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (Deployment)get_store().insert_element_user(DEPLOYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    public Deployment addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deployment target = null;
            target = (Deployment)get_store().add_element_user(DEPLOYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deployment" element
     */
    public void removeDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 of three leaves the old 1 and 2
            // at indexes 0 and 1.
            get_store().remove_element(DEPLOYMENT$0, i);
        }
    }
}
