/*
 * Gives the EClassifier complex type one optional string attribute, instanceClassName, on top of
 * the named-element accessors it inherits. Each method locks monitor(), calls check_orphaned() and
 * works on the attribute through get_store() by its unqualified name. Plain string and XmlString
 * forms read and write the same attribute, and isSet and unset test for it and remove it.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EClassifier(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EClassifierImpl extends org.eclipse.emf.x2002.ecore.impl.ENamedElementImpl implements org.eclipse.emf.x2002.ecore.EClassifier
{
    private static final long serialVersionUID = 1L;
    
    public EClassifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified instanceClassName attribute is matched.
     */
    private static final javax.xml.namespace.QName INSTANCECLASSNAME$0 = 
    	new javax.xml.namespace.QName("", "instanceClassName");
    
    /**
     * Gets the "instanceClassName" attribute
     */
    public java.lang.String getInstanceClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCECLASSNAME$0);
            if (target == null)
            {
                // Absence is reported as null, so a null result and an empty string stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCECLASSNAME$0);
            // Gives the stored XmlString itself, or null when absent, so callers can work with it
            // as XML rather than as a copied string.
            return target;
        }
    }
    
    /**
     * True if has "instanceClassName" attribute
     */
    public boolean isSetInstanceClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(INSTANCECLASSNAME$0) != null;
        }
    }
    
    /**
     * Sets the "instanceClassName" attribute
     */
    public void setInstanceClassName(java.lang.String instanceClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCECLASSNAME$0);
            // Adding only when missing keeps a single instanceClassName attribute however often
            // this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCECLASSNAME$0);
            }
            // Writes the text as the attribute's value; the name is stored as given.
            target.setStringValue(instanceClassName);
        }
    }
    
    /**
     * Sets (as xml) the "instanceClassName" attribute
     */
    public void xsetInstanceClassName(org.apache.xmlbeans.XmlString instanceClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCECLASSNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCECLASSNAME$0);
            }
            // Writes the XmlString's value into the attribute found or created just above.
            target.set(instanceClassName);
        }
    }
    
    /**
     * Unsets the "instanceClassName" attribute
     */
    public void unsetInstanceClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInstanceClassName returns null and isSetInstanceClassName returns
            // false.
            get_store().remove_attribute(INSTANCECLASSNAME$0);
        }
    }
}
