/*
 * Binds the XML SendSignalAction complex type. On top of the inherited invocation-action content,
 * it adds a repeating list of target input pins, a repeating list of signal child elements and an
 * optional signal string attribute. Each accessor takes the monitor() lock, calls check_orphaned()
 * so a value detached from its document is refused, and then reads or edits the store returned by
 * get_store(). Indexed getters and setters only address children that already exist. The insertNew
 * and addNew methods create empty children that the caller fills in place.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML SendSignalAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class SendSignalActionImpl extends org.eclipse.uml2.x100.uml.impl.InvocationActionImpl implements org.eclipse.uml2.x100.uml.SendSignalAction {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to InvocationActionImpl, which forwards it to the XMLBeans base
     * value that types this instance.
     */
    public SendSignalActionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are in the empty namespace, so they match unqualified child elements and
     * attributes. The document wrapper types use names in the UML namespace instead.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName SIGNAL$2 = 
        new javax.xml.namespace.QName("", "signal");
    /**
     * Serves both the signal child elements and the signal attribute. Element lookups and
     * attribute lookups are separate store calls, so one name reaches either the element list or
     * the attribute, depending on the call.
     */
    private static final javax.xml.namespace.QName SIGNAL2$4 = 
        new javax.xml.namespace.QName("", "signal");
    
    
    /**
     * Gets array of all "target" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getTargetArray() {
        // Holding the document-wide monitor makes the lookup and the copy one step against
        // concurrent edits. check_orphaned() then makes use of a value removed from its document
        // fail instead of reading stale storage.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order. Copying it into a sized array gives the
            // caller a snapshot that later adds or removals do not change, and no targets gives an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET$0, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(TARGET$0, i);
            
            // A null lookup means i is past the end, for example i = 3 with three targets at 0 to
            // 2. That case is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only target children, so it bounds the indexed methods: a valid i runs from 0
            // to this count minus one.
            return get_store().count_elements(TARGET$0);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(org.eclipse.uml2.x100.uml.InputPin[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper makes the target children match the given array, replacing the
            // current list in one call under the lock.
            arraySetterHelper(targetArray, TARGET$0);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, org.eclipse.uml2.x100.uml.InputPin target) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target_p = null;
            target_p = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(TARGET$0, i);
            
            // There is no append here: i equal to the current size throws, and growing the list
            // needs addNewTarget or insertNewTarget.
            if (target_p == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes the given pin's value in place, so its position in the list
            // stays the same.
            target_p.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // The new empty pin goes in before the current ith target. With three targets, i = 1
            // places it at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every later target moves down one index, so any index held from
            // before is off by one.
            get_store().remove_element(TARGET$0, i);
        }
    }
    
    /**
     * Gets array of all "signal" elements
     */
    public org.eclipse.uml2.x100.uml.Signal[] getSignalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads signal children through the element lookup with SIGNAL2$4. The signal
            // attribute of the same name is not included.
            get_store().find_all_element_users(SIGNAL2$4, targetList);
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
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL2$4, i);
            
            // With two signal children, i = 2 finds nothing and throws rather than returning null.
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
            return get_store().count_elements(SIGNAL2$4);
        }
    }
    
    /**
     * Sets array of all "signal" element
     */
    public void setSignalArray(org.eclipse.uml2.x100.uml.Signal[] signalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only the signal child elements. The signal attribute is left as it is.
            arraySetterHelper(signalArray, SIGNAL2$4);
        }
    }
    
    /**
     * Sets ith "signal" element
     */
    public void setSignalArray(int i, org.eclipse.uml2.x100.uml.Signal signal) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Signal target = null;
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().find_element_user(SIGNAL2$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of an existing signal child, keeping its position among the
            // signal elements.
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
            // Inserting at i = 0 with two signals makes the new empty Signal first and moves the
            // old ones to 1 and 2.
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().insert_element_user(SIGNAL2$4, i);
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
            target = (org.eclipse.uml2.x100.uml.Signal)get_store().add_element_user(SIGNAL2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "signal" element
     */
    public void removeSignal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later signal children shift down one index, and the signal attribute is not touched.
            get_store().remove_element(SIGNAL2$4, i);
        }
    }
    
    /**
     * Gets the "signal" attribute
     */
    public java.lang.String getSignal2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL2$4);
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
            // Returns the attribute's typed object itself, or null when absent, so changes made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNAL2$4);
            return target;
        }
    }
    
    /**
     * True if has "signal" attribute
     */
    public boolean isSetSignal2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests presence, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SIGNAL2$4) != null;
        }
    }
    
    /**
     * Sets the "signal" attribute
     */
    public void setSignal2(java.lang.String signal2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNAL2$4);
            if (target == null) {
                // Creates the attribute on first use, so setting never depends on it already
                // existing. Later calls reuse that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNAL2$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNAL2$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNAL2$4);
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
            // After removal, isSetSignal2 gives false and getSignal2 gives null until the
            // attribute is set again.
            get_store().remove_attribute(SIGNAL2$4);
        }
    }
}
