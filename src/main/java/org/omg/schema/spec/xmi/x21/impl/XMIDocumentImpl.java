/*
 * Wraps a document whose root element is the XMI element of the XMI namespace, letting callers
 * read it, overwrite its content, or append a fresh empty one. All three methods hold the store
 * monitor and check that the object is still attached before reaching the store. Reads and
 * overwrites use the first matching child, and addNewXMI appends without looking for an existing
 * one.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.XMI;
import org.omg.schema.spec.xmi.x21.XMIDocument;

/**
 * An XML document type.
 * Localname: XMI
 * Namespace: http://schema.omg.org/spec/XMI/2.1
 * Java type: org.omg.schema.spec.xmi.x21.XMIDocument
 */
public class XMIDocumentImpl extends XmlComplexContentImpl implements XMIDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XMI = new QName("http://schema.omg.org/spec/XMI/2.1", "XMI");
    
    
    /**
     * Gets the "XMI" element
     */
    public XMI getXMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMI target = null;
            // Null means the document has no XMI root yet; addNewXMI or setXMI creates it.
            target = (XMI)get_store().find_element_user(XMI, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMI" element
     */
    public void setXMI(XMI xmi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMI target = null;
            target = (XMI)get_store().find_element_user(XMI, 0);
            if (target == null)
            {
                target = (XMI)get_store().add_element_user(XMI);
            }
            target.set(xmi);
        }
    }
    
    /**
     * Appends and returns a new empty "XMI" element
     */
    public XMI addNewXMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMI target = null;
            // Calling this when an XMI element already exists adds a second one, and getXMI keeps
            // returning the first.
            target = (XMI)get_store().add_element_user(XMI);
            return target;
        }
    }
}
