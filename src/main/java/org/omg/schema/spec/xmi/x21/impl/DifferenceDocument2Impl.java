/*
 * Holds a document whose content is one capitalised Difference element in the XMI 2.1 namespace,
 * with get, set and append access to that child. Each method takes the lock from monitor(), calls
 * check_orphaned, and then reaches the child through the store by its qualified name.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Difference(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class DifferenceDocument2Impl extends XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.DifferenceDocument2
{
    private static final long serialVersionUID = 1L;
    
    public DifferenceDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is capitalised. DifferenceDocumentImpl uses lowercase difference, and because
     * QName matching is case-sensitive, the two classes never see each other's elements.
     */
    private static final QName DIFFERENCE$0 = new QName("http://schema.omg.org/spec/XMI/2.1", "Difference");
    
    /**
     * Gets the "Difference" element
     */
    public org.omg.schema.spec.xmi.x21.Difference getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // Index 0 selects the first matching child. With no such child the result is null.
            target = (org.omg.schema.spec.xmi.x21.Difference) get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(org.omg.schema.spec.xmi.x21.Difference difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            target = (org.omg.schema.spec.xmi.x21.Difference) get_store().find_element_user(DIFFERENCE$0, 0);
            // An empty document gets a new Difference appended first, so the set below always has
            // a target to write into.
            if (target == null)
            {
                target = (org.omg.schema.spec.xmi.x21.Difference) get_store().add_element_user(DIFFERENCE$0);
            }
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public org.omg.schema.spec.xmi.x21.Difference addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // Always adds a fresh child at the end, even if one already exists. getDifference
            // keeps returning the first child, so a later one is reached only through the store.
            target = (org.omg.schema.spec.xmi.x21.Difference) get_store().add_element_user(DIFFERENCE$0);
            return target;
        }
    }
}
