/*
 * Exposes an ExpansionNode XML value's two ordered lists of ExpansionRegion child elements, named
 * regionAsOutput and regionAsInput, along with string attributes that carry the same two names.
 * Every accessor first locks the store's monitor and checks that the object is still attached to
 * its document, then reads or edits the store by qualified name. Element accessors and attribute
 * accessors use the same QName, but the store looks up elements and attributes separately, so they
 * never reach the same node. Indexed reads and writes need an index below the matching sizeOf
 * count. Insert and add create empty children that the caller then fills in.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * Holds no instance fields. All data lives in the store reached through get_store(), and the
 * inherited monitor guards every access to it.
 */
public class ExpansionNodeImpl extends org.eclipse.uml2.x100.uml.impl.ObjectNodeImpl implements org.eclipse.uml2.x100.uml.ExpansionNode
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this node and passes it unchanged to ObjectNodeImpl;
     * nothing else is set up here.
     */
    public ExpansionNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REGIONASOUTPUT$0 = 
        new javax.xml.namespace.QName("", "regionAsOutput");
    private static final javax.xml.namespace.QName REGIONASINPUT$2 = 
        new javax.xml.namespace.QName("", "regionAsInput");
    /**
     * Every regionAsOutput element method and attribute method below uses this unqualified name.
     * find_element_user and find_attribute_user search different kinds of node, so the same QName
     * does not make the list and the attribute collide.
     */
    private static final javax.xml.namespace.QName REGIONASOUTPUT2$4 = 
        new javax.xml.namespace.QName("", "regionAsOutput");
    /**
     * This name serves both the regionAsInput element list and the regionAsInput attribute, kept
     * apart in the same way as the output name.
     */
    private static final javax.xml.namespace.QName REGIONASINPUT2$6 = 
        new javax.xml.namespace.QName("", "regionAsInput");


    /**
     * Gets array of all "regionAsOutput" elements
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion[] getRegionAsOutputArray()
    {
        // Holding the store's monitor keeps a list read or an edit consistent while other threads
        // use the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call before it touches the store if this object has been
            // detached from its document.
            check_orphaned();
            // Matching children are gathered in document order, then copied into a typed array of
            // exactly that size. With no such children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGIONASOUTPUT2$4, targetList);
            org.eclipse.uml2.x100.uml.ExpansionRegion[] result = new org.eclipse.uml2.x100.uml.ExpansionRegion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regionAsOutput" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion getRegionAsOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // find_element_user gives null when fewer than i+1 children carry this name, and that
            // null becomes IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().find_element_user(REGIONASOUTPUT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "regionAsOutput" element
     */
    public int sizeOfRegionAsOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name; a regionAsOutput attribute does not add
            // to the total.
            return get_store().count_elements(REGIONASOUTPUT2$4);
        }
    }

    /**
     * Sets array of all "regionAsOutput" element
     */
    public void setRegionAsOutputArray(org.eclipse.uml2.x100.uml.ExpansionRegion[] regionAsOutputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array, so
            // afterwards sizeOfRegionAsOutputArray equals the array length.
            arraySetterHelper(regionAsOutputArray, REGIONASOUTPUT2$4);
        }
    }

    /**
     * Sets ith "regionAsOutput" element
     */
    public void setRegionAsOutputArray(int i, org.eclipse.uml2.x100.uml.ExpansionRegion regionAsOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // Only an existing child can be written here; nothing is created, hence the exception
            // when i is past the end.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().find_element_user(REGIONASOUTPUT2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is overwritten in place rather than the node being
            // swapped out, so an object got earlier from getRegionAsOutputArray(i) shows the new
            // value.
            target.set(regionAsOutput);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regionAsOutput" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion insertNewRegionAsOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // Creates an empty child at position i among children of this name. For example, with
            // 3 children, inserting at 1 moves the old children at 1 and 2 to 2 and 3.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().insert_element_user(REGIONASOUTPUT2$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regionAsOutput" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion addNewRegionAsOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // The new child goes after the last one of this name, so its index equals the count
            // before the call.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().add_element_user(REGIONASOUTPUT2$4);
            return target;
        }
    }

    /**
     * Removes the ith "regionAsOutput" element
     */
    public void removeRegionAsOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, so any index saved before the call is off
            // by one for them.
            get_store().remove_element(REGIONASOUTPUT2$4, i);
        }
    }

    /**
     * Gets array of all "regionAsInput" elements
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion[] getRegionAsInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the output list, against the regionAsInput name; the result is empty,
            // not null, when there are no such children.
            get_store().find_all_element_users(REGIONASINPUT2$6, targetList);
            org.eclipse.uml2.x100.uml.ExpansionRegion[] result = new org.eclipse.uml2.x100.uml.ExpansionRegion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regionAsInput" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion getRegionAsInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // A null result means the index is past the last regionAsInput child, reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().find_element_user(REGIONASINPUT2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "regionAsInput" element
     */
    public int sizeOfRegionAsInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONASINPUT2$6);
        }
    }

    /**
     * Sets array of all "regionAsInput" element
     */
    public void setRegionAsInputArray(org.eclipse.uml2.x100.uml.ExpansionRegion[] regionAsInputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole regionAsInput list so its length matches the given array.
            arraySetterHelper(regionAsInputArray, REGIONASINPUT2$6);
        }
    }

    /**
     * Sets ith "regionAsInput" element
     */
    public void setRegionAsInputArray(int i, org.eclipse.uml2.x100.uml.ExpansionRegion regionAsInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().find_element_user(REGIONASINPUT2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith child; inserting or appending needs
            // insertNewRegionAsInput or addNewRegionAsInput.
            target.set(regionAsInput);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regionAsInput" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion insertNewRegionAsInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // Inserts an empty child at i and shifts later regionAsInput children up by one index.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().insert_element_user(REGIONASINPUT2$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regionAsInput" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion addNewRegionAsInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().add_element_user(REGIONASINPUT2$6);
            return target;
        }
    }

    /**
     * Removes the ith "regionAsInput" element
     */
    public void removeRegionAsInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regionAsInput children shift down by one index.
            get_store().remove_element(REGIONASINPUT2$6, i);
        }
    }

    /**
     * Gets the "regionAsOutput" attribute
     */
    public java.lang.String getRegionAsOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only attributes, so this returns the attribute's text even when
            // regionAsOutput child elements also exist. It returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONASOUTPUT2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regionAsOutput" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegionAsOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when absent, without converting it
            // to a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONASOUTPUT2$4);
            return target;
        }
    }

    /**
     * True if has "regionAsOutput" attribute
     */
    public boolean isSetRegionAsOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(REGIONASOUTPUT2$4) != null;
        }
    }

    /**
     * Sets the "regionAsOutput" attribute
     */
    public void setRegionAsOutput2(java.lang.String regionAsOutput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first write, so calling this after
            // unsetRegionAsOutput2 restores it. The string then becomes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONASOUTPUT2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGIONASOUTPUT2$4);
            }
            target.setStringValue(regionAsOutput2);
        }
    }

    /**
     * Sets (as xml) the "regionAsOutput" attribute
     */
    public void xsetRegionAsOutput2(org.apache.xmlbeans.XmlString regionAsOutput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONASOUTPUT2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGIONASOUTPUT2$4);
            }
            // The given XmlString's value is written into the existing or newly added attribute
            // node.
            target.set(regionAsOutput2);
        }
    }

    /**
     * Unsets the "regionAsOutput" attribute
     */
    public void unsetRegionAsOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRegionAsOutput2 is false and getRegionAsOutput2 returns null. The
            // regionAsOutput child elements are untouched.
            get_store().remove_attribute(REGIONASOUTPUT2$4);
        }
    }

    /**
     * Gets the "regionAsInput" attribute
     */
    public java.lang.String getRegionAsInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute, not the element list of the same name; a missing attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONASINPUT2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regionAsInput" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegionAsInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONASINPUT2$6);
            return target;
        }
    }

    /**
     * True if has "regionAsInput" attribute
     */
    public boolean isSetRegionAsInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, whatever its text.
            return get_store().find_attribute_user(REGIONASINPUT2$6) != null;
        }
    }

    /**
     * Sets the "regionAsInput" attribute
     */
    public void setRegionAsInput2(java.lang.String regionAsInput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if it is missing, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONASINPUT2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGIONASINPUT2$6);
            }
            target.setStringValue(regionAsInput2);
        }
    }

    /**
     * Sets (as xml) the "regionAsInput" attribute
     */
    public void xsetRegionAsInput2(org.apache.xmlbeans.XmlString regionAsInput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing attribute node when there is one, so the node's identity is kept
            // across writes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONASINPUT2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGIONASINPUT2$6);
            }
            target.set(regionAsInput2);
        }
    }

    /**
     * Unsets the "regionAsInput" attribute
     */
    public void unsetRegionAsInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the regionAsInput child elements stay as they are.
            get_store().remove_attribute(REGIONASINPUT2$6);
        }
    }
}
