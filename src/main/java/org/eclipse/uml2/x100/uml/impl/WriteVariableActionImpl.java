/*
 * Adds a repeated value child of InputPin entries to what VariableActionImpl provides. Each method
 * takes the monitor() lock and runs check_orphaned() before reading or editing the children named
 * value in the XMLBeans store. All indexed calls share one sequence, so inserts and removes shift
 * the positions that the other calls see.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML WriteVariableAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class WriteVariableActionImpl extends org.eclipse.uml2.x100.uml.impl.VariableActionImpl implements org.eclipse.uml2.x100.uml.WriteVariableAction
{
    private static final long serialVersionUID = 1L;

    public WriteVariableActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Value children are matched by local name alone, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");

    /**
     * Gets array of all "value" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every value child goes into the list; none yields an empty array, not null.
            get_store().find_all_element_users(VALUE$0, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // An index with no pin gives null from the store, and that is reported as
            // IndexOutOfBoundsException; with three pins, index 3 fails.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count doubles as the exclusive limit for getValueArray(i), setValueArray(i, ...)
            // and removeValue(i).
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(org.eclipse.uml2.x100.uml.InputPin[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole value sequence is handed to the inherited arraySetterHelper for
            // replacement.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.eclipse.uml2.x100.uml.InputPin value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // The pin at i must already exist, so this cannot append; set then copies the content
            // of value into it.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Inserting at i pushes the existing pins at i and after up by one and returns the new
            // empty pin for filling in.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // After this call the new pin sits at index sizeOfValueArray() minus one.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later pins down, so an index saved before this call may now point to
            // a different pin.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
