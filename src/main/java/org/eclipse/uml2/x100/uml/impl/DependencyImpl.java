/*
 * Maps a Dependency XML node onto typed accessors for two repeated child elements, client and
 * supplier, both holding NamedElement values, and two optional string attributes with the same
 * local names. The class extends PackageableElementImpl, so inherited content lives in the same
 * store. Every method locks monitor(), calls check_orphaned, and then works on get_store() by
 * qualified name. Element methods address children by zero-based position among children of that
 * name, while the methods ending in 2 read and write the attribute of that name.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * Dependency with "client" and "supplier" elements and attributes.
 */
public class DependencyImpl extends org.eclipse.uml2.x100.uml.impl.PackageableElementImpl
                            implements org.eclipse.uml2.x100.uml.Dependency
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name for client children; its namespace is empty, so it matches only unqualified
     * client elements.
     */
    private static final javax.xml.namespace.QName CLIENT$0 = 
        new javax.xml.namespace.QName("", "client");
    private static final javax.xml.namespace.QName SUPPLIER$2 = 
        new javax.xml.namespace.QName("", "supplier");
    /**
     * Same qualified name as CLIENT$0 but passed only to attribute calls; XML keeps attributes and
     * child elements apart, so the two constants reach different nodes.
     */
    private static final javax.xml.namespace.QName CLIENT$4 = 
        new javax.xml.namespace.QName("", "client");
    /**
     * Attribute counterpart of SUPPLIER$2, used only by the Supplier2 methods.
     */
    private static final javax.xml.namespace.QName SUPPLIER$6 = 
        new javax.xml.namespace.QName("", "supplier");
    
    public DependencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "client" elements
     */
    public org.eclipse.uml2.x100.uml.NamedElement[] getClientArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so it and the store access below see the same
            // state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every client child in document order;
            // with none the list stays empty and a zero-length array, not null, is returned.
            get_store().find_all_element_users(CLIENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and return that same
            // array.
            org.eclipse.uml2.x100.uml.NamedElement[] result = new org.eclipse.uml2.x100.uml.NamedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "client" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement getClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // A null here means there is no client at position i, for example i = 2 when only
            // positions 0 and 1 exist, and that case is turned into IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(CLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "client" element
     */
    public int sizeOfClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only client child elements; the client attribute is not included.
            return get_store().count_elements(CLIENT$0);
        }
    }
    
    /**
     * Sets array of all "client" element
     */
    public void setClientArray(org.eclipse.uml2.x100.uml.NamedElement[] clientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the client children match the given array, so afterwards
            // their number equals the array's length.
            arraySetterHelper(clientArray, CLIENT$0);
        }
    }
    
    /**
     * Sets ith "client" element
     */
    public void setClientArray(int i, org.eclipse.uml2.x100.uml.NamedElement client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // Only an existing position can be set; unlike the single-value setters, no element is
            // created when i is past the end.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(CLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(client);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "client" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement insertNewClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // The new empty element goes before the current i-th client and later ones shift up:
            // with clients a and b, insertNewClient(1) gives a, new, b.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().insert_element_user(CLIENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "client" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement addNewClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // Appends after the last client and returns the empty element for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().add_element_user(CLIENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "client" element
     */
    public void removeClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later clients shift down one position, so an index saved before this call may then
            // refer to a different element.
            get_store().remove_element(CLIENT$0, i);
        }
    }
    
    /**
     * Gets array of all "supplier" elements
     */
    public org.eclipse.uml2.x100.uml.NamedElement[] getSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as getClientArray, using the supplier element name; with no suppliers the
            // result is an empty array.
            get_store().find_all_element_users(SUPPLIER$2, targetList);
            org.eclipse.uml2.x100.uml.NamedElement[] result = new org.eclipse.uml2.x100.uml.NamedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supplier" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement getSupplierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // A missing position i is reported as IndexOutOfBoundsException, as for clients.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(SUPPLIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supplier" element
     */
    public int sizeOfSupplierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supplier elements only, not the supplier attribute.
            return get_store().count_elements(SUPPLIER$2);
        }
    }
    
    /**
     * Sets array of all "supplier" element
     */
    public void setSupplierArray(org.eclipse.uml2.x100.uml.NamedElement[] supplierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supplierArray, SUPPLIER$2);
        }
    }
    
    /**
     * Sets ith "supplier" element
     */
    public void setSupplierArray(int i, org.eclipse.uml2.x100.uml.NamedElement supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // Setting requires an existing supplier at i; nothing is appended when i equals the
            // count.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(SUPPLIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplier" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement insertNewSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // Inserts ahead of the current i-th supplier; later suppliers move up by one.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().insert_element_user(SUPPLIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supplier" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement addNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().add_element_user(SUPPLIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "supplier" element
     */
    public void removeSupplier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Suppliers after position i move down by one.
            get_store().remove_element(SUPPLIER$2, i);
        }
    }
    
    /**
     * Gets the "client" attribute
     */
    public java.lang.String getClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, so a missing client
            // attribute reads as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "client" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself as XmlString, or null when absent; no string
            // conversion is done.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENT$4);
            return target;
        }
    }
    
    /**
     * True if has "client" attribute
     */
    public boolean isSetClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CLIENT$4) != null;
        }
    }
    
    /**
     * Sets the "client" attribute
     */
    public void setClient2(java.lang.String client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$4);
            // The attribute is created only on first write, so repeated calls keep a single client
            // attribute and just change its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$4);
            }
            target.setStringValue(client);
        }
    }
    
    /**
     * Sets (as xml) the "client" attribute
     */
    public void xsetClient2(org.apache.xmlbeans.XmlString client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setClient2, but the value comes from an XmlString
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENT$4);
            }
            target.set(client);
        }
    }
    
    /**
     * Unsets the "client" attribute
     */
    public void unsetClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClient2 returns null and isSetClient2 returns false; the client
            // elements are untouched.
            get_store().remove_attribute(CLIENT$4);
        }
    }
    
    /**
     * Gets the "supplier" attribute
     */
    public java.lang.String getSupplier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing supplier attribute reads as null, as with getClient2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLIER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSupplier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUPPLIER$6);
            return target;
        }
    }
    
    /**
     * True if has "supplier" attribute
     */
    public boolean isSetSupplier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the supplier attribute exists, whatever its value.
            return get_store().find_attribute_user(SUPPLIER$6) != null;
        }
    }
    
    /**
     * Sets the "supplier" attribute
     */
    public void setSupplier2(java.lang.String supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLIER$6);
            if (target == null)
            {
                // Created on first write only; later writes update that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPLIER$6);
            }
            target.setStringValue(supplier);
        }
    }
    
    /**
     * Sets (as xml) the "supplier" attribute
     */
    public void xsetSupplier2(org.apache.xmlbeans.XmlString supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUPPLIER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUPPLIER$6);
            }
            target.set(supplier);
        }
    }
    
    /**
     * Unsets the "supplier" attribute
     */
    public void unsetSupplier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSupplier2 returns null; supplier elements are unaffected.
            get_store().remove_attribute(SUPPLIER$6);
        }
    }
}
