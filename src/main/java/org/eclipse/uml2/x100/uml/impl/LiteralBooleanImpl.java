/*
 * Holds a LiteralBoolean's optional unqualified "value" attribute as string text. It offers plain
 * and typed reads, a presence test, find-or-create writes and removal, each under monitor() after
 * check_orphaned(). Everything else comes from LiteralSpecificationImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LiteralBoolean(@http://www.eclipse.org/uml2/1.0.0/UML).
 */
public class LiteralBooleanImpl extends LiteralSpecificationImpl implements org.eclipse.uml2.x100.uml.LiteralBoolean {
    private static final long serialVersionUID = 1L;
    
    public LiteralBooleanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, so it matches a "value" attribute with no namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0;
    static {
        VALUE$0 = new javax.xml.namespace.QName("", "value");
    }
    
    /**
     * Returns the stored text as is, with no conversion to a Java boolean; null when the attribute
     * is absent.
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString object held by the store, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * True when the attribute exists, whatever its text.
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Reuses the attribute when present and adds it otherwise, then writes the text; nothing here
     * checks that the text reads as a boolean.
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Same find-or-create path, but sets a typed XmlString value.
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Afterwards getValue returns null and isSetValue returns false.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE$0);
        }
    }
}
