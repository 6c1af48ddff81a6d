/*
 * Adds two repeated child lists to the content inherited from ActionImpl: trigger children typed
 * Trigger and result children typed OutputPin, each with positional read, count, replace, insert,
 * append and remove. Alongside them, the methods ending in 2 manage optional string attributes
 * that share the names trigger and result. Element and attribute accessors use the same QName
 * values, and the store keeps elements and attributes apart. Every method locks the monitor and
 * calls check_orphaned first, so each change is made whole and a detached object fails before the
 * store is read.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML AcceptEventAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class AcceptEventActionImpl extends org.eclipse.uml2.x100.uml.impl.ActionImpl implements org.eclipse.uml2.x100.uml.AcceptEventAction
{
    private static final long serialVersionUID = 1L;
    
    public AcceptEventActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRIGGER$0 = 
        new javax.xml.namespace.QName("", "trigger");
    private static final javax.xml.namespace.QName RESULT$2 = 
        new javax.xml.namespace.QName("", "result");
    /**
     * The trigger element accessors and the trigger attribute accessors both use this unqualified
     * name.
     */
    private static final javax.xml.namespace.QName TRIGGER2$4 = 
        new javax.xml.namespace.QName("", "trigger");
    /**
     * The result element accessors and the result attribute accessors both use this unqualified
     * name.
     */
    private static final javax.xml.namespace.QName RESULT2$6 = 
        new javax.xml.namespace.QName("", "result");
    
    
    /**
     * Gets array of all "trigger" elements
     */
    public org.eclipse.uml2.x100.uml.Trigger[] getTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRIGGER2$4, targetList);
            // The array is sized from the collected list; with no trigger children it has length
            // zero, not null.
            org.eclipse.uml2.x100.uml.Trigger[] result = new org.eclipse.uml2.x100.uml.Trigger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger getTriggerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(TRIGGER2$4, i);
            if (target == null)
            {
                // With three triggers, index 3 is past the end; find_element_user returns null and
                // this exception is thrown.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trigger" element
     */
    public int sizeOfTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only trigger children, not the trigger attribute or other child names.
            return get_store().count_elements(TRIGGER2$4);
        }
    }
    
    /**
     * Sets array of all "trigger" element
     */
    public void setTriggerArray(org.eclipse.uml2.x100.uml.Trigger[] triggerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the trigger children match the array: the count becomes the array's length and
            // each entry is copied into its slot in order.
            arraySetterHelper(triggerArray, TRIGGER2$4);
        }
    }
    
    /**
     * Sets ith "trigger" element
     */
    public void setTriggerArray(int i, org.eclipse.uml2.x100.uml.Trigger trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(TRIGGER2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given trigger into the existing slot; it does not add a slot when the
            // index is past the end.
            target.set(trigger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger insertNewTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // With two triggers, inserting at 2 appends at the end; inserting at 0 pushes both
            // existing ones up by one.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().insert_element_user(TRIGGER2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // Returns the new empty trigger so the caller can fill it in after it is already in
            // the document.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().add_element_user(TRIGGER2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "trigger" element
     */
    public void removeTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Triggers after position i move down by one.
            get_store().remove_element(TRIGGER2$4, i);
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT2$6, targetList);
            // The result array has one slot per result child, in document order, and is
            // zero-length when there are none.
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT2$6, i);
            if (target == null)
            {
                // Past the last result, the lookup returns null and this exception is thrown, so a
                // valid call never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only result child elements, not the result attribute.
            return get_store().count_elements(RESULT2$6);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the result children correspond one-to-one with the array's entries, in
            // order.
            arraySetterHelper(resultArray, RESULT2$6);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the pin at index i, which must already exist.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // With one result, inserting at 0 makes the new empty pin index 0 and moves the old
            // one to index 1.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(RESULT2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Adds a new empty pin after the existing result children.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(RESULT2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one result child; the ones after it shift down, so sizeOfResultArray drops
            // by one.
            get_store().remove_element(RESULT2$6, i);
        }
    }
    
    /**
     * Gets the "trigger" attribute
     */
    public java.lang.String getTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER2$4);
            if (target == null)
            {
                // A missing trigger attribute gives null, which callers can tell apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trigger" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGER2$4);
            // Returns the store's typed attribute node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "trigger" attribute
     */
    public boolean isSetTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present trigger attribute, even one with an empty value.
            return get_store().find_attribute_user(TRIGGER2$4) != null;
        }
    }
    
    /**
     * Sets the "trigger" attribute
     */
    public void setTrigger2(java.lang.String trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER2$4);
            if (target == null)
            {
                // Creates the trigger attribute when it is missing, so the string is always
                // written somewhere.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGER2$4);
            }
            target.setStringValue(trigger);
        }
    }
    
    /**
     * Sets (as xml) the "trigger" attribute
     */
    public void xsetTrigger2(org.apache.xmlbeans.XmlString trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGER2$4);
            if (target == null)
            {
                // Same find-or-create step as setTrigger2, but it copies an XmlString value in
                // place of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIGGER2$4);
            }
            target.set(trigger);
        }
    }
    
    /**
     * Unsets the "trigger" attribute
     */
    public void unsetTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTrigger2 and xgetTrigger2 return null and isSetTrigger2 returns
            // false.
            get_store().remove_attribute(TRIGGER2$4);
        }
    }
    
    /**
     * Gets the "result" attribute
     */
    public java.lang.String getResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT2$6);
            if (target == null)
            {
                // A missing result attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULT2$6);
            // The node comes from the same attribute lookup as getResult2, typed as XmlString, or
            // null when absent.
            return target;
        }
    }
    
    /**
     * True if has "result" attribute
     */
    public boolean isSetResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an empty value still counts as set.
            return get_store().find_attribute_user(RESULT2$6) != null;
        }
    }
    
    /**
     * Sets the "result" attribute
     */
    public void setResult2(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT2$6);
            if (target == null)
            {
                // Creates the result attribute on first use, after which isSetResult2 returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT2$6);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" attribute
     */
    public void xsetResult2(org.apache.xmlbeans.XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULT2$6);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESULT2$6);
            }
            target.set(result);
        }
    }
    
    /**
     * Unsets the "result" attribute
     */
    public void unsetResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the result attribute; the result child elements are left as they were.
            get_store().remove_attribute(RESULT2$6);
        }
    }
}
