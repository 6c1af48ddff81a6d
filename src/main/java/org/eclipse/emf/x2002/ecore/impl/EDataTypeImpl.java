/*
 * Gives the EDataType complex type one optional boolean attribute, serializable, on top of the
 * classifier accessors it inherits. Each method locks monitor(), checks attachment with
 * check_orphaned() and works on the attribute through get_store(). The boolean and XmlBoolean
 * forms read and write the same attribute, and isSet and unset test for it and remove it.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EDataType(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EDataTypeImpl extends org.eclipse.emf.x2002.ecore.impl.EClassifierImpl implements org.eclipse.emf.x2002.ecore.EDataType
{
    private static final long serialVersionUID = 1L;
    
    public EDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name, matching only an unqualified serializable attribute.
     */
    private static final javax.xml.namespace.QName SERIALIZABLE$0 = 
    	new javax.xml.namespace.QName("", "serializable");
    
    /**
     * Gets the "serializable" attribute
     */
    public boolean getSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALIZABLE$0);
            if (target == null)
            {
                // Absence reads as false, so false alone cannot tell an unset value from an
                // explicit false; isSetSerializable makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "serializable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERIALIZABLE$0);
            // Returns the stored XmlBoolean or null, so callers can tell absence apart from false
            // here.
            return target;
        }
    }
    
    /**
     * True if has "serializable" attribute
     */
    public boolean isSetSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when it holds false.
            return get_store().find_attribute_user(SERIALIZABLE$0) != null;
        }
    }
    
    /**
     * Sets the "serializable" attribute
     */
    public void setSerializable(boolean serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALIZABLE$0);
            // The attribute is created only when missing, so repeated calls keep one attribute and
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIALIZABLE$0);
            }
            // Stores the primitive value into the attribute found or created above.
            target.setBooleanValue(serializable);
        }
    }
    
    /**
     * Sets (as xml) the "serializable" attribute
     */
    public void xsetSerializable(org.apache.xmlbeans.XmlBoolean serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERIALIZABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SERIALIZABLE$0);
            }
            // Writes the XmlBoolean argument's value into the attribute found or created above.
            target.set(serializable);
        }
    }
    
    /**
     * Unsets the "serializable" attribute
     */
    public void unsetSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSerializable falls back to false and xgetSerializable returns
            // null.
            get_store().remove_attribute(SERIALIZABLE$0);
        }
    }
}
