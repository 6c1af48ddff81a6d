/*
 * Holds a document whose content is one lowercase difference element in the XMI 2.1 namespace,
 * whose value has the Difference type. It offers get, set and append on that child. Each method
 * locks monitor(), checks that the object is still attached, and then uses the store keyed by the
 * qualified name.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML difference(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class DifferenceDocumentImpl extends XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.DifferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DifferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase local name. A capitalised Difference element, the one DifferenceDocument2Impl
     * handles, does not match here.
     */
    private static final QName DIFFERENCE$0 = new QName("http://schema.omg.org/spec/XMI/2.1", "difference");
    
    /**
     * Gets the "difference" element
     */
    public org.omg.schema.spec.xmi.x21.Difference getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // Reads the first lowercase difference child, or null when the document has none.
            target = (org.omg.schema.spec.xmi.x21.Difference) get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "difference" element
     */
    public void setDifference(org.omg.schema.spec.xmi.x21.Difference difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            target = (org.omg.schema.spec.xmi.x21.Difference) get_store().find_element_user(DIFFERENCE$0, 0);
            // Creates the child when it is missing, so calling setDifference on a new document and
            // on a filled one both leave exactly one child carrying the value.
            if (target == null)
            {
                target = (org.omg.schema.spec.xmi.x21.Difference) get_store().add_element_user(DIFFERENCE$0);
            }
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "difference" element
     */
    public org.omg.schema.spec.xmi.x21.Difference addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // Appends on every call. Two calls produce two difference children, and getDifference
            // returns only the first of them.
            target = (org.omg.schema.spec.xmi.x21.Difference) get_store().add_element_user(DIFFERENCE$0);
            return target;
        }
    }
}
