/*
 * Adds one optional boolean iD attribute to the structural feature type, reading and writing it in
 * the XmlBeans store under the store's monitor after checking that this object is still attached.
 * Getters report an absent attribute as false, so isSetID is the only way to tell an absent
 * attribute from an explicit false.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.eclipse.emf.x2002.ecore.EAttribute;

/**
 * An XML EAttribute(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EAttributeImpl extends EStructuralFeatureImpl implements EAttribute {
    private static final long serialVersionUID = 1L;
    
    public EAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name with this exact casing; XML names are case-sensitive, so a differently
     * cased attribute will not match.
     */
    private static final QName ID$0 = new QName("", "iD");
    
    
    /**
     * Gets the "iD" attribute
     */
    @Override
    public boolean getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Default when the attribute is absent: with no iD attribute, getID() is false and
                // isSetID() is false; with iD="false", getID() is false but isSetID() is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iD" attribute
     */
    @Override
    public XmlBoolean xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ID$0);
            // Null when the attribute is absent; unlike getID there is no false default.
            return target;
        }
    }
    
    /**
     * True if has "iD" attribute
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "iD" attribute
     */
    @Override
    public void setID(boolean id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Added on the first set; later calls overwrite the same attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setBooleanValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "iD" attribute
     */
    @Override
    public void xsetID(XmlBoolean id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ID$0);
            }
            // Copies the typed boolean's value into the attribute rather than keeping the passed
            // object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "iD" attribute
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getID falls back to false and isSetID returns false.
            get_store().remove_attribute(ID$0);
        }
    }
}
