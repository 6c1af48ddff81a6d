/*
 * Exposes a region element's "interruptingEdge" and "containedNode" data, which are read and
 * written through the XmlBeans type store rather than held in Java fields. Each name is reached
 * two ways: as a repeated child element list with indexed get, set, insert, add, remove and count,
 * and as one string attribute with get, set, isSet and unset. Every accessor first takes the lock
 * from monitor() and then calls check_orphaned(), so calls on one document are serialized and a
 * value detached from its document is rejected before the store is touched.
 */
package org.eclipse.uml2.x100.uml.impl;

public class InterruptibleActivityRegionImpl extends ActivityGroupImpl implements org.eclipse.uml2.x100.uml.InterruptibleActivityRegion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; it decides how the store types and validates this
     * value, and no other state is set up here.
     */
    public InterruptibleActivityRegionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names carry an empty namespace URI, so they match children and attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName INTERRUPTINGEDGE$0 = new javax.xml.namespace.QName("", "interruptingEdge");
    private static final javax.xml.namespace.QName CONTAINEDNODE$2 = new javax.xml.namespace.QName("", "containedNode");
    /**
     * The accessors below key on INTERRUPTINGEDGE2$4 and CONTAINEDNODE2$6. One QName serves both
     * the element list and the attribute, because the store looks elements and attributes up
     * through separate calls.
     */
    private static final javax.xml.namespace.QName INTERRUPTINGEDGE2$4 = new javax.xml.namespace.QName("", "interruptingEdge");
    private static final javax.xml.namespace.QName CONTAINEDNODE2$6 = new javax.xml.namespace.QName("", "containedNode");
    
    
    /**
     * Gets array of all "interruptingEdge" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge[] getInterruptingEdgeArray()
    {
        // Collects every matching child in document order into a fresh list, then copies it into
        // an array sized to that list. An empty region gives a zero-length array, not null, and
        // replacing entries in the returned array leaves the XML as it was.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERRUPTINGEDGE2$4, targetList);
            org.eclipse.uml2.x100.uml.ActivityEdge[] result = new org.eclipse.uml2.x100.uml.ActivityEdge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interruptingEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge getInterruptingEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(INTERRUPTINGEDGE2$4, i);
            // find_element_user returns null when there are fewer than i+1 such children. With
            // three edges, i = 3 finds nothing, so the method throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interruptingEdge" element
     */
    public int sizeOfInterruptingEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements; the attribute of the same name is not included.
            return get_store().count_elements(INTERRUPTINGEDGE2$4);
        }
    }
    
    /**
     * Sets array of all "interruptingEdge" element
     */
    public void setInterruptingEdgeArray(org.eclipse.uml2.x100.uml.ActivityEdge[] interruptingEdgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the interruptingEdge children match the given array in
            // length and order, adding or removing elements as needed.
            arraySetterHelper(interruptingEdgeArray, INTERRUPTINGEDGE2$4);
        }
    }
    
    /**
     * Sets ith "interruptingEdge" element
     */
    public void setInterruptingEdgeArray(int i, org.eclipse.uml2.x100.uml.ActivityEdge interruptingEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(INTERRUPTINGEDGE2$4, i);
            if (target == null)
            {
                // Only an existing position can be set; to grow the list use
                // insertNewInterruptingEdge or addNewInterruptingEdge.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content with that of the argument, keeping its place in
            // the list.
            target.set(interruptingEdge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interruptingEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge insertNewInterruptingEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // The new empty child goes before the current ith one: with children [a, b], i = 1
            // gives [a, new, b]. The returned object is live in the document, so the caller fills
            // it in after this call.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().insert_element_user(INTERRUPTINGEDGE2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interruptingEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge addNewInterruptingEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // Appends after the last interruptingEdge child; the element stays empty until the
            // caller sets its content.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().add_element_user(INTERRUPTINGEDGE2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "interruptingEdge" element
     */
    public void removeInterruptingEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing index 0 twice drops the first two.
            get_store().remove_element(INTERRUPTINGEDGE2$4, i);
        }
    }
    
    /**
     * Gets array of all "containedNode" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityNode[] getContainedNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy steps as getInterruptingEdgeArray, but keyed on
            // CONTAINEDNODE2$6, so only containedNode children are returned.
            get_store().find_all_element_users(CONTAINEDNODE2$6, targetList);
            org.eclipse.uml2.x100.uml.ActivityNode[] result = new org.eclipse.uml2.x100.uml.ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "containedNode" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getContainedNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(CONTAINEDNODE2$6, i);
            if (target == null)
            {
                // An index at or past the count, for example 2 when two nodes exist, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "containedNode" element
     */
    public int sizeOfContainedNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDNODE2$6);
        }
    }
    
    /**
     * Sets array of all "containedNode" element
     */
    public void setContainedNodeArray(org.eclipse.uml2.x100.uml.ActivityNode[] containedNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and reorders the containedNode children to follow the given array.
            arraySetterHelper(containedNodeArray, CONTAINEDNODE2$6);
        }
    }
    
    /**
     * Sets ith "containedNode" element
     */
    public void setContainedNodeArray(int i, org.eclipse.uml2.x100.uml.ActivityNode containedNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(CONTAINEDNODE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith node is overwritten in place; other containedNode children are untouched.
            target.set(containedNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containedNode" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode insertNewContainedNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Inserts before the current ith node and shifts it and later nodes up one index.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(CONTAINEDNODE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containedNode" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewContainedNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The appended node becomes index sizeOfContainedNodeArray() - 1.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(CONTAINEDNODE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "containedNode" element
     */
    public void removeContainedNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later containedNode children drop by one.
            get_store().remove_element(CONTAINEDNODE2$6, i);
        }
    }
    
    /**
     * Gets the "interruptingEdge" attribute
     */
    public java.lang.String getInterruptingEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERRUPTINGEDGE2$4);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so null here means
                // the attribute is not set, which isSetInterruptingEdge2 also reports.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interruptingEdge" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInterruptingEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself, or null when it is absent; reading never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERRUPTINGEDGE2$4);
            return target;
        }
    }
    
    /**
     * True if has "interruptingEdge" attribute
     */
    public boolean isSetInterruptingEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERRUPTINGEDGE2$4) != null;
        }
    }
    
    /**
     * Sets the "interruptingEdge" attribute
     */
    public void setInterruptingEdge2(java.lang.String interruptingEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERRUPTINGEDGE2$4);
            if (target == null)
            {
                // The attribute is created on first write, so a following getInterruptingEdge2
                // returns the value just stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERRUPTINGEDGE2$4);
            }
            target.setStringValue(interruptingEdge);
        }
    }
    
    /**
     * Sets (as xml) the "interruptingEdge" attribute
     */
    public void xsetInterruptingEdge2(org.apache.xmlbeans.XmlString interruptingEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERRUPTINGEDGE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERRUPTINGEDGE2$4);
            }
            // The XmlString argument's value is copied into the attribute that was found or
            // created just above.
            target.set(interruptingEdge);
        }
    }
    
    /**
     * Unsets the "interruptingEdge" attribute
     */
    public void unsetInterruptingEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getInterruptingEdge2 returns null and isSetInterruptingEdge2
            // returns false, while interruptingEdge child elements stay as they were.
            get_store().remove_attribute(INTERRUPTINGEDGE2$4);
        }
    }
    
    /**
     * Gets the "containedNode" attribute
     */
    public java.lang.String getContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDNODE2$6);
            if (target == null)
            {
                // Missing attribute maps to null, matching isSetContainedNode2 returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containedNode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null is returned when absent; no attribute is added by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINEDNODE2$6);
            return target;
        }
    }
    
    /**
     * True if has "containedNode" attribute
     */
    public boolean isSetContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINEDNODE2$6) != null;
        }
    }
    
    /**
     * Sets the "containedNode" attribute
     */
    public void setContainedNode2(java.lang.String containedNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDNODE2$6);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so repeated calls keep a single
                // containedNode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINEDNODE2$6);
            }
            target.setStringValue(containedNode);
        }
    }
    
    /**
     * Sets (as xml) the "containedNode" attribute
     */
    public void xsetContainedNode2(org.apache.xmlbeans.XmlString containedNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINEDNODE2$6);
            if (target == null)
            {
                // Same find-or-create step as setContainedNode2, but the value is taken from the
                // typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTAINEDNODE2$6);
            }
            target.set(containedNode);
        }
    }
    
    /**
     * Unsets the "containedNode" attribute
     */
    public void unsetContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the containedNode element list is unaffected.
            get_store().remove_attribute(CONTAINEDNODE2$6);
        }
    }
}
