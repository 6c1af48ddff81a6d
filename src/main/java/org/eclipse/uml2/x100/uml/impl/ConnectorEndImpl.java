/*
 * Gives typed access to a ConnectorEnd's content on top of the multiplicity handling inherited
 * from MultiplicityElementImpl: two repeating child elements, role and partWithPort, and two
 * optional string attributes with the same local names. The element and attribute forms use equal
 * QNames but stay apart because elements go through the store's element calls and attributes
 * through its attribute calls. Each method takes the monitor() lock and calls check_orphaned()
 * before reaching the store. Indexed accessors address the nth occurrence of an element, and
 * indexed reads and writes reject a missing position rather than growing the list.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ConnectorEnd.
 *
 * This is a complex type.
 */
public class ConnectorEndImpl extends org.eclipse.uml2.x100.uml.impl.MultiplicityElementImpl implements org.eclipse.uml2.x100.uml.ConnectorEnd
{
    private static final long serialVersionUID = 1L;
    
    public ConnectorEndImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with an empty namespace URI, so the child elements are matched unqualified; this
     * constant is used only with element calls.
     */
    private static final javax.xml.namespace.QName ROLE$0 =
        new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName PARTWITHPORT$2 =
        new javax.xml.namespace.QName("", "partWithPort");
    /**
     * Equal in value to ROLE$0; passing it to attribute calls is what targets the role attribute
     * rather than the role elements, and PARTWITHPORT2$6 pairs with PARTWITHPORT$2 the same way.
     */
    private static final javax.xml.namespace.QName ROLE2$4 =
        new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName PARTWITHPORT2$6 =
        new javax.xml.namespace.QName("", "partWithPort");
    
    
    /**
     * Gets array of all "role" elements
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            // The store fills an untyped list in document order; copying it into an array sized to
            // the list gives the typed result, which is zero-length when no role element exists.
            org.eclipse.uml2.x100.uml.ConnectableElement[] result = new org.eclipse.uml2.x100.uml.ConnectableElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            // For an index past the last role, for example i = 2 when two roles exist, the store
            // yields null, and that becomes an IndexOutOfBoundsException instead of a null return.
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts role child elements only; the role attribute is not included.
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(org.eclipse.uml2.x100.uml.ConnectableElement[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the set of role children with the entries of roleArray,
            // so the array passed in decides the complete list.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, org.eclipse.uml2.x100.uml.ConnectableElement role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().find_element_user(ROLE$0, i);
            // Unlike setRole2 for the attribute, a missing position is not created here: i must
            // already name an existing role, and growing the list goes through addNewRole or
            // insertNewRole.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place, so its position among the role children is
            // kept.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            // Inserts at position i, so the element previously at i and every later one move up by
            // one; with three roles, insertNewRole(1) turns the old index 1 into index 2.
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            // Appends after the last role whatever the current count.
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later role elements shift down one index after removal, so removing by ascending
            // index in a loop skips entries.
            get_store().remove_element(ROLE$0, i);
        }
    }
    
    /**
     * Gets array of all "partWithPort" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getPartWithPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTWITHPORT$2, targetList);
            // Same collection path as getRoleArray, with the typed result built as Property
            // instead of ConnectableElement.
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partWithPort" element
     */
    public org.eclipse.uml2.x100.uml.Property getPartWithPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // An index past the last partWithPort element gives null from the store, which becomes
            // an IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(PARTWITHPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partWithPort" element
     */
    public int sizeOfPartWithPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTWITHPORT$2);
        }
    }
    
    /**
     * Sets array of all "partWithPort" element
     */
    public void setPartWithPortArray(org.eclipse.uml2.x100.uml.Property[] partWithPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of partWithPort children with the array's entries,
            // leaving the role elements untouched.
            arraySetterHelper(partWithPortArray, PARTWITHPORT$2);
        }
    }
    
    /**
     * Sets ith "partWithPort" element
     */
    public void setPartWithPortArray(int i, org.eclipse.uml2.x100.uml.Property partWithPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(PARTWITHPORT$2, i);
            // Only an existing position can be overwritten; addNewPartWithPort or
            // insertNewPartWithPort must be used to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partWithPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partWithPort" element
     */
    public org.eclipse.uml2.x100.uml.Property insertNewPartWithPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // The element at i and those after it each move one place later.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(PARTWITHPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partWithPort" element
     */
    public org.eclipse.uml2.x100.uml.Property addNewPartWithPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(PARTWITHPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "partWithPort" element
     */
    public void removePartWithPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the partWithPort element at i; role elements and the partWithPort
            // attribute are not affected.
            get_store().remove_element(PARTWITHPORT$2, i);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the same QName as the role elements; an absent attribute
            // yields null, which is returned as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent, so callers can
            // tell a missing attribute from an empty one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE2$4);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ROLE2$4) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole2(java.lang.String role2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE2$4);
            if (target == null)
            {
                // Creates the attribute on first use so setting works whether or not it existed;
                // later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE2$4);
            }
            target.setStringValue(role2);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole2(org.apache.xmlbeans.XmlString role2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE2$4);
            if (target == null)
            {
                // Same create-if-missing step as setRole2, but the value is assigned from an
                // XmlString instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE2$4);
            }
            target.set(role2);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRole2 and xgetRole2 return null and isSetRole2 returns false.
            get_store().remove_attribute(ROLE2$4);
        }
    }
    
    /**
     * Gets the "partWithPort" attribute
     */
    public java.lang.String getPartWithPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent partWithPort attribute gives null; a present one gives its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTWITHPORT2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partWithPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPartWithPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTWITHPORT2$6);
            return target;
        }
    }
    
    /**
     * True if has "partWithPort" attribute
     */
    public boolean isSetPartWithPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute only, not whether any partWithPort elements exist.
            return get_store().find_attribute_user(PARTWITHPORT2$6) != null;
        }
    }
    
    /**
     * Sets the "partWithPort" attribute
     */
    public void setPartWithPort2(java.lang.String partWithPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTWITHPORT2$6);
            if (target == null)
            {
                // Added on the first set and reused afterwards, so repeated calls update one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTWITHPORT2$6);
            }
            target.setStringValue(partWithPort2);
        }
    }
    
    /**
     * Sets (as xml) the "partWithPort" attribute
     */
    public void xsetPartWithPort2(org.apache.xmlbeans.XmlString partWithPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTWITHPORT2$6);
            if (target == null)
            {
                // Creates the attribute if missing, then assigns the XmlString's value to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTWITHPORT2$6);
            }
            target.set(partWithPort2);
        }
    }
    
    /**
     * Unsets the "partWithPort" attribute
     */
    public void unsetPartWithPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPartWithPort2 returns null and isSetPartWithPort2 returns false, while
            // the partWithPort elements remain.
            get_store().remove_attribute(PARTWITHPORT2$6);
        }
    }
}
