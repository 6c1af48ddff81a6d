/*
 * Gives XMLBeans-backed access to a call trigger's repeated "operation" child elements and to a
 * separate "operation" string attribute, on top of what MessageTriggerImpl provides. Every
 * accessor locks monitor(), calls check_orphaned() so a node cut loose from its document is not
 * used, and then reads or edits get_store(). The store holds all state, and this class caches
 * nothing. Element calls use OPERATION$0 and attribute calls use OPERATION$2. Both are the
 * unqualified local name "operation", and the store keeps elements and attributes apart by which
 * kind of call is made.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.CallTrigger;
import org.eclipse.uml2.x100.uml.Operation;

public class CallTriggerImpl extends MessageTriggerImpl implements CallTrigger
{
    private static final long serialVersionUID = 1L;
    
    public CallTriggerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the child elements, passed only to element calls on the store (find, count, insert,
     * add, remove).
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("", "operation");
    /**
     * Same unqualified name, passed only to attribute calls, so the "operation" attribute never
     * collides with the "operation" elements.
     */
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("", "operation");
    
    
    /**
     * Gets array of all "operation" elements
     */
    public Operation[] getOperationArray()
    {
        // Synchronizing on monitor() gives concurrent readers and writers of the same document a
        // consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, and the typed array is then sized
            // from that list, so zero elements gives an empty array rather than null.
            get_store().find_all_element_users(OPERATION$0, targetList);
            Operation[] result = new Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public Operation getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().find_element_user(OPERATION$0, i);
            // The store answers null for an index that has no element, which is reported as
            // IndexOutOfBoundsException. For example, i = 2 with two elements (indexes 0 and 1)
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Operation)target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(Operation[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "operation" elements with the contents of the given
            // array, in array order.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, Operation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i and never adds one, so
            // an index past the end has already thrown above.
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public Operation insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // Creates an empty element at position i and shifts later ones up by one. Inserting at
            // 0 into [a, b] gives [new, a, b]; the caller fills in the returned element.
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public Operation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // Appends after the last existing element, so the new one's index equals the previous
            // sizeOfOperationArray().
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 of [a, b] leaves b at index
            // 0.
            get_store().remove_element(OPERATION$0, i);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            // A missing attribute reads as null, which lets callers tell unset from set;
            // isSetOperation2 makes the same lookup.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION$2);
            // Also yields null when the attribute is absent, because the lookup's null result
            // passes through the cast unchanged.
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation2(java.lang.String operation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            // Creates the attribute on first write, so setting works whether or not it already
            // existed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            target.setStringValue(operation2);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation2(org.apache.xmlbeans.XmlString operation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATION$2);
            }
            // Copies the given XmlString's value into the attribute node held by the store.
            target.set(operation2);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOperation2 and xgetOperation2 return null and isSetOperation2 returns
            // false.
            get_store().remove_attribute(OPERATION$2);
        }
    }
}
