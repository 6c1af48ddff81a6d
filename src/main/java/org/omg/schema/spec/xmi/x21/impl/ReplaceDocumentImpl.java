/*
 * Wraps a document whose root element is the XMI-namespace Replace element, giving typed read,
 * overwrite and append access to it through the XMLBeans store. Each method locks the store
 * monitor and checks that the object is still attached before it looks up or creates the element
 * by qualified name. getReplace and setReplace act on the first matching child, while
 * addNewReplace always appends another one.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.Replace;
import org.omg.schema.spec.xmi.x21.ReplaceDocument;

/**
 * An XML document type.
 * Localname: Replace
 * Namespace: http://schema.omg.org/spec/XMI/2.1
 * Java type: org.omg.schema.spec.xmi.x21.ReplaceDocument
 */
public class ReplaceDocumentImpl extends XmlComplexContentImpl implements ReplaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReplaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the lookups below to find the element.
     */
    private static final QName REPLACE = new QName("http://schema.omg.org/spec/XMI/2.1", "Replace");
    
    
    /**
     * Gets the "Replace" element
     */
    public Replace getReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Replace target = null;
            target = (Replace)get_store().find_element_user(REPLACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Replace" element
     */
    public void setReplace(Replace replace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Replace target = null;
            target = (Replace)get_store().find_element_user(REPLACE, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setReplace calls rewrite one element
                // instead of adding siblings.
                target = (Replace)get_store().add_element_user(REPLACE);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not attached to the document.
            target.set(replace);
        }
    }
    
    /**
     * Appends and returns a new empty "Replace" element
     */
    public Replace addNewReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Replace target = null;
            target = (Replace)get_store().add_element_user(REPLACE);
            return target;
        }
    }
}
