/*
 * Binds a Port element's content to typed accessors on top of what PropertyImpl supplies: repeated
 * redefinedPort children typed as Port, repeated protocol children typed as ProtocolStateMachine,
 * and the string attributes isBehavior, isService, redefinedPort and protocol. The names
 * redefinedPort and protocol each occur both as a child element and as an attribute. The methods
 * without a suffix reach the elements, and the ones ending in 2 reach the attributes. Every method
 * takes the store's monitor and calls check_orphaned before touching the store, so a detached
 * object fails instead of reading stale nodes. Element methods address children by QName plus a
 * zero-based position among children of that name, while attribute setters create the attribute
 * when it is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type(Port).
 * This is a complex type.
 */
public class PortImpl extends  PropertyImpl  implements org.eclipse.uml2.x100.uml.Port
{
    private static final long serialVersionUID = 1L;
    
    public PortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names here are unqualified; the suffix numbers only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName REDEFINEDPORT$0 = 
        new javax.xml.namespace.QName("", "redefinedPort");
    private static final javax.xml.namespace.QName PROTOCOL$2 = 
        new javax.xml.namespace.QName("", "protocol");
    private static final javax.xml.namespace.QName ISBEHAVIOR$4 = 
        new javax.xml.namespace.QName("", "isBehavior");
    private static final javax.xml.namespace.QName ISSERVICE$6 = 
        new javax.xml.namespace.QName("", "isService");
    /**
     * This holds the same local name as REDEFINEDPORT$0, but it is passed only to attribute calls,
     * and the store keeps attributes apart from child elements, so the two reach different nodes.
     */
    private static final javax.xml.namespace.QName REDEFINEDPORT$8 = 
        new javax.xml.namespace.QName("", "redefinedPort");
    /**
     * Like REDEFINEDPORT$8, this reaches the protocol attribute, while PROTOCOL$2 reaches the
     * protocol child elements.
     */
    private static final javax.xml.namespace.QName PROTOCOL$10 = 
        new javax.xml.namespace.QName("", "protocol");
    
    
    /**
     * Gets array of all "redefinedPort" elements
     */
    public org.eclipse.uml2.x100.uml.Port[] getRedefinedPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the redefinedPort child elements in document order; with none present the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REDEFINEDPORT$0, targetList);
            org.eclipse.uml2.x100.uml.Port[] result = new org.eclipse.uml2.x100.uml.Port[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "redefinedPort" element
     */
    public org.eclipse.uml2.x100.uml.Port getRedefinedPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // A null result means there is no redefinedPort child at position i, for example i = 1
            // when only one exists, and that case becomes an IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(REDEFINEDPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "redefinedPort" element
     */
    public int sizeOfRedefinedPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only redefinedPort child elements; a redefinedPort attribute does not add to
            // this number.
            return get_store().count_elements(REDEFINEDPORT$0);
        }
    }
    
    /**
     * Sets array of all "redefinedPort" element
     */
    public void setRedefinedPortArray(org.eclipse.uml2.x100.uml.Port[] redefinedPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of redefinedPort children match the array entry for entry, so an empty
            // array removes them all.
            arraySetterHelper(redefinedPortArray, REDEFINEDPORT$0);
        }
    }
    
    /**
     * Sets ith "redefinedPort" element
     */
    public void setRedefinedPortArray(int i, org.eclipse.uml2.x100.uml.Port redefinedPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // Overwrites only an existing position; the content of redefinedPort is written into
            // the child already at i, so the element count does not change.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(REDEFINEDPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(redefinedPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedPort" element
     */
    public org.eclipse.uml2.x100.uml.Port insertNewRedefinedPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // The new empty child takes position i and the ones from i onward move up by one: with
            // three children, inserting at 0 makes the old first child index 1.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().insert_element_user(REDEFINEDPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedPort" element
     */
    public org.eclipse.uml2.x100.uml.Port addNewRedefinedPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // The new child is appended after the last redefinedPort element and returned empty.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().add_element_user(REDEFINEDPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "redefinedPort" element
     */
    public void removeRedefinedPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later redefinedPort children move down one index, so removing in a forward loop
            // skips the element that slides into the removed slot.
            get_store().remove_element(REDEFINEDPORT$0, i);
        }
    }
    
    /**
     * Gets array of all "protocol" elements
     */
    public org.eclipse.uml2.x100.uml.ProtocolStateMachine[] getProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the redefinedPort accessors, but each element is read as a
            // ProtocolStateMachine and keyed by PROTOCOL$2.
            get_store().find_all_element_users(PROTOCOL$2, targetList);
            org.eclipse.uml2.x100.uml.ProtocolStateMachine[] result = new org.eclipse.uml2.x100.uml.ProtocolStateMachine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "protocol" element
     */
    public org.eclipse.uml2.x100.uml.ProtocolStateMachine getProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
            // Out-of-range positions come back from the store as null and are turned into an
            // IndexOutOfBoundsException, as for redefinedPort.
            target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().find_element_user(PROTOCOL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "protocol" element
     */
    public int sizeOfProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts protocol child elements only; the protocol attribute handled by the
            // 2-suffixed methods is not included.
            return get_store().count_elements(PROTOCOL$2);
        }
    }
    
    /**
     * Sets array of all "protocol" element
     */
    public void setProtocolArray(org.eclipse.uml2.x100.uml.ProtocolStateMachine[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of protocol children at once; redefinedPort children and
            // every attribute stay as they are.
            arraySetterHelper(protocolArray, PROTOCOL$2);
        }
    }
    
    /**
     * Sets ith "protocol" element
     */
    public void setProtocolArray(int i, org.eclipse.uml2.x100.uml.ProtocolStateMachine protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
            // Needs a protocol child already at i; the content of protocol is written into it
            // instead of adding a new one.
            target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().find_element_user(PROTOCOL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    public org.eclipse.uml2.x100.uml.ProtocolStateMachine insertNewProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
            // Inserting at i moves the protocol children from i onward up by one.
            target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().insert_element_user(PROTOCOL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public org.eclipse.uml2.x100.uml.ProtocolStateMachine addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
            // Appended after the last protocol child and returned empty for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().add_element_user(PROTOCOL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "protocol" element
     */
    public void removeProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The protocol children after i move down by one index.
            get_store().remove_element(PROTOCOL$2, i);
        }
    }
    
    /**
     * Gets the "isBehavior" attribute
     */
    public java.lang.String getIsBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as raw attribute text; a missing isBehavior attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBEHAVIOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBehavior" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the attribute is missing, so edits
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISBEHAVIOR$4);
            return target;
        }
    }
    
    /**
     * True if has "isBehavior" attribute
     */
    public boolean isSetIsBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's text is not examined.
            return get_store().find_attribute_user(ISBEHAVIOR$4) != null;
        }
    }
    
    /**
     * Sets the "isBehavior" attribute
     */
    public void setIsBehavior(java.lang.String isBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first lets one method both replace an existing isBehavior
            // and create a missing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBEHAVIOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBEHAVIOR$4);
            }
            target.setStringValue(isBehavior);
        }
    }
    
    /**
     * Sets (as xml) the "isBehavior" attribute
     */
    public void xsetIsBehavior(org.apache.xmlbeans.XmlString isBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISBEHAVIOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISBEHAVIOR$4);
            }
            // Copies the given XmlString's value into the isBehavior attribute.
            target.set(isBehavior);
        }
    }
    
    /**
     * Unsets the "isBehavior" attribute
     */
    public void unsetIsBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsBehavior returns null and isSetIsBehavior returns false.
            get_store().remove_attribute(ISBEHAVIOR$4);
        }
    }
    
    /**
     * Gets the "isService" attribute
     */
    public java.lang.String getIsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as isBehavior; a missing isService attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSERVICE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live attribute node or null, with no exception when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSERVICE$6);
            return target;
        }
    }
    
    /**
     * True if has "isService" attribute
     */
    public boolean isSetIsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSERVICE$6) != null;
        }
    }
    
    /**
     * Sets the "isService" attribute
     */
    public void setIsService(java.lang.String isService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first call and reused afterwards, so each call
            // replaces the text of the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSERVICE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSERVICE$6);
            }
            target.setStringValue(isService);
        }
    }
    
    /**
     * Sets (as xml) the "isService" attribute
     */
    public void xsetIsService(org.apache.xmlbeans.XmlString isService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSERVICE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSERVICE$6);
            }
            // Copies the value of the given XmlString into the isService attribute.
            target.set(isService);
        }
    }
    
    /**
     * Unsets the "isService" attribute
     */
    public void unsetIsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops isService, after which isSetIsService is false.
            get_store().remove_attribute(ISSERVICE$6);
        }
    }
    
    /**
     * Gets the "redefinedPort" attribute
     */
    public java.lang.String getRedefinedPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the redefinedPort attribute, not the child elements, because REDEFINEDPORT$8
            // goes to an attribute lookup; with only redefinedPort elements present this still
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDPORT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redefinedPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedefinedPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live redefinedPort attribute node, or null when only child elements by
            // that name exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDPORT$8);
            return target;
        }
    }
    
    /**
     * True if has "redefinedPort" attribute
     */
    public boolean isSetRedefinedPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the attribute's presence; redefinedPort child elements do not affect
            // the result.
            return get_store().find_attribute_user(REDEFINEDPORT$8) != null;
        }
    }
    
    /**
     * Sets the "redefinedPort" attribute
     */
    public void setRedefinedPort2(java.lang.String redefinedPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when missing and then its text is set; the redefinedPort
            // child elements are left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDPORT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEFINEDPORT$8);
            }
            target.setStringValue(redefinedPort);
        }
    }
    
    /**
     * Sets (as xml) the "redefinedPort" attribute
     */
    public void xsetRedefinedPort2(org.apache.xmlbeans.XmlString redefinedPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDPORT$8);
            if (target == null)
            {
                // Adding the attribute here does not add a redefinedPort child element, since
                // attributes and elements are stored separately.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEFINEDPORT$8);
            }
            target.set(redefinedPort);
        }
    }
    
    /**
     * Unsets the "redefinedPort" attribute
     */
    public void unsetRedefinedPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any redefinedPort child elements stay in place.
            get_store().remove_attribute(REDEFINEDPORT$8);
        }
    }
    
    /**
     * Gets the "protocol" attribute
     */
    public java.lang.String getProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the protocol attribute via PROTOCOL$10; protocol child elements are reached
            // only through the array methods above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live protocol attribute node or null, independent of how many protocol
            // child elements exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$10);
            return target;
        }
    }
    
    /**
     * True if has "protocol" attribute
     */
    public boolean isSetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the protocol attribute itself exists.
            return get_store().find_attribute_user(PROTOCOL$10) != null;
        }
    }
    
    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol2(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the protocol attribute on first use, then replaces its text; the protocol
            // children are not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$10);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol2(org.apache.xmlbeans.XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOL$10);
            }
            // Copies the given XmlString's value into the protocol attribute.
            target.set(protocol);
        }
    }
    
    /**
     * Unsets the "protocol" attribute
     */
    public void unsetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the protocol attribute alone, keeping every protocol child element.
            get_store().remove_attribute(PROTOCOL$10);
        }
    }
}
