/*
 * Gives indexed access to the list of unqualified "result" output-pin children of a
 * ReadVariableAction, on top of what VariableActionImpl provides. Whole-list reads gather the
 * children into a fresh array. Index-based methods go straight to the store by position and QName.
 * All methods synchronize on the store monitor and call check_orphaned first, so use on a detached
 * object fails before any store access.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ReadVariableAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadVariableActionImpl extends org.eclipse.uml2.x100.uml.impl.VariableActionImpl implements org.eclipse.uml2.x100.uml.ReadVariableAction
{
    private static final long serialVersionUID = 1L;
    
    public ReadVariableActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with empty namespace; only children named exactly "result" with no
     * namespace are counted or returned.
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
            // Fills the list in document order; the array is sized from the list, so zero children
            // yield a zero-length array.
            get_store().find_all_element_users(RESULT$0, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            // toArray into an array of exactly the right size fills that array in place, giving an
            // OutputPin-typed result rather than Object[].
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
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$0, i);
            // Null from the store means there is no element at that index, for example i = 3 with
            // three results, and it is reported as IndexOutOfBoundsException.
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
            // Counts only "result" children; the valid indexes for the indexed methods run from 0
            // up to this count minus one.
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
            // Makes the children match the given array, replacing what was there.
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
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                // No element is created here; to grow the list use insertNewResult or
                // addNewResult.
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
            // Appends after the last "result" element, so its index equals the count before the
            // call.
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
            get_store().remove_element(RESULT$0, i);
        }
    }
}
