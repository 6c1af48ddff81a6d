/*
 * Acts as the document-level container for one Realization element in the UML namespace. The
 * getter reads the first matching child or yields null. The setter writes into that child and
 * creates it on demand. The add method always creates a new one. Every call holds the store
 * monitor and checks for orphaning first.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Realization(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class RealizationDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.RealizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RealizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REALIZATION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Realization");
    
    
    /**
     * Gets the "Realization" element
     */
    public org.eclipse.uml2.x100.uml.Realization getRealization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Realization target = null;
            target = (org.eclipse.uml2.x100.uml.Realization)get_store().find_element_user(REALIZATION$0, 0);
            if (target == null)
            {
                // Absence is signalled by null; no default element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Realization" element
     */
    public void setRealization(org.eclipse.uml2.x100.uml.Realization realization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Realization target = null;
            target = (org.eclipse.uml2.x100.uml.Realization)get_store().find_element_user(REALIZATION$0, 0);
            if (target == null)
            {
                // The new element is appended before the value is written, so the first set on an
                // empty document produces the element.
                target = (org.eclipse.uml2.x100.uml.Realization)get_store().add_element_user(REALIZATION$0);
            }
            target.set(realization);
        }
    }
    
    /**
     * Appends and returns a new empty "Realization" element
     */
    public org.eclipse.uml2.x100.uml.Realization addNewRealization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Realization target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (org.eclipse.uml2.x100.uml.Realization)get_store().add_element_user(REALIZATION$0);
            return target;
        }
    }
}
