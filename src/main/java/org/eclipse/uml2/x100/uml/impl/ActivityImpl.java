/*
 * Gives typed, thread-safe access to an activity's XML content, which is held in an XMLBeans
 * store: four repeating child element lists ("edge", "group", "node" and "action") and five
 * optional string attributes. Each accessor first locks the instance's monitor and calls
 * check_orphaned, then reads or changes the store through get_store(), using one of the QName
 * constants as the key. The object is only a view, and the store owns the data. List accessors
 * address elements by zero-based position among siblings of the same name. Attribute getters
 * return null when the attribute is absent, and attribute setters add the attribute when it is
 * missing.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An activity: holds "edge", "group", "node" and "action" elements
 * and the "body", "language", "isSingleExecution", "isReadOnly" and "action" attributes.
 */
public class ActivityImpl extends org.eclipse.uml2.x100.uml.impl.BehaviorImpl implements org.eclipse.uml2.x100.uml.Activity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to BehaviorImpl; no fields are set here, because all content
     * is reached through get_store().
     */
    public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified local names
     * such as edge in the XML, not a namespace-qualified one.
     */
    private static final javax.xml.namespace.QName EDGE$0 = 
        new javax.xml.namespace.QName("", "edge");
    private static final javax.xml.namespace.QName GROUP$2 = 
        new javax.xml.namespace.QName("", "group");
    private static final javax.xml.namespace.QName NODE$4 = 
        new javax.xml.namespace.QName("", "node");
    private static final javax.xml.namespace.QName ACTION$6 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName BODY$8 = 
        new javax.xml.namespace.QName("", "body");
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName ISSINGLEEXECUTION$12 = 
        new javax.xml.namespace.QName("", "isSingleExecution");
    private static final javax.xml.namespace.QName ISREADONLY$14 = 
        new javax.xml.namespace.QName("", "isReadOnly");
    /**
     * ACTION2$16 has the local name "action" and is the key for both the "action" element list and
     * the "action" attribute; the store keeps them apart by the call made, since element calls
     * such as find_element_user look at child elements and attribute calls such as
     * find_attribute_user look at attributes.
     */
    private static final javax.xml.namespace.QName ACTION2$16 = 
        new javax.xml.namespace.QName("", "action");
    
    
    /**
     * Gets array of all "edge" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge[] getEdgeArray()
    {
        // The lock covers the whole body, so one call's lookup and result are consistent even if
        // other threads share the document; the lock is released between calls, so a sequence such
        // as sizeOfEdgeArray followed by getEdgeArray(i) is not atomic.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its own element was removed, so the accessor never works on a detached
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every "edge" child in document order;
            // children with other names are skipped.
            get_store().find_all_element_users(EDGE$0, targetList);
            // The array is sized from the list, so with no "edge" children the result is an empty
            // array, never null; it is built anew on each call, so changing its slots does not add
            // or remove elements in the document.
            org.eclipse.uml2.x100.uml.ActivityEdge[] result = new org.eclipse.uml2.x100.uml.ActivityEdge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge getEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // find_element_user gives null when there is no i-th "edge"; for example, with three
            // edges, i = 3 finds nothing.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(EDGE$0, i);
            if (target == null)
            {
                // A missing position becomes an IndexOutOfBoundsException rather than a null
                // return, unlike the attribute getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edge" element
     */
    public int sizeOfEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "edge" children; valid indexes for the positional methods run from 0 to
            // this count minus one.
            return get_store().count_elements(EDGE$0);
        }
    }
    
    /**
     * Sets array of all "edge" element
     */
    public void setEdgeArray(org.eclipse.uml2.x100.uml.ActivityEdge[] edgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the full set of "edge" children with the array's entries
            // in order, so the array's length becomes the new count.
            arraySetterHelper(edgeArray, EDGE$0);
        }
    }
    
    /**
     * Sets ith "edge" element
     */
    public void setEdgeArray(int i, org.eclipse.uml2.x100.uml.ActivityEdge edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // Only an existing position can be set: with two edges, i = 2 throws instead of
            // appending, so addNewEdge or insertNewEdge is needed to grow the list.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(EDGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given edge's content into the stored element; the argument itself is
            // not put into the document.
            target.set(edge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge insertNewEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // insert_element_user puts a new empty element at position i and shifts later ones up;
            // with edges at 0 and 1, inserting at 1 moves the old second edge to 2.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().insert_element_user(EDGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // add_element_user appends after the last "edge"; the returned object is the stored
            // element, so filling it in changes the document directly.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().add_element_user(EDGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "edge" element
     */
    public void removeEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "edge" elements move down by one, so removing several by ascending index skips
            // every other one; removing from the highest index down avoids this.
            get_store().remove_element(EDGE$0, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityGroup[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "group" children, in document order; the array is empty when there are
            // none.
            get_store().find_all_element_users(GROUP$2, targetList);
            org.eclipse.uml2.x100.uml.ActivityGroup[] result = new org.eclipse.uml2.x100.uml.ActivityGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public org.eclipse.uml2.x100.uml.ActivityGroup getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityGroup target = null;
            // With no i-th "group", the lookup gives null and the check below throws.
            target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed "group" methods are 0 up to this count minus one.
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(org.eclipse.uml2.x100.uml.ActivityGroup[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "group" child with the array's entries, in the array's order.
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, org.eclipse.uml2.x100.uml.ActivityGroup group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityGroup target = null;
            // Must find an existing "group" at i; this method replaces its content but never adds
            // one.
            target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public org.eclipse.uml2.x100.uml.ActivityGroup insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityGroup target = null;
            // New empty "group" at i; the element that was at i and those after it each move up
            // one position.
            target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().insert_element_user(GROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public org.eclipse.uml2.x100.uml.ActivityGroup addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityGroup target = null;
            // Appends a new empty "group" as the last group and returns the stored element for
            // filling in.
            target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().add_element_user(GROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group elements after position i shift down by one.
            get_store().remove_element(GROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "node" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityNode[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "node" children, in document order; the array is empty when there are
            // none.
            get_store().find_all_element_users(NODE$4, targetList);
            org.eclipse.uml2.x100.uml.ActivityNode[] result = new org.eclipse.uml2.x100.uml.ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "node" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Null from the lookup means no "node" at i, reported by the exception below.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(NODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "node" children; the indexed "node" methods accept 0 up to this value minus
            // one.
            return get_store().count_elements(NODE$4);
        }
    }
    
    /**
     * Sets array of all "node" element
     */
    public void setNodeArray(org.eclipse.uml2.x100.uml.ActivityNode[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the complete "node" list, in order.
            arraySetterHelper(nodeArray, NODE$4);
        }
    }
    
    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i, org.eclipse.uml2.x100.uml.ActivityNode node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Position i must already hold a "node"; its content is overwritten by a copy of the
            // argument.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(NODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Inserting at i equal to the current count places the new "node" last, the same place
            // addNewNode would use.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(NODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Appends a new empty "node" and returns the stored element.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(NODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nodes after position i shift down by one.
            get_store().remove_element(NODE$4, i);
        }
    }
    
    /**
     * Gets array of all "action" elements
     */
    public org.eclipse.uml2.x100.uml.Action[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by ACTION2$16, so this collects "action" child elements only; an "action"
            // attribute on the same element is not included.
            get_store().find_all_element_users(ACTION2$16, targetList);
            org.eclipse.uml2.x100.uml.Action[] result = new org.eclipse.uml2.x100.uml.Action[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public org.eclipse.uml2.x100.uml.Action getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Action target = null;
            // Looks up the i-th "action" child element, never the attribute of the same name.
            target = (org.eclipse.uml2.x100.uml.Action)get_store().find_element_user(ACTION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "action" child elements only; an "action" attribute adds nothing to this
            // count.
            return get_store().count_elements(ACTION2$16);
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(org.eclipse.uml2.x100.uml.Action[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "action" child elements with the array's entries; the "action"
            // attribute is not touched.
            arraySetterHelper(actionArray, ACTION2$16);
        }
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, org.eclipse.uml2.x100.uml.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Action target = null;
            // Needs an existing "action" element at i; otherwise the exception below is thrown.
            target = (org.eclipse.uml2.x100.uml.Action)get_store().find_element_user(ACTION2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public org.eclipse.uml2.x100.uml.Action insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Action target = null;
            // New empty "action" element at i; later ones shift up.
            target = (org.eclipse.uml2.x100.uml.Action)get_store().insert_element_user(ACTION2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public org.eclipse.uml2.x100.uml.Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Action target = null;
            // Appends a new empty "action" child element and returns it.
            target = (org.eclipse.uml2.x100.uml.Action)get_store().add_element_user(ACTION2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "action" element; the attribute of the same name stays.
            get_store().remove_element(ACTION2$16, i);
        }
    }
    
    /**
     * Gets the "body" attribute
     */
    public java.lang.String getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when "body" is absent, and the getter passes that on
            // as null; otherwise it returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "body" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent; setting a value on it
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$8);
            return target;
        }
    }
    
    /**
     * True if has "body" attribute
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(BODY$8) != null;
        }
    }
    
    /**
     * Sets the "body" attribute
     */
    public void setBody(java.lang.String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: repeated calls overwrite the one "body" attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODY$8);
            }
            target.setStringValue(body);
        }
    }
    
    /**
     * Sets (as xml) the "body" attribute
     */
    public void xsetBody(org.apache.xmlbeans.XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODY$8);
            }
            // set copies the given XmlString's value into the stored attribute.
            target.set(body);
        }
    }
    
    /**
     * Unsets the "body" attribute
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBody and xgetBody return null and isSetBody returns false.
            get_store().remove_attribute(BODY$8);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "language" is absent and the attribute's text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$10) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on first use; later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$10);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "language"; getLanguage then returns null.
            get_store().remove_attribute(LANGUAGE$10);
        }
    }
    
    /**
     * Gets the "isSingleExecution" attribute
     */
    public java.lang.String getIsSingleExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as the stored text, with no conversion to a boolean; callers
            // interpret the text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSINGLEEXECUTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSingleExecution" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsSingleExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSINGLEEXECUTION$12);
            return target;
        }
    }
    
    /**
     * True if has "isSingleExecution" attribute
     */
    public boolean isSetIsSingleExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSINGLEEXECUTION$12) != null;
        }
    }
    
    /**
     * Sets the "isSingleExecution" attribute
     */
    public void setIsSingleExecution(java.lang.String isSingleExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSINGLEEXECUTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSINGLEEXECUTION$12);
            }
            // Any string is stored as is; nothing here checks that it is a boolean literal.
            target.setStringValue(isSingleExecution);
        }
    }
    
    /**
     * Sets (as xml) the "isSingleExecution" attribute
     */
    public void xsetIsSingleExecution(org.apache.xmlbeans.XmlString isSingleExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSINGLEEXECUTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSINGLEEXECUTION$12);
            }
            target.set(isSingleExecution);
        }
    }
    
    /**
     * Unsets the "isSingleExecution" attribute
     */
    public void unsetIsSingleExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSINGLEEXECUTION$12);
        }
    }
    
    /**
     * Gets the "isReadOnly" attribute
     */
    public java.lang.String getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like isSingleExecution, "isReadOnly" is read as plain text and is not parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREADONLY$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReadOnly" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREADONLY$14);
            return target;
        }
    }
    
    /**
     * True if has "isReadOnly" attribute
     */
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISREADONLY$14) != null;
        }
    }
    
    /**
     * Sets the "isReadOnly" attribute
     */
    public void setIsReadOnly(java.lang.String isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREADONLY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREADONLY$14);
            }
            // Writes the text unchanged, creating the attribute first when it is missing.
            target.setStringValue(isReadOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isReadOnly" attribute
     */
    public void xsetIsReadOnly(org.apache.xmlbeans.XmlString isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREADONLY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISREADONLY$14);
            }
            target.set(isReadOnly);
        }
    }
    
    /**
     * Unsets the "isReadOnly" attribute
     */
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISREADONLY$14);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the "action" element list, but found as an attribute, so only the
            // attribute's text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION2$16);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION2$16) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction2(java.lang.String action2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION2$16);
            if (target == null)
            {
                // Adds an attribute named "action" when none exists; "action" child elements are
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION2$16);
            }
            target.setStringValue(action2);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction2(org.apache.xmlbeans.XmlString action2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION2$16);
            }
            target.set(action2);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; "action" child elements stay.
            get_store().remove_attribute(ACTION2$16);
        }
    }
}
