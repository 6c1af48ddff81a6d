/*
 * Exposes an interval value's "min" and "max" data stored in the XmlBeans type store, each
 * reachable both as a list of ValueSpecification child elements and as a single string attribute.
 * The list methods index into the children by position, where get and set need an existing index,
 * insertNew shifts later children up, and remove shifts them down. The attribute methods return
 * null when the attribute is absent and create it on first write. Every method holds the monitor()
 * lock and calls check_orphaned() before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

public class IntervalImpl extends ValueSpecificationImpl implements org.eclipse.uml2.x100.uml.Interval
{
    private static final long serialVersionUID = 1L;
    
    public IntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName MIN$0 = new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName MAX$2 = new javax.xml.namespace.QName("", "max");
    /**
     * The accessors below key on MIN2$4 and MAX2$6, using one QName for both the child list and
     * the attribute, which the store keeps apart through its separate element and attribute
     * lookups.
     */
    private static final javax.xml.namespace.QName MIN2$4 = new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName MAX2$6 = new javax.xml.namespace.QName("", "max");
    
    
    /**
     * Gets array of all "min" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getMinArray()
    {
        // Copies the min children, in document order, into a new array of exactly the counted
        // size, so no min children gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIN2$4, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "min" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getMinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(MIN2$4, i);
            if (target == null)
            {
                // Reached when i is negative or at least the count; with one min child, i = 1
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "min" element
     */
    public int sizeOfMinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts min child elements only; a min attribute does not add to this number.
            return get_store().count_elements(MIN2$4);
        }
    }
    
    /**
     * Sets array of all "min" element
     */
    public void setMinArray(org.eclipse.uml2.x100.uml.ValueSpecification[] minArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, sizeOfMinArray() equals minArray.length and the children follow the
            // array's order.
            arraySetterHelper(minArray, MIN2$4);
        }
    }
    
    /**
     * Sets ith "min" element
     */
    public void setMinArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(MIN2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith min child; the list length does not change.
            target.set(min);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "min" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewMin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // With min children [a, b, c], i = 0 gives [new, a, b, c], so earlier indexes held by
            // the caller now point one place later.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(MIN2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "min" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The new min child is appended last and returned empty for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(MIN2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "min" element
     */
    public void removeMin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place.
            get_store().remove_element(MIN2$4, i);
        }
    }
    
    /**
     * Gets array of all "max" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getMaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy as getMinArray, keyed on MAX2$6.
            get_store().find_all_element_users(MAX2$6, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "max" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getMaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(MAX2$6, i);
            if (target == null)
            {
                // Raised instead of returning null when no max child sits at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "max" element
     */
    public int sizeOfMaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts max child elements only.
            return get_store().count_elements(MAX2$6);
        }
    }
    
    /**
     * Sets array of all "max" element
     */
    public void setMaxArray(org.eclipse.uml2.x100.uml.ValueSpecification[] maxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the max children match the given array in length and order.
            arraySetterHelper(maxArray, MAX2$6);
        }
    }
    
    /**
     * Sets ith "max" element
     */
    public void setMaxArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(MAX2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing max child; out-of-range indexes are rejected just above.
            target.set(max);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "max" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewMax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserts before the current ith max child, shifting it and later ones up.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(MAX2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "max" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Appends a new empty max child at the end of the max list.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(MAX2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "max" element
     */
    public void removeMax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one max child and renumbers those after it.
            get_store().remove_element(MAX2$6, i);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public java.lang.String getMin2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN2$4);
            if (target == null)
            {
                // Null signals that no min attribute exists, as isSetMin2 reports.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMin2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when absent, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIN2$4);
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    public boolean isSetMin2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN2$4) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin2(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN2$4);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it, so only one min
                // attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN2$4);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin2(org.apache.xmlbeans.XmlString min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIN2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIN2$4);
            }
            // Takes the value from the given XmlString into the attribute found or created above.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    public void unsetMin2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMin2 returns null; min child elements are not affected.
            get_store().remove_attribute(MIN2$4);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public java.lang.String getMax2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX2$6);
            if (target == null)
            {
                // An absent max attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMax2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; reading never adds the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAX2$6);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX2$6) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax2(java.lang.String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX2$6);
            if (target == null)
            {
                // Creates the max attribute if missing, so the string written here is what getMax2
                // returns next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX2$6);
            }
            target.setStringValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax2(org.apache.xmlbeans.XmlString max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAX2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAX2$6);
            }
            // Same find-or-create step as setMax2, but the value comes from a typed XmlString.
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMax2 returns false; the max element list stays as it was.
            get_store().remove_attribute(MAX2$6);
        }
    }
}
