/*
 * Stores a structured classifier as an XML complex value. Besides what the classifier superclass
 * holds, its content includes two repeating child element lists: ownedAttribute entries typed as
 * Property and ownedConnector entries typed as Connector. Both lists have the same accessors:
 * whole-array get and set, indexed get and set, count, insert at index, append and remove. Every
 * accessor reads or writes the XMLBeans store returned by get_store(), and the class keeps no
 * instance fields of its own. Each method first locks the document monitor and then checks that
 * this object is still attached, so calls from several threads on one document run one at a time.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML StructuredClassifier(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class StructuredClassifierImpl extends ClassifierImpl implements org.eclipse.uml2.x100.uml.StructuredClassifier
{
    private static final long serialVersionUID = 1L;
    
    public StructuredClassifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names have an empty namespace, so they match only unqualified ownedAttribute and
     * ownedConnector children, not namespace-qualified ones.
     */
    private static final javax.xml.namespace.QName OWNED_ATTRIBUTE = new javax.xml.namespace.QName("", "ownedAttribute");
    private static final javax.xml.namespace.QName OWNED_CONNECTOR = new javax.xml.namespace.QName("", "ownedConnector");
    
    
    /**
     * Gets array of all "ownedAttribute" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getOwnedAttributeArray()
    {
        // The monitor is shared by the whole document, so holding it keeps the child list from
        // changing between the lookup and the copy into the array below.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ownedAttribute child in document order; with none present the list
            // stays empty and the method returns a zero-length array.
            get_store().find_all_element_users(OWNED_ATTRIBUTE, targetList);
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, but its
            // entries are the live element objects, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property getOwnedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNED_ATTRIBUTE, i);
            // The store gives null for an index past the last child; with three ownedAttribute
            // children, index 3 reaches this throw while indexes 0 to 2 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedAttribute" element
     */
    public int sizeOfOwnedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, which bounds the indexed accessors: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(OWNED_ATTRIBUTE);
        }
    }
    
    /**
     * Sets array of all "ownedAttribute" element
     */
    public void setOwnedAttributeArray(org.eclipse.uml2.x100.uml.Property[] ownedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ownedAttribute list with the array's contents in order, adding or
            // removing children so the final count equals the array length.
            arraySetterHelper(ownedAttributeArray, OWNED_ATTRIBUTE);
        }
    }
    
    /**
     * Sets ith "ownedAttribute" element
     */
    public void setOwnedAttributeArray(int i, org.eclipse.uml2.x100.uml.Property ownedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // The indexed setter only overwrites an existing child and never grows the list, so an
            // index equal to the current size fails; use addNew or insertNew to extend it.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNED_ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i; the argument
            // object itself does not become part of this document.
            target.set(ownedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property insertNewOwnedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // The new empty Property goes before the child now at index i: with children at 0 to
            // 2, index 1 puts the new one at 1 and shifts the old 1 and 2 to 2 and 3. The caller
            // fills in the returned element in place.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(OWNED_ATTRIBUTE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property addNewOwnedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Appends after the last ownedAttribute child, so the new element's index equals the
            // count read just before the call.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(OWNED_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedAttribute" element
     */
    public void removeOwnedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 from three children leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(OWNED_ATTRIBUTE, i);
        }
    }
    
    /**
     * Gets array of all "ownedConnector" elements
     */
    public org.eclipse.uml2.x100.uml.Connector[] getOwnedConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looks only at ownedConnector children, so ownedAttribute entries never appear in
            // this array even where they are interleaved in the document.
            get_store().find_all_element_users(OWNED_CONNECTOR, targetList);
            org.eclipse.uml2.x100.uml.Connector[] result = new org.eclipse.uml2.x100.uml.Connector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedConnector" element
     */
    public org.eclipse.uml2.x100.uml.Connector getOwnedConnectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(OWNED_CONNECTOR, i);
            // Null means i is negative or at least sizeOfOwnedConnectorArray(), and the caller
            // gets IndexOutOfBoundsException rather than a null Connector.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedConnector" element
     */
    public int sizeOfOwnedConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNED_CONNECTOR);
        }
    }
    
    /**
     * Sets array of all "ownedConnector" element
     */
    public void setOwnedConnectorArray(org.eclipse.uml2.x100.uml.Connector[] ownedConnectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every ownedConnector child and leaves the ownedAttribute list
            // untouched.
            arraySetterHelper(ownedConnectorArray, OWNED_CONNECTOR);
        }
    }
    
    /**
     * Sets ith "ownedConnector" element
     */
    public void setOwnedConnectorArray(int i, org.eclipse.uml2.x100.uml.Connector ownedConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // The lookup must succeed before the copy below, so this setter cannot append a
            // connector at index size.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(OWNED_CONNECTOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedConnector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedConnector" element
     */
    public org.eclipse.uml2.x100.uml.Connector insertNewOwnedConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // Inserting at index i equal to the current count behaves like an append at the end of
            // the ownedConnector list.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().insert_element_user(OWNED_CONNECTOR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedConnector" element
     */
    public org.eclipse.uml2.x100.uml.Connector addNewOwnedConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().add_element_user(OWNED_CONNECTOR);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedConnector" element
     */
    public void removeOwnedConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of connectors after i drop by one, so indexes saved before this call may
            // point at a different element afterwards.
            get_store().remove_element(OWNED_CONNECTOR, i);
        }
    }
}
