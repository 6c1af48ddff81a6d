/*
 * Gives typed read and write access to a Vertex's repeated outgoing and incoming Transition
 * children, and to single string attributes with the same two names, on top of what
 * NamedElementImpl already provides. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). Only then does it work on the XMLBeans store returned by get_store(), which
 * holds the actual XML; no field here holds data, only constant names. Element accessors use the
 * store's find, count, insert, add and remove calls for child elements, and attribute accessors
 * use its find, add and remove calls for attributes. Indexed element calls need an index that
 * already exists, so new entries are made with insertNew or addNew first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Vertex(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class VertexImpl extends org.eclipse.uml2.x100.uml.impl.NamedElementImpl implements org.eclipse.uml2.x100.uml.Vertex
{
    private static final long serialVersionUID = 1L;

    public VertexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OUTGOING$0 = 
        new javax.xml.namespace.QName("", "outgoing");
    private static final javax.xml.namespace.QName INCOMING$2 = 
        new javax.xml.namespace.QName("", "incoming");
    /**
     * This name has an empty namespace URI, so only the local name "outgoing" matches. It keys
     * both the outgoing element accessors and the outgoing attribute accessors below, which reach
     * the store through separate element and attribute calls.
     */
    private static final javax.xml.namespace.QName OUTGOING2$4 = 
        new javax.xml.namespace.QName("", "outgoing");
    /**
     * Incoming counterpart of the name above, used by both the incoming element accessors and the
     * incoming attribute accessors.
     */
    private static final javax.xml.namespace.QName INCOMING2$6 = 
        new javax.xml.namespace.QName("", "incoming");

    /**
     * Gets array of all "outgoing" elements
     */
    public org.eclipse.uml2.x100.uml.Transition[] getOutgoingArray()
    {
        // The lock is held while the store is read so that other threads using the same monitor
        // cannot change it midway. check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every outgoing child into the list. With no matches the list stays empty
            // and a zero-length array comes back, never null.
            get_store().find_all_element_users(OUTGOING2$4, targetList);
            // The typed array is sized to the list before toArray fills it, so the result has
            // exactly one slot per match.
            org.eclipse.uml2.x100.uml.Transition[] result = new org.eclipse.uml2.x100.uml.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outgoing" element
     */
    public org.eclipse.uml2.x100.uml.Transition getOutgoingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(OUTGOING2$4, i);
            // find_element_user gives null when there is no outgoing child at i, for example i = 3
            // when there are three children at indices 0 to 2. That null is turned into an
            // exception instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "outgoing" element
     */
    public int sizeOfOutgoingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the length getOutgoingArray() would return and the exclusive upper
            // bound for the indexed calls.
            return get_store().count_elements(OUTGOING2$4);
        }
    }

    /**
     * Sets array of all "outgoing" element
     */
    public void setOutgoingArray(org.eclipse.uml2.x100.uml.Transition[] outgoingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole outgoing sequence is left to arraySetterHelper from the XMLBeans
            // base class, keyed by the same name as the other outgoing element calls.
            arraySetterHelper(outgoingArray, OUTGOING2$4);
        }
    }

    /**
     * Sets ith "outgoing" element
     */
    public void setOutgoingArray(int i, org.eclipse.uml2.x100.uml.Transition outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(OUTGOING2$4, i);
            // The ith child must already exist, so this never grows the sequence; use
            // insertNewOutgoing or addNewOutgoing for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of outgoing into the stored node rather than putting the
            // argument object itself into the document.
            target.set(outgoing);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outgoing" element
     */
    public org.eclipse.uml2.x100.uml.Transition insertNewOutgoing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // Inserts a fresh empty Transition at position i, and the old ith child and those
            // after it move up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            // The object returned is the stored child, so filling it in edits the document.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().insert_element_user(OUTGOING2$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outgoing" element
     */
    public org.eclipse.uml2.x100.uml.Transition addNewOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // Appends after the last outgoing child. With two children the new one gets index 2
            // and sizeOfOutgoingArray() becomes 3.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().add_element_user(OUTGOING2$4);
            return target;
        }
    }

    /**
     * Removes the ith "outgoing" element
     */
    public void removeOutgoing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from [a, b, c] leaves [b, c] with b now
            // at 0. A loop removing several entries therefore has to go from the highest index
            // down.
            get_store().remove_element(OUTGOING2$4, i);
        }
    }

    /**
     * Gets array of all "incoming" elements
     */
    public org.eclipse.uml2.x100.uml.Transition[] getIncomingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering step as for outgoing, keyed by the incoming name; no incoming
            // children gives a zero-length array.
            get_store().find_all_element_users(INCOMING2$6, targetList);
            org.eclipse.uml2.x100.uml.Transition[] result = new org.eclipse.uml2.x100.uml.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "incoming" element
     */
    public org.eclipse.uml2.x100.uml.Transition getIncomingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(INCOMING2$6, i);
            // A missing index comes back from the store as null and becomes
            // IndexOutOfBoundsException, as in the outgoing getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "incoming" element
     */
    public int sizeOfIncomingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed incoming calls.
            return get_store().count_elements(INCOMING2$6);
        }
    }

    /**
     * Sets array of all "incoming" element
     */
    public void setIncomingArray(org.eclipse.uml2.x100.uml.Transition[] incomingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for incoming, again through the inherited
            // arraySetterHelper.
            arraySetterHelper(incomingArray, INCOMING2$6);
        }
    }

    /**
     * Sets ith "incoming" element
     */
    public void setIncomingArray(int i, org.eclipse.uml2.x100.uml.Transition incoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(INCOMING2$6, i);
            // Only an existing incoming child can be overwritten here, and set copies the content
            // of incoming into it. Growing the sequence needs insertNewIncoming or addNewIncoming.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(incoming);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "incoming" element
     */
    public org.eclipse.uml2.x100.uml.Transition insertNewIncoming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // Inserting at i shifts the current ith incoming child and everything after it up by
            // one; the new empty child is returned for filling in.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().insert_element_user(INCOMING2$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "incoming" element
     */
    public org.eclipse.uml2.x100.uml.Transition addNewIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // The new child lands at index sizeOfIncomingArray() as it was before the call.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().add_element_user(INCOMING2$6);
            return target;
        }
    }

    /**
     * Removes the ith "incoming" element
     */
    public void removeIncoming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the following incoming children drop by one after this.
            get_store().remove_element(INCOMING2$6, i);
        }
    }

    /**
     * Gets the "outgoing" attribute
     */
    public java.lang.String getOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOING2$4);
            // Absence is reported as null rather than as an exception. When the attribute is
            // present its text comes from getStringValue().
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outgoing" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when it is absent; a cast of null
            // is allowed, so no check is needed before returning.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOING2$4);
            return target;
        }
    }

    /**
     * True if has "outgoing" attribute
     */
    public boolean isSetOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(OUTGOING2$4) != null;
        }
    }

    /**
     * Sets the "outgoing" attribute
     */
    public void setOutgoing2(java.lang.String outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOING2$4);
            // Find-or-create: the first call adds the attribute and later calls overwrite its
            // text, so the attribute never appears twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTGOING2$4);
            }
            target.setStringValue(outgoing);
        }
    }

    /**
     * Sets (as xml) the "outgoing" attribute
     */
    public void xsetOutgoing2(org.apache.xmlbeans.XmlString outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOING2$4);
            // Same find-or-create step as setOutgoing2, then set copies the value of outgoing into
            // the stored attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTGOING2$4);
            }
            target.set(outgoing);
        }
    }

    /**
     * Unsets the "outgoing" attribute
     */
    public void unsetOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOutgoing2 and xgetOutgoing2 return null and isSetOutgoing2 returns
            // false.
            get_store().remove_attribute(OUTGOING2$4);
        }
    }

    /**
     * Gets the "incoming" attribute
     */
    public java.lang.String getIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMING2$6);
            // As with the outgoing attribute, null means the incoming attribute is not present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "incoming" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMING2$6);
            return target;
        }
    }

    /**
     * True if has "incoming" attribute
     */
    public boolean isSetIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an incoming attribute.
            return get_store().find_attribute_user(INCOMING2$6) != null;
        }
    }

    /**
     * Sets the "incoming" attribute
     */
    public void setIncoming2(java.lang.String incoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMING2$6);
            // The attribute is added on the first call and overwritten on later ones, so there is
            // at most one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMING2$6);
            }
            target.setStringValue(incoming);
        }
    }

    /**
     * Sets (as xml) the "incoming" attribute
     */
    public void xsetIncoming2(org.apache.xmlbeans.XmlString incoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMING2$6);
            // Find-or-create, then the typed value of incoming is copied into the stored node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCOMING2$6);
            }
            target.set(incoming);
        }
    }

    /**
     * Unsets the "incoming" attribute
     */
    public void unsetIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncoming2 returns null and isSetIncoming2 returns false.
            get_store().remove_attribute(INCOMING2$6);
        }
    }
}
