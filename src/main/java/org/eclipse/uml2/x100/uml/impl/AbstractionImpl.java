/*
 * Adds a repeated mapping child, each an OpaqueExpression, to the content inherited from
 * DependencyImpl, with list-style accessors that read, count, replace, insert, append and remove
 * by position. Every accessor locks the shared monitor and checks that the object is still
 * attached before going to the store, so concurrent callers see each change whole. Positions count
 * only mapping children, in document order. Index-based reads and replacements throw
 * IndexOutOfBoundsException instead of returning null when the slot is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Abstraction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class AbstractionImpl extends org.eclipse.uml2.x100.uml.impl.DependencyImpl implements org.eclipse.uml2.x100.uml.Abstraction
{
    private static final long serialVersionUID = 1L;
    
    public AbstractionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so mapping children are matched as unqualified names, unlike the
     * namespaced root element of the document types.
     */
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("", "mapping");
    
    
    /**
     * Gets array of all "mapping" elements
     */
    public org.eclipse.uml2.x100.uml.OpaqueExpression[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPPING$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no mapping
            // children the result is a zero-length array, not null.
            org.eclipse.uml2.x100.uml.OpaqueExpression[] result = new org.eclipse.uml2.x100.uml.OpaqueExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public org.eclipse.uml2.x100.uml.OpaqueExpression getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OpaqueExpression target = null;
            target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                // find_element_user returns null past the end, so with two mappings a request for
                // index 2 lands here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPING$0);
        }
    }
    
    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(org.eclipse.uml2.x100.uml.OpaqueExpression[] mappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of mapping children with the array's entries, in order, so
            // the child count afterwards matches the array's length.
            arraySetterHelper(mappingArray, MAPPING$0);
        }
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, org.eclipse.uml2.x100.uml.OpaqueExpression mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OpaqueExpression target = null;
            target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of an existing slot; unlike the single-element setters of
            // the document types, it does not create a missing slot.
            target.set(mapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public org.eclipse.uml2.x100.uml.OpaqueExpression insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OpaqueExpression target = null;
            // With three mappings, inserting at 1 puts the new empty element at index 1 and shifts
            // the old entries at 1 and 2 to 2 and 3.
            target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public org.eclipse.uml2.x100.uml.OpaqueExpression addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OpaqueExpression target = null;
            target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mapping children shift down one position after the removal, so indexes taken
            // earlier may point one past their element.
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
