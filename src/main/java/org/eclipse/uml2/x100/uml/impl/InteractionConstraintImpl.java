/*
 * Exposes two repeated, unqualified child element lists, minint and maxint, each holding
 * ValueSpecification values, on top of the constraint content inherited from ConstraintImpl. Every
 * accessor takes the object's monitor, confirms the object is still attached to its XML store,
 * then reads or edits the store by element name. Indices count only elements of the requested
 * name, so the minint and maxint lists are addressed independently.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.InteractionConstraint;
import org.eclipse.uml2.x100.uml.ValueSpecification;

public class InteractionConstraintImpl extends ConstraintImpl implements InteractionConstraint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which binds this instance to that type.
     */
    public InteractionConstraintImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An empty namespace means these match only unqualified minint and maxint child elements.
     */
    private static final QName MININT_QNAME = new QName("", "minint");
    private static final QName MAXINT_QNAME = new QName("", "maxint");
    
    
    /**
     * Gets array of all "minint" elements
     */
    public ValueSpecification[] getMinintArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the array copy,
        // so the count cannot shift mid-read.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no minint children the method returns an
            // empty array, not null.
            get_store().find_all_element_users(MININT_QNAME, targetList);
            // An exactly sized typed array lets toArray fill it in place, so the method returns
            // ValueSpecification[] rather than Object[].
            ValueSpecification[] result = new ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "minint" element
     */
    public ValueSpecification getMinintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            // With two minint children, i = 1 finds the second and i = 2 finds nothing, giving
            // null.
            target = (ValueSpecification)get_store().find_element_user(MININT_QNAME, i);
            if (target == null)
            {
                // Absence is reported as an out-of-range index instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "minint" element
     */
    public int sizeOfMinintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MININT_QNAME);
        }
    }
    
    /**
     * Sets array of all "minint" element
     */
    public void setMinintArray(ValueSpecification[] minintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the minint children match the given array in count and order.
            arraySetterHelper(minintArray, MININT_QNAME);
        }
    }
    
    /**
     * Sets ith "minint" element
     */
    public void setMinintArray(int i, ValueSpecification minint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            // Only an existing element can be overwritten; this never extends the list, so use
            // insertNewMinint or addNewMinint to grow it.
            target = (ValueSpecification)get_store().find_element_user(MININT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set(minint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minint" element
     */
    public ValueSpecification insertNewMinint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            // The new empty element takes position i among minint children, pushing the old ith
            // and later ones up by one.
            target = (ValueSpecification)get_store().insert_element_user(MININT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minint" element
     */
    public ValueSpecification addNewMinint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            target = (ValueSpecification)get_store().add_element_user(MININT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "minint" element
     */
    public void removeMinint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later minint children move down one index after the removal.
            get_store().remove_element(MININT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "maxint" elements
     */
    public ValueSpecification[] getMaxintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAXINT_QNAME, targetList);
            ValueSpecification[] result = new ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "maxint" element
     */
    public ValueSpecification getMaxintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            // Same index rule as minint: only maxint children are counted.
            target = (ValueSpecification)get_store().find_element_user(MAXINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "maxint" element
     */
    public int sizeOfMaxintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "maxint" element
     */
    public void setMaxintArray(ValueSpecification[] maxintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxintArray, MAXINT_QNAME);
        }
    }
    
    /**
     * Sets ith "maxint" element
     */
    public void setMaxintArray(int i, ValueSpecification maxint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            target = (ValueSpecification)get_store().find_element_user(MAXINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxint" element
     */
    public ValueSpecification insertNewMaxint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            // As with minint, the caller fills the returned empty element, which is already part
            // of the document.
            target = (ValueSpecification)get_store().insert_element_user(MAXINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxint" element
     */
    public ValueSpecification addNewMaxint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueSpecification target = null;
            target = (ValueSpecification)get_store().add_element_user(MAXINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxint" element
     */
    public void removeMaxint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXINT_QNAME, i);
        }
    }
}
