/*
 * Exposes the three repeated child elements refersTo, actualGate and argument, plus the refersTo
 * string attribute, of an XML-backed interaction occurrence, reading and writing them through the
 * XMLBeans type store inherited from InteractionFragmentImpl. Every accessor takes the monitor()
 * lock, calls check_orphaned() and then makes one or two store calls keyed by a QName constant, so
 * this class keeps no instance state of its own. Each element list has the same set of operations:
 * a bulk getter that copies the store's matches into a typed array, an indexed getter and setter
 * that throw IndexOutOfBoundsException for a missing position, a count, a whole-array setter, and
 * insert, append and remove by position. All four names have an empty namespace, so they match
 * unqualified children and attributes.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * XMLBeans-backed implementation of the InteractionOccurrence type.
 */
public class InteractionOccurrenceImpl extends org.eclipse.uml2.x100.uml.impl.InteractionFragmentImpl implements org.eclipse.uml2.x100.uml.InteractionOccurrence
{
    /**
     * Fixed serialization version; changing it stops this class from reading instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Creates an instance of the given schema type.
     */
    public InteractionOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type up, because all data lives in the inherited store and the
        // fields here are static constants.
        super(sType);
    }
    
    /**
     * Holds the same empty namespace and local name as REFERS_TO, so the two constants compare
     * equal; the accessors below key on REFERS_TO.
     */
    private static final QName REFERS_TO_FIRST = new QName("", "refersTo");
    private static final QName ACTUAL_GATE = new QName("", "actualGate");
    private static final QName ARGUMENT = new QName("", "argument");
    /**
     * Keys both the refersTo element list and the refersTo attribute; the store searches elements
     * (find_element_user, find_all_element_users) and attributes (find_attribute_user) through
     * separate calls, so the shared name does not mix them.
     */
    private static final QName REFERS_TO = new QName("", "refersTo");
    
    
    /**
     * Gets array of all "RefersTo" elements
     */
    public org.eclipse.uml2.x100.uml.Interaction[] getRefersToArray()
    {
        // Declared outside the lock so the array filled inside can be returned after the lock is
        // released.
        org.eclipse.uml2.x100.uml.Interaction[] target = null;
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access, so no method here touches a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Adds the matching children to the list in document order; with no refersTo children
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(REFERS_TO, targetList);
            // An array sized exactly to the list lets toArray fill it in place and keeps the
            // Interaction[] type; the result is a snapshot whose length does not follow later
            // edits.
            target = new org.eclipse.uml2.x100.uml.Interaction[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }
    
    /**
     * Gets ith "RefersTo" element
     */
    public org.eclipse.uml2.x100.uml.Interaction getRefersToArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Interaction target = null;
            // Positions are zero-based: with three refersTo children, i = 3 gets null from the
            // store and the check below turns that into IndexOutOfBoundsException instead of
            // returning null.
            target = (org.eclipse.uml2.x100.uml.Interaction)get_store().find_element_user(REFERS_TO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefersTo" element
     */
    public int sizeOfRefersToArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Recounted on every call; valid indices for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(REFERS_TO);
        }
    }
    
    /**
     * Sets array of all "RefersTo" element
     */
    public void setRefersToArray(org.eclipse.uml2.x100.uml.Interaction[] refersToArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole refersTo list with the array's contents, so afterwards
            // sizeOfRefersToArray() equals refersToArray.length; an empty array removes every
            // refersTo element but not the refersTo attribute.
            arraySetterHelper(refersToArray, REFERS_TO);
        }
    }
    
    /**
     * Sets ith "RefersTo" element
     */
    public void setRefersToArray(int i, org.eclipse.uml2.x100.uml.Interaction refersTo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Interaction target = null;
            // Only overwrites an existing position and never grows the list, so i must be below
            // sizeOfRefersToArray(); use insertNewRefersTo or addNewRefersTo to add.
            target = (org.eclipse.uml2.x100.uml.Interaction)get_store().find_element_user(REFERS_TO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of refersTo into the element already in the document, so the
            // stored object and the caller's object stay separate.
            target.set(refersTo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefersTo" element
     */
    public org.eclipse.uml2.x100.uml.Interaction insertNewRefersTo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Interaction target = null;
            // Shifts the element at i and all later ones up by one: with children [A, B],
            // inserting at 0 gives [new, A, B]. The returned object is empty and live, so filling
            // it edits the document.
            target = (org.eclipse.uml2.x100.uml.Interaction)get_store().insert_element_user(REFERS_TO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefersTo" element
     */
    public org.eclipse.uml2.x100.uml.Interaction addNewRefersTo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Interaction target = null;
            // The new element goes after every existing refersTo child, so its index equals the
            // count taken just before the call.
            target = (org.eclipse.uml2.x100.uml.Interaction)get_store().add_element_user(REFERS_TO);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefersTo" element
     */
    public void removeRefersTo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down one: removing index 0 from [A, B, C] leaves B at index 0.
            get_store().remove_element(REFERS_TO, i);
        }
    }
    
    /**
     * Gets array of all "ActualGate" elements
     */
    public org.eclipse.uml2.x100.uml.Gate[] getActualGateArray()
    {
        org.eclipse.uml2.x100.uml.Gate[] target = null;
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as getRefersToArray, keyed by ACTUAL_GATE and typed as Gate.
            get_store().find_all_element_users(ACTUAL_GATE, targetList);
            target = new org.eclipse.uml2.x100.uml.Gate[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }
    
    /**
     * Gets ith "ActualGate" element
     */
    public org.eclipse.uml2.x100.uml.Gate getActualGateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Gate target = null;
            // A null from the store means no actualGate at i, reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Gate)get_store().find_element_user(ACTUAL_GATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActualGate" element
     */
    public int sizeOfActualGateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUAL_GATE);
        }
    }
    
    /**
     * Sets array of all "ActualGate" element
     */
    public void setActualGateArray(org.eclipse.uml2.x100.uml.Gate[] actualGateArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the actualGate list match the array exactly, in count and order.
            arraySetterHelper(actualGateArray, ACTUAL_GATE);
        }
    }
    
    /**
     * Sets ith "ActualGate" element
     */
    public void setActualGateArray(int i, org.eclipse.uml2.x100.uml.Gate actualGate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Gate target = null;
            // Edits in place only; i equal to or above the current count throws rather than
            // appending.
            target = (org.eclipse.uml2.x100.uml.Gate)get_store().find_element_user(ACTUAL_GATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actualGate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualGate" element
     */
    public org.eclipse.uml2.x100.uml.Gate insertNewActualGate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Gate target = null;
            // Existing actualGate elements at i and after move up by one; the caller fills the
            // returned empty Gate.
            target = (org.eclipse.uml2.x100.uml.Gate)get_store().insert_element_user(ACTUAL_GATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualGate" element
     */
    public org.eclipse.uml2.x100.uml.Gate addNewActualGate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Gate target = null;
            target = (org.eclipse.uml2.x100.uml.Gate)get_store().add_element_user(ACTUAL_GATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActualGate" element
     */
    public void removeActualGate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Shifts later actualGate elements down, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(ACTUAL_GATE, i);
        }
    }
    
    /**
     * Gets array of all "Argument" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getArgumentArray()
    {
        org.eclipse.uml2.x100.uml.InputPin[] target = null;
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as the other bulk getters, typed as InputPin; no argument
            // children gives an empty array.
            get_store().find_all_element_users(ARGUMENT, targetList);
            target = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }
    
    /**
     * Gets ith "Argument" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getArgumentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // With two argument children, i = 0 and i = 1 return elements and i = 2 throws
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(ARGUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENT);
        }
    }
    
    /**
     * Sets array of all "Argument" element
     */
    public void setArgumentArray(org.eclipse.uml2.x100.uml.InputPin[] argumentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After the call the argument list holds exactly the array's entries in order.
            arraySetterHelper(argumentArray, ARGUMENT);
        }
    }
    
    /**
     * Sets ith "Argument" element
     */
    public void setArgumentArray(int i, org.eclipse.uml2.x100.uml.InputPin argument)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Requires an existing element at i because this setter copies into it and never
            // creates one.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(ARGUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewArgument(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // The new empty argument takes index i and pushes the old one at i to i + 1.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(ARGUMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewArgument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Appends last, so the returned InputPin's index is the previous count.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(ARGUMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Argument" element
     */
    public void removeArgument(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later argument elements each move down one index.
            get_store().remove_element(ARGUMENT, i);
        }
    }
    
    /**
     * Gets the "RefersTo2" attribute
     */
    public java.lang.String getRefersTo2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the refersTo attribute, not the element list; an absent attribute gives null,
            // otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERS_TO);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefersTo2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefersTo2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Has no null check, so it returns null when the attribute is absent; a returned
            // XmlString is the stored value, so changes through it edit the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERS_TO);
            return target;
        }
    }
    
    /**
     * True if has "RefersTo2" attribute
     */
    public boolean isSetRefersTo2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only: it does not read the value, so it is the way to tell an absent
            // attribute from a present one.
            return get_store().find_attribute_user(REFERS_TO) != null;
        }
    }
    
    /**
     * Sets the "RefersTo2" attribute
     */
    public void setRefersTo2(java.lang.String refersTo2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERS_TO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERS_TO);
            }
            target.setStringValue(refersTo2);
        }
    }
    
    /**
     * Sets (as xml) the "RefersTo2" attribute
     */
    public void xsetRefersTo2(org.apache.xmlbeans.XmlString refersTo2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setRefersTo2, but copies a whole XmlString value rather than
            // converting a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERS_TO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFERS_TO);
            }
            target.set(refersTo2);
        }
    }
    
    /**
     * Unsets the "RefersTo2" attribute
     */
    public void unsetRefersTo2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetRefersTo2() is false and getRefersTo2() returns null; the refersTo
            // element list is left as it was.
            get_store().remove_attribute(REFERS_TO);
        }
    }
}
