/*
 * Reads and writes a component's XML content through the XMLBeans store: a repeated realization
 * child, a repeated ownedMember child and an optional isIndirectlyInstantiated attribute,
 * alongside whatever the superclass handles. Each accessor takes the object's monitor, checks that
 * the object is still attached to its document, and then makes one store call keyed by one of the
 * three QName constants. Indexed methods address the i-th child of that name in document order,
 * and the counts from sizeOfRealizationArray and sizeOfOwnedMemberArray bound the valid indexes.
 * Attribute setters create the attribute on first use and reuse it afterwards.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * Inherits all accessors of ClassImpl; the members added here touch only the three names held in
 * the constants below.
 */
public class ComponentImpl extends ClassImpl implements org.eclipse.uml2.x100.uml.Component
{
    private static final long serialVersionUID = 1L;
    
    public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry an empty namespace, so they match only unqualified child elements;
     * a realization element in a non-empty namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REALIZATION$8 = 
        new javax.xml.namespace.QName("", "realization");
    private static final javax.xml.namespace.QName OWNEDMEMBER$10 = 
        new javax.xml.namespace.QName("", "ownedMember");
    /**
     * Used only with the attribute store calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with the element ones.
     */
    private static final javax.xml.namespace.QName ISINDIRECTLYINSTANTIATED$12 = 
        new javax.xml.namespace.QName("", "isIndirectlyInstantiated");
    
    
    /**
     * Gets array of all "realization" elements
     */
    public org.eclipse.uml2.x100.uml.Realization[] getRealizationArray()
    {
        // Every accessor synchronizes on monitor() so a read cannot see the store halfway through
        // another thread's insert or removal, and check_orphaned runs first so a detached object
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every realization child to targetList in document order; copying into
            // a sized array gives a snapshot whose length stays fixed if children are added or
            // removed later, and it is an empty array, not null, when there are none.
            get_store().find_all_element_users(REALIZATION$8, targetList);
            org.eclipse.uml2.x100.uml.Realization[] result = new org.eclipse.uml2.x100.uml.Realization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realization" element
     */
    public org.eclipse.uml2.x100.uml.Realization getRealizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Realization target = null;
            target = (org.eclipse.uml2.x100.uml.Realization)get_store().find_element_user(REALIZATION$8, i);
            // find_element_user yields null when fewer than i+1 realization children exist, and
            // that null becomes IndexOutOfBoundsException; with 3 children, i = 2 returns the last
            // one and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realization" element
     */
    public int sizeOfRealizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With this count n, valid indexes for the indexed getter, the indexed setter and
            // removeRealization run from 0 to n-1.
            return get_store().count_elements(REALIZATION$8);
        }
    }
    
    /**
     * Sets array of all "realization" element
     */
    public void setRealizationArray(org.eclipse.uml2.x100.uml.Realization[] realizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realization children match the given array while the
            // monitor is held, so other threads never see a half-replaced list.
            arraySetterHelper(realizationArray, REALIZATION$8);
        }
    }
    
    /**
     * Sets ith "realization" element
     */
    public void setRealizationArray(int i, org.eclipse.uml2.x100.uml.Realization realization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Realization target = null;
            target = (org.eclipse.uml2.x100.uml.Realization)get_store().find_element_user(REALIZATION$8, i);
            // The child must already exist at i; set then copies the given realization's content
            // into it instead of inserting the passed object, so this never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realization" element
     */
    public org.eclipse.uml2.x100.uml.Realization insertNewRealization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Realization target = null;
            // The new empty element goes in before the current i-th one, shifting later indexes up
            // by one; fill it in through the returned object.
            target = (org.eclipse.uml2.x100.uml.Realization)get_store().insert_element_user(REALIZATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realization" element
     */
    public org.eclipse.uml2.x100.uml.Realization addNewRealization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Realization target = null;
            // Appends after the last realization child whatever the current count, and returns the
            // empty element for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.Realization)get_store().add_element_user(REALIZATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "realization" element
     */
    public void removeRealization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children that followed index i move down by one, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(REALIZATION$8, i);
        }
    }
    
    /**
     * Gets array of all "ownedMember" elements
     */
    public org.eclipse.uml2.x100.uml.PackageableElement[] getOwnedMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot flow as getRealizationArray, for ownedMember children typed as
            // PackageableElement; empty when none exist.
            get_store().find_all_element_users(OWNEDMEMBER$10, targetList);
            org.eclipse.uml2.x100.uml.PackageableElement[] result = new org.eclipse.uml2.x100.uml.PackageableElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedMember" element
     */
    public org.eclipse.uml2.x100.uml.PackageableElement getOwnedMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageableElement target = null;
            target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().find_element_user(OWNEDMEMBER$10, i);
            // Null from the store means no ownedMember child at i, reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedMember" element
     */
    public int sizeOfOwnedMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDMEMBER$10);
        }
    }
    
    /**
     * Sets array of all "ownedMember" element
     */
    public void setOwnedMemberArray(org.eclipse.uml2.x100.uml.PackageableElement[] ownedMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ownedMember children to match the array, so indexes obtained before the
            // call may no longer refer to the same elements.
            arraySetterHelper(ownedMemberArray, OWNEDMEMBER$10);
        }
    }
    
    /**
     * Sets ith "ownedMember" element
     */
    public void setOwnedMemberArray(int i, org.eclipse.uml2.x100.uml.PackageableElement ownedMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageableElement target = null;
            target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().find_element_user(OWNEDMEMBER$10, i);
            // A missing index throws before anything changes; otherwise ownedMember's content is
            // copied into the existing child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedMember" element
     */
    public org.eclipse.uml2.x100.uml.PackageableElement insertNewOwnedMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageableElement target = null;
            // Inserts at position i and shifts the following ownedMember children up by one.
            target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().insert_element_user(OWNEDMEMBER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedMember" element
     */
    public org.eclipse.uml2.x100.uml.PackageableElement addNewOwnedMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageableElement target = null;
            target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().add_element_user(OWNEDMEMBER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedMember" element
     */
    public void removeOwnedMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ownedMember children shift down by one index.
            get_store().remove_element(OWNEDMEMBER$10, i);
        }
    }
    
    /**
     * Gets the "isIndirectlyInstantiated" attribute
     */
    public java.lang.String getIsIndirectlyInstantiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINDIRECTLYINSTANTIATED$12);
            // An absent attribute gives null, distinct from a present attribute with empty text;
            // the value comes back as raw text with no conversion to a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIndirectlyInstantiated" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsIndirectlyInstantiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISINDIRECTLYINSTANTIATED$12);
            return target;
        }
    }
    
    /**
     * True if has "isIndirectlyInstantiated" attribute
     */
    public boolean isSetIsIndirectlyInstantiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ISINDIRECTLYINSTANTIATED$12) != null;
        }
    }
    
    /**
     * Sets the "isIndirectlyInstantiated" attribute
     */
    public void setIsIndirectlyInstantiated(java.lang.String isIndirectlyInstantiated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINDIRECTLYINSTANTIATED$12);
            // Looks up first and creates only when absent, so repeated calls update one attribute
            // rather than adding duplicates; setting "true" then "false" leaves a single attribute
            // holding "false".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINDIRECTLYINSTANTIATED$12);
            }
            target.setStringValue(isIndirectlyInstantiated);
        }
    }
    
    /**
     * Sets (as xml) the "isIndirectlyInstantiated" attribute
     */
    public void xsetIsIndirectlyInstantiated(org.apache.xmlbeans.XmlString isIndirectlyInstantiated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISINDIRECTLYINSTANTIATED$12);
            // Same find-or-create order as the string setter, but copies the value from an
            // XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISINDIRECTLYINSTANTIATED$12);
            }
            target.set(isIndirectlyInstantiated);
        }
    }
    
    /**
     * Unsets the "isIndirectlyInstantiated" attribute
     */
    public void unsetIsIndirectlyInstantiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetIsIndirectlyInstantiated returns false and both getters return null.
            get_store().remove_attribute(ISINDIRECTLYINSTANTIATED$12);
        }
    }
}
