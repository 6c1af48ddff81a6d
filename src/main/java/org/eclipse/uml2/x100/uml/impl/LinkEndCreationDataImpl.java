/*
 * Adds a repeated "insertAt" child element list to the inherited link-end accessors, typed as
 * InputPin, plus two optional string attributes, "isReplaceAll" and "insertAt". All of them are
 * read and written through the XMLBeans store of this node. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so a node detached from its
 * document fails there instead of reading stale content. The element list is index-based: readers
 * return current entries, while insert and add create empty children in place and return them for
 * the caller to fill. Each attribute has a plain string view (get/set) and a typed XmlString view
 * (xget/xset).
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkEndCreationData(@http://www.eclipse.org/uml2/1.0.0/UML).
 */
public class LinkEndCreationDataImpl extends LinkEndDataImpl implements org.eclipse.uml2.x100.uml.LinkEndCreationData {
    private static final long serialVersionUID = 1L;
    
    public LinkEndCreationDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) used here only with element calls. INSERTAT2$4 holds
     * the same QName but is used only with attribute calls, and the store keeps elements and
     * attributes apart, so the two never see each other's values.
     */
    private static final javax.xml.namespace.QName INSERTAT$0;
    static {
        INSERTAT$0 = new javax.xml.namespace.QName("", "insertAt");
    }
    
    /**
     * Collects every "insertAt" child in document order into a new array sized to the found count;
     * a node with none yields a zero-length array, not null.
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getInsertAtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSERTAT$0, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among the "insertAt" children. With two children, i = 2 makes the store
     * return null, which is turned into IndexOutOfBoundsException.
     */
    public org.eclipse.uml2.x100.uml.InputPin getInsertAtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(INSERTAT$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indices for the indexed getter and setter run from 0 to this count minus one.
     */
    public int sizeOfInsertAtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSERTAT$0);
        }
    }
    
    /**
     * Replaces the whole "insertAt" list through arraySetterHelper, so afterwards the list holds
     * one child per array entry, in array order.
     */
    public void setInsertAtArray(org.eclipse.uml2.x100.uml.InputPin[] inputPinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputPinArray, INSERTAT$0);
        }
    }
    
    /**
     * Unlike insertNewInsertAt, this needs an existing child at i and never grows the list. The
     * found element keeps its position and its content is overwritten with that of inputPin.
     */
    public void setInsertAtArray(int i, org.eclipse.uml2.x100.uml.InputPin inputPin) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(INSERTAT$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputPin);
        }
    }
    
    /**
     * Creates an empty child before the one now at i, shifting later ones up: with children [a,
     * b], i = 1 gives [a, new, b]. The returned pin is live in the store, so the caller fills it
     * after the call.
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewInsertAt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(INSERTAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last "insertAt" and returns it live for filling; it takes
     * no position, unlike insertNewInsertAt.
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewInsertAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(INSERTAT$0);
            return target;
        }
    }
    
    /**
     * Later children move down by one, so indices held from before the call no longer point at the
     * same elements.
     */
    public void removeInsertAt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSERTAT$0, i);
        }
    }
    
    /**
     * Optional unqualified "isReplaceAll" attribute, kept as plain string text; this class does no
     * boolean parsing of it.
     */
    private static final javax.xml.namespace.QName ISREPLACEALL$2;
    static {
        ISREPLACEALL$2 = new javax.xml.namespace.QName("", "isReplaceAll");
    }
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is absent.
     */
    public java.lang.String getIsReplaceAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPLACEALL$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute: returns the XmlString object held in the store, or null
     * when absent, rather than its text.
     */
    public org.apache.xmlbeans.XmlString xgetIsReplaceAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREPLACEALL$2);
            return target;
        }
    }
    
    /**
     * True whenever the attribute is present, whatever its text.
     */
    public boolean isSetIsReplaceAll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISREPLACEALL$2) != null;
        }
    }
    
    /**
     * Find-or-create: reuses the existing attribute or adds it first, so repeated calls never
     * create a second one, then writes the text.
     */
    public void setIsReplaceAll(java.lang.String isReplaceAll) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPLACEALL$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPLACEALL$2);
            }
            target.setStringValue(isReplaceAll);
        }
    }
    
    /**
     * Same find-or-create path as setIsReplaceAll, but sets a typed XmlString value instead of raw
     * text.
     */
    public void xsetIsReplaceAll(org.apache.xmlbeans.XmlString isReplaceAll) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREPLACEALL$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISREPLACEALL$2);
            }
            target.set(isReplaceAll);
        }
    }
    
    /**
     * After removal, isSetIsReplaceAll returns false and getIsReplaceAll returns null.
     */
    public void unsetIsReplaceAll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISREPLACEALL$2);
        }
    }
    
    /**
     * Attribute named "insertAt", with the same QName as the element list, but looked up only
     * through attribute calls, so it stays independent of those children.
     */
    private static final javax.xml.namespace.QName INSERTAT2$4;
    static {
        INSERTAT2$4 = new javax.xml.namespace.QName("", "insertAt");
    }
    
    /**
     * Attribute text or null when absent; the "insertAt" child elements are not consulted.
     */
    public java.lang.String getInsertAt2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSERTAT2$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetInsertAt2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSERTAT2$4);
            return target;
        }
    }
    
    public boolean isSetInsertAt2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSERTAT2$4) != null;
        }
    }
    
    /**
     * Find-or-create, then write: the attribute appears on the first call and is overwritten on
     * later ones.
     */
    public void setInsertAt2(java.lang.String insertAt2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSERTAT2$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSERTAT2$4);
            }
            target.setStringValue(insertAt2);
        }
    }
    
    public void xsetInsertAt2(org.apache.xmlbeans.XmlString insertAt2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSERTAT2$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSERTAT2$4);
            }
            target.set(insertAt2);
        }
    }
    
    /**
     * Removes only the attribute; the "insertAt" child elements are left as they are.
     */
    public void unsetInsertAt2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSERTAT2$4);
        }
    }
}
