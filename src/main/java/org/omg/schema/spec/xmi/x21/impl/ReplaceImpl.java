/*
 * Adds two unqualified attributes to the type inherited from DifferenceImpl: a free-text position
 * and an IDREFS replacement list. Every accessor takes the store's monitor lock and checks the
 * object is still attached before touching the store. Each attribute has a plain getter and setter
 * working on Java values, an x-prefixed pair working on the XMLBeans typed value, an isSet test,
 * and an unset that removes the attribute. Setters create the attribute on first use and overwrite
 * it afterwards.
 */
package org.omg.schema.spec.xmi.x21.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.omg.schema.spec.xmi.x21.Replace;

/**
 * An XML Replace(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */
public class ReplaceImpl extends DifferenceImpl implements Replace
{
    private static final long serialVersionUID = 1L;
    
    public ReplaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only attributes written without a prefix,
     * unlike the XMI-namespaced names used by the sibling classes.
     */
    private static final QName POSITION = new QName("", "position");
    private static final QName REPLACEMENT = new QName("", "replacement");
    
    
    /**
     * Gets the "position" attribute
     */
    public String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION);
            // An absent attribute gives null, which callers can tell apart from a present but
            // empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store-backed typed value, or null if absent; edits made through it
            // change the document directly.
            target = (XmlString)get_store().find_attribute_user(POSITION);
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
            return get_store().find_attribute_user(POSITION) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION);
            if (target == null)
            {
                // Added only on first use, so later calls overwrite the same attribute instead of
                // adding another.
                target = (SimpleValue)get_store().add_attribute_user(POSITION);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POSITION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POSITION);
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
            // Afterwards getPosition returns null and isSetPosition returns false until a setter
            // runs again.
            get_store().remove_attribute(POSITION);
        }
    }
    
    /**
     * Gets the "replacement" attribute
     */
    public List getReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPLACEMENT);
            if (target == null)
            {
                return null;
            }
            // replacement is an IDREFS list, so a value of "a1 b2" comes back as a two-entry list
            // of ID strings.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "replacement" attribute
     */
    public XmlIDREFS xgetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(REPLACEMENT);
            return target;
        }
    }
    
    /**
     * True if has "replacement" attribute
     */
    public boolean isSetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPLACEMENT) != null;
        }
    }
    
    /**
     * Sets the "replacement" attribute
     */
    public void setReplacement(List replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPLACEMENT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPLACEMENT);
            }
            // The list is written back as one whitespace-separated attribute value, so entries x
            // and y become "x y".
            target.setListValue(replacement);
        }
    }
    
    /**
     * Sets (as xml) the "replacement" attribute
     */
    public void xsetReplacement(XmlIDREFS replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(REPLACEMENT);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(REPLACEMENT);
            }
            // The typed value's content is copied in; the argument object itself is not attached
            // to this element.
            target.set(replacement);
        }
    }
    
    /**
     * Unsets the "replacement" attribute
     */
    public void unsetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list, not single entries; to drop one ID, read the list, edit it
            // and pass it back to setReplacement.
            get_store().remove_attribute(REPLACEMENT);
        }
    }
}
