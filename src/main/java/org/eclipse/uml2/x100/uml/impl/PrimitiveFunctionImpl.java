/*
 * Binds the PrimitiveFunction complex type and adds two optional unqualified attributes, body and
 * language, to what PackageableElementImpl already provides. Every accessor locks the store
 * monitor and calls check_orphaned, then finds, creates or removes the attribute by its QName. The
 * plain get/set pair converts through string values, the x-prefixed pair works with typed
 * XmlString objects, isSet tests whether the attribute is present, and unset removes it. The two
 * attributes are stored independently, so changing one never alters the other.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.PrimitiveFunction;

/**
 * An XML PrimitiveFunction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class PrimitiveFunctionImpl extends PackageableElementImpl implements PrimitiveFunction
{
    private static final long serialVersionUID = 1L;
    
    public PrimitiveFunctionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so only an attribute written without
     * a namespace matches.
     */
    private static final QName BODY$0 = 
        new QName("", "body");
    private static final QName LANGUAGE$2 = 
        new QName("", "language");
    
    
    /**
     * Gets the "body" attribute
     */
    public java.lang.String getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BODY$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "body" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$0);
            // There is no null check, so an absent attribute returns null here as well, but as the
            // typed XmlString view.
            return target;
        }
    }
    
    /**
     * True if has "body" attribute
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; an attribute holding the empty string
            // still counts as set.
            return get_store().find_attribute_user(BODY$0) != null;
        }
    }
    
    /**
     * Sets the "body" attribute
     */
    public void setBody(java.lang.String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BODY$0);
            // Find-or-create keeps a single body attribute: the first set adds it, and later sets
            // overwrite that same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BODY$0);
            }
            target.setStringValue(body);
        }
    }
    
    /**
     * Sets (as xml) the "body" attribute
     */
    public void xsetBody(org.apache.xmlbeans.XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODY$0);
            }
            // Overwrites the stored attribute's value with the argument's value; the argument
            // object itself is not placed into the document.
            target.set(body);
        }
    }
    
    /**
     * Unsets the "body" attribute
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBody returns false and both getBody and xgetBody return null.
            get_store().remove_attribute(BODY$0);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create rule as body, so repeated calls rewrite one language
            // attribute and never add a second.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only language; a body attribute, if present, is left in place.
            get_store().remove_attribute(LANGUAGE$2);
        }
    }
}
