/*
 * Maps the optional isStatic attribute of a UML Feature XML element onto accessors, on top of the
 * behaviour inherited from RedefinableElementImpl. Every accessor holds monitor() and calls
 * check_orphaned() before it uses the store. getIsStatic and setIsStatic work with the text value.
 * xgetIsStatic and xsetIsStatic work with the XmlString object. isSetIsStatic tests whether the
 * attribute is present, and unsetIsStatic removes it. The value is handled as a plain string, so
 * nothing in this type limits it to boolean words.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Feature;

/**
 * An XML Feature(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class FeatureImpl extends RedefinableElementImpl implements Feature
{
    private static final long serialVersionUID = 1L;
    /**
     * Attribute name shared by every accessor below.
     */
    private static final QName ISSTATIC$0 = new QName("", "isStatic");

    public FeatureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "isStatic" attribute
     */
    public String getIsStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSTATIC$0);
            // An absent attribute yields null instead of any text value.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isStatic" attribute
     */
    public XmlString xgetIsStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSTATIC$0);
            // Returns null when the attribute is absent, so callers must handle null or test
            // isSetIsStatic first.
            return target;
        }
    }

    /**
     * True if has "isStatic" attribute
     */
    public boolean isSetIsStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the attribute's value is not read.
            return get_store().find_attribute_user(ISSTATIC$0) != null;
        }
    }

    /**
     * Sets the "isStatic" attribute
     */
    public void setIsStatic(String isStatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSTATIC$0);
            if (target == null)
            {
                // The attribute is added on the first set, so this works on an element that never
                // had one.
                target = (SimpleValue)get_store().add_attribute_user(ISSTATIC$0);
            }
            target.setStringValue(isStatic);
        }
    }

    /**
     * Sets (as xml) the "isStatic" attribute
     */
    public void xsetIsStatic(XmlString isStatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSTATIC$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSTATIC$0);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument is
            // not attached itself.
            target.set(isStatic);
        }
    }

    /**
     * Unsets the "isStatic" attribute
     */
    public void unsetIsStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, both getters return null and isSetIsStatic returns
            // false.
            get_store().remove_attribute(ISSTATIC$0);
        }
    }
}
