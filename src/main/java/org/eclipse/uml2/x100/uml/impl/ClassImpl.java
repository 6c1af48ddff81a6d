/*
 * Maps the UML Class complex type onto an XMLBeans store, reading and writing six repeated child
 * elements (ownedAttribute, ownedConnector, ownedPort, ownedOperation, nestedClassifier,
 * ownedReception) and the optional isActive attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then delegates to the store from get_store(), keyed by one
 * of the QName constants below. The XML tree is the only state, and the class keeps no fields of
 * its own apart from those constants. Each child kind offers the same set of calls: whole-array
 * get and set, indexed get and set, size, insert at an index, append, and remove at an index.
 * Content inherited from BehavioredClassifierImpl is handled by the superclass.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Class(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ClassImpl extends BehavioredClassifierImpl implements org.eclipse.uml2.x100.uml.Class
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and does no work of its own.
     */
    public ClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements use an empty namespace URI, so they are matched by local name only,
     * unlike the namespace-qualified root elements of the document classes.
     */
    private static final javax.xml.namespace.QName OWNEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "ownedAttribute");
    private static final javax.xml.namespace.QName OWNEDCONNECTOR$2 = 
        new javax.xml.namespace.QName("", "ownedConnector");
    private static final javax.xml.namespace.QName OWNEDPORT$4 = 
        new javax.xml.namespace.QName("", "ownedPort");
    private static final javax.xml.namespace.QName OWNEDOPERATION$6 = 
        new javax.xml.namespace.QName("", "ownedOperation");
    private static final javax.xml.namespace.QName NESTEDCLASSIFIER$8 = 
        new javax.xml.namespace.QName("", "nestedClassifier");
    private static final javax.xml.namespace.QName OWNEDRECEPTION$10 = 
        new javax.xml.namespace.QName("", "ownedReception");
    /**
     * isActive is an XML attribute rather than an element, so its accessors use the store's
     * attribute calls instead of the element calls.
     */
    private static final javax.xml.namespace.QName ISACTIVE$12 = 
        new javax.xml.namespace.QName("", "isActive");
    
    
    /**
     * Gets array of all "ownedAttribute" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getOwnedAttributeArray()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup and the change
        // that depends on it, as in the setters, are not interleaved with other access to the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor of this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the matching children in order; if there
            // are none, the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(OWNEDATTRIBUTE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, three
            // ownedAttribute children give an array of length 3. The array is new on every call,
            // so later adds or removes do not change it.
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
            // find_element_user returns null when there is no element at index i, for example i ==
            // 3 with three children. That null becomes an IndexOutOfBoundsException here rather
            // than being returned.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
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
            // The count is read from the store on each call. Valid indexes for the indexed calls
            // run from 0 to this value minus one.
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
            // arraySetterHelper makes the set of ownedAttribute children match the given array, so
            // this replaces the whole group rather than merging into it.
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
            // The indexed setter never creates an element: the slot must already exist, or
            // IndexOutOfBoundsException is thrown. To grow the list, use insertNewOwnedAttribute
            // or addNewOwnedAttribute.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set overwrites the content of the element already at i, so the element keeps
            // its position among its siblings.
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
            // The new empty element takes position i and the old ith and later elements move up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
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
            // The returned element is attached to the tree, so values set on it later appear in
            // the XML without any further setter call.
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
            // Later elements shift down by one, so an index a caller kept from before the removal
            // may now point to a different element.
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
            // The ownedConnector accessors follow the same pattern as ownedAttribute, keyed by
            // OWNEDCONNECTOR$2 and typed as Connector. An empty group gives a zero-length array.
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
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException as for ownedAttribute.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(OWNEDCONNECTOR$2, i);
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
            // Replaces every ownedConnector child at once to match the given array.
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
            // Inserting at i shifts the existing ith and later connectors up by one index.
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
            // Removing shifts the later connectors down by one, so stored indexes may go stale.
            get_store().remove_element(OWNEDCONNECTOR$2, i);
        }
    }
    
    /**
     * Gets array of all "ownedPort" elements
     */
    public org.eclipse.uml2.x100.uml.Port[] getOwnedPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ownedPort group has the same get, set, insert, add and remove rules, here keyed
            // by OWNEDPORT$4 and cast to Port.
            get_store().find_all_element_users(OWNEDPORT$4, targetList);
            org.eclipse.uml2.x100.uml.Port[] result = new org.eclipse.uml2.x100.uml.Port[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedPort" element
     */
    public org.eclipse.uml2.x100.uml.Port getOwnedPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // Fails with IndexOutOfBoundsException when i is not below sizeOfOwnedPortArray().
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(OWNEDPORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedPort" element
     */
    public int sizeOfOwnedPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDPORT$4);
        }
    }
    
    /**
     * Sets array of all "ownedPort" element
     */
    public void setOwnedPortArray(org.eclipse.uml2.x100.uml.Port[] ownedPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ownedPortArray, OWNEDPORT$4);
        }
    }
    
    /**
     * Sets ith "ownedPort" element
     */
    public void setOwnedPortArray(int i, org.eclipse.uml2.x100.uml.Port ownedPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // The port at i must already exist; this call overwrites it in place and never
            // appends.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(OWNEDPORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedPort" element
     */
    public org.eclipse.uml2.x100.uml.Port insertNewOwnedPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            target = (org.eclipse.uml2.x100.uml.Port)get_store().insert_element_user(OWNEDPORT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedPort" element
     */
    public org.eclipse.uml2.x100.uml.Port addNewOwnedPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // The new Port is empty and live, so it is filled through the returned object.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().add_element_user(OWNEDPORT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedPort" element
     */
    public void removeOwnedPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNEDPORT$4, i);
        }
    }
    
    /**
     * Gets array of all "ownedOperation" elements
     */
    public org.eclipse.uml2.x100.uml.Operation[] getOwnedOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ownedOperation accessors mirror those above and use OWNEDOPERATION$6 with the
            // Operation type.
            get_store().find_all_element_users(OWNEDOPERATION$6, targetList);
            org.eclipse.uml2.x100.uml.Operation[] result = new org.eclipse.uml2.x100.uml.Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedOperation" element
     */
    public org.eclipse.uml2.x100.uml.Operation getOwnedOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // A null from the store means there is no operation at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().find_element_user(OWNEDOPERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedOperation" element
     */
    public int sizeOfOwnedOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDOPERATION$6);
        }
    }
    
    /**
     * Sets array of all "ownedOperation" element
     */
    public void setOwnedOperationArray(org.eclipse.uml2.x100.uml.Operation[] ownedOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ownedOperationArray, OWNEDOPERATION$6);
        }
    }
    
    /**
     * Sets ith "ownedOperation" element
     */
    public void setOwnedOperationArray(int i, org.eclipse.uml2.x100.uml.Operation ownedOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // Overwrites an existing operation only; an index at or past the current count throws.
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().find_element_user(OWNEDOPERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedOperation" element
     */
    public org.eclipse.uml2.x100.uml.Operation insertNewOwnedOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().insert_element_user(OWNEDOPERATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedOperation" element
     */
    public org.eclipse.uml2.x100.uml.Operation addNewOwnedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().add_element_user(OWNEDOPERATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedOperation" element
     */
    public void removeOwnedOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later operations shift down by one after the removal.
            get_store().remove_element(OWNEDOPERATION$6, i);
        }
    }
    
    /**
     * Gets array of all "nestedClassifier" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getNestedClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // nestedClassifier children are read the same way and typed as the general Classifier
            // interface, keyed by NESTEDCLASSIFIER$8.
            get_store().find_all_element_users(NESTEDCLASSIFIER$8, targetList);
            org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nestedClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getNestedClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Out-of-range indexes give null from the store and then IndexOutOfBoundsException
            // here.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(NESTEDCLASSIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nestedClassifier" element
     */
    public int sizeOfNestedClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NESTEDCLASSIFIER$8);
        }
    }
    
    /**
     * Sets array of all "nestedClassifier" element
     */
    public void setNestedClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] nestedClassifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the nestedClassifier children match the given array in a single call.
            arraySetterHelper(nestedClassifierArray, NESTEDCLASSIFIER$8);
        }
    }
    
    /**
     * Sets ith "nestedClassifier" element
     */
    public void setNestedClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier nestedClassifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(NESTEDCLASSIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nestedClassifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewNestedClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Inserting at i moves the existing classifier at i and those after it up one
            // position.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(NESTEDCLASSIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nestedClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewNestedClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(NESTEDCLASSIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "nestedClassifier" element
     */
    public void removeNestedClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NESTEDCLASSIFIER$8, i);
        }
    }
    
    /**
     * Gets array of all "ownedReception" elements
     */
    public org.eclipse.uml2.x100.uml.Reception[] getOwnedReceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ownedReception accessors are the last repeated group. They follow the same
            // rules, keyed by OWNEDRECEPTION$10 and typed as Reception.
            get_store().find_all_element_users(OWNEDRECEPTION$10, targetList);
            org.eclipse.uml2.x100.uml.Reception[] result = new org.eclipse.uml2.x100.uml.Reception[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedReception" element
     */
    public org.eclipse.uml2.x100.uml.Reception getOwnedReceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Reception target = null;
            // Throws IndexOutOfBoundsException when the store finds no reception at i.
            target = (org.eclipse.uml2.x100.uml.Reception)get_store().find_element_user(OWNEDRECEPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedReception" element
     */
    public int sizeOfOwnedReceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDRECEPTION$10);
        }
    }
    
    /**
     * Sets array of all "ownedReception" element
     */
    public void setOwnedReceptionArray(org.eclipse.uml2.x100.uml.Reception[] ownedReceptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ownedReceptionArray, OWNEDRECEPTION$10);
        }
    }
    
    /**
     * Sets ith "ownedReception" element
     */
    public void setOwnedReceptionArray(int i, org.eclipse.uml2.x100.uml.Reception ownedReception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Reception target = null;
            // The indexed setter requires an existing reception at i and replaces its content
            // there.
            target = (org.eclipse.uml2.x100.uml.Reception)get_store().find_element_user(OWNEDRECEPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedReception);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedReception" element
     */
    public org.eclipse.uml2.x100.uml.Reception insertNewOwnedReception(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Reception target = null;
            target = (org.eclipse.uml2.x100.uml.Reception)get_store().insert_element_user(OWNEDRECEPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedReception" element
     */
    public org.eclipse.uml2.x100.uml.Reception addNewOwnedReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Reception target = null;
            // Appends after the last existing ownedReception child and returns the new empty
            // element.
            target = (org.eclipse.uml2.x100.uml.Reception)get_store().add_element_user(OWNEDRECEPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedReception" element
     */
    public void removeOwnedReception(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNEDRECEPTION$10, i);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public java.lang.String getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is typed as a string, so its text is returned as is with no boolean
            // conversion. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here, so this also returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISACTIVE$12);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested only by whether the store finds the attribute; its value is not
            // examined.
            return get_store().find_attribute_user(ISACTIVE$12) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(java.lang.String isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so one call both adds the attribute and sets
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$12);
            }
            target.setStringValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlString isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Works like setIsActive but takes an XmlString, whose value is written with set
            // rather than setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISACTIVE$12);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIsActive and xgetIsActive return null and isSetIsActive returns
            // false.
            get_store().remove_attribute(ISACTIVE$12);
        }
    }
}
