/*
 * Extends the AcceptEventAction content with returnInformation, which appears both as a repeated
 * OutputPin child element and as an optional string attribute of the same unqualified name. The
 * element accessors work by position on the list of returnInformation children. The methods ending
 * in 2 read, set, test and remove the attribute. Both groups use the same QName, and the store
 * keeps element and attribute lookups apart, so changing one leaves the other as it was. Every
 * method holds the monitor and checks for orphaning before using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML AcceptCallAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class AcceptCallActionImpl extends org.eclipse.uml2.x100.uml.impl.AcceptEventActionImpl implements org.eclipse.uml2.x100.uml.AcceptCallAction
{
    private static final long serialVersionUID = 1L;
    
    public AcceptCallActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURNINFORMATION$0 = 
        new javax.xml.namespace.QName("", "returnInformation");
    /**
     * Every accessor in the class uses this name, for the child elements and for the attribute
     * alike.
     */
    private static final javax.xml.namespace.QName RETURNINFORMATION2$2 = 
        new javax.xml.namespace.QName("", "returnInformation");
    
    
    /**
     * Gets array of all "returnInformation" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getReturnInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURNINFORMATION2$2, targetList);
            // With no returnInformation children the list is empty and the result is a zero-length
            // array, not null.
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "returnInformation" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getReturnInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RETURNINFORMATION2$2, i);
            if (target == null)
            {
                // With one returnInformation child, a request for index 1 finds nothing and lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "returnInformation" element
     */
    public int sizeOfReturnInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNINFORMATION2$2);
        }
    }
    
    /**
     * Sets array of all "returnInformation" element
     */
    public void setReturnInformationArray(org.eclipse.uml2.x100.uml.OutputPin[] returnInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the number of returnInformation children to the array's length and copies
            // each entry into its slot, in order.
            arraySetterHelper(returnInformationArray, RETURNINFORMATION2$2);
        }
    }
    
    /**
     * Sets ith "returnInformation" element
     */
    public void setReturnInformationArray(int i, org.eclipse.uml2.x100.uml.OutputPin returnInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RETURNINFORMATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing slot only; a missing index throws above instead of creating a
            // new element.
            target.set(returnInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnInformation" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewReturnInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // With two pins, inserting at 0 places the new empty pin first and moves the old ones
            // to indexes 1 and 2.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(RETURNINFORMATION2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "returnInformation" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewReturnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Appends after the existing returnInformation children and returns the new empty pin
            // for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(RETURNINFORMATION2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "returnInformation" element
     */
    public void removeReturnInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pins shift down by one, so an index held from before the call may now name the
            // next pin.
            get_store().remove_element(RETURNINFORMATION2$2, i);
        }
    }
    
    /**
     * Gets the "returnInformation" attribute
     */
    public java.lang.String getReturnInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNINFORMATION2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnInformation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReturnInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node held by the store, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNINFORMATION2$2);
            return target;
        }
    }
    
    /**
     * True if has "returnInformation" attribute
     */
    public boolean isSetReturnInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(RETURNINFORMATION2$2) != null;
        }
    }
    
    /**
     * Sets the "returnInformation" attribute
     */
    public void setReturnInformation2(java.lang.String returnInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNINFORMATION2$2);
            if (target == null)
            {
                // Creates the attribute on first use, after which isSetReturnInformation2 returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNINFORMATION2$2);
            }
            target.setStringValue(returnInformation);
        }
    }
    
    /**
     * Sets (as xml) the "returnInformation" attribute
     */
    public void xsetReturnInformation2(org.apache.xmlbeans.XmlString returnInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNINFORMATION2$2);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but it copies an XmlString value
                // in place of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURNINFORMATION2$2);
            }
            target.set(returnInformation);
        }
    }
    
    /**
     * Unsets the "returnInformation" attribute
     */
    public void unsetReturnInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetReturnInformation2 returns false.
            get_store().remove_attribute(RETURNINFORMATION2$2);
        }
    }
}
