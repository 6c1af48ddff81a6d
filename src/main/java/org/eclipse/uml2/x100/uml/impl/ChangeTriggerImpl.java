/*
 * Manages the ordered list of "changeExpression" child elements of a change trigger, each a
 * ValueSpecification, beside the members inherited from TriggerImpl. Every method locks monitor(),
 * runs check_orphaned(), and then works only on the store, which holds the list, so no state is
 * kept in fields. Indexes follow document order: insert shifts later elements up, remove shifts
 * them down, and the indexed getter and setter throw IndexOutOfBoundsException when no element
 * sits at the given index.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ChangeTrigger;
import org.eclipse.uml2.x100.uml.ValueSpecification;

public class ChangeTriggerImpl extends TriggerImpl implements ChangeTrigger
{
    private static final long serialVersionUID = 1L;
    
    public ChangeTriggerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGEEXPRESSION$0 = 
        new javax.xml.namespace.QName("", "changeExpression");
    
    
    /**
     * Gets array of all "changeExpression" elements
     */
    public ValueSpecification[] getChangeExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matches in document order before sizing the result, so an empty list
            // yields a zero-length array.
            get_store().find_all_element_users(CHANGEEXPRESSION$0, targetList);
            ValueSpecification[] result = new ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "changeExpression" element
     */
    public ValueSpecification getChangeExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(CHANGEEXPRESSION$0, i);
            // A null from the store means the index is out of range. For example, i = 3 with three
            // expressions (0 to 2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ValueSpecification)target;
        }
    }
    
    /**
     * Returns number of "changeExpression" element
     */
    public int sizeOfChangeExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEEXPRESSION$0);
        }
    }
    
    /**
     * Sets array of all "changeExpression" element
     */
    public void setChangeExpressionArray(ValueSpecification[] changeExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "changeExpression" element with the array's contents,
            // keeping array order.
            arraySetterHelper(changeExpressionArray, CHANGEEXPRESSION$0);
        }
    }
    
    /**
     * Sets ith "changeExpression" element
     */
    public void setChangeExpressionArray(int i, ValueSpecification changeExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(CHANGEEXPRESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i and cannot grow the list.
            target.set(changeExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeExpression" element
     */
    public ValueSpecification insertNewChangeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserting at 1 into [a, b] gives [a, new, b]. The returned empty element is then
            // filled in by the caller.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(CHANGEEXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeExpression" element
     */
    public ValueSpecification addNewChangeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The new element lands after the last one, at index sizeOfChangeExpressionArray()
            // minus one once added.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(CHANGEEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "changeExpression" element
     */
    public void removeChangeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of [a, b, c] leaves [b, c], so any index the caller held beyond i
            // now points one further.
            get_store().remove_element(CHANGEEXPRESSION$0, i);
        }
    }
}
