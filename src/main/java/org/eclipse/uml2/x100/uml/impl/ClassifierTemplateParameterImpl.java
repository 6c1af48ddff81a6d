/*
 * Extends the template-parameter binding with one optional string attribute, allowSubstitutable,
 * stored in the XMLBeans tree. Each accessor takes the monitor() lock, calls check_orphaned, and
 * then uses the store's attribute calls keyed by ALLOWSUBSTITUTABLE$0. The plain getter and setter
 * exchange the text, the x-prefixed pair exchange an XmlString, and isSet and unset test for and
 * remove the attribute. All other content comes from TemplateParameterImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ClassifierTemplateParameter(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ClassifierTemplateParameterImpl extends org.eclipse.uml2.x100.uml.impl.TemplateParameterImpl implements org.eclipse.uml2.x100.uml.ClassifierTemplateParameter
{
    private static final long serialVersionUID = 1L;
    
    public ClassifierTemplateParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the attribute unqualified, so it is matched by local name
     * alone.
     */
    private static final javax.xml.namespace.QName ALLOWSUBSTITUTABLE$0 = 
        new javax.xml.namespace.QName("", "allowSubstitutable");
    
    
    /**
     * Gets the "allowSubstitutable" attribute
     */
    public java.lang.String getAllowSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise its text is returned unchanged,
            // with no boolean parsing, since the property is typed as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSUBSTITUTABLE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowSubstitutable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAllowSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the attribute, or null when it is absent, because
            // no null check is made here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLOWSUBSTITUTABLE$0);
            return target;
        }
    }
    
    /**
     * True if has "allowSubstitutable" attribute
     */
    public boolean isSetAllowSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store finds the attribute; its value is not examined.
            return get_store().find_attribute_user(ALLOWSUBSTITUTABLE$0) != null;
        }
    }
    
    /**
     * Sets the "allowSubstitutable" attribute
     */
    public void setAllowSubstitutable(java.lang.String allowSubstitutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite its value, so callers
            // need not check isSetAllowSubstitutable first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSUBSTITUTABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWSUBSTITUTABLE$0);
            }
            target.setStringValue(allowSubstitutable);
        }
    }
    
    /**
     * Sets (as xml) the "allowSubstitutable" attribute
     */
    public void xsetAllowSubstitutable(org.apache.xmlbeans.XmlString allowSubstitutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setAllowSubstitutable, but the value is copied over with
            // set from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLOWSUBSTITUTABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALLOWSUBSTITUTABLE$0);
            }
            target.set(allowSubstitutable);
        }
    }
    
    /**
     * Unsets the "allowSubstitutable" attribute
     */
    public void unsetAllowSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowSubstitutable and xgetAllowSubstitutable return null and
            // isSetAllowSubstitutable returns false.
            get_store().remove_attribute(ALLOWSUBSTITUTABLE$0);
        }
    }
}
