/*
 * Binds a DataType XML element to typed accessors for two repeating children, ownedAttribute as
 * Property and ownedOperation as Operation, on top of ClassifierImpl. Both lists share one
 * pattern: read all, read at index, count, replace all, set at index, insert, append and remove.
 * Every method takes the monitor() lock and calls check_orphaned() first, so concurrent callers on
 * the same store are serialised and a detached object is rejected. Indexed reads and writes throw
 * IndexOutOfBoundsException when the store has no element at that position.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.DataType;
import org.eclipse.uml2.x100.uml.Operation;
import org.eclipse.uml2.x100.uml.Property;

/**
 * An XML DataType(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends ClassifierImpl implements DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names for the two repeating children; the two lists are independent, so
     * changes to one never shift indexes in the other.
     */
    private static final javax.xml.namespace.QName OWNEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "ownedAttribute");
    private static final javax.xml.namespace.QName OWNEDOPERATION$2 = 
        new javax.xml.namespace.QName("", "ownedOperation");
    
    
    /**
     * Gets array of all "ownedAttribute" elements
     */
    public Property[] getOwnedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies matching children into a typed array in document order; an empty list gives a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNEDATTRIBUTE$0, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedAttribute" element
     */
    public Property getOwnedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // With three owned attributes, indexes 0 to 2 return elements, while 3 makes the store
            // return null and the method throw.
            target = (Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Property)target;
        }
    }
    
    /**
     * Returns number of "ownedAttribute" element
     */
    public int sizeOfOwnedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ownedAttribute children only; owned operations are counted separately by
            // sizeOfOwnedOperationArray.
            return get_store().count_elements(OWNEDATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "ownedAttribute" element
     */
    public void setOwnedAttributeArray(Property[] ownedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the whole sequence in one call made while the lock is held, so readers on
            // the same monitor never see a half-replaced list.
            arraySetterHelper(ownedAttributeArray, OWNEDATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "ownedAttribute" element
     */
    public void setOwnedAttributeArray(int i, Property ownedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Only a position that already exists can be overwritten; use the insert or add
            // methods to grow the list.
            target = (Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
     */
    public Property insertNewOwnedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Inserting at 1 into [a, b] gives [a, new, b], and the new element is returned empty
            // for the caller to fill.
            target = (Property)get_store().insert_element_user(OWNEDATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
     */
    public Property addNewOwnedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends after the last owned attribute and returns the new empty Property.
            target = (Property)get_store().add_element_user(OWNEDATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedAttribute" element
     */
    public void removeOwnedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later owned attributes move down by one, so earlier index values may now point at
            // different elements.
            get_store().remove_element(OWNEDATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets array of all "ownedOperation" elements
     */
    public Operation[] getOwnedOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as for owned attributes, over ownedOperation children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNEDOPERATION$2, targetList);
            Operation[] result = new Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedOperation" element
     */
    public Operation getOwnedOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // A null from the store means no operation exists at i, and that is reported by
            // throwing rather than returning null.
            target = (Operation)get_store().find_element_user(OWNEDOPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Operation)target;
        }
    }
    
    /**
     * Returns number of "ownedOperation" element
     */
    public int sizeOfOwnedOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDOPERATION$2);
        }
    }
    
    /**
     * Sets array of all "ownedOperation" element
     */
    public void setOwnedOperationArray(Operation[] ownedOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ownedOperation child with the given array, leaving owned attributes
            // untouched.
            arraySetterHelper(ownedOperationArray, OWNEDOPERATION$2);
        }
    }
    
    /**
     * Sets ith "ownedOperation" element
     */
    public void setOwnedOperationArray(int i, Operation ownedOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Requires an existing operation at i; a missing position throws and nothing is added.
            target = (Operation)get_store().find_element_user(OWNEDOPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedOperation" element
     */
    public Operation insertNewOwnedOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Shifts the operation now at i and all later ones up by one.
            target = (Operation)get_store().insert_element_user(OWNEDOPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedOperation" element
     */
    public Operation addNewOwnedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            target = (Operation)get_store().add_element_user(OWNEDOPERATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedOperation" element
     */
    public void removeOwnedOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later operations shift down by one after the removal.
            get_store().remove_element(OWNEDOPERATION$2, i);
        }
    }
}
