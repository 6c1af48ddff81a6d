/*
 * Adds one optional, unqualified viewpoint attribute to the Package type it extends, exposing it
 * both as a Java String and as a typed XmlString. Every accessor takes the monitor() lock and
 * calls check_orphaned() first, so callers sharing a tree are serialized and a detached object
 * fails early. Getters report a missing attribute as null, both setters create the attribute on
 * first use, and unsetViewpoint removes it again, after which isSetViewpoint returns false. The
 * String and XmlString forms read and write the same stored attribute, so a value set through one
 * is seen through the other.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Model(@http://www.eclipse.org/uml2/1.0.0/UML).
 * 
 * This is a complex type.
 */
public class ModelImpl extends org.eclipse.uml2.x100.uml.impl.PackageImpl implements org.eclipse.uml2.x100.uml.Model {
    private static final long serialVersionUID = 1L;
    
    public ModelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an attribute written without a namespace prefix matches.
     */
    private static final javax.xml.namespace.QName VIEWPOINT$0 = new javax.xml.namespace.QName("", "viewpoint");
    
    /**
     * Gets the "viewpoint" attribute
     */
    public java.lang.String getViewpoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which the caller sees as a null String
            // rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOINT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewpoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetViewpoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when the attribute is absent, so
            // callers can tell absence from a present value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWPOINT$0);
            return target;
        }
    }
    
    /**
     * True if has "viewpoint" attribute
     */
    public boolean isSetViewpoint() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: a present attribute counts as set whatever text it
            // holds.
            return get_store().find_attribute_user(VIEWPOINT$0) != null;
        }
    }
    
    /**
     * Sets the "viewpoint" attribute
     */
    public void setViewpoint(java.lang.String viewpoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOINT$0);
            if (target == null) {
                // The attribute is added only if missing, so setting it twice never yields two
                // viewpoint attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWPOINT$0);
            }
            target.setStringValue(viewpoint);
        }
    }
    
    /**
     * Sets (as xml) the "viewpoint" attribute
     */
    public void xsetViewpoint(org.apache.xmlbeans.XmlString viewpoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWPOINT$0);
            if (target == null) {
                // Same find-or-create step as setViewpoint, so the typed setter also adds the
                // attribute on first use.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWPOINT$0);
            }
            target.set(viewpoint);
        }
    }
    
    /**
     * Unsets the "viewpoint" attribute
     */
    public void unsetViewpoint() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getViewpoint and xgetViewpoint return null until one of the setters
            // runs again.
            get_store().remove_attribute(VIEWPOINT$0);
        }
    }
}
