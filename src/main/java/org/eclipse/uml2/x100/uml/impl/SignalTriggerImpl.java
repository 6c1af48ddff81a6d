/*
 * Binds the XML SignalTrigger complex type. It adds to the inherited message-trigger content a
 * repeating list of unqualified signal child elements and an optional signal string attribute.
 * Both are reached through SIGNAL2$2: element store calls act on the child list and attribute
 * store calls act on the attribute, so editing one leaves the other unchanged. Every method holds
 * the document's monitor and calls check_orphaned() before using the store from get_store().
 * Indexed access addresses existing children only, and the insertNew and addNew methods create
 * empty Signals for the caller to fill.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML SignalTrigger(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class SignalTriggerImpl extends org.eclipse.uml2.x100.uml.impl.MessageTriggerImpl implements org.eclipse.uml2.x100.uml.SignalTrigger {
    
    private static final long serialVersionUID = 1L;
    
    public SignalTriggerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNAL$0 = 
        new javax.xml.namespace.QName("", "signal");
    /**
     * Used by both the element and the attribute accessors below. The kind of store call decides
     * which of the two is addressed.
     */
    private static final javax.xml.namespace.QName SIGNAL2$2 = 
        new javax.xml.namespace.QName("", "signal");
    
    
    /**
     * Gets array of all "signal" elements
     */
    public org.eclipse.uml2.x100.uml.Signal[] getSignalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only signal child elements in document order and copies them into a new
            // array, so a trigger without signal children yields an empty array.
            get_store().find_all_element_users(SIGNAL2$2, targetList);
            org.eclipse.uml2.x100.uml.Signal[] result = new org.eclipse.uml2.x100.uml.Signal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal getSignalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL2$2, i);
            
            // A null lookup means i is at or past the count, for example i = 1 with one signal. It
            // is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signal" element
     */
    public int sizeOfSignalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed signal methods. The signal attribute
            // is not counted.
            return get_store().count_elements(SIGNAL2$2);
        }
    }
    
    /**
     * Sets array of all "signal" element
     */
    public void setSignalArray(org.eclipse.uml2.x100.uml.Signal[] signalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the list of signal child elements to match the array, leaving the signal
            // attribute untouched.
            arraySetterHelper(signalArray, SIGNAL2$2);
        }
    }
    
    /**
     * Sets ith "signal" element
     */
    public void setSignalArray(int i, org.eclipse.uml2.x100.uml.Signal signal) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL2$2, i);
            
            if (target == null) {
                // There is no append at i equal to the size. That call throws, and addNewSignal or
                // insertNewSignal must be used to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(signal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal insertNewSignal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            // The new empty Signal goes before the current ith one. With three signals, i = 2 puts
            // it at 2 and moves the old 2 to 3.
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().insert_element_user(SIGNAL2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signal" element
     */
    public org.eclipse.uml2.x100.uml.Signal addNewSignal() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().add_element_user(SIGNAL2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "signal" element
     */
    public void removeSignal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later signal children move down one index after removal.
            get_store().remove_element(SIGNAL2$2, i);
        }
    }
    
    /**
     * Gets the "signal" attribute
     */
    public java.lang.String getSignal2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the same name as the elements. An absent attribute returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL2$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSignal2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live typed attribute, or null when it is missing, so edits through it
            // reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNAL2$2);
            return target;
        }
    }
    
    /**
     * True if has "signal" attribute
     */
    public boolean isSetSignal2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an attribute whose value is an empty string is still
            // reported as set.
            return get_store().find_attribute_user(SIGNAL2$2) != null;
        }
    }
    
    /**
     * Sets the "signal" attribute
     */
    public void setSignal2(java.lang.String signal2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL2$2);
            if (target == null) {
                // Adds the attribute the first time, so callers need not call isSetSignal2 first.
                // Later calls overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNAL2$2);
            }
            target.setStringValue(signal2);
        }
    }
    
    /**
     * Sets (as xml) the "signal" attribute
     */
    public void xsetSignal2(org.apache.xmlbeans.XmlString signal2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNAL2$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNAL2$2);
            }
            target.set(signal2);
        }
    }
    
    /**
     * Unsets the "signal" attribute
     */
    public void unsetSignal2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetSignal2 is false and getSignal2 returns null until the attribute is
            // set again.
            get_store().remove_attribute(SIGNAL2$2);
        }
    }
}
