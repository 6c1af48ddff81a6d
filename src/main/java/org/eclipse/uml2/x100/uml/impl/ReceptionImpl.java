/*
 * Handles the "signal" data of a Reception in two forms that share the unqualified name "signal":
 * a list of Signal child elements and a single string attribute. Element methods use the store's
 * element calls and attribute methods its attribute calls, so each form is read and written
 * independently. BehavioralFeatureImpl supplies the rest of the content. All methods take the
 * store monitor and call check_orphaned first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Reception(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReceptionImpl extends org.eclipse.uml2.x100.uml.impl.BehavioralFeatureImpl implements org.eclipse.uml2.x100.uml.Reception
{
    private static final long serialVersionUID = 1L;
    
    public ReceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNAL$0 = 
        new javax.xml.namespace.QName("", "signal");
    /**
     * Used by both the element methods and the attribute methods below; the store tells them apart
     * by kind, not by name.
     */
    private static final javax.xml.namespace.QName SIGNAL2$2 = 
        new javax.xml.namespace.QName("", "signal");
    
    
    /**
     * Gets array of all "signal" elements
     */
    public org.eclipse.uml2.x100.uml.Signal[] getSignalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all signal child elements in order; an empty array comes back when there
            // are none.
            get_store().find_all_element_users(SIGNAL2$2, targetList);
            org.eclipse.uml2.x100.uml.Signal[] result = new org.eclipse.uml2.x100.uml.Signal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal getSignalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL2$2, i);
            if (target == null)
            {
                // With three signals the valid indexes are 0 to 2; i = 3 gets null from the store
                // and this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signal" element
     */
    public int sizeOfSignalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, not the attribute of the same name.
            return get_store().count_elements(SIGNAL2$2);
        }
    }
    
    /**
     * Sets array of all "signal" element
     */
    public void setSignalArray(org.eclipse.uml2.x100.uml.Signal[] signalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the element list to match the array.
            arraySetterHelper(signalArray, SIGNAL2$2);
        }
    }
    
    /**
     * Sets ith "signal" element
     */
    public void setSignalArray(int i, org.eclipse.uml2.x100.uml.Signal signal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL2$2, i);
            if (target == null)
            {
                // Overwrites an existing child only; new positions need insertNewSignal or
                // addNewSignal.
                throw new IndexOutOfBoundsException();
            }
            target.set(signal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal insertNewSignal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            // On [s0, s1], insertNewSignal(1) gives [s0, new, s1].
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().insert_element_user(SIGNAL2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal addNewSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            // Appended at the end, so the new element's index is the count before the call.
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().add_element_user(SIGNAL2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "signal" element
     */
    public void removeSignal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later signals shift down one index; the attribute is untouched.
            get_store().remove_element(SIGNAL2$2, i);
        }
    }
    
    /**
     * Gets the "signal" attribute
     */
    public java.lang.String getSignal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSignal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNAL2$2);
            // Typed XmlString view, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "signal" attribute
     */
    public boolean isSetSignal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(SIGNAL2$2) != null;
        }
    }
    
    /**
     * Sets the "signal" attribute
     */
    public void setSignal2(java.lang.String signal2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL2$2);
            if (target == null)
            {
                // Adds the attribute when it is absent so the string can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNAL2$2);
            }
            target.setStringValue(signal2);
        }
    }
    
    /**
     * Sets (as xml) the "signal" attribute
     */
    public void xsetSignal2(org.apache.xmlbeans.XmlString signal2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNAL2$2);
            if (target == null)
            {
                // Same create-on-demand rule as setSignal2, but the value comes as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNAL2$2);
            }
            target.set(signal2);
        }
    }
    
    /**
     * Unsets the "signal" attribute
     */
    public void unsetSignal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSignal2 is false and getSignal2 returns null.
            get_store().remove_attribute(SIGNAL2$2);
        }
    }
}
