/*
 * Holds the "first", "second" and "result" pin lists of an action element, the two input lists
 * typed as InputPin and the result list as OutputPin, each addressed by its own unqualified QName.
 * Each list gets the same operations: whole-array get and set, indexed get and set, size, insert
 * at an index, append and remove. Every method takes the object's monitor and runs check_orphaned
 * before reaching the store, so a detached object fails before any read or write. Indexed reads
 * and writes need an existing child and throw IndexOutOfBoundsException otherwise.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML TestIdentityAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class TestIdentityActionImpl extends org.eclipse.uml2.x100.uml.impl.ActionImpl implements org.eclipse.uml2.x100.uml.TestIdentityAction
{
    private static final long serialVersionUID = 1L;
    
    public TestIdentityActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share the empty namespace URI and differ only in local name, which is all
     * that keeps the lists apart in the store.
     */
    private static final javax.xml.namespace.QName FIRST$0 = 
        new javax.xml.namespace.QName("", "first");
    private static final javax.xml.namespace.QName SECOND$2 = 
        new javax.xml.namespace.QName("", "second");
    private static final javax.xml.namespace.QName RESULT$4 = 
        new javax.xml.namespace.QName("", "result");
    
    
    /**
     * Gets array of all "first" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getFirstArray()
    {
        // The lock spans the orphan check and the store query so that no other thread can change
        // the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "first" children in document order; with none, the returned array has
            // length zero.
            get_store().find_all_element_users(FIRST$0, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            // The array is sized from the list first, so toArray fills this exact array and the
            // method returns a new array on each call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "first" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getFirstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // A missing index comes back as null from the store; with one "first" pin, i = 1
            // yields null and throws below.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(FIRST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "first" element
     */
    public int sizeOfFirstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store directly, with no array built.
            return get_store().count_elements(FIRST$0);
        }
    }
    
    /**
     * Sets array of all "first" element
     */
    public void setFirstArray(org.eclipse.uml2.x100.uml.InputPin[] firstArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper swaps the entire "first" list for the given array's entries.
            arraySetterHelper(firstArray, FIRST$0);
        }
    }
    
    /**
     * Sets ith "first" element
     */
    public void setFirstArray(int i, org.eclipse.uml2.x100.uml.InputPin first)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // This setter only overwrites; it needs a child already at i and never lengthens the
            // list.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(FIRST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found pin's content in place, keeping its index.
            target.set(first);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "first" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewFirst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Existing pins at i and above shift up one; inserting at 0 into a list of two makes
            // the new pin first and the list three long.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(FIRST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "first" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // The new pin goes after the last "first" child, at the index that sizeOfFirstArray
            // returned before the call.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(FIRST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "first" element
     */
    public void removeFirst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "first" pins shift down by one after the removal.
            get_store().remove_element(FIRST$0, i);
        }
    }
    
    /**
     * Gets array of all "second" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getSecondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only "second" children; "first" and "result" children are not included.
            get_store().find_all_element_users(SECOND$2, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "second" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getSecondArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Null from the store for an absent index is turned into IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(SECOND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "second" element
     */
    public int sizeOfSecondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECOND$2);
        }
    }
    
    /**
     * Sets array of all "second" element
     */
    public void setSecondArray(org.eclipse.uml2.x100.uml.InputPin[] secondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "second" list with the given entries.
            arraySetterHelper(secondArray, SECOND$2);
        }
    }
    
    /**
     * Sets ith "second" element
     */
    public void setSecondArray(int i, org.eclipse.uml2.x100.uml.InputPin second)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Requires an existing "second" pin at i before overwriting it.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(SECOND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(second);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "second" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewSecond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Inserting at i moves the "second" pins at i and after it up by one.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(SECOND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "second" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(SECOND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "second" element
     */
    public void removeSecond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "second" pins move down by one index.
            get_store().remove_element(SECOND$2, i);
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
            // Collects the "result" children, typed as OutputPin rather than InputPin.
            get_store().find_all_element_users(RESULT$4, targetList);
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
            // An index past the last "result" pin yields null and then IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$4, i);
            if (target == null)
            {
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
            return get_store().count_elements(RESULT$4);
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
            // Swaps the whole "result" list for the given array's entries.
            arraySetterHelper(resultArray, RESULT$4);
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
            // Only an existing "result" pin at i can be overwritten here.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty "result" pin takes index i, shifting later pins up one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(RESULT$4, i);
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
            // Appends after the last "result" pin.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(RESULT$4);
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
            // Pins after index i move down by one once this child is removed.
            get_store().remove_element(RESULT$4, i);
        }
    }
}
