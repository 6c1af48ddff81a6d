/*
 * Backs an activity-partition XML node with typed accessors over the XmlBeans store from
 * get_store(). It exposes four repeating child-element runs (containedEdge, containedNode,
 * subgroup, represents), reached by index. It also exposes the optional string attributes
 * isDimension, isExternal, containedEdge, containedNode and represents. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before reading or changing the store, so callers
 * on the same document are serialized. Indexed getters and setters turn a missing index into
 * IndexOutOfBoundsException, while attribute getters return null for an absent attribute and
 * attribute setters create it on first use.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ActivityPartition;

/**
 * Inherits the named-element content from NamedElementImpl. Every QName below uses the empty
 * namespace, so children and attributes are matched by unqualified local name only.
 */
public class ActivityPartitionImpl extends NamedElementImpl implements ActivityPartition {
	private static final long serialVersionUID = 1L;
    
    /**
     * The subgroup, isDimension and isExternal accessors use the constants in this block. The
     * containedEdge, containedNode and represents accessors look names up through the constants
     * declared near the end of the class, which carry the same local names.
     */
    private static final QName CONTAINEDEDGE$0 = new QName("", "containedEdge");
    private static final QName CONTAINEDNODE$2 = new QName("", "containedNode");
    private static final QName SUBGROUP$4 = new QName("", "subgroup");
    private static final QName REPRESENTS$6 = new QName("", "represents");
    private static final QName ISDIMENSION$8 = new QName("", "isDimension");
    private static final QName ISEXTERNAL$10 = new QName("", "isExternal");

    /**
     * Passes the schema type this node instance is bound to up to NamedElementImpl.
     */
    public ActivityPartitionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "containedEdge" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge[] getContainedEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the store's containedEdge element objects in document order into a raw
            // list, then copies them into a typed array sized from that list. With three
            // containedEdge children the result has length 3; with none it is a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINEDEDGE2$12, targetList);
            org.eclipse.uml2.x100.uml.ActivityEdge[] result = new org.eclipse.uml2.x100.uml.ActivityEdge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "containedEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge getContainedEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // find_element_user yields null when position i holds no element, and that null
            // becomes IndexOutOfBoundsException. For example, with two edges the valid indexes are
            // 0 and 1, so i = 2 throws.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(CONTAINEDEDGE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "containedEdge" element
     */
    public int sizeOfContainedEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only containedEdge child elements, not the same-named attribute read by
            // getContainedEdge2, because this is an element call on the store.
            return get_store().count_elements(CONTAINEDEDGE2$12);
        }
    }
    
    /**
     * Sets array of all "containedEdge" element
     */
    public void setContainedEdgeArray(org.eclipse.uml2.x100.uml.ActivityEdge[] containedEdgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole containedEdge run with the contents of the
            // given array, so sizeOfContainedEdgeArray afterwards reports the array's length.
            arraySetterHelper(containedEdgeArray, CONTAINEDEDGE2$12);
        }
    }
    
    /**
     * Sets ith "containedEdge" element
     */
    public void setContainedEdgeArray(int i, org.eclipse.uml2.x100.uml.ActivityEdge containedEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // Looks up an existing element instead of creating one, so only positions 0 to size-1
            // can be written. The set call then copies containedEdge's content into the element
            // already in the tree.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(CONTAINEDEDGE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(containedEdge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containedEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge insertNewContainedEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // insert_element_user places a new empty element at position i and shifts the former
            // i-th and later elements up by one. For example, inserting at 1 into [a, b] gives [a,
            // new, b]; the returned object is the new child, ready to be filled in.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().insert_element_user(CONTAINEDEDGE2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containedEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge addNewContainedEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // Appends after the last containedEdge, so with n edges already present the new one
            // gets index n.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().add_element_user(CONTAINEDEDGE2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "containedEdge" element
     */
    public void removeContainedEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so any index remembered from before
            // this call may now refer to a different edge.
            get_store().remove_element(CONTAINEDEDGE2$12, i);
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
            // The same collect-then-copy pattern as getContainedEdgeArray. Because toArray fills
            // an ActivityNode array, each object the store returns for this name has to be an
            // ActivityNode.
            get_store().find_all_element_users(CONTAINEDNODE2$14, targetList);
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
            // A null result for an out-of-range i is turned into IndexOutOfBoundsException rather
            // than returned to the caller.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(CONTAINEDNODE2$14, i);
            if (target == null)
            {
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
            // Element count only. The containedNode attribute handled by getContainedNode2 is not
            // included even though it shares the QName.
            return get_store().count_elements(CONTAINEDNODE2$14);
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
            // Replaces every containedNode child at once with the array's contents, so the run
            // ends up the length of the given array.
            arraySetterHelper(containedNodeArray, CONTAINEDNODE2$14);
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
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(CONTAINEDNODE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the node found at i; a position not yet filled is rejected
            // above instead of being created.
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
            // The new empty node is inserted before the current i-th node, which moves to i+1.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(CONTAINEDNODE2$14, i);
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
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(CONTAINEDNODE2$14);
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
            // Indexes of nodes after i drop by one once this returns.
            get_store().remove_element(CONTAINEDNODE2$14, i);
        }
    }
    
    /**
     * Gets array of all "subgroup" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityPartition[] getSubgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Subgroups are themselves ActivityPartition elements, so each entry in the result
            // offers these same accessors and nested partitions can be walked level by level.
            get_store().find_all_element_users(SUBGROUP$4, targetList);
            org.eclipse.uml2.x100.uml.ActivityPartition[] result = new org.eclipse.uml2.x100.uml.ActivityPartition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subgroup" element
     */
    public org.eclipse.uml2.x100.uml.ActivityPartition getSubgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityPartition target = null;
            // Throws for a missing position instead of returning null, so callers check
            // sizeOfSubgroupArray first when the count is unknown.
            target = (org.eclipse.uml2.x100.uml.ActivityPartition)get_store().find_element_user(SUBGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subgroup" element
     */
    public int sizeOfSubgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct subgroup children of this partition, not subgroups nested
            // inside them.
            return get_store().count_elements(SUBGROUP$4);
        }
    }
    
    /**
     * Sets array of all "subgroup" element
     */
    public void setSubgroupArray(org.eclipse.uml2.x100.uml.ActivityPartition[] subgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full subgroup run with the array's contents.
            arraySetterHelper(subgroupArray, SUBGROUP$4);
        }
    }
    
    /**
     * Sets ith "subgroup" element
     */
    public void setSubgroupArray(int i, org.eclipse.uml2.x100.uml.ActivityPartition subgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityPartition target = null;
            target = (org.eclipse.uml2.x100.uml.ActivityPartition)get_store().find_element_user(SUBGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing subgroup at i with that of the argument.
            target.set(subgroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subgroup" element
     */
    public org.eclipse.uml2.x100.uml.ActivityPartition insertNewSubgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityPartition target = null;
            // Returns the freshly inserted empty partition at i; the previous occupant of i and
            // all later subgroups move up one place.
            target = (org.eclipse.uml2.x100.uml.ActivityPartition)get_store().insert_element_user(SUBGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subgroup" element
     */
    public org.eclipse.uml2.x100.uml.ActivityPartition addNewSubgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityPartition target = null;
            // The new subgroup becomes the last one, at index equal to the previous count.
            target = (org.eclipse.uml2.x100.uml.ActivityPartition)get_store().add_element_user(SUBGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subgroup" element
     */
    public void removeSubgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subgroup at i together with its own content.
            get_store().remove_element(SUBGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "represents" elements
     */
    public org.eclipse.uml2.x100.uml.Element[] getRepresentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Items are typed only as Element, so the array can hold any element subtype the store
            // created for represents.
            get_store().find_all_element_users(REPRESENTS2$16, targetList);
            org.eclipse.uml2.x100.uml.Element[] result = new org.eclipse.uml2.x100.uml.Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "represents" element
     */
    public org.eclipse.uml2.x100.uml.Element getRepresentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Element target = null;
            // An index with no represents element produces IndexOutOfBoundsException, matching the
            // other indexed getters.
            target = (org.eclipse.uml2.x100.uml.Element)get_store().find_element_user(REPRESENTS2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "represents" element
     */
    public int sizeOfRepresentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts represents child elements only; the represents attribute is read through
            // getRepresents2.
            return get_store().count_elements(REPRESENTS2$16);
        }
    }
    
    /**
     * Sets array of all "represents" element
     */
    public void setRepresentsArray(org.eclipse.uml2.x100.uml.Element[] representsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all represents children with the array's contents.
            arraySetterHelper(representsArray, REPRESENTS2$16);
        }
    }
    
    /**
     * Sets ith "represents" element
     */
    public void setRepresentsArray(int i, org.eclipse.uml2.x100.uml.Element represents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Element target = null;
            target = (org.eclipse.uml2.x100.uml.Element)get_store().find_element_user(REPRESENTS2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; adding needs insertNewRepresents or
            // addNewRepresents.
            target.set(represents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "represents" element
     */
    public org.eclipse.uml2.x100.uml.Element insertNewRepresents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Element target = null;
            // Later represents elements shift up by one to make room at i.
            target = (org.eclipse.uml2.x100.uml.Element)get_store().insert_element_user(REPRESENTS2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "represents" element
     */
    public org.eclipse.uml2.x100.uml.Element addNewRepresents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Element target = null;
            // Appends at the end, after any existing represents children.
            target = (org.eclipse.uml2.x100.uml.Element)get_store().add_element_user(REPRESENTS2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "represents" element
     */
    public void removeRepresents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each represents element after i moves down one index.
            get_store().remove_element(REPRESENTS2$16, i);
        }
    }
    
    /**
     * Gets the "isDimension" attribute
     */
    public java.lang.String getIsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as raw text rather than parsing it to a boolean. null means the
            // attribute is absent, and isSetIsDimension reports the same presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDIMENSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDimension" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDIMENSION$8);
            return target;
        }
    }
    
    /**
     * True if has "isDimension" attribute
     */
    public boolean isSetIsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that does not look at the attribute's value.
            return get_store().find_attribute_user(ISDIMENSION$8) != null;
        }
    }
    
    /**
     * Sets the "isDimension" attribute
     */
    public void setIsDimension(java.lang.String isDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it only when missing, so repeated calls
            // overwrite one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDIMENSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDIMENSION$8);
            }
            target.setStringValue(isDimension);
        }
    }
    
    /**
     * Sets (as xml) the "isDimension" attribute
     */
    public void xsetIsDimension(org.apache.xmlbeans.XmlString isDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDIMENSION$8);
            if (target == null)
            {
                // Creates the attribute when it is missing so the following set has a node to
                // write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDIMENSION$8);
            }
            // Copies the value of the given XmlString into the document's attribute node.
            target.set(isDimension);
        }
    }
    
    /**
     * Unsets the "isDimension" attribute
     */
    public void unsetIsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsDimension returns null and isSetIsDimension returns false.
            get_store().remove_attribute(ISDIMENSION$8);
        }
    }
    
    /**
     * Gets the "isExternal" attribute
     */
    public java.lang.String getIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of isExternal, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExternal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed attribute node, or null if isExternal is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISEXTERNAL$10);
            return target;
        }
    }
    
    /**
     * True if has "isExternal" attribute
     */
    public boolean isSetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the isExternal attribute exists on this node.
            return get_store().find_attribute_user(ISEXTERNAL$10) != null;
        }
    }
    
    /**
     * Sets the "isExternal" attribute
     */
    public void setIsExternal(java.lang.String isExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single isExternal attribute no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXTERNAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXTERNAL$10);
            }
            target.setStringValue(isExternal);
        }
    }
    
    /**
     * Sets (as xml) the "isExternal" attribute
     */
    public void xsetIsExternal(org.apache.xmlbeans.XmlString isExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISEXTERNAL$10);
            if (target == null)
            {
                // Adds the attribute on first use before copying the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISEXTERNAL$10);
            }
            target.set(isExternal);
        }
    }
    
    /**
     * Unsets the "isExternal" attribute
     */
    public void unsetIsExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops isExternal, so the getters return null afterwards.
            get_store().remove_attribute(ISEXTERNAL$10);
        }
    }

    /**
     * These are declared after the methods, but as static finals they are initialized when the
     * class is loaded, before any instance exists, so the accessors above see them set. Each one
     * is used both for a child-element run and for an attribute with the same local name.
     */
    private static final QName CONTAINEDEDGE2$12 = new QName("", "containedEdge");
    private static final QName CONTAINEDNODE2$14 = new QName("", "containedNode");
    private static final QName REPRESENTS2$16 = new QName("", "represents");

    /**
     * Reads the containedEdge attribute as text. It is kept apart from the containedEdge child
     * elements because this is an attribute call on the store; it returns null when the attribute
     * is absent.
     */
    public java.lang.String getContainedEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDEDGE2$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the containedEdge attribute node, or null when there is none.
     */
    public org.apache.xmlbeans.XmlString xgetContainedEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINEDEDGE2$12);
            return target;
        }
    }
    
    /**
     * Tests for the containedEdge attribute, independent of how many containedEdge elements exist.
     */
    public boolean isSetContainedEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINEDEDGE2$12) != null;
        }
    }
    
    public void setContainedEdge2(java.lang.String containedEdge2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDEDGE2$12);
            // Adds the attribute only when it is missing, so there is at most one containedEdge
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINEDEDGE2$12);
            }
            target.setStringValue(containedEdge2);
        }
    }
    
    public void xsetContainedEdge2(org.apache.xmlbeans.XmlString containedEdge2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINEDEDGE2$12);
            // Creates the attribute on first use, then copies the given XmlString's value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTAINEDEDGE2$12);
            }
            target.set(containedEdge2);
        }
    }
    
    public void unsetContainedEdge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; containedEdge child elements are left in place.
            get_store().remove_attribute(CONTAINEDEDGE2$12);
        }
    }

    public java.lang.String getContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the containedNode attribute, with null standing for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDNODE2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute node itself, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINEDNODE2$14);
            return target;
        }
    }
    
    public boolean isSetContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the containedNode attribute only.
            return get_store().find_attribute_user(CONTAINEDNODE2$14) != null;
        }
    }
    
    public void setContainedNode2(java.lang.String containedNode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDNODE2$14);
            // Reuse-or-add keeps one containedNode attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINEDNODE2$14);
            }
            target.setStringValue(containedNode2);
        }
    }
    
    public void xsetContainedNode2(org.apache.xmlbeans.XmlString containedNode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINEDNODE2$14);
            // Adds the attribute when it is missing before copying the XmlString into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTAINEDNODE2$14);
            }
            target.set(containedNode2);
        }
    }
    
    public void unsetContainedNode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute without touching the containedNode elements.
            get_store().remove_attribute(CONTAINEDNODE2$14);
        }
    }

    public java.lang.String getRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the represents attribute as text, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTS2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The represents attribute node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRESENTS2$16);
            return target;
        }
    }
    
    public boolean isSetRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the represents attribute exists.
            return get_store().find_attribute_user(REPRESENTS2$16) != null;
        }
    }
    
    public void setRepresents2(java.lang.String represents2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTS2$16);
            // Creates the represents attribute on the first set and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRESENTS2$16);
            }
            target.setStringValue(represents2);
        }
    }
    
    public void xsetRepresents2(org.apache.xmlbeans.XmlString represents2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRESENTS2$16);
            // Adds the attribute when it is missing, then copies the XmlString's value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPRESENTS2$16);
            }
            target.set(represents2);
        }
    }
    
    public void unsetRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the represents attribute only; represents child elements remain.
            get_store().remove_attribute(REPRESENTS2$16);
        }
    }}
