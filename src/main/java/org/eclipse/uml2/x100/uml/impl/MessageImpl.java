/*
 * Maps an XML Message element onto typed Java accessors that read and write an XMLBeans store.
 * Five repeating child elements (receiveEvent, sendEvent, connector, signature and argument) each
 * have methods to read all, read one, count, replace all, replace one, insert, append and remove.
 * Five attributes (messageSort, receiveEvent, sendEvent, connector and signature) each have a
 * typed get and set, an XML-valued get and set, a presence test and an unset. Every method locks
 * monitor() and calls check_orphaned() before it uses get_store(), so every read and write goes
 * through one store under one lock. Attribute accessors end in 2, which keeps them apart from the
 * element accessors that share the same local names.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Message.
 */
public class MessageImpl extends org.eclipse.uml2.x100.uml.impl.NamedElementImpl implements org.eclipse.uml2.x100.uml.Message
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to NamedElementImpl; this class adds no instance state,
     * only the static names below and accessors over the inherited store.
     */
    public MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace and key both attributes and elements in the store.
     * RECEIVEEVENT$0 and RECEIVEEVENT$12 are equal QNames. The store method called with a name
     * decides whether it means an attribute or a child element. The $0, $2, $4, $6 and $10
     * constants feed the attribute methods, and $8, $12, $14, $16 and $18 feed the element
     * methods.
     */
    private static final javax.xml.namespace.QName RECEIVEEVENT$0 = 
        new javax.xml.namespace.QName("", "receiveEvent");
    private static final javax.xml.namespace.QName SENDEVENT$2 = 
        new javax.xml.namespace.QName("", "sendEvent");
    private static final javax.xml.namespace.QName CONNECTOR$4 = 
        new javax.xml.namespace.QName("", "connector");
    private static final javax.xml.namespace.QName SIGNATURE$6 = 
        new javax.xml.namespace.QName("", "signature");
    private static final javax.xml.namespace.QName ARGUMENT$8 = 
        new javax.xml.namespace.QName("", "argument");
    /**
     * messageSort is used only as an attribute; no element accessor reads it.
     */
    private static final javax.xml.namespace.QName MESSAGESORT$10 = 
        new javax.xml.namespace.QName("", "messageSort");
    /**
     * These are the element-side twins of the four attribute names above. Using the other twin
     * would still compile and match the same local name, because only the choice of
     * find_element_user or find_attribute_user separates element from attribute.
     */
    private static final javax.xml.namespace.QName RECEIVEEVENT$12 = 
        new javax.xml.namespace.QName("", "receiveEvent");
    private static final javax.xml.namespace.QName SENDEVENT$14 = 
        new javax.xml.namespace.QName("", "sendEvent");
    private static final javax.xml.namespace.QName CONNECTOR$16 = 
        new javax.xml.namespace.QName("", "connector");
    private static final javax.xml.namespace.QName SIGNATURE$18 = 
        new javax.xml.namespace.QName("", "signature");
    
    /**
     * Gets array of all "receiveEvent" elements
     */
    public org.eclipse.uml2.x100.uml.MessageEnd[] getReceiveEventArray()
    {
        // The shared lock covers the whole copy, so edits made through other accessors on the same
        // monitor cannot interleave with it.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException if this object has been
            // detached from its document, before any store access is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every receiveEvent child element, in document order, into targetList. With
            // none present the list stays empty, and the method returns a zero-length array rather
            // than null.
            get_store().find_all_element_users(RECEIVEEVENT$12, targetList);
            org.eclipse.uml2.x100.uml.MessageEnd[] result = new org.eclipse.uml2.x100.uml.MessageEnd[targetList.size()];
            // result was sized exactly to the list, so toArray fills it in place; three children
            // give a three-slot array in document order. The array is freshly created, so
            // replacing its slots does not change the document; write back through
            // setReceiveEventArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiveEvent" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd getReceiveEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // find_element_user returns null when there is no element at index i.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().find_element_user(RECEIVEEVENT$12, i);
            // A missing index becomes an IndexOutOfBoundsException; with two receiveEvent
            // children, i = 1 returns the second and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiveEvent" element
     */
    public int sizeOfReceiveEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements named receiveEvent; the receiveEvent attribute read by
            // getReceiveEvent2 is not counted.
            return get_store().count_elements(RECEIVEEVENT$12);
        }
    }
    
    /**
     * Sets array of all "receiveEvent" element
     */
    public void setReceiveEventArray(org.eclipse.uml2.x100.uml.MessageEnd[] receiveEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the receiveEvent children match the given array, so
            // afterwards sizeOfReceiveEventArray equals the array's length.
            arraySetterHelper(receiveEventArray, RECEIVEEVENT$12);
        }
    }
    
    /**
     * Sets ith "receiveEvent" element
     */
    public void setReceiveEventArray(int i, org.eclipse.uml2.x100.uml.MessageEnd receiveEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // Only an element that already exists at i is used; this setter never grows the
            // sequence.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().find_element_user(RECEIVEEVENT$12, i);
            if (target == null)
            {
                // With n receiveEvent children, any i of n or more ends here; use
                // insertNewReceiveEvent or addNewReceiveEvent to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of receiveEvent into the element already at i; the passed
            // object itself is not attached to this document.
            target.set(receiveEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiveEvent" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd insertNewReceiveEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // Creates an empty receiveEvent at position i and moves the later ones up one place;
            // inserting at 0 into two elements leaves the former first element at index 1. The
            // caller fills the returned element.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().insert_element_user(RECEIVEEVENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiveEvent" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd addNewReceiveEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // Appends after the last receiveEvent, so with n present the new element gets index n.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().add_element_user(RECEIVEEVENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiveEvent" element
     */
    public void removeReceiveEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receiveEvent elements move down one index, so removing by ascending index in a
            // loop skips every other element.
            get_store().remove_element(RECEIVEEVENT$12, i);
        }
    }
    
    /**
     * Gets array of all "sendEvent" elements
     */
    public org.eclipse.uml2.x100.uml.MessageEnd[] getSendEventArray()
    {
        // Works like getReceiveEventArray but is keyed by SENDEVENT$14, so it returns only the
        // sendEvent children as MessageEnd objects, or an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENDEVENT$14, targetList);
            org.eclipse.uml2.x100.uml.MessageEnd[] result = new org.eclipse.uml2.x100.uml.MessageEnd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sendEvent" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd getSendEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // When no sendEvent exists at i, the store's null is reported as an
            // IndexOutOfBoundsException rather than returned.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().find_element_user(SENDEVENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sendEvent" element
     */
    public int sizeOfSendEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sendEvent child elements only, not the sendEvent attribute.
            return get_store().count_elements(SENDEVENT$14);
        }
    }
    
    /**
     * Sets array of all "sendEvent" element
     */
    public void setSendEventArray(org.eclipse.uml2.x100.uml.MessageEnd[] sendEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sendEvent sequence; any elements beyond the new array's length
            // are dropped from the document.
            arraySetterHelper(sendEventArray, SENDEVENT$14);
        }
    }
    
    /**
     * Sets ith "sendEvent" element
     */
    public void setSendEventArray(int i, org.eclipse.uml2.x100.uml.MessageEnd sendEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().find_element_user(SENDEVENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of sendEvent into the existing ith element; the argument object
            // stays detached.
            target.set(sendEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendEvent" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd insertNewSendEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // Inserts an empty sendEvent at i and moves later elements up one index.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().insert_element_user(SENDEVENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendEvent" element
     */
    public org.eclipse.uml2.x100.uml.MessageEnd addNewSendEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageEnd target = null;
            // The new sendEvent goes last, after any existing ones.
            target = (org.eclipse.uml2.x100.uml.MessageEnd)get_store().add_element_user(SENDEVENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "sendEvent" element
     */
    public void removeSendEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sendEvent elements shift down one index after the removal.
            get_store().remove_element(SENDEVENT$14, i);
        }
    }
    
    /**
     * Gets array of all "connector" elements
     */
    public org.eclipse.uml2.x100.uml.Connector[] getConnectorArray()
    {
        // Returns the connector child elements typed as Connector, read through CONNECTOR$16. The
        // string connector attribute stored under CONNECTOR$4 is read by getConnector2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTOR$16, targetList);
            org.eclipse.uml2.x100.uml.Connector[] result = new org.eclipse.uml2.x100.uml.Connector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connector" element
     */
    public org.eclipse.uml2.x100.uml.Connector getConnectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // An index past the last connector makes the store return null, which is turned into
            // an IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(CONNECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connector" element
     */
    public int sizeOfConnectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts connector child elements only, not the connector attribute.
            return get_store().count_elements(CONNECTOR$16);
        }
    }
    
    /**
     * Sets array of all "connector" element
     */
    public void setConnectorArray(org.eclipse.uml2.x100.uml.Connector[] connectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the connector children match connectorArray in count and order.
            arraySetterHelper(connectorArray, CONNECTOR$16);
        }
    }
    
    /**
     * Sets ith "connector" element
     */
    public void setConnectorArray(int i, org.eclipse.uml2.x100.uml.Connector connector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().find_element_user(CONNECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith connector with a copy of connector.
            target.set(connector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connector" element
     */
    public org.eclipse.uml2.x100.uml.Connector insertNewConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // Inserts an empty Connector at i; elements that were at i and above move up one.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().insert_element_user(CONNECTOR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connector" element
     */
    public org.eclipse.uml2.x100.uml.Connector addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Connector target = null;
            // The new connector goes last, after any existing ones.
            target = (org.eclipse.uml2.x100.uml.Connector)get_store().add_element_user(CONNECTOR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "connector" element
     */
    public void removeConnector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connector elements shift down one index after the removal.
            get_store().remove_element(CONNECTOR$16, i);
        }
    }
    
    /**
     * Gets array of all "signature" elements
     */
    public org.eclipse.uml2.x100.uml.NamedElement[] getSignatureArray()
    {
        // Returns the signature child elements typed as NamedElement; the signature attribute
        // under SIGNATURE$6 is a plain string and is read by getSignature2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE$18, targetList);
            org.eclipse.uml2.x100.uml.NamedElement[] result = new org.eclipse.uml2.x100.uml.NamedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signature" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // Missing indexes throw IndexOutOfBoundsException here, as for the other element
            // lists.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(SIGNATURE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts signature child elements only, not the signature attribute.
            return get_store().count_elements(SIGNATURE$18);
        }
    }
    
    /**
     * Sets array of all "signature" element
     */
    public void setSignatureArray(org.eclipse.uml2.x100.uml.NamedElement[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the signature children match signatureArray in count and order.
            arraySetterHelper(signatureArray, SIGNATURE$18);
        }
    }
    
    /**
     * Sets ith "signature" element
     */
    public void setSignatureArray(int i, org.eclipse.uml2.x100.uml.NamedElement signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(SIGNATURE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies signature into the existing ith element; the sequence length is unchanged.
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // Inserts an empty NamedElement at i, shifting later signature elements up one index.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().insert_element_user(SIGNATURE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // The new signature element goes last, after any existing ones.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().add_element_user(SIGNATURE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later signature elements shift down one index after the removal.
            get_store().remove_element(SIGNATURE$18, i);
        }
    }
    
    /**
     * Gets array of all "argument" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getArgumentArray()
    {
        // Returns the argument children as ValueSpecification objects; argument is the only listed
        // element with no same-named attribute.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARGUMENT$8, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // find_element_user returns null when no argument exists at i, and that is reported as
            // an IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(ARGUMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts argument child elements.
            return get_store().count_elements(ARGUMENT$8);
        }
    }
    
    /**
     * Sets array of all "argument" element
     */
    public void setArgumentArray(org.eclipse.uml2.x100.uml.ValueSpecification[] argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the argument children match argumentArray in count and order.
            arraySetterHelper(argumentArray, ARGUMENT$8);
        }
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(ARGUMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies argument into the existing ith element; this setter never adds one.
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserts an empty argument at i, shifting later ones up one index.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(ARGUMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Appends an empty ValueSpecification as the last argument.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(ARGUMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later argument elements shift down one index after the removal.
            get_store().remove_element(ARGUMENT$8, i);
        }
    }
    
    /**
     * Gets the "messageSort" attribute
     */
    public org.eclipse.uml2.x100.uml.MessageSort.Enum getMessageSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up messageSort as an attribute, not an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGESORT$10);
            if (target == null)
            {
                // An absent attribute gives null rather than a default enum value.
                return null;
            }
            // The stored value is read through getEnumValue and cast to MessageSort.Enum.
            return (org.eclipse.uml2.x100.uml.MessageSort.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageSort" attribute
     */
    public org.eclipse.uml2.x100.uml.MessageSort xgetMessageSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageSort target = null;
            // Returns the attribute as a MessageSort XML object without converting it to an enum,
            // or null when the attribute is absent.
            target = (org.eclipse.uml2.x100.uml.MessageSort)get_store().find_attribute_user(MESSAGESORT$10);
            return target;
        }
    }
    
    /**
     * True if has "messageSort" attribute
     */
    public boolean isSetMessageSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists; its value is not read.
            return get_store().find_attribute_user(MESSAGESORT$10) != null;
        }
    }
    
    /**
     * Sets the "messageSort" attribute
     */
    public void setMessageSort(org.eclipse.uml2.x100.uml.MessageSort.Enum messageSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGESORT$10);
            if (target == null)
            {
                // Adds the attribute when it is missing, so setMessageSort works whether or not
                // messageSort was already set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGESORT$10);
            }
            // The value is written through setEnumValue into the existing or newly added
            // attribute.
            target.setEnumValue(messageSort);
        }
    }
    
    /**
     * Sets (as xml) the "messageSort" attribute
     */
    public void xsetMessageSort(org.eclipse.uml2.x100.uml.MessageSort messageSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MessageSort target = null;
            target = (org.eclipse.uml2.x100.uml.MessageSort)get_store().find_attribute_user(MESSAGESORT$10);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.MessageSort)get_store().add_attribute_user(MESSAGESORT$10);
            }
            // Copies the value of messageSort into the attribute rather than attaching the passed
            // object.
            target.set(messageSort);
        }
    }
    
    /**
     * Unsets the "messageSort" attribute
     */
    public void unsetMessageSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageSort and xgetMessageSort return null and isSetMessageSort
            // returns false.
            get_store().remove_attribute(MESSAGESORT$10);
        }
    }
    
    /**
     * Gets the "receiveEvent" attribute
     */
    public java.lang.String getReceiveEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up RECEIVEEVENT$0 as an attribute; the receiveEvent child elements are not
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEEVENT$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveEvent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReceiveEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEEVENT$0);
            return target;
        }
    }
    
    /**
     * True if has "receiveEvent" attribute
     */
    public boolean isSetReceiveEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the receiveEvent attribute exists.
            return get_store().find_attribute_user(RECEIVEEVENT$0) != null;
        }
    }
    
    /**
     * Sets the "receiveEvent" attribute
     */
    public void setReceiveEvent2(java.lang.String receiveEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEEVENT$0);
            if (target == null)
            {
                // Adds the attribute on first use, then overwrites its text in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEEVENT$0);
            }
            target.setStringValue(receiveEvent);
        }
    }
    
    /**
     * Sets (as xml) the "receiveEvent" attribute
     */
    public void xsetReceiveEvent2(org.apache.xmlbeans.XmlString receiveEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEEVENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECEIVEEVENT$0);
            }
            // Copies the value of receiveEvent into the existing or newly added attribute.
            target.set(receiveEvent);
        }
    }
    
    /**
     * Unsets the "receiveEvent" attribute
     */
    public void unsetReceiveEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; receiveEvent child elements stay in place.
            get_store().remove_attribute(RECEIVEEVENT$0);
        }
    }
    
    /**
     * Gets the "sendEvent" attribute
     */
    public java.lang.String getSendEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the sendEvent attribute as text, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDEVENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendEvent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSendEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDEVENT$2);
            return target;
        }
    }
    
    /**
     * True if has "sendEvent" attribute
     */
    public boolean isSetSendEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the sendEvent attribute exists.
            return get_store().find_attribute_user(SENDEVENT$2) != null;
        }
    }
    
    /**
     * Sets the "sendEvent" attribute
     */
    public void setSendEvent2(java.lang.String sendEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDEVENT$2);
            if (target == null)
            {
                // Adds the attribute when it is missing, so the setter works whether or not
                // sendEvent was already set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDEVENT$2);
            }
            target.setStringValue(sendEvent);
        }
    }
    
    /**
     * Sets (as xml) the "sendEvent" attribute
     */
    public void xsetSendEvent2(org.apache.xmlbeans.XmlString sendEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDEVENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SENDEVENT$2);
            }
            // Copies the XmlString's value into the attribute.
            target.set(sendEvent);
        }
    }
    
    /**
     * Unsets the "sendEvent" attribute
     */
    public void unsetSendEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; sendEvent child elements are untouched.
            get_store().remove_attribute(SENDEVENT$2);
        }
    }
    
    /**
     * Gets the "connector" attribute
     */
    public java.lang.String getConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the connector attribute under CONNECTOR$4, not the Connector child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTOR$4);
            if (target == null)
            {
                // An absent connector attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connector" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTOR$4);
            return target;
        }
    }
    
    /**
     * True if has "connector" attribute
     */
    public boolean isSetConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the connector attribute exists.
            return get_store().find_attribute_user(CONNECTOR$4) != null;
        }
    }
    
    /**
     * Sets the "connector" attribute
     */
    public void setConnector2(java.lang.String connector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTOR$4);
            if (target == null)
            {
                // Adds the attribute on first use before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTOR$4);
            }
            target.setStringValue(connector);
        }
    }
    
    /**
     * Sets (as xml) the "connector" attribute
     */
    public void xsetConnector2(org.apache.xmlbeans.XmlString connector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTOR$4);
            }
            // Copies the value of connector into the attribute.
            target.set(connector);
        }
    }
    
    /**
     * Unsets the "connector" attribute
     */
    public void unsetConnector2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; connector child elements are untouched.
            get_store().remove_attribute(CONNECTOR$4);
        }
    }
    
    /**
     * Gets the "signature" attribute
     */
    public java.lang.String getSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the signature attribute under SIGNATURE$6, not the NamedElement child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATURE$6);
            if (target == null)
            {
                // An absent signature attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATURE$6);
            return target;
        }
    }
    
    /**
     * True if has "signature" attribute
     */
    public boolean isSetSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the signature attribute exists.
            return get_store().find_attribute_user(SIGNATURE$6) != null;
        }
    }
    
    /**
     * Sets the "signature" attribute
     */
    public void setSignature2(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATURE$6);
            if (target == null)
            {
                // Adds the attribute on first use before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATURE$6);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" attribute
     */
    public void xsetSignature2(org.apache.xmlbeans.XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATURE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNATURE$6);
            }
            // Copies the value of signature into the attribute.
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "signature" attribute
     */
    public void unsetSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; signature child elements are untouched.
            get_store().remove_attribute(SIGNATURE$6);
        }
    }
}
