/*
 * Reads and writes two optional string attributes, deploymentLocation and executionLocation, on an
 * XML node whose other content is handled by ArtifactImpl. Each accessor locks the store monitor,
 * checks that the node is still attached to its document, and then looks up the attribute in the
 * XMLBeans store by its QName. The get/set pair converts to and from Java strings, while the
 * x-prefixed pair passes XmlString objects. isSet reports whether the attribute is present and
 * unset removes it. Calls for either attribute go to the same store under the same lock.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.DeploymentSpecification;

public class DeploymentSpecificationImpl extends ArtifactImpl implements DeploymentSpecification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which ties this node to its store.
     */
    public DeploymentSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unprefixed attributes on this
     * element.
     */
    private static final QName DEPLOYMENTLOCATION$0 = new QName("", "deploymentLocation");
    private static final QName EXECUTIONLOCATION$2 = new QName("", "executionLocation");
    
    
    /**
     * Gets the "deploymentLocation" attribute
     */
    public java.lang.String getDeploymentLocation()
    {
        // Lookup and the following read or create step run under one lock, so another thread
        // sharing the document cannot add or remove the attribute between them.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTLOCATION$0);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deploymentLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeploymentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString without converting it, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYMENTLOCATION$0);
            return target;
        }
    }
    
    /**
     * True if has "deploymentLocation" attribute
     */
    public boolean isSetDeploymentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(DEPLOYMENTLOCATION$0) != null;
        }
    }
    
    /**
     * Sets the "deploymentLocation" attribute
     */
    public void setDeploymentLocation(java.lang.String deploymentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTLOCATION$0);
            // The attribute is created on the first write and reused on later writes, so repeated
            // calls never add a second deploymentLocation.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYMENTLOCATION$0);
            }
            target.setStringValue(deploymentLocation);
        }
    }
    
    /**
     * Sets (as xml) the "deploymentLocation" attribute
     */
    public void xsetDeploymentLocation(org.apache.xmlbeans.XmlString deploymentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYMENTLOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPLOYMENTLOCATION$0);
            }
            // set copies the argument's value into the stored attribute; the argument object
            // itself is not attached to this node.
            target.set(deploymentLocation);
        }
    }
    
    /**
     * Unsets the "deploymentLocation" attribute
     */
    public void unsetDeploymentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetDeploymentLocation returns false.
            get_store().remove_attribute(DEPLOYMENTLOCATION$0);
        }
    }
    
    /**
     * Gets the "executionLocation" attribute
     */
    public java.lang.String getExecutionLocation()
    {
        synchronized (monitor())
        {
            // executionLocation follows the same attach check, null-when-absent and
            // create-on-write rules as deploymentLocation, keyed by EXECUTIONLOCATION$2.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONLOCATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExecutionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXECUTIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * True if has "executionLocation" attribute
     */
    public boolean isSetExecutionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXECUTIONLOCATION$2) != null;
        }
    }
    
    /**
     * Sets the "executionLocation" attribute
     */
    public void setExecutionLocation(java.lang.String executionLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONLOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTIONLOCATION$2);
            }
            target.setStringValue(executionLocation);
        }
    }
    
    /**
     * Sets (as xml) the "executionLocation" attribute
     */
    public void xsetExecutionLocation(org.apache.xmlbeans.XmlString executionLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXECUTIONLOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXECUTIONLOCATION$2);
            }
            target.set(executionLocation);
        }
    }
    
    /**
     * Unsets the "executionLocation" attribute
     */
    public void unsetExecutionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXECUTIONLOCATION$2);
        }
    }
}
