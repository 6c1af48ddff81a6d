/*
 * Manages the repeated "result" child elements of a ReadStructuralFeatureAction, which have an
 * unqualified name in the empty namespace. These add to the content that
 * StructuralFeatureActionImpl handles. Each method locks the store's monitor and calls
 * check_orphaned before reading or changing the children. Because each call locks separately, a
 * count from sizeOfResultArray can be out of date by the next getResultArray(i) if another thread
 * changes the list in between. Indexed reads and writes follow the store's position order for
 * elements named "result".
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ReadStructuralFeatureAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadStructuralFeatureActionImpl extends org.eclipse.uml2.x100.uml.impl.StructuralFeatureActionImpl implements org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction
{
    private static final long serialVersionUID = 1L;
    
    public ReadStructuralFeatureActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child is matched as an unqualified "result" element, unlike
     * the document wrapper, which uses the UML namespace.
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
            // Collects every "result" child in document order into the list, which is then copied
            // into a correctly typed array; with no children the result is an empty array, not
            // null.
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
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$0, i);
            // A missing child at index i comes back as null and is turned into
            // IndexOutOfBoundsException; for example, with two results, i = 2 finds nothing and
            // throws.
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
            // Replaces the whole set of "result" children with the array contents through the
            // superclass helper.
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
            // Unlike the single-element setter in the document class, this never appends, so i
            // must already name an existing element.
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
            // Inserts the new empty element at position i and shifts later ones; on [a, b],
            // insertNewResult(0) gives [new, a, b].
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
            // Deletes the element at position i, so later elements move down by one index.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
