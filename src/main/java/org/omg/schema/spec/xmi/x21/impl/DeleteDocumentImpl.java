/*
 * Holds a document whose content is one Delete element in the XMI 2.1 namespace, with get, set and
 * append operations on that child. Each method locks monitor(), calls check_orphaned, and then
 * looks up or adds the child in the store by its qualified name.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Delete(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class DeleteDocumentImpl extends XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.DeleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched against child elements by namespace and exact case, so a lowercase delete element
     * would not be found.
     */
    private static final QName DELETE$0 = new QName("http://schema.omg.org/spec/XMI/2.1", "Delete");
    
    /**
     * Gets the "Delete" element
     */
    public org.omg.schema.spec.xmi.x21.Delete getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Delete target = null;
            // Looks only at the first Delete child, at index 0. The method returns null when the
            // document has none.
            target = (org.omg.schema.spec.xmi.x21.Delete) get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(org.omg.schema.spec.xmi.x21.Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Delete target = null;
            target = (org.omg.schema.spec.xmi.x21.Delete) get_store().find_element_user(DELETE$0, 0);
            // An absent Delete is appended before its value is written, which turns the setter
            // into create-or-replace on the first occurrence.
            if (target == null)
            {
                target = (org.omg.schema.spec.xmi.x21.Delete) get_store().add_element_user(DELETE$0);
            }
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public org.omg.schema.spec.xmi.x21.Delete addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Delete target = null;
            // Appends without checking for an existing Delete. A second call leaves two children,
            // and getDelete still reads the first.
            target = (org.omg.schema.spec.xmi.x21.Delete) get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
