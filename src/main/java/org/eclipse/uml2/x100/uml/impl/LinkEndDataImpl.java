/*
 * Maps a link end's data to three repeated child elements: "value" (InputPin), "end" (Property)
 * and "qualifier" (QualifierValue). It also holds two optional string attributes that reuse the
 * names "value" and "end". Each list has the same family of accessors (whole-array read and
 * replace, indexed read and overwrite, size, positioned insert, append, remove). Each attribute
 * has string and typed reads, a presence test, find-or-create writes and removal. Every method
 * locks monitor(), runs check_orphaned() so a detached node fails early, then works on
 * get_store(); no instance fields cache data, so results reflect the current XML.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkEndData(@http://www.eclipse.org/uml2/1.0.0/UML).
 */
public class LinkEndDataImpl extends ElementImpl implements org.eclipse.uml2.x100.uml.LinkEndData {
    private static final long serialVersionUID = 1L;
    
    public LinkEndDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified "value" element name. VALUE2$6 holds the same QName but is used only with
     * attribute calls, so the two do not collide.
     */
    private static final javax.xml.namespace.QName VALUE$0;
    static {
        VALUE$0 = new javax.xml.namespace.QName("", "value");
    }
    
    /**
     * Builds a new array from all "value" children in document order; no children yields a
     * zero-length array.
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup. The store returns null past the end, and that becomes
     * IndexOutOfBoundsException: with three children, i = 3 throws.
     */
    public org.eclipse.uml2.x100.uml.InputPin getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(VALUE$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indices for getValueArray(i) and setValueArray(i, ...) run from 0 to this count minus
     * one.
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Replaces the whole "value" list in one call; afterwards it holds one child per array entry,
     * in array order.
     */
    public void setValueArray(org.eclipse.uml2.x100.uml.InputPin[] inputPinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputPinArray, VALUE$0);
        }
    }
    
    /**
     * Overwrites the content of the existing child at i while keeping its position; it throws
     * IndexOutOfBoundsException rather than growing the list.
     */
    public void setValueArray(int i, org.eclipse.uml2.x100.uml.InputPin inputPin) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(VALUE$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputPin);
        }
    }
    
    /**
     * Inserts an empty child before the one now at i, shifting the rest: [a, b, c] with i = 0
     * becomes [new, a, b, c]. The caller fills the returned live object.
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child at the end and returns it live for filling.
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Later children slide down by one, so indices held from before the call go stale.
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Unqualified "end" element name, kept apart in the store from the "end" attribute that END2$8
     * addresses.
     */
    private static final javax.xml.namespace.QName END$2;
    static {
        END$2 = new javax.xml.namespace.QName("", "end");
    }
    
    /**
     * Same collection pattern as getValueArray, typed as Property; zero-length when there are no
     * ends.
     */
    public org.eclipse.uml2.x100.uml.Property[] getEndArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(END$2, targetList);
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index throws IndexOutOfBoundsException instead of returning null.
     */
    public org.eclipse.uml2.x100.uml.Property getEndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(END$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEndArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(END$2);
        }
    }
    
    /**
     * Whole-list replacement for the "end" children through arraySetterHelper.
     */
    public void setEndArray(org.eclipse.uml2.x100.uml.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, END$2);
        }
    }
    
    /**
     * Overwrites in place; requires an existing end at i.
     */
    public void setEndArray(int i, org.eclipse.uml2.x100.uml.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(END$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts an empty Property before position i; later ends shift up by one.
     */
    public org.eclipse.uml2.x100.uml.Property insertNewEnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(END$2, i);
            return target;
        }
    }
    
    public org.eclipse.uml2.x100.uml.Property addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(END$2);
            return target;
        }
    }
    
    /**
     * sizeOfEndArray drops by one, and ends after i move down one index.
     */
    public void removeEnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(END$2, i);
        }
    }
    
    /**
     * Unqualified "qualifier" element name; no attribute accessor in this class uses it.
     */
    private static final javax.xml.namespace.QName QUALIFIER$4;
    static {
        QUALIFIER$4 = new javax.xml.namespace.QName("", "qualifier");
    }
    
    /**
     * All qualifier children in document order, zero-length when none.
     */
    public org.eclipse.uml2.x100.uml.QualifierValue[] getQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$4, targetList);
            org.eclipse.uml2.x100.uml.QualifierValue[] result = new org.eclipse.uml2.x100.uml.QualifierValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same out-of-range rule as the other lists: a null lookup becomes IndexOutOfBoundsException.
     */
    public org.eclipse.uml2.x100.uml.QualifierValue getQualifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.QualifierValue target = null;
            target = (org.eclipse.uml2.x100.uml.QualifierValue)get_store().find_element_user(QUALIFIER$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$4);
        }
    }
    
    public void setQualifierArray(org.eclipse.uml2.x100.uml.QualifierValue[] qualifierValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualifierValueArray, QUALIFIER$4);
        }
    }
    
    /**
     * Overwrites the existing qualifier at i; does not append.
     */
    public void setQualifierArray(int i, org.eclipse.uml2.x100.uml.QualifierValue qualifierValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.QualifierValue target = null;
            target = (org.eclipse.uml2.x100.uml.QualifierValue)get_store().find_element_user(QUALIFIER$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifierValue);
        }
    }
    
    /**
     * Inserts an empty qualifier before position i and returns it live for the caller to fill.
     */
    public org.eclipse.uml2.x100.uml.QualifierValue insertNewQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.QualifierValue target = null;
            target = (org.eclipse.uml2.x100.uml.QualifierValue)get_store().insert_element_user(QUALIFIER$4, i);
            return target;
        }
    }
    
    public org.eclipse.uml2.x100.uml.QualifierValue addNewQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.QualifierValue target = null;
            target = (org.eclipse.uml2.x100.uml.QualifierValue)get_store().add_element_user(QUALIFIER$4);
            return target;
        }
    }
    
    public void removeQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALIFIER$4, i);
        }
    }
    
    /**
     * Unqualified "value" attribute. It shares its QName with VALUE$0 but is used only among
     * attributes, so setting it leaves the "value" elements unchanged.
     */
    private static final javax.xml.namespace.QName VALUE2$6;
    static {
        VALUE2$6 = new javax.xml.namespace.QName("", "value");
    }
    
    /**
     * Attribute text, or null when absent.
     */
    public java.lang.String getValue2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString object from the store itself, or null when absent, instead of its
     * text.
     */
    public org.apache.xmlbeans.XmlString xgetValue2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            return target;
        }
    }
    
    /**
     * Presence test only: any present attribute counts as set, whatever its text.
     */
    public boolean isSetValue2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE2$6) != null;
        }
    }
    
    /**
     * Find-or-create the attribute, then write the text; a second call reuses the same attribute.
     */
    public void setValue2(java.lang.String value2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE2$6);
            }
            target.setStringValue(value2);
        }
    }
    
    /**
     * Same find-or-create path, but sets a typed XmlString value.
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2$6);
            }
            target.set(value2);
        }
    }
    
    /**
     * Afterwards getValue2 returns null and isSetValue2 returns false.
     */
    public void unsetValue2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE2$6);
        }
    }
    
    /**
     * Unqualified "end" attribute, separate from the "end" element list of END$2.
     */
    private static final javax.xml.namespace.QName END2$8;
    static {
        END2$8 = new javax.xml.namespace.QName("", "end");
    }
    
    /**
     * Text of the "end" attribute, or null when absent; the Property children are not consulted.
     */
    public java.lang.String getEnd2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END2$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetEnd2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END2$8);
            return target;
        }
    }
    
    public boolean isSetEnd2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END2$8) != null;
        }
    }
    
    /**
     * Find-or-create, then write the text.
     */
    public void setEnd2(java.lang.String end2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END2$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END2$8);
            }
            target.setStringValue(end2);
        }
    }
    
    public void xsetEnd2(org.apache.xmlbeans.XmlString end2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END2$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END2$8);
            }
            target.set(end2);
        }
    }
    
    /**
     * Removes the attribute only; the "end" elements remain.
     */
    public void unsetEnd2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(END2$8);
        }
    }
}
