/*
 * Gives typed Java access to one XML element that describes a UML property, mapping eight
 * repeating child-element lists and eight attributes onto getters and setters. The class holds no
 * instance data; the XML tree behind get_store() is the only shared state. Every accessor first
 * locks monitor(), then calls check_orphaned(), then reads or edits that store by QName. List
 * accessors address children by position, and attribute accessors look the attribute up and create
 * it on first write. Five names (templateParameter, end, redefinedProperty, subsettedProperty,
 * association) are used both as a child-element list and as an attribute. The element and
 * attribute forms of a name stay separate only because they go through different store calls.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * The helpers monitor, check_orphaned, get_store and arraySetterHelper are not declared here, so
 * they come through StructuralFeatureImpl's superclass chain.
 */
public class PropertyImpl extends org.eclipse.uml2.x100.uml.impl.StructuralFeatureImpl implements org.eclipse.uml2.x100.uml.Property
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this class keeps
     * its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the class declares no instance fields, so
     * there is nothing else to set up.
     */
    public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below has an empty namespace URI, so each one matches only unqualified element
     * or attribute names.
     */
    private static final javax.xml.namespace.QName TEMPLATEPARAMETER$0 = 
        new javax.xml.namespace.QName("", "templateParameter");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("", "end");
    /**
     * Used only for the deployment child-element list; no attribute accessor uses this name.
     */
    private static final javax.xml.namespace.QName DEPLOYMENT$4 = 
        new javax.xml.namespace.QName("", "deployment");
    private static final javax.xml.namespace.QName REDEFINEDPROPERTY$6 = 
        new javax.xml.namespace.QName("", "redefinedProperty");
    private static final javax.xml.namespace.QName SUBSETTEDPROPERTY$8 = 
        new javax.xml.namespace.QName("", "subsettedProperty");
    private static final javax.xml.namespace.QName ASSOCIATION$10 = 
        new javax.xml.namespace.QName("", "association");
    /**
     * Used only for the defaultValue child-element list, whose items are read as
     * ValueSpecification.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$12 = 
        new javax.xml.namespace.QName("", "defaultValue");
    /**
     * Used only for the qualifier list, whose items are themselves Property beans.
     */
    private static final javax.xml.namespace.QName QUALIFIER$14 = 
        new javax.xml.namespace.QName("", "qualifier");
    /**
     * Has the same namespace and local name as TEMPLATEPARAMETER$0, so the two are equal. Every
     * templateParameter accessor below, whether element or attribute, uses this field.
     */
    private static final javax.xml.namespace.QName TEMPLATEPARAMETER2$16 = 
        new javax.xml.namespace.QName("", "templateParameter");
    /**
     * Equal to END$2 in value. The end element list and the end attribute both use this field.
     */
    private static final javax.xml.namespace.QName END2$18 = 
        new javax.xml.namespace.QName("", "end");
    /**
     * Used only as an attribute name; its value is handled as a plain string, not parsed as a
     * boolean.
     */
    private static final javax.xml.namespace.QName ISDERIVED$20 = 
        new javax.xml.namespace.QName("", "isDerived");
    private static final javax.xml.namespace.QName ISDERIVEDUNION$22 = 
        new javax.xml.namespace.QName("", "isDerivedUnion");
    /**
     * Used only as an attribute, which is read and written as an AggregationKind enumeration
     * value.
     */
    private static final javax.xml.namespace.QName AGGREGATION$24 = 
        new javax.xml.namespace.QName("", "aggregation");
    /**
     * Equal to REDEFINEDPROPERTY$6 in value, and shared by the redefinedProperty element list and
     * the redefinedProperty attribute.
     */
    private static final javax.xml.namespace.QName REDEFINEDPROPERTY2$26 = 
        new javax.xml.namespace.QName("", "redefinedProperty");
    private static final javax.xml.namespace.QName SUBSETTEDPROPERTY2$28 = 
        new javax.xml.namespace.QName("", "subsettedProperty");
    /**
     * Equal to ASSOCIATION$10 in value, and shared by the association element list and the
     * association attribute.
     */
    private static final javax.xml.namespace.QName ASSOCIATION2$30 = 
        new javax.xml.namespace.QName("", "association");
    
    
    /**
     * Gets array of 0 or more "templateParameter" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter[] getTemplateParameterArray()
    {
        // Holding the monitor keeps the child list from changing between the store lookup and the
        // copy into the array.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that is no longer attached to a document
            // fails here instead of touching detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every templateParameter child in document order. If
            // there are none, the method returns an empty array, never null.
            get_store().find_all_element_users(TEMPLATEPARAMETER2$16, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating a
            // second array.
            org.eclipse.uml2.x100.uml.TemplateParameter[] result = new org.eclipse.uml2.x100.uml.TemplateParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // find_element_user returns null when no child exists at position i, and the check
            // below turns that into IndexOutOfBoundsException. For example, with two children, i =
            // 2 throws.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned bean is live, so changes made through it edit this document directly.
            return target;
        }
    }
    
    /**
     * Returns number of "templateParameter" element
     */
    public int sizeOfTemplateParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name; a templateParameter attribute on the same
            // element is not included.
            return get_store().count_elements(TEMPLATEPARAMETER2$16);
        }
    }
    
    /**
     * Sets array of all "templateParameter" element
     */
    public void setTemplateParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] templateParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list of templateParameter children with the
            // given array's contents, so the count afterwards equals the array length.
            arraySetterHelper(templateParameterArray, TEMPLATEPARAMETER2$16);
        }
    }
    
    /**
     * Sets ith "templateParameter" element
     */
    public void setTemplateParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter templateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Finds the existing ith child. This method never creates one, so to grow the list use
            // insertNew or addNew first.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing child. The child keeps
            // its position, and the argument object itself is not attached to this tree.
            target.set(templateParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter insertNewTemplateParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Places a new empty element at position i and shifts later ones up. For example, [a,
            // b] with i = 1 becomes [a, new, b].
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().insert_element_user(TEMPLATEPARAMETER2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Appends after the last templateParameter child, so the new element's index equals
            // the size from before the call.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().add_element_user(TEMPLATEPARAMETER2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateParameter" element
     */
    public void removeTemplateParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices read earlier become stale. Removing i =
            // 0 from [a, b, c] leaves b at index 0.
            get_store().remove_element(TEMPLATEPARAMETER2$16, i);
        }
    }
    
    /**
     * Gets array of 0 or more "end" elements
     */
    public org.eclipse.uml2.x100.uml.ConnectorEnd[] getEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the end child elements in document order. The end attribute, which has the
            // same QName, is reached only through the getEnd2 family.
            get_store().find_all_element_users(END2$18, targetList);
            // Zero matches give a zero-length array.
            org.eclipse.uml2.x100.uml.ConnectorEnd[] result = new org.eclipse.uml2.x100.uml.ConnectorEnd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "end" element
     */
    public org.eclipse.uml2.x100.uml.ConnectorEnd getEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // A null result means fewer than i + 1 end children exist. For example, i = 0 on an
            // empty list throws below.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().find_element_user(END2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "end" element
     */
    public int sizeOfEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts element children only. It returns 0 even when the end attribute is present.
            return get_store().count_elements(END2$18);
        }
    }
    
    /**
     * Sets array of all "end" element
     */
    public void setEndArray(org.eclipse.uml2.x100.uml.ConnectorEnd[] endArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list of end children mirror endArray, replacing what was there before.
            arraySetterHelper(endArray, END2$18);
        }
    }
    
    /**
     * Sets ith "end" element
     */
    public void setEndArray(int i, org.eclipse.uml2.x100.uml.ConnectorEnd end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // An out-of-range i is reported as IndexOutOfBoundsException rather than growing the
            // list.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().find_element_user(END2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies end's content into the found child; the caller's object stays separate from
            // this document.
            target.set(end);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    public org.eclipse.uml2.x100.uml.ConnectorEnd insertNewEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // The new empty end element takes index i, and each later end element moves up one
            // index.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().insert_element_user(END2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    public org.eclipse.uml2.x100.uml.ConnectorEnd addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // Returns the appended child so the caller can fill it in place.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().add_element_user(END2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "end" element
     */
    public void removeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith end child is removed. The end attribute and the other lists are
            // untouched.
            get_store().remove_element(END2$18, i);
        }
    }
    
    /**
     * Gets array of 0 or more "deployment" elements
     */
    public org.eclipse.uml2.x100.uml.Deployment[] getDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Deployment has only an element form, so this list is the only place deployment data
            // appears on this bean.
            get_store().find_all_element_users(DEPLOYMENT$4, targetList);
            // With three deployment children, the array has length 3, ordered as in the document.
            org.eclipse.uml2.x100.uml.Deployment[] result = new org.eclipse.uml2.x100.uml.Deployment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment getDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // Typed as Deployment by cast; the store decides the concrete bean class.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT$4, i);
            // Missing index gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
            // This count is the exclusive upper bound for the index-based methods on this list.
            return get_store().count_elements(DEPLOYMENT$4);
        }
    }
    
    /**
     * Sets array of all "deployment" element
     */
    public void setDeploymentArray(org.eclipse.uml2.x100.uml.Deployment[] deploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every deployment child at once from deploymentArray.
            arraySetterHelper(deploymentArray, DEPLOYMENT$4);
        }
    }
    
    /**
     * Sets ith "deployment" element
     */
    public void setDeploymentArray(int i, org.eclipse.uml2.x100.uml.Deployment deployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // The ith child must already exist; this method never adds a new one.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content with a copy of deployment.
            target.set(deployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment insertNewDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // Valid i runs from 0 up to the current size, so inserting at the size appends.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().insert_element_user(DEPLOYMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // Adds a new empty deployment element at the end of the list and returns it for
            // filling.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().add_element_user(DEPLOYMENT$4);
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
            // After removal, sizeOfDeploymentArray drops by one and later indices shift down.
            get_store().remove_element(DEPLOYMENT$4, i);
        }
    }
    
    /**
     * Gets array of 0 or more "redefinedProperty" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getRedefinedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads redefinedProperty child elements through REDEFINEDPROPERTY2$26. The attribute
            // of that name has its own accessors further down.
            get_store().find_all_element_users(REDEFINEDPROPERTY2$26, targetList);
            // Items are Property beans, so each can in turn carry its own nested lists and
            // attributes.
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "redefinedProperty" element
     */
    public org.eclipse.uml2.x100.uml.Property getRedefinedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Returns the ith redefinedProperty element, or null if the list is shorter, which
            // leads to the throw below.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(REDEFINEDPROPERTY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "redefinedProperty" element
     */
    public int sizeOfRedefinedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts element children only; the redefinedProperty attribute does not add to this.
            return get_store().count_elements(REDEFINEDPROPERTY2$26);
        }
    }
    
    /**
     * Sets array of all "redefinedProperty" element
     */
    public void setRedefinedPropertyArray(org.eclipse.uml2.x100.uml.Property[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of redefinedProperty children with targetArray's contents.
            arraySetterHelper(targetArray, REDEFINEDPROPERTY2$26);
        }
    }
    
    /**
     * Sets ith "redefinedProperty" element
     */
    public void setRedefinedPropertyArray(int i, org.eclipse.uml2.x100.uml.Property prop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Locates the child to overwrite; an index at or past the size has no child and
            // throws.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(REDEFINEDPROPERTY2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies prop into the existing child rather than linking prop itself into the tree.
            target.set(prop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedProperty" element
     */
    public org.eclipse.uml2.x100.uml.Property insertNewRedefinedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // For example, with size 2, i = 0 puts the new element first and pushes both existing
            // ones up.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(REDEFINEDPROPERTY2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedProperty" element
     */
    public org.eclipse.uml2.x100.uml.Property addNewRedefinedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Returns the live new child; its index is the old size.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(REDEFINEDPROPERTY2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "redefinedProperty" element
     */
    public void removeRedefinedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one redefinedProperty element; the same-named attribute stays.
            get_store().remove_element(REDEFINEDPROPERTY2$26, i);
        }
    }
    
    /**
     * Gets array of 0 or more "subsettedProperty" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getSubsettedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the other lists, keyed by SUBSETTEDPROPERTY2$28, in document order.
            get_store().find_all_element_users(SUBSETTEDPROPERTY2$28, targetList);
            // Empty when no subsettedProperty child exists, never null.
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subsettedProperty" element
     */
    public org.eclipse.uml2.x100.uml.Property getSubsettedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // A null lookup means no ith subsettedProperty child, reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(SUBSETTEDPROPERTY2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subsettedProperty" element
     */
    public int sizeOfSubsettedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children only, not the subsettedProperty attribute.
            return get_store().count_elements(SUBSETTEDPROPERTY2$28);
        }
    }
    
    /**
     * Sets array of all "subsettedProperty" element
     */
    public void setSubsettedPropertyArray(org.eclipse.uml2.x100.uml.Property[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the subsettedProperty children match targetArray one to one.
            arraySetterHelper(targetArray, SUBSETTEDPROPERTY2$28);
        }
    }
    
    /**
     * Sets ith "subsettedProperty" element
     */
    public void setSubsettedPropertyArray(int i, org.eclipse.uml2.x100.uml.Property prop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Set by index never appends; call addNewSubsettedProperty to grow the list.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(SUBSETTEDPROPERTY2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of prop is copied in; later changes to prop do not reach this document.
            target.set(prop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsettedProperty" element
     */
    public org.eclipse.uml2.x100.uml.Property insertNewSubsettedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // The new element takes index i, and the old element at i moves to i + 1.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(SUBSETTEDPROPERTY2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subsettedProperty" element
     */
    public org.eclipse.uml2.x100.uml.Property addNewSubsettedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Appends one empty child and returns it.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(SUBSETTEDPROPERTY2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "subsettedProperty" element
     */
    public void removeSubsettedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices held from earlier calls to this list are off by one after removal.
            get_store().remove_element(SUBSETTEDPROPERTY2$28, i);
        }
    }
    
    /**
     * Gets array of 0 or more "association" elements
     */
    public org.eclipse.uml2.x100.uml.Association[] getAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads association child elements; the association attribute of the same name is
            // handled by getAssociation2.
            get_store().find_all_element_users(ASSOCIATION2$30, targetList);
            // For example, two association children give an array of length 2.
            org.eclipse.uml2.x100.uml.Association[] result = new org.eclipse.uml2.x100.uml.Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "association" element
     */
    public org.eclipse.uml2.x100.uml.Association getAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // The lookup is positional among association children only, ignoring other sibling
            // names.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().find_element_user(ASSOCIATION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "association" element
     */
    public int sizeOfAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of association child elements, which sets the valid index range 0 to
            // count minus 1.
            return get_store().count_elements(ASSOCIATION2$30);
        }
    }
    
    /**
     * Sets array of all "association" element
     */
    public void setAssociationArray(org.eclipse.uml2.x100.uml.Association[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every association child with the contents of targetArray.
            arraySetterHelper(targetArray, ASSOCIATION2$30);
        }
    }
    
    /**
     * Sets ith "association" element
     */
    public void setAssociationArray(int i, org.eclipse.uml2.x100.uml.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // The ith association child must exist or the call throws without changing anything.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().find_element_user(ASSOCIATION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies association into the existing child in place.
            target.set(association);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "association" element
     */
    public org.eclipse.uml2.x100.uml.Association insertNewAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // Inserts an empty Association at i, shifting later ones.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().insert_element_user(ASSOCIATION2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "association" element
     */
    public org.eclipse.uml2.x100.uml.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // The new child is appended after the existing association elements and returned for
            // filling.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().add_element_user(ASSOCIATION2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "association" element
     */
    public void removeAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only element children are affected; the association attribute remains.
            get_store().remove_element(ASSOCIATION2$30, i);
        }
    }
    
    /**
     * Gets array of 0 or more "defaultValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // defaultValue has only an element form; this returns all such children in order.
            get_store().find_all_element_users(DEFAULTVALUE$12, targetList);
            // Items are cast to ValueSpecification.
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Null from the store means the list has no ith defaultValue, which leads to the throw
            // below.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(DEFAULTVALUE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultValue" element
     */
    public int sizeOfDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the property has no defaultValue child.
            return get_store().count_elements(DEFAULTVALUE$12);
        }
    }
    
    /**
     * Sets array of all "defaultValue" element
     */
    public void setDefaultValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole defaultValue list to the array's contents; an empty array leaves no
            // defaultValue children.
            arraySetterHelper(targetArray, DEFAULTVALUE$12);
        }
    }
    
    /**
     * Sets ith "defaultValue" element
     */
    public void setDefaultValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification valuespecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Finds the child to overwrite; this never creates one.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(DEFAULTVALUE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies valuespecification's content into that child.
            target.set(valuespecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // For example, [v0, v1] with i = 2 appends, giving [v0, v1, new].
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(DEFAULTVALUE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Adds an empty ValueSpecification child as the last defaultValue.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(DEFAULTVALUE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultValue" element
     */
    public void removeDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith defaultValue; the remaining ones keep their order.
            get_store().remove_element(DEFAULTVALUE$12, i);
        }
    }
    
    /**
     * Gets array of 0 or more "qualifier" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Qualifiers are nested Property elements, collected in document order.
            get_store().find_all_element_users(QUALIFIER$14, targetList);
            // Empty array when the property has no qualifiers.
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier" element
     */
    public org.eclipse.uml2.x100.uml.Property getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Returns the ith qualifier or null, which is then turned into an exception.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(QUALIFIER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts qualifier children, which bounds the valid index range.
            return get_store().count_elements(QUALIFIER$14);
        }
    }
    
    /**
     * Sets array of all "qualifier" element
     */
    public void setQualifierArray(org.eclipse.uml2.x100.uml.Property[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all qualifier children with copies taken from targetArray.
            arraySetterHelper(targetArray, QUALIFIER$14);
        }
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, org.eclipse.uml2.x100.uml.Property prop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // An index at or beyond sizeOfQualifierArray has no child and throws below.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(QUALIFIER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies prop's content over the existing qualifier.
            target.set(prop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public org.eclipse.uml2.x100.uml.Property insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Inserts an empty qualifier at i and moves later ones up.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(QUALIFIER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public org.eclipse.uml2.x100.uml.Property addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Returns a fresh empty qualifier appended at the end.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(QUALIFIER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith qualifier; later qualifiers move down one index.
            get_store().remove_element(QUALIFIER$14, i);
        }
    }
    
    /**
     * Gets the "templateParameter" attribute
     */
    public java.lang.String getTemplateParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the attribute lookup, so this reads the templateParameter attribute, not the
            // child elements with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATEPARAMETER2$16);
            if (target == null)
            {
                // An absent attribute gives null, which is how callers tell it apart from a
                // present attribute with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "templateParameter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTemplateParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form returns the attribute bean itself, or null when it is absent, with no
            // null-to-exception mapping.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPLATEPARAMETER2$16);
            return target;
        }
    }
    
    /**
     * True if has "templateParameter" attribute
     */
    public boolean isSetTemplateParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(TEMPLATEPARAMETER2$16) != null;
        }
    }
    
    /**
     * Sets the "templateParameter" attribute
     */
    public void setTemplateParameter2(java.lang.String templateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so repeated calls overwrite one attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATEPARAMETER2$16);
            if (target == null)
            {
                // Created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPLATEPARAMETER2$16);
            }
            target.setStringValue(templateParameter);
        }
    }
    
    /**
     * Sets (as xml) the "templateParameter" attribute
     */
    public void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setTemplateParameter2, but for the typed XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPLATEPARAMETER2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEMPLATEPARAMETER2$16);
            }
            // Copies the given XmlString's value into this attribute.
            target.set(templateParameter);
        }
    }
    
    /**
     * Unsets the "templateParameter" attribute
     */
    public void unsetTemplateParameter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the templateParameter child elements stay as they are.
            get_store().remove_attribute(TEMPLATEPARAMETER2$16);
        }
    }
    
    /**
     * Gets the "end" attribute
     */
    public java.lang.String getEnd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under END2$18, separate from the end child elements read by
            // getEndArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END2$18);
            if (target == null)
            {
                // Null means the end attribute is not present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEnd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute bean or null, so callers must check for null before using
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END2$18);
            return target;
        }
    }
    
    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setEnd2 or xsetEnd2 has run, until unsetEnd2 removes the attribute.
            return get_store().find_attribute_user(END2$18) != null;
        }
    }
    
    /**
     * Sets the "end" attribute
     */
    public void setEnd2(java.lang.String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that only one end attribute ever exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END2$18);
            }
            // Writes the text value into the found or newly created attribute.
            target.setStringValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd2(org.apache.xmlbeans.XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END2$18);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEnd2 returns null and isSetEnd2 returns false.
            get_store().remove_attribute(END2$18);
        }
    }
    
    /**
     * Gets the "isDerived" attribute
     */
    public java.lang.String getIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isDerived exists only as an attribute and is read here as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDERIVED$20);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored, not parsed, so callers compare strings such as "true"
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDERIVED$20);
            return target;
        }
    }
    
    /**
     * True if has "isDerived" attribute
     */
    public boolean isSetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the value means true.
            return get_store().find_attribute_user(ISDERIVED$20) != null;
        }
    }
    
    /**
     * Sets the "isDerived" attribute
     */
    public void setIsDerived(java.lang.String isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one, otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDERIVED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDERIVED$20);
            }
            // Stores the string as given, with no boolean conversion.
            target.setStringValue(isDerived);
        }
    }
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    public void xsetIsDerived(org.apache.xmlbeans.XmlString isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the same find-or-create write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDERIVED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDERIVED$20);
            }
            target.set(isDerived);
        }
    }
    
    /**
     * Unsets the "isDerived" attribute
     */
    public void unsetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isDerived; getIsDerived then returns null.
            get_store().remove_attribute(ISDERIVED$20);
        }
    }
    
    /**
     * Gets the "isDerivedUnion" attribute
     */
    public java.lang.String getIsDerivedUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like isDerived, this is attribute-only and read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDERIVEDUNION$22);
            if (target == null)
            {
                // Null signals that the attribute is absent, not false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDerivedUnion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDerivedUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise a live bean tied to this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDERIVEDUNION$22);
            return target;
        }
    }
    
    /**
     * True if has "isDerivedUnion" attribute
     */
    public boolean isSetIsDerivedUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(ISDERIVEDUNION$22) != null;
        }
    }
    
    /**
     * Sets the "isDerivedUnion" attribute
     */
    public void setIsDerivedUnion(java.lang.String isDerivedUnion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so there is never a duplicate isDerivedUnion attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDERIVEDUNION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDERIVEDUNION$22);
            }
            // The value is kept as a string, matching how the getter returns it.
            target.setStringValue(isDerivedUnion);
        }
    }
    
    /**
     * Sets (as xml) the "isDerivedUnion" attribute
     */
    public void xsetIsDerivedUnion(org.apache.xmlbeans.XmlString isDerivedUnion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the XmlString value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDERIVEDUNION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDERIVEDUNION$22);
            }
            target.set(isDerivedUnion);
        }
    }
    
    /**
     * Unsets the "isDerivedUnion" attribute
     */
    public void unsetIsDerivedUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the isDerivedUnion attribute entirely.
            get_store().remove_attribute(ISDERIVEDUNION$22);
        }
    }
    
    /**
     * Gets the "aggregation" attribute
     */
    public org.eclipse.uml2.x100.uml.AggregationKind.Enum getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The aggregation attribute is the only value here handled as an enumeration rather
            // than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$24);
            if (target == null)
            {
                // Absent attribute gives null, not a default enumeration value.
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, which is cast to
            // AggregationKind.Enum.
            return (org.eclipse.uml2.x100.uml.AggregationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregation" attribute
     */
    public org.eclipse.uml2.x100.uml.AggregationKind xgetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AggregationKind target = null;
            // Returns the attribute typed as AggregationKind, or null when it is absent.
            target = (org.eclipse.uml2.x100.uml.AggregationKind)get_store().find_attribute_user(AGGREGATION$24);
            return target;
        }
    }
    
    /**
     * True if has "aggregation" attribute
     */
    public boolean isSetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the aggregation attribute is present on this element.
            return get_store().find_attribute_user(AGGREGATION$24) != null;
        }
    }
    
    /**
     * Sets the "aggregation" attribute
     */
    public void setAggregation(org.eclipse.uml2.x100.uml.AggregationKind.Enum aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that at most one aggregation attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATION$24);
            }
            // setEnumValue writes the enumeration constant's text into the attribute.
            target.setEnumValue(aggregation);
        }
    }
    
    /**
     * Sets (as xml) the "aggregation" attribute
     */
    public void xsetAggregation(org.eclipse.uml2.x100.uml.AggregationKind aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.AggregationKind target = null;
            // Typed variant: find or create an AggregationKind attribute, then copy the argument's
            // value in.
            target = (org.eclipse.uml2.x100.uml.AggregationKind)get_store().find_attribute_user(AGGREGATION$24);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.AggregationKind)get_store().add_attribute_user(AGGREGATION$24);
            }
            target.set(aggregation);
        }
    }
    
    /**
     * Unsets the "aggregation" attribute
     */
    public void unsetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAggregation returns null.
            get_store().remove_attribute(AGGREGATION$24);
        }
    }
    
    /**
     * Gets the "redefinedProperty" attribute
     */
    public java.lang.String getRedefinedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the redefinedProperty attribute, not the redefinedProperty child elements
            // handled by getRedefinedPropertyArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDPROPERTY2$26);
            if (target == null)
            {
                // Null means there is no redefinedProperty attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redefinedProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedefinedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDPROPERTY2$26);
            return target;
        }
    }
    
    /**
     * True if has "redefinedProperty" attribute
     */
    public boolean isSetRedefinedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only; redefinedProperty child elements do not affect the result.
            return get_store().find_attribute_user(REDEFINEDPROPERTY2$26) != null;
        }
    }
    
    /**
     * Sets the "redefinedProperty" attribute
     */
    public void setRedefinedProperty2(java.lang.String redefinedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDPROPERTY2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEFINEDPROPERTY2$26);
            }
            // Writes the text into the single redefinedProperty attribute.
            target.setStringValue(redefinedProperty);
        }
    }
    
    /**
     * Sets (as xml) the "redefinedProperty" attribute
     */
    public void xsetRedefinedProperty2(org.apache.xmlbeans.XmlString redefinedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the XmlString argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDPROPERTY2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEFINEDPROPERTY2$26);
            }
            target.set(redefinedProperty);
        }
    }
    
    /**
     * Unsets the "redefinedProperty" attribute
     */
    public void unsetRedefinedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute goes; the redefinedProperty element list is untouched.
            get_store().remove_attribute(REDEFINEDPROPERTY2$26);
        }
    }
    
    /**
     * Gets the "subsettedProperty" attribute
     */
    public java.lang.String getSubsettedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup, separate from the subsettedProperty element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSETTEDPROPERTY2$28);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsettedProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubsettedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the typed attribute bean.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSETTEDPROPERTY2$28);
            return target;
        }
    }
    
    /**
     * True if has "subsettedProperty" attribute
     */
    public boolean isSetSubsettedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the subsettedProperty attribute exists, regardless of child elements.
            return get_store().find_attribute_user(SUBSETTEDPROPERTY2$28) != null;
        }
    }
    
    /**
     * Sets the "subsettedProperty" attribute
     */
    public void setSubsettedProperty2(java.lang.String subsettedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSETTEDPROPERTY2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSETTEDPROPERTY2$28);
            }
            // Writes the given text into the attribute.
            target.setStringValue(subsettedProperty);
        }
    }
    
    /**
     * Sets (as xml) the "subsettedProperty" attribute
     */
    public void xsetSubsettedProperty2(org.apache.xmlbeans.XmlString subsettedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSETTEDPROPERTY2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSETTEDPROPERTY2$28);
            }
            target.set(subsettedProperty);
        }
    }
    
    /**
     * Unsets the "subsettedProperty" attribute
     */
    public void unsetSubsettedProperty2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getSubsettedProperty2 then returns null.
            get_store().remove_attribute(SUBSETTEDPROPERTY2$28);
        }
    }
    
    /**
     * Gets the "association" attribute
     */
    public java.lang.String getAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under ASSOCIATION2$30, independent of the association child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION2$30);
            if (target == null)
            {
                // Null means no association attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "association" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute or null, with no exception for absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATION2$30);
            return target;
        }
    }
    
    /**
     * True if has "association" attribute
     */
    public boolean isSetAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the association attribute only.
            return get_store().find_attribute_user(ASSOCIATION2$30) != null;
        }
    }
    
    /**
     * Sets the "association" attribute
     */
    public void setAssociation2(java.lang.String association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so there is never a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATION2$30);
            }
            // Writes the text value into that attribute.
            target.setStringValue(association);
        }
    }
    
    /**
     * Sets (as xml) the "association" attribute
     */
    public void xsetAssociation2(org.apache.xmlbeans.XmlString association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the given XmlString in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSOCIATION2$30);
            }
            target.set(association);
        }
    }
    
    /**
     * Unsets the "association" attribute
     */
    public void unsetAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the association attribute; the association child elements remain.
            get_store().remove_attribute(ASSOCIATION2$30);
        }
    }
}
