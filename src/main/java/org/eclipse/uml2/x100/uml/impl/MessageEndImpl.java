/*
 * Maps a MessageEnd XML element to Java, adding two references to Message on top of the
 * NamedElementImpl accessors it inherits. Each name, receiveMessage and sendMessage, is handled
 * both as a repeatable child element of type Message, addressed by zero-based position, and as a
 * single string attribute through the methods ending in 2. Every method takes the lock from
 * monitor(), calls check_orphaned() and then works on the store from get_store(), keyed by the two
 * unqualified names. Positions shift when elements are inserted or removed, so an index held from
 * earlier may point at a different element afterwards.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML MessageEnd(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class MessageEndImpl extends org.eclipse.uml2.x100.uml.impl.NamedElementImpl implements org.eclipse.uml2.x100.uml.MessageEnd
{
	private static final long serialVersionUID = 1L;
	
    /**
     * All data lives in the store reached by get_store(); this class keeps no instance fields of
     * its own.
     */
    public MessageEndImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    // Elements and attributes share these unqualified names
    private static final javax.xml.namespace.QName RECEIVEMESSAGE2$0 = 
        new javax.xml.namespace.QName("", "receiveMessage");
    /**
     * Like the receiveMessage name above it, this has an empty namespace and serves both the
     * element methods and the attribute methods; XML keeps child elements and attributes apart, so
     * the two uses do not clash.
     */
    private static final javax.xml.namespace.QName SENDMESSAGE2$2 = 
        new javax.xml.namespace.QName("", "sendMessage");
    
    
    /**
     * Gets array of all "receiveMessage" elements
     */
    public org.eclipse.uml2.x100.uml.Message[] getReceiveMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements into a raw list and copies them into a typed array
            // sized to the count, so the caller gets an empty array, not null, when there are no
            // receiveMessage elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVEMESSAGE2$0, targetList);
            org.eclipse.uml2.x100.uml.Message[] result = new org.eclipse.uml2.x100.uml.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiveMessage" element
     */
    public org.eclipse.uml2.x100.uml.Message getReceiveMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // The store gives null for a position past the last element, and that becomes
            // IndexOutOfBoundsException: with two receiveMessage elements, indices 0 and 1 succeed
            // and 2 throws.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().find_element_user(RECEIVEMESSAGE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiveMessage" element
     */
    public int sizeOfReceiveMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; a receiveMessage attribute on the same node is not
            // included.
            return get_store().count_elements(RECEIVEMESSAGE2$0);
        }
    }
    
    /**
     * Sets array of all "receiveMessage" element
     */
    public void setReceiveMessageArray(org.eclipse.uml2.x100.uml.Message[] receiveMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which rewrites the run of
            // receiveMessage elements to match it instead of appending.
            arraySetterHelper(receiveMessageArray, RECEIVEMESSAGE2$0);
        }
    }
    
    /**
     * Sets ith "receiveMessage" element
     */
    public void setReceiveMessageArray(int i, org.eclipse.uml2.x100.uml.Message receiveMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // Unlike the document classes' setters, this never creates a missing element, so the
            // index must already exist; grow the list first with addNewReceiveMessage or
            // insertNewReceiveMessage.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().find_element_user(RECEIVEMESSAGE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiveMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiveMessage" element
     */
    public org.eclipse.uml2.x100.uml.Message insertNewReceiveMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // Elements at i and later move up one place: with A and B present,
            // insertNewReceiveMessage(0) gives new, A, B, and A is then at index 1.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().insert_element_user(RECEIVEMESSAGE2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiveMessage" element
     */
    public org.eclipse.uml2.x100.uml.Message addNewReceiveMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // The new element goes after the last receiveMessage and starts empty; the caller
            // fills it through the returned object.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().add_element_user(RECEIVEMESSAGE2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiveMessage" element
     */
    public void removeReceiveMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so removing index 0 of three leaves the former
            // 1 and 2 at 0 and 1; when deleting several, go from the highest index down.
            get_store().remove_element(RECEIVEMESSAGE2$0, i);
        }
    }
    
    /**
     * Gets array of all "sendMessage" elements
     */
    public org.eclipse.uml2.x100.uml.Message[] getSendMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getReceiveMessageArray, keyed by SENDMESSAGE2$2 instead.
            get_store().find_all_element_users(SENDMESSAGE2$2, targetList);
            org.eclipse.uml2.x100.uml.Message[] result = new org.eclipse.uml2.x100.uml.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sendMessage" element
     */
    public org.eclipse.uml2.x100.uml.Message getSendMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // A position with no sendMessage element throws instead of returning null.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().find_element_user(SENDMESSAGE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sendMessage" element
     */
    public int sizeOfSendMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDMESSAGE2$2);
        }
    }
    
    /**
     * Sets array of all "sendMessage" element
     */
    public void setSendMessageArray(org.eclipse.uml2.x100.uml.Message[] sendMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sendMessage elements at once from the array.
            arraySetterHelper(sendMessageArray, SENDMESSAGE2$2);
        }
    }
    
    /**
     * Sets ith "sendMessage" element
     */
    public void setSendMessageArray(int i, org.eclipse.uml2.x100.uml.Message sendMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // Requires an existing element at i; nothing is appended on a miss.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().find_element_user(SENDMESSAGE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sendMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendMessage" element
     */
    public org.eclipse.uml2.x100.uml.Message insertNewSendMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            // Shifts the element at i and later ones up by one.
            target = (org.eclipse.uml2.x100.uml.Message)get_store().insert_element_user(SENDMESSAGE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendMessage" element
     */
    public org.eclipse.uml2.x100.uml.Message addNewSendMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Message target = null;
            target = (org.eclipse.uml2.x100.uml.Message)get_store().add_element_user(SENDMESSAGE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sendMessage" element
     */
    public void removeSendMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one sendMessage element; the sendMessage attribute is not touched.
            get_store().remove_element(SENDMESSAGE2$2, i);
        }
    }
    
    /**
     * Gets the "receiveMessage" attribute
     */
    public java.lang.String getReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from set-to-empty; isSetReceiveMessage2 makes the same test without reading
            // the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEMESSAGE2$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the attribute, or null when the node has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEMESSAGE2$0);
            return target;
        }
    }
    
    /**
     * True if has "receiveMessage" attribute
     */
    public boolean isSetReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(RECEIVEMESSAGE2$0) != null;
        }
    }
    
    /**
     * Sets the "receiveMessage" attribute
     */
    public void setReceiveMessage2(java.lang.String receiveMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and reuses it after that, so a node never gets a
            // second receiveMessage attribute from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEMESSAGE2$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEMESSAGE2$0);
            }
            target.setStringValue(receiveMessage);
        }
    }
    
    /**
     * Sets (as xml) the "receiveMessage" attribute
     */
    public void xsetReceiveMessage2(org.apache.xmlbeans.XmlString receiveMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEMESSAGE2$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECEIVEMESSAGE2$0);
            }
            target.set(receiveMessage);
        }
    }
    
    /**
     * Unsets the "receiveMessage" attribute
     */
    public void unsetReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; receiveMessage child elements stay.
            get_store().remove_attribute(RECEIVEMESSAGE2$0);
        }
    }
    
    /**
     * Gets the "sendMessage" attribute
     */
    public java.lang.String getSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the sendMessage attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMESSAGE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDMESSAGE2$2);
            return target;
        }
    }
    
    /**
     * True if has "sendMessage" attribute
     */
    public boolean isSetSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(SENDMESSAGE2$2) != null;
        }
    }
    
    /**
     * Sets the "sendMessage" attribute
     */
    public void setSendMessage2(java.lang.String sendMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so each call overwrites the single sendMessage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMESSAGE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDMESSAGE2$2);
            }
            target.setStringValue(sendMessage);
        }
    }
    
    /**
     * Sets (as xml) the "sendMessage" attribute
     */
    public void xsetSendMessage2(org.apache.xmlbeans.XmlString sendMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSendMessage2, but takes the value as an XmlString and
            // copies its content in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDMESSAGE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SENDMESSAGE2$2);
            }
            target.set(sendMessage);
        }
    }
    
    /**
     * Unsets the "sendMessage" attribute
     */
    public void unsetSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute and leaves any sendMessage elements in place.
            get_store().remove_attribute(SENDMESSAGE2$2);
        }
    }
}
