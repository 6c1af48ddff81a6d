/*
 * Adds repeating result children, typed as OutputPin, to the content that LinkActionImpl already
 * handles. Each accessor locks the store's monitor, calls check_orphaned, and then works on the
 * result elements by their unqualified QName. The operations are reading them all or one by index,
 * counting them, replacing them all, overwriting one in place, inserting or appending a new empty
 * one, and removing one.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ReadLinkAction.
 *
 * This is a complex type.
 */
public class ReadLinkActionImpl extends LinkActionImpl implements org.eclipse.uml2.x100.uml.ReadLinkAction {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to LinkActionImpl, which handles the inherited link-action content.
     */
    public ReadLinkActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means result children are matched only when unqualified.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("", "result");
    
    
    /**
     * Gets array of all "result" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the result elements in document order. The new array holds those
            // element objects, and it is zero-length when none exist.
            get_store().find_all_element_users(RESULT$0, targetList);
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
            // Null from find_element_user, as for i at or above the count, becomes
            // IndexOutOfBoundsException. With one result element, only i = 0 is valid.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$0, i);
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
            // Gives the size that bounds the valid indexes for the indexed result methods.
            return get_store().count_elements(RESULT$0);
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
            // arraySetterHelper makes the given array the full set of result elements, in array
            // order.
            arraySetterHelper(resultArray, RESULT$0);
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
            // Only an existing result can be overwritten. An index equal to the count throws
            // instead of appending.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found element's content while leaving it at the same position.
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
            // The new empty element lands at i, and later result elements move up by one. With X,
            // Y and i = 0, the order becomes new, X, Y.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(RESULT$0, i);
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
            // Appends an empty OutputPin after the last result element and returns it for the
            // caller to fill.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(RESULT$0);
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
            // Later result elements shift down one index after removal.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
