/*
 * Adds to NamedElementImpl the optional isLeaf attribute, held as a string. Each accessor locks
 * monitor(), checks the instance is still attached, and reads or edits the attribute through the
 * store by ISLEAF$0. Absence is reported as null by the getters and as false by isSetIsLeaf.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML RedefinableElement.
 *
 * This is a complex type.
 */
public class RedefinableElementImpl extends org.eclipse.uml2.x100.uml.impl.NamedElementImpl implements org.eclipse.uml2.x100.uml.RedefinableElement
{
    private static final long serialVersionUID = 1L;
    
    public RedefinableElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName ISLEAF$0 = 
        new javax.xml.namespace.QName("", "isLeaf");
    
    
    /**
     * Gets the "isLeaf" attribute
     */
    public java.lang.String getIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, whereas an empty attribute gives a
            // non-null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLeaf" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF$0);
            return target;
        }
    }
    
    /**
     * True if has "isLeaf" attribute
     */
    public boolean isSetIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not the attribute's value.
            return get_store().find_attribute_user(ISLEAF$0) != null;
        }
    }
    
    /**
     * Sets the "isLeaf" attribute
     */
    public void setIsLeaf(java.lang.String isLeaf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add lets the first call create the attribute and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLEAF$0);
            }
            target.setStringValue(isLeaf);
        }
    }
    
    /**
     * Sets (as xml) the "isLeaf" attribute
     */
    public void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISLEAF$0);
            }
            target.set(isLeaf);
        }
    }
    
    /**
     * Unsets the "isLeaf" attribute
     */
    public void unsetIsLeaf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsLeaf and xgetIsLeaf give null, and isSetIsLeaf gives false.
            get_store().remove_attribute(ISLEAF$0);
        }
    }
}
