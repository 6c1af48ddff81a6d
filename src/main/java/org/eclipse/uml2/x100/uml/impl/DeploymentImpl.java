/*
 * Extends the Dependency accessors with two more repeated children, deployedArtifact holding
 * DeployedArtifact values and configuration holding DeploymentSpecification values, plus an
 * optional deployedArtifact string attribute. Client and supplier children and attributes come
 * from DependencyImpl and share the same store and monitor. Each method locks, checks for
 * orphaning, and then uses get_store() with one of three name constants. Element positions are
 * zero-based among children of the same name, so deployedArtifact and configuration indexes count
 * independently.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * Deployment with "deployedArtifact" and "configuration" elements
 * and a "deployedArtifact" attribute.
 */
public class DeploymentImpl extends org.eclipse.uml2.x100.uml.impl.DependencyImpl
                            implements org.eclipse.uml2.x100.uml.Deployment
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name for unqualified deployedArtifact children.
     */
    private static final javax.xml.namespace.QName DEPLOYEDARTIFACT$0 = 
        new javax.xml.namespace.QName("", "deployedArtifact");
    private static final javax.xml.namespace.QName CONFIGURATION$2 = 
        new javax.xml.namespace.QName("", "configuration");
    /**
     * Equal to DEPLOYEDARTIFACT$0 but passed only to attribute calls, so it reaches the attribute
     * and not the child elements; the methods that use it end in 2, which keeps their names apart
     * from the element accessors.
     */
    private static final javax.xml.namespace.QName DEPLOYEDARTIFACT$4 = 
        new javax.xml.namespace.QName("", "deployedArtifact");
    
    public DeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "deployedArtifact" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeployedArtifact[] getDeployedArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every deployedArtifact child in document order; with none the result is an
            // empty array.
            get_store().find_all_element_users(DEPLOYEDARTIFACT$0, targetList);
            org.eclipse.uml2.x100.uml.DeployedArtifact[] result = new org.eclipse.uml2.x100.uml.DeployedArtifact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deployedArtifact" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeployedArtifact getDeployedArtifactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeployedArtifact target = null;
            // Null means no child at position i, for example i = 1 with a single deployedArtifact,
            // and becomes IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().find_element_user(DEPLOYEDARTIFACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deployedArtifact" ELEMENT
     */
    public int sizeOfDeployedArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deployedArtifact elements only, not the attribute of the same name.
            return get_store().count_elements(DEPLOYEDARTIFACT$0);
        }
    }
    
    /**
     * Sets array of all "deployedArtifact" ELEMENT
     */
    public void setDeployedArtifactArray(org.eclipse.uml2.x100.uml.DeployedArtifact[] deployedArtifactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole deployedArtifact child list so that it mirrors the array passed
            // in.
            arraySetterHelper(deployedArtifactArray, DEPLOYEDARTIFACT$0);
        }
    }
    
    /**
     * Sets ith "deployedArtifact" ELEMENT
     */
    public void setDeployedArtifactArray(int i, org.eclipse.uml2.x100.uml.DeployedArtifact deployedArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeployedArtifact target = null;
            // Requires an existing child at i; nothing is appended when i equals the count.
            target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().find_element_user(DEPLOYEDARTIFACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deployedArtifact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployedArtifact" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeployedArtifact insertNewDeployedArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeployedArtifact target = null;
            // Inserts ahead of the current i-th child: with children x and y,
            // insertNewDeployedArtifact(0) yields new, x, y.
            target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().insert_element_user(DEPLOYEDARTIFACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployedArtifact" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeployedArtifact addNewDeployedArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeployedArtifact target = null;
            // Appends the empty element after all existing deployedArtifact children.
            target = (org.eclipse.uml2.x100.uml.DeployedArtifact)get_store().add_element_user(DEPLOYEDARTIFACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deployedArtifact" ELEMENT
     */
    public void removeDeployedArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one.
            get_store().remove_element(DEPLOYEDARTIFACT$0, i);
        }
    }
    
    /**
     * Gets array of all "configuration" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeploymentSpecification[] getConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps for configuration children, typed as DeploymentSpecification.
            get_store().find_all_element_users(CONFIGURATION$2, targetList);
            org.eclipse.uml2.x100.uml.DeploymentSpecification[] result = new org.eclipse.uml2.x100.uml.DeploymentSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "configuration" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeploymentSpecification getConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentSpecification target = null;
            // An out-of-range i gives null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().find_element_user(CONFIGURATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "configuration" ELEMENT
     */
    public int sizeOfConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION$2);
        }
    }
    
    /**
     * Sets array of all "configuration" ELEMENT
     */
    public void setConfigurationArray(org.eclipse.uml2.x100.uml.DeploymentSpecification[] configurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the configuration children match the given array in number and content.
            arraySetterHelper(configurationArray, CONFIGURATION$2);
        }
    }
    
    /**
     * Sets ith "configuration" ELEMENT
     */
    public void setConfigurationArray(int i, org.eclipse.uml2.x100.uml.DeploymentSpecification configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentSpecification target = null;
            // Only an existing configuration at i can be overwritten.
            target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().find_element_user(CONFIGURATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configuration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeploymentSpecification insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentSpecification target = null;
            // Inserts before the current i-th configuration; later ones shift up.
            target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().insert_element_user(CONFIGURATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" ELEMENT
     */
    public org.eclipse.uml2.x100.uml.DeploymentSpecification addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DeploymentSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.DeploymentSpecification)get_store().add_element_user(CONFIGURATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "configuration" ELEMENT
     */
    public void removeConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Configurations after position i move down by one.
            get_store().remove_element(CONFIGURATION$2, i);
        }
    }
    
    /**
     * Gets the "deployedArtifact" ATTRIBUTE
     */
    public java.lang.String getDeployedArtifact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYEDARTIFACT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployedArtifact" ATTRIBUTE
     */
    public org.apache.xmlbeans.XmlString xgetDeployedArtifact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYEDARTIFACT$4);
            return target;
        }
    }
    
    /**
     * True if has "deployedArtifact" ATTRIBUTE
     */
    public boolean isSetDeployedArtifact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(DEPLOYEDARTIFACT$4) != null;
        }
    }
    
    /**
     * Sets the "deployedArtifact" ATTRIBUTE
     */
    public void setDeployedArtifact2(java.lang.String deployedArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYEDARTIFACT$4);
            // Creates the attribute on first write; later writes update that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYEDARTIFACT$4);
            }
            target.setStringValue(deployedArtifact);
        }
    }
    
    /**
     * Sets (as xml) the "deployedArtifact" ATTRIBUTE
     */
    public void xsetDeployedArtifact2(org.apache.xmlbeans.XmlString deployedArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYEDARTIFACT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPLOYEDARTIFACT$4);
            }
            target.set(deployedArtifact);
        }
    }
    
    /**
     * Unsets the "deployedArtifact" ATTRIBUTE
     */
    public void unsetDeployedArtifact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeployedArtifact2 returns null and isSetDeployedArtifact2 returns
            // false; the deployedArtifact elements are untouched.
            get_store().remove_attribute(DEPLOYEDARTIFACT$4);
        }
    }
}
