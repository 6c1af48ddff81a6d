/*
 * Extends a named element with an optional integer value attribute kept in the XMLBeans attribute
 * store. The plain get and set convert through int, the x-prefixed pair works on the XmlInt object
 * itself, and isSetValue with unsetValue distinguish an absent attribute from one holding zero.
 * Every accessor holds the store's monitor and checks attachment first.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EEnumLiteral(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EEnumLiteralImpl extends org.eclipse.emf.x2002.ecore.impl.ENamedElementImpl implements org.eclipse.emf.x2002.ecore.EEnumLiteral
{
    private static final long serialVersionUID = 1L;
    
    public EEnumLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name; every accessor in this class looks the attribute up by it.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public int getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute reads as 0, the same as an explicit 0; only isSetValue tells the
            // two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VALUE$0);
            // Returns null when the attribute is absent, unlike getValue, which substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is added on first set, so a missing one never causes a failure; later
            // sets reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setIntValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlInt value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same create-if-missing rule as setValue, so both setters leave exactly one value
                // attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValue reads 0, xgetValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
