/*
 * Holds a document whose content is one Documentation element in the XMI 2.1 namespace, and gives
 * get, set and append access to that child. Each method takes the lock from monitor() and calls
 * check_orphaned first, so a detached object is reported before any store call. Children are found
 * and added by their namespace-qualified name.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Documentation(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */

public class DocumentationDocument2Impl extends XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.DocumentationDocument2
{
    private static final long serialVersionUID = 1L;
    
    public DocumentationDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. Namespace and letter case must
     * match exactly for a child to be found.
     */
    private static final QName DOCUMENTATION$0 = new QName("http://schema.omg.org/spec/XMI/2.1", "Documentation");
    
    /**
     * Gets the "Documentation" element
     */
    public org.omg.schema.spec.xmi.x21.Documentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Documentation target = null;
            // Only the first Documentation child, at index 0, is read. The method returns null
            // when there is none.
            target = (org.omg.schema.spec.xmi.x21.Documentation) get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(org.omg.schema.spec.xmi.x21.Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Documentation target = null;
            target = (org.omg.schema.spec.xmi.x21.Documentation) get_store().find_element_user(DOCUMENTATION$0, 0);
            // If no Documentation exists, one is appended first. The given value is then written
            // into the first child, whether it was found or just created.
            if (target == null)
            {
                target = (org.omg.schema.spec.xmi.x21.Documentation) get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    public org.omg.schema.spec.xmi.x21.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Documentation target = null;
            // Appends without looking for an existing child, so repeated calls add more
            // Documentation elements while getDocumentation still reads the first.
            target = (org.omg.schema.spec.xmi.x21.Documentation) get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
}
