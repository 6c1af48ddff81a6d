/*
 * Gives typed, lock-guarded read and write access to the XML content of a UML Collaboration. That
 * content is three repeated child elements (ownedAttribute, ownedConnector and collaborationRole)
 * plus one optional string attribute that is also named collaborationRole. All of it lives in the
 * XMLBeans TypeStore that this class reaches through the BehavioredClassifierImpl it extends.
 * Every accessor follows one path: take the lock from monitor(), call check_orphaned() so a
 * detached node fails before any work, then read or change the store through get_store(), keyed by
 * one of the static QNames. Indexed getters and setters throw IndexOutOfBoundsException when no
 * element sits at the index, while attribute getters return null when the attribute is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Collaboration(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class CollaborationImpl extends org.eclipse.uml2.x100.uml.impl.BehavioredClassifierImpl implements org.eclipse.uml2.x100.uml.Collaboration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; this class declares no instance fields, so
     * every value it exposes is read from and written to the store.
     */
    public CollaborationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the empty namespace, so these children match unqualified local
     * elements, unlike the namespaced root element of the document classes.
     */
    private static final javax.xml.namespace.QName OWNEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "ownedAttribute");
    private static final javax.xml.namespace.QName OWNEDCONNECTOR$2 = 
        new javax.xml.namespace.QName("", "ownedConnector");
    /**
     * COLLABORATIONROLE2$6 further down holds an equal QName, but it is only passed to attribute
     * store calls, while this one is only passed to element store calls, so the two sets of
     * accessors never touch each other's nodes.
     */
    private static final javax.xml.namespace.QName COLLABORATIONROLE$4 = 
        new javax.xml.namespace.QName("", "collaborationRole");
    
    
    /**
     * Gets array of all "ownedAttribute" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getOwnedAttributeArray()
    {
        // Store access happens inside the store's monitor, so concurrent readers and writers of
        // the same document see one consistent tree while the list is being gathered.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been cut loose from its
            // document, for example after its element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ownedAttribute child in document order; with no such children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(OWNEDATTRIBUTE$0, targetList);
            // The array is sized to the list first, so toArray fills and returns this same array;
            // for example, three children give a Property[3] ordered as in the XML.
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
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
            // Positions count only ownedAttribute children, not the other child elements, so index
            // 0 is the first ownedAttribute even if connectors come before it.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
            // The store yields null for a position with no element, for example i = 2 when only
            // two exist; that case becomes an IndexOutOfBoundsException, so a negative or
            // too-large index never returns null.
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
            // Counts only ownedAttribute children, so this is the valid upper bound (exclusive)
            // for the indexed getter, setter and remover.
            return get_store().count_elements(OWNEDATTRIBUTE$0);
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
            // Reconciles the stored ownedAttribute run with the given array so that afterwards the
            // children match it in length and order, updating, adding or dropping elements as
            // needed.
            arraySetterHelper(ownedAttributeArray, OWNEDATTRIBUTE$0);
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
            // The element must already exist; unlike the attribute setters below, this setter
            // never creates a missing element, so appending needs addNewOwnedAttribute first.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing node at i rather than swapping
            // nodes, so a reference already held to that node still points at the updated element.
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
            // Inserts a fresh empty element at position i among ownedAttribute children, shifting
            // the old i-th and later ones up by one; with children [a, b], inserting at 1 gives
            // [a, new, b].
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(OWNEDATTRIBUTE$0, i);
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
            // Always appends after the last ownedAttribute, whatever the current count, and
            // returns the new empty node for the caller to fill in.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(OWNEDATTRIBUTE$0);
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
            // Later ownedAttribute elements move down by one index, so a loop that removes while
            // counting upward skips the element after each removed one.
            get_store().remove_element(OWNEDATTRIBUTE$0, i);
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
            // Same gathering as the ownedAttribute array getter, keyed by OWNEDCONNECTOR$2; with
            // no connectors the result is a zero-length array.
            get_store().find_all_element_users(OWNEDCONNECTOR$2, targetList);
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
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(OWNEDCONNECTOR$2, i);
            // A missing position, including any index at or above sizeOfOwnedConnectorArray(),
            // ends in IndexOutOfBoundsException rather than a null return.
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
            return get_store().count_elements(OWNEDCONNECTOR$2);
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
            // Makes the stored ownedConnector children match the given array in count and order.
            arraySetterHelper(ownedConnectorArray, OWNEDCONNECTOR$2);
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
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(OWNEDCONNECTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing connector at i; the node itself stays in
            // place.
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
            // Places the new empty connector at index i and shifts the rest up by one.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().insert_element_user(OWNEDCONNECTOR$2, i);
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
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().add_element_user(OWNEDCONNECTOR$2);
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
            // Indexes of connectors after i drop by one once this returns.
            get_store().remove_element(OWNEDCONNECTOR$2, i);
        }
    }
    
    /**
     * Gets array of all "collaborationRole" elements
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement[] getCollaborationRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers collaborationRole child elements only; the attribute with the same local
            // name is never included here.
            get_store().find_all_element_users(COLLABORATIONROLE$4, targetList);
            org.eclipse.uml2.x100.uml.ConnectableElement[] result = new org.eclipse.uml2.x100.uml.ConnectableElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collaborationRole" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement getCollaborationRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().find_element_user(COLLABORATIONROLE$4, i);
            // An index with no collaborationRole element, such as 0 on an empty list, throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collaborationRole" element
     */
    public int sizeOfCollaborationRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the collaborationRole elements only; the attribute of that name does not add
            // to this count.
            return get_store().count_elements(COLLABORATIONROLE$4);
        }
    }
    
    /**
     * Sets array of all "collaborationRole" element
     */
    public void setCollaborationRoleArray(org.eclipse.uml2.x100.uml.ConnectableElement[] collaborationRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the collaborationRole element run with the given array; the
            // collaborationRole attribute is left as it was.
            arraySetterHelper(collaborationRoleArray, COLLABORATIONROLE$4);
        }
    }
    
    /**
     * Sets ith "collaborationRole" element
     */
    public void setCollaborationRoleArray(int i, org.eclipse.uml2.x100.uml.ConnectableElement collaborationRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().find_element_user(COLLABORATIONROLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i; an index with no element was
            // rejected just above.
            target.set(collaborationRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collaborationRole" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement insertNewCollaborationRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            // Inserts an empty collaborationRole element at i, shifting later ones up by one.
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().insert_element_user(COLLABORATIONROLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collaborationRole" element
     */
    public org.eclipse.uml2.x100.uml.ConnectableElement addNewCollaborationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectableElement target = null;
            // Appends after the last collaborationRole element and returns the new node.
            target = (org.eclipse.uml2.x100.uml.ConnectableElement)get_store().add_element_user(COLLABORATIONROLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "collaborationRole" element
     */
    public void removeCollaborationRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th collaborationRole element; the attribute of the same name
            // stays.
            get_store().remove_element(COLLABORATIONROLE$4, i);
        }
    }
    
    /**
     * Attribute name; its QName equals that of the collaborationRole element, but it is only used
     * with attribute store calls.
     */
    private static final javax.xml.namespace.QName COLLABORATIONROLE2$6 = 
        new javax.xml.namespace.QName("", "collaborationRole");
    
    
    /**
     * Gets the "collaborationRole" attribute
     */
    public java.lang.String getCollaborationRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLABORATIONROLE2$6);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from a present but
                // empty value.
                return null;
            }
            // Returns the attribute's text as its string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collaborationRole" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCollaborationRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLABORATIONROLE2$6);
            // Unlike the setters, this does not create the attribute, so it returns null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "collaborationRole" attribute
     */
    public boolean isSetCollaborationRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is set but holds an empty string still counts
            // as set.
            return get_store().find_attribute_user(COLLABORATIONROLE2$6) != null;
        }
    }
    
    /**
     * Sets the "collaborationRole" attribute
     */
    public void setCollaborationRole2(java.lang.String collaborationRole2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it first, so the call works whether or not
            // the attribute is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLABORATIONROLE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLABORATIONROLE2$6);
            }
            // Writes the text into the attribute node that was found or just created.
            target.setStringValue(collaborationRole2);
        }
    }
    
    /**
     * Sets (as xml) the "collaborationRole" attribute
     */
    public void xsetCollaborationRole2(org.apache.xmlbeans.XmlString collaborationRole2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setCollaborationRole2, but the value is copied in from
            // an XmlString instead of a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLABORATIONROLE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLLABORATIONROLE2$6);
            }
            // Copies the given XmlString's content into the attribute node; the node kept in the
            // store is the one found or created here.
            target.set(collaborationRole2);
        }
    }
    
    /**
     * Unsets the "collaborationRole" attribute
     */
    public void unsetCollaborationRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetCollaborationRole2 returns false and both getters return null
            // until a setter creates the attribute again.
            get_store().remove_attribute(COLLABORATIONROLE2$6);
        }
    }
}
