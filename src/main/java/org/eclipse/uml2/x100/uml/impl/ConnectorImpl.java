/*
 * Binds one XML element to typed Java accessors. It exposes repeated "type", "redefinedConnector",
 * "end" and "contract" child elements, plus "kind", "type", "redefinedConnector" and "contract"
 * attributes. Each accessor takes the document's monitor lock, checks that the node is still
 * attached, and then reads or edits the XMLBeans store from get_store(). Array accessors address
 * children by zero-based position in document order. Attribute accessors find an attribute, or
 * create it on first write. The element and attribute accessors for the same local name share one
 * QName but work on separate child and attribute lookups.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Connector(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ConnectorImpl extends org.eclipse.uml2.x100.uml.impl.FeatureImpl implements org.eclipse.uml2.x100.uml.Connector
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to that type's element
     * and attribute definitions.
     */
    public ConnectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All these names use the empty namespace, so they match only unqualified children and
     * attributes. Of this group, only END_ELEMENT and KIND_ATTRIBUTE are read by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName TYPE_ELEMENT = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName REDEFINEDCONNECTOR_ELEMENT = new javax.xml.namespace.QName("", "redefinedConnector");
    private static final javax.xml.namespace.QName END_ELEMENT = new javax.xml.namespace.QName("", "end");
    private static final javax.xml.namespace.QName CONTRACT_ELEMENT = new javax.xml.namespace.QName("", "contract");
    private static final javax.xml.namespace.QName KIND_ATTRIBUTE = new javax.xml.namespace.QName("", "kind");
    /**
     * Each of these three names serves both the element-array accessors and the string-attribute
     * accessors. XMLBeans looks up child elements and attributes separately, so one QName can
     * address both without the two colliding.
     */
    private static final javax.xml.namespace.QName TYPE2$2 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName REDEFINEDCONNECTOR2$4 = new javax.xml.namespace.QName("", "redefinedConnector");
    private static final javax.xml.namespace.QName CONTRACT2$6 = new javax.xml.namespace.QName("", "contract");
    
    
    /**
     * Gets array of all "type" elements
     */
    @Override
    public org.eclipse.uml2.x100.uml.Association[] getType2Array()
    {
        // Locking the monitor shared by the whole document makes the collect-and-copy below one
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a dead node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every "type" child in document order; attributes named "type"
            // are not included.
            get_store().find_all_element_users(TYPE2$2, targetList);
            // Sizing the array to the list lets toArray fill it exactly. With no "type" children,
            // the result is an empty array, not null.
            org.eclipse.uml2.x100.uml.Association[] result = new org.eclipse.uml2.x100.uml.Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Association getType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // find_element_user returns null for an index past the last child. For example, with
            // three "type" children, i = 3 yields null.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().find_element_user(TYPE2$2, i);
            // A missing child is turned into IndexOutOfBoundsException, so callers never receive
            // null from this indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    @Override
    public int sizeOfType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements; a "type" attribute on the same node does not add to the
            // count.
            return get_store().count_elements(TYPE2$2);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    @Override
    public void setType2Array(org.eclipse.uml2.x100.uml.Association[] type2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the "type" children to match the given array, so
            // afterward sizeOfType2Array equals its length.
            arraySetterHelper(type2Array, TYPE2$2);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    @Override
    public void setType2Array(int i, org.eclipse.uml2.x100.uml.Association type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // Looks up the existing child first; this setter never creates one, so i must already
            // be a valid position.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().find_element_user(TYPE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child found at i with that of the argument, leaving
            // the child at the same position.
            target.set(type2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Association insertNewType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // The new child takes position i, and children that were at i or later move up by one.
            // For example, inserting at 1 among three makes the old index 1 become index 2.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().insert_element_user(TYPE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Association addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Association target = null;
            // Appends after the last existing "type" child, so its index equals the count before
            // the call.
            target = (org.eclipse.uml2.x100.uml.Association)get_store().add_element_user(TYPE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    @Override
    public void removeType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. After removing index 0, the former index 1 is now
            // 0, so removing by increasing index in a loop skips every other child.
            get_store().remove_element(TYPE2$2, i);
        }
    }
    
    /**
     * Gets array of all "redefinedConnector" elements
     */
    @Override
    public org.eclipse.uml2.x100.uml.Connector[] getRedefinedConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call, so later adds or removes do not change its
            // length, though its entries are the live child objects.
            get_store().find_all_element_users(REDEFINEDCONNECTOR2$4, targetList);
            org.eclipse.uml2.x100.uml.Connector[] result = new org.eclipse.uml2.x100.uml.Connector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "redefinedConnector" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Connector getRedefinedConnectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // Unlike getKind, which returns null when absent, the indexed getters treat absence as
            // an error.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(REDEFINEDCONNECTOR2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "redefinedConnector" element
     */
    @Override
    public int sizeOfRedefinedConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "redefinedConnector" children, not the attribute of the same name read
            // by getRedefinedConnector2.
            return get_store().count_elements(REDEFINEDCONNECTOR2$4);
        }
    }
    
    /**
     * Sets array of all "redefinedConnector" element
     */
    @Override
    public void setRedefinedConnectorArray(org.eclipse.uml2.x100.uml.Connector[] redefinedConnectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "redefinedConnector" list in one call under the lock, instead of
            // a sequence of indexed removes and inserts.
            arraySetterHelper(redefinedConnectorArray, REDEFINEDCONNECTOR2$4);
        }
    }
    
    /**
     * Sets ith "redefinedConnector" element
     */
    @Override
    public void setRedefinedConnectorArray(int i, org.eclipse.uml2.x100.uml.Connector redefinedConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // Requires an existing child at i; use insertNewRedefinedConnector or
            // addNewRedefinedConnector to grow the list.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(REDEFINEDCONNECTOR2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(redefinedConnector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedConnector" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Connector insertNewRedefinedConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // Returns the newly inserted empty child so the caller can fill it in place.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().insert_element_user(REDEFINEDCONNECTOR2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedConnector" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Connector addNewRedefinedConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // The returned child is already attached to the document; editing it changes the XML
            // directly.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().add_element_user(REDEFINEDCONNECTOR2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "redefinedConnector" element
     */
    @Override
    public void removeRedefinedConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later "redefinedConnector" children drop by one after this call.
            get_store().remove_element(REDEFINEDCONNECTOR2$4, i);
        }
    }
    
    /**
     * Gets array of all "end" elements
     */
    @Override
    public org.eclipse.uml2.x100.uml.ConnectorEnd[] getEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "end" has only this element form; no attribute accessor in this class reads an "end"
            // attribute.
            get_store().find_all_element_users(END_ELEMENT, targetList);
            org.eclipse.uml2.x100.uml.ConnectorEnd[] result = new org.eclipse.uml2.x100.uml.ConnectorEnd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "end" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.ConnectorEnd getEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // Same lookup rule as the other indexed getters: null from the store for an
            // out-of-range i becomes an exception.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().find_element_user(END_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "end" element
     */
    @Override
    public int sizeOfEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count read here is the bound for valid indexes in getEndArray(int),
            // setEndArray(int, …) and removeEnd.
            return get_store().count_elements(END_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "end" element
     */
    @Override
    public void setEndArray(org.eclipse.uml2.x100.uml.ConnectorEnd[] endArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the "end" children hold exactly the array's values in array order.
            arraySetterHelper(endArray, END_ELEMENT);
        }
    }
    
    /**
     * Sets ith "end" element
     */
    @Override
    public void setEndArray(int i, org.eclipse.uml2.x100.uml.ConnectorEnd end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // The existing "end" child at i is overwritten in place, so other children keep their
            // positions.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().find_element_user(END_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(end);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.ConnectorEnd insertNewEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // Inserting at i shifts the existing "end" children at i and later up by one.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().insert_element_user(END_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.ConnectorEnd addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // The new "end" child becomes the last one, at index sizeOfEndArray() minus one after
            // the call.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().add_element_user(END_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "end" element
     */
    @Override
    public void removeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later "end" children down by one.
            get_store().remove_element(END_ELEMENT, i);
        }
    }
    
    /**
     * Gets array of all "contract" elements
     */
    @Override
    public org.eclipse.uml2.x100.uml.Behavior[] getContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "contract" child elements only, each cast to Behavior.
            get_store().find_all_element_users(CONTRACT2$6, targetList);
            org.eclipse.uml2.x100.uml.Behavior[] result = new org.eclipse.uml2.x100.uml.Behavior[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contract" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Behavior getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // For example, with two "contract" children, i = 2 gives null here and therefore an
            // exception.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(CONTRACT2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contract" element
     */
    @Override
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetContract2, which checks the "contract" attribute.
            return get_store().count_elements(CONTRACT2$6);
        }
    }
    
    /**
     * Sets array of all "contract" element
     */
    @Override
    public void setContractArray(org.eclipse.uml2.x100.uml.Behavior[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "contract" child with the array's contents under one lock.
            arraySetterHelper(contractArray, CONTRACT2$6);
        }
    }
    
    /**
     * Sets ith "contract" element
     */
    @Override
    public void setContractArray(int i, org.eclipse.uml2.x100.uml.Behavior contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // The child at i must already exist; this setter only rewrites it.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(CONTRACT2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contract" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Behavior insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // Returns the inserted empty Behavior child at position i.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().insert_element_user(CONTRACT2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contract" element
     */
    @Override
    public org.eclipse.uml2.x100.uml.Behavior addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // Appends an empty "contract" child after the existing ones.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().add_element_user(CONTRACT2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "contract" element
     */
    @Override
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "contract" children move down one index.
            get_store().remove_element(CONTRACT2$6, i);
        }
    }
    
    /**
     * Gets the "kind" attribute
     */
    @Override
    public org.eclipse.uml2.x100.uml.ConnectorKind.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name; it is null when "kind" has never been set or has
            // been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND_ATTRIBUTE);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute's string to the matching ConnectorKind.Enum
            // constant.
            return (org.eclipse.uml2.x100.uml.ConnectorKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    @Override
    public org.eclipse.uml2.x100.uml.ConnectorKind xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorKind target = null;
            // Returns the attribute as its typed XML object, or null when absent, giving access to
            // the lexical value as stored.
            target = (org.eclipse.uml2.x100.uml.ConnectorKind)get_store().find_attribute_user(KIND_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * True if has "kind" attribute
     */
    @Override
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by the attribute existing, whatever its value.
            return get_store().find_attribute_user(KIND_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "kind" attribute
     */
    @Override
    public void setKind(org.eclipse.uml2.x100.uml.ConnectorKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one, so repeated calls rewrite one
            // attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND_ATTRIBUTE);
            if (target == null)
            {
                // Creates the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND_ATTRIBUTE);
            }
            target.setEnumValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    @Override
    public void xsetKind(org.eclipse.uml2.x100.uml.ConnectorKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorKind target = null;
            target = (org.eclipse.uml2.x100.uml.ConnectorKind)get_store().find_attribute_user(KIND_ATTRIBUTE);
            if (target == null)
            {
                // Same find-or-create step as setKind, but the value is then copied from a typed
                // XML object instead of an enum constant.
                target = (org.eclipse.uml2.x100.uml.ConnectorKind)get_store().add_attribute_user(KIND_ATTRIBUTE);
            }
            target.set(kind);
        }
    }
    
    /**
     * Unsets the "kind" attribute
     */
    @Override
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getKind returns null and isSetKind returns false.
            get_store().remove_attribute(KIND_ATTRIBUTE);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName as the "type" child elements, but the attribute lookup. For
            // example, a node with two "type" children and type="x" gives sizeOfType2Array() = 2
            // and getType3() = "x".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, with no enum mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent, matching getType3's null case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE2$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute; "type" child elements do not count.
            return get_store().find_attribute_user(TYPE2$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType3(java.lang.String type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$2);
            if (target == null)
            {
                // First write adds the attribute; "type" child elements are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$2);
            }
            target.setStringValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType3(org.apache.xmlbeans.XmlString type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE2$2);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE2$2);
            }
            target.set(type3);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; "type" child elements remain.
            get_store().remove_attribute(TYPE2$2);
        }
    }
    
    /**
     * Gets the "redefinedConnector" attribute
     */
    @Override
    public java.lang.String getRedefinedConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by the same name the redefinedConnector element accessors use, but
            // kept apart from them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDCONNECTOR2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redefinedConnector" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRedefinedConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDCONNECTOR2$4);
            return target;
        }
    }
    
    /**
     * True if has "redefinedConnector" attribute
     */
    @Override
    public boolean isSetRedefinedConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this node.
            return get_store().find_attribute_user(REDEFINEDCONNECTOR2$4) != null;
        }
    }
    
    /**
     * Sets the "redefinedConnector" attribute
     */
    @Override
    public void setRedefinedConnector2(java.lang.String redefinedConnector2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDCONNECTOR2$4);
            if (target == null)
            {
                // Adds the attribute on first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEFINEDCONNECTOR2$4);
            }
            target.setStringValue(redefinedConnector2);
        }
    }
    
    /**
     * Sets (as xml) the "redefinedConnector" attribute
     */
    @Override
    public void xsetRedefinedConnector2(org.apache.xmlbeans.XmlString redefinedConnector2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDCONNECTOR2$4);
            if (target == null)
            {
                // Find-or-create, then copy from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEFINEDCONNECTOR2$4);
            }
            target.set(redefinedConnector2);
        }
    }
    
    /**
     * Unsets the "redefinedConnector" attribute
     */
    @Override
    public void unsetRedefinedConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRedefinedConnector2 returns null.
            get_store().remove_attribute(REDEFINEDCONNECTOR2$4);
        }
    }
    
    /**
     * Gets the "contract" attribute
     */
    @Override
    public java.lang.String getContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "contract" attribute, not the "contract" children returned by
            // getContractArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the attribute as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRACT2$6);
            return target;
        }
    }
    
    /**
     * True if has "contract" attribute
     */
    @Override
    public boolean isSetContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the attribute alone.
            return get_store().find_attribute_user(CONTRACT2$6) != null;
        }
    }
    
    /**
     * Sets the "contract" attribute
     */
    @Override
    public void setContract2(java.lang.String contract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT2$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so one "contract" attribute is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT2$6);
            }
            target.setStringValue(contract2);
        }
    }
    
    /**
     * Sets (as xml) the "contract" attribute
     */
    @Override
    public void xsetContract2(org.apache.xmlbeans.XmlString contract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRACT2$6);
            if (target == null)
            {
                // Find-or-create before copying the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTRACT2$6);
            }
            target.set(contract2);
        }
    }
    
    /**
     * Unsets the "contract" attribute
     */
    @Override
    public void unsetContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; "contract" children remain.
            get_store().remove_attribute(CONTRACT2$6);
        }
    }
}
