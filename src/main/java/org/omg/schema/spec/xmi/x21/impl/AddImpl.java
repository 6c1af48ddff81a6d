/*
 * Extends the Difference content inherited from DifferenceImpl with two unqualified attributes,
 * position and addition. Each attribute has a plain Java getter and setter, an x-prefixed pair
 * that uses the XmlBeans typed value, an isSet test and an unset that removes it. Every method
 * locks monitor(), calls check_orphaned, and then looks up the attribute in the store by its
 * QName. Setters create the attribute when that lookup returns null, so a set after an unset
 * brings the attribute back.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Add(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class AddImpl extends org.omg.schema.spec.xmi.x21.impl.DifferenceImpl implements org.omg.schema.spec.xmi.x21.Add
{
    private static final long serialVersionUID = 1L;
    
    public AddImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match attributes written without a prefix, not
     * attributes in the XMI namespace.
     */
    private static final QName POSITION$0 = new QName("", "position");
    private static final QName ADDITION$2 = new QName("", "addition");
    
    /**
     * Gets the "position" attribute
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // A missing attribute yields null here, and isSetPosition reports the same case as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITION$0);
            // Returns the stored attribute object as XmlString, without converting it to a Java
            // String, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITION$0) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSITION$0);
            // Looks up the existing attribute first, so repeated calls overwrite one position
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSITION$0);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPosition and xgetPosition return null and isSetPosition returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(POSITION$0);
        }
    }
    
    /**
     * Gets the "addition" attribute
     */
    public java.util.List getAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDITION$2);
            if (target == null)
            {
                return null;
            }
            // The attribute holds an IDREFS list, so its text is split on whitespace into one
            // entry per reference. For example, addition="a1 b2" gives two entries, "a1" then
            // "b2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "addition" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed view of the whole list attribute, or null when it is absent, which matches
            // getAddition returning null rather than an empty list.
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(ADDITION$2);
            return target;
        }
    }
    
    /**
     * True if has "addition" attribute
     */
    public boolean isSetAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITION$2) != null;
        }
    }
    
    /**
     * Sets the "addition" attribute
     */
    public void setAddition(java.util.List addition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDITION$2);
            }
            // Writes the list back as one whitespace-separated value. Passing the two items "a1"
            // and "b2" stores addition="a1 b2".
            target.setListValue(addition);
        }
    }
    
    /**
     * Sets (as xml) the "addition" attribute
     */
    public void xsetAddition(org.apache.xmlbeans.XmlIDREFS addition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(ADDITION$2);
            if (target == null)
            {
                // Same find-or-create step as setAddition, but the value comes from an XmlIDREFS
                // object instead of a Java List.
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(ADDITION$2);
            }
            target.set(addition);
        }
    }
    
    /**
     * Unsets the "addition" attribute
     */
    public void unsetAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the whole list at once. getAddition then returns null, not an empty list.
            get_store().remove_attribute(ADDITION$2);
        }
    }
}
