/*
 * Holds a document whose content is one Add element in the XMI 2.1 namespace, and gives get, set
 * and append access to that child through the XmlBeans store. Each method takes the lock from
 * monitor() and calls check_orphaned before touching the store, so all access to the child goes
 * through that lock.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Add(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class AddDocumentImpl extends XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.AddDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match. A child named in another namespace or with
     * different letter case is not found by these methods.
     */
    private static final QName ADD$0 = new QName("http://schema.omg.org/spec/XMI/2.1", "Add");
    
    /**
     * Gets the "Add" element
     */
    public org.omg.schema.spec.xmi.x21.Add getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Add target = null;
            // Index 0 picks the first Add child, or null when there is none.
            target = (org.omg.schema.spec.xmi.x21.Add) get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Add" element
     */
    public void setAdd(org.omg.schema.spec.xmi.x21.Add add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Add target = null;
            target = (org.omg.schema.spec.xmi.x21.Add) get_store().find_element_user(ADD$0, 0);
            // When no Add exists yet, one is appended first, so setAdd works on an empty document
            // as well as on a filled one.
            if (target == null)
            {
                target = (org.omg.schema.spec.xmi.x21.Add) get_store().add_element_user(ADD$0);
            }
            target.set(add);
        }
    }
    
    /**
     * Appends and returns a new empty "Add" element
     */
    public org.omg.schema.spec.xmi.x21.Add addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Add target = null;
            // Appends every time: calling this when an Add already exists leaves two, and getAdd
            // still returns the first.
            target = (org.omg.schema.spec.xmi.x21.Add) get_store().add_element_user(ADD$0);
            return target;
        }
    }
}
