/*
 * Binds the XML content of a region to typed accessors: three repeating child element lists
 * (subvertex, transition, extendedRegion) and two string attributes (isLeaf, extendedRegion).
 * Every accessor takes the lock from monitor() and calls check_orphaned() first, so a detached
 * object fails before any data is touched. It then reads or edits the XMLBeans store from
 * get_store(), keyed by the QName constants. Indexed getters and setters only reach elements that
 * already exist, so a caller grows a list with addNew or insertNew before setting by index.
 * Attribute setters create the attribute on first write, and unset removes it.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type(http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class RegionImpl extends org.eclipse.uml2.x100.uml.impl.NamespaceImpl implements org.eclipse.uml2.x100.uml.Region
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to NamespaceImpl,
     * so inherited accessors work on the same store as the ones below.
     */
    public RegionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the empty namespace, so child elements and attributes are matched by
     * unqualified local name only.
     */
    private static final javax.xml.namespace.QName SUBVERTEX$0 = 
        new javax.xml.namespace.QName("", "subvertex");
    private static final javax.xml.namespace.QName TRANSITION$2 = 
        new javax.xml.namespace.QName("", "transition");
    private static final javax.xml.namespace.QName EXTENDEDREGION$4 = 
        new javax.xml.namespace.QName("", "extendedRegion");
    /**
     * Key for the isLeaf attribute, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName ISLEAF$6 = 
        new javax.xml.namespace.QName("", "isLeaf");
    /**
     * Serves as the key for both the extendedRegion element-list accessors and the extendedRegion
     * attribute accessors below.
     */
    private static final javax.xml.namespace.QName EXTENDEDREGION2 = 
        new javax.xml.namespace.QName("", "extendedRegion");
    
    
    /**
     * Gets array of all "subvertex" elements
     */
    public org.eclipse.uml2.x100.uml.Vertex[] getSubvertexArray()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the orphan check and the read see the same store state.
            check_orphaned();
            // find_all_element_users fills this list in document order; with no subvertex children
            // it stays empty, and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBVERTEX$0, targetList);
            // The array is built here with the count found now, so adding or removing subvertex
            // elements later does not change its length.
            org.eclipse.uml2.x100.uml.Vertex[] result = new org.eclipse.uml2.x100.uml.Vertex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subvertex" element
     */
    public org.eclipse.uml2.x100.uml.Vertex getSubvertexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // find_element_user gives null for an index outside 0..size-1, which is turned into
            // IndexOutOfBoundsException; with two subvertex elements, i = 2 throws.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(SUBVERTEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subvertex" element
     */
    public int sizeOfSubvertexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts current subvertex children; valid indices for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(SUBVERTEX$0);
        }
    }
    
    /**
     * Sets array of all "subvertex" element
     */
    public void setSubvertexArray(org.eclipse.uml2.x100.uml.Vertex[] subvertexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the subvertex sequence match the given array, replacing the
            // existing subvertex children rather than appending to them.
            arraySetterHelper(subvertexArray, SUBVERTEX$0);
        }
    }
    
    /**
     * Sets ith "subvertex" element
     */
    public void setSubvertexArray(int i, org.eclipse.uml2.x100.uml.Vertex subvertex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Only an existing element can be set by index, so i must already be below
            // sizeOfSubvertexArray(); this never grows the list.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(SUBVERTEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element at position i, replacing it in
            // place and keeping its position.
            target.set(subvertex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subvertex" element
     */
    public org.eclipse.uml2.x100.uml.Vertex insertNewSubvertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Inserts a new empty element at position i and shifts later ones up: with [a, b], i =
            // 1 gives [a, new, b].
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().insert_element_user(SUBVERTEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subvertex" element
     */
    public org.eclipse.uml2.x100.uml.Vertex addNewSubvertex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Appends after the last subvertex; the returned object is the new element in the
            // store, so filling it in edits the document.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().add_element_user(SUBVERTEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subvertex" element
     */
    public void removeSubvertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later subvertex elements shift down by one, so earlier
            // indices held by a caller may point elsewhere.
            get_store().remove_element(SUBVERTEX$0, i);
        }
    }
    
    /**
     * Gets array of all "transition" elements
     */
    public org.eclipse.uml2.x100.uml.Transition[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the subvertex array: document order, zero-length when there
            // are no transition children.
            get_store().find_all_element_users(TRANSITION$2, targetList);
            org.eclipse.uml2.x100.uml.Transition[] result = new org.eclipse.uml2.x100.uml.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transition" element
     */
    public org.eclipse.uml2.x100.uml.Transition getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // A null result for an out-of-range index becomes IndexOutOfBoundsException; with no
            // transitions, i = 0 throws.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(TRANSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transition" element
     */
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed transition methods.
            return get_store().count_elements(TRANSITION$2);
        }
    }
    
    /**
     * Sets array of all "transition" element
     */
    public void setTransitionArray(org.eclipse.uml2.x100.uml.Transition[] transitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole transition sequence with the array's contents.
            arraySetterHelper(transitionArray, TRANSITION$2);
        }
    }
    
    /**
     * Sets ith "transition" element
     */
    public void setTransitionArray(int i, org.eclipse.uml2.x100.uml.Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // Setting by index requires an existing transition at i; it does not append.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(TRANSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given transition's content over the existing element at i.
            target.set(transition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    public org.eclipse.uml2.x100.uml.Transition insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // New empty transition goes in at position i; those at i and after move up one place.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().insert_element_user(TRANSITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    public org.eclipse.uml2.x100.uml.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // Appends a new empty transition at the end of the list.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().add_element_user(TRANSITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "transition" element
     */
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transitions shift down one index after this removal.
            get_store().remove_element(TRANSITION$2, i);
        }
    }
    
    /**
     * Gets array of all "extendedRegion" elements
     */
    public org.eclipse.uml2.x100.uml.Region[] getExtendedRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extendedRegion child elements under the same unqualified name that the
            // extendedRegion attribute accessors use.
            get_store().find_all_element_users(EXTENDEDREGION2, targetList);
            org.eclipse.uml2.x100.uml.Region[] result = new org.eclipse.uml2.x100.uml.Region[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedRegion" element
     */
    public org.eclipse.uml2.x100.uml.Region getExtendedRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // An index outside 0..size-1 yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().find_element_user(EXTENDEDREGION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedRegion" element
     */
    public int sizeOfExtendedRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extendedRegion child elements; bounds the indexed methods.
            return get_store().count_elements(EXTENDEDREGION2);
        }
    }
    
    /**
     * Sets array of all "extendedRegion" element
     */
    public void setExtendedRegionArray(org.eclipse.uml2.x100.uml.Region[] extendedRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extendedRegion child element with the array's contents.
            arraySetterHelper(extendedRegionArray, EXTENDEDREGION2);
        }
    }
    
    /**
     * Sets ith "extendedRegion" element
     */
    public void setExtendedRegionArray(int i, org.eclipse.uml2.x100.uml.Region extendedRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // Only an extendedRegion element already at i can be set; it does not grow the list.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().find_element_user(EXTENDEDREGION2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given region's content into the element at i in place.
            target.set(extendedRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedRegion" element
     */
    public org.eclipse.uml2.x100.uml.Region insertNewExtendedRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // Inserts a new empty region at i, shifting later ones up one place.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().insert_element_user(EXTENDEDREGION2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedRegion" element
     */
    public org.eclipse.uml2.x100.uml.Region addNewExtendedRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // Appends a new empty region element after the last one.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().add_element_user(EXTENDEDREGION2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedRegion" element
     */
    public void removeExtendedRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the region element at i; later ones move down.
            get_store().remove_element(EXTENDEDREGION2, i);
        }
    }
    
    /**
     * Gets the "isLeaf" attribute
     */
    public java.lang.String getIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, so the method returns null rather than failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLeaf" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // unlike getIsLeaf it does not convert to a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF$6);
            return target;
        }
    }
    
    /**
     * True if has "isLeaf" attribute
     */
    public boolean isSetIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute present with any string value counts as set.
            return get_store().find_attribute_user(ISLEAF$6) != null;
        }
    }
    
    /**
     * Sets the "isLeaf" attribute
     */
    public void setIsLeaf(java.lang.String isLeaf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so setIsLeaf works whether or not isLeaf
            // was there before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLEAF$6);
            }
            // Stores the text as given; no boolean parsing is done on the value.
            target.setStringValue(isLeaf);
        }
    }
    
    /**
     * Sets (as xml) the "isLeaf" attribute
     */
    public void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF$6);
            if (target == null)
            {
                // Creates the attribute when missing so set always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISLEAF$6);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(isLeaf);
        }
    }
    
    /**
     * Unsets the "isLeaf" attribute
     */
    public void unsetIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsLeaf and xgetIsLeaf return null and isSetIsLeaf returns false.
            get_store().remove_attribute(ISLEAF$6);
        }
    }
    
    /**
     * Gets the "extendedRegion" attribute
     */
    public java.lang.String getExtendedRegion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up extendedRegion as an attribute; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDREGION2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedRegion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedRegion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDREGION2);
            return target;
        }
    }
    
    /**
     * True if has "extendedRegion" attribute
     */
    public boolean isSetExtendedRegion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the extendedRegion attribute exists.
            return get_store().find_attribute_user(EXTENDEDREGION2) != null;
        }
    }
    
    /**
     * Sets the "extendedRegion" attribute
     */
    public void setExtendedRegion2(java.lang.String extendedRegion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDREGION2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDREGION2);
            }
            target.setStringValue(extendedRegion2);
        }
    }
    
    /**
     * Sets (as xml) the "extendedRegion" attribute
     */
    public void xsetExtendedRegion2(org.apache.xmlbeans.XmlString extendedRegion2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute if needed, then copies the given value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDREGION2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDREGION2);
            }
            target.set(extendedRegion2);
        }
    }
    
    /**
     * Unsets the "extendedRegion" attribute
     */
    public void unsetExtendedRegion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getExtendedRegion2 then returns null.
            get_store().remove_attribute(EXTENDEDREGION2);
        }
    }
}
