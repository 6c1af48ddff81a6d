/*
 * Gives access to the single Ecore-namespaced EStringToStringMapEntry root element of a document:
 * fetch it, overwrite it by copying, or append a new empty one. Every method holds the monitor()
 * lock and calls check_orphaned first, so a detached instance fails before the store is read or
 * written.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument;

/**
 * An XML EStringToStringMapEntry(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EStringToStringMapEntryDocumentImpl extends XmlComplexContentImpl implements EStringToStringMapEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public EStringToStringMapEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the Ecore namespace; lookups by this QName ignore same-named elements
     * in other namespaces.
     */
    private static final QName ESTRINGTOSTRINGMAPENTRY$0 = 
        new QName("http://www.eclipse.org/emf/2002/Ecore", "EStringToStringMapEntry");
    
    
    /**
     * Gets the "EStringToStringMapEntry" element
     */
    public org.eclipse.emf.x2002.ecore.EStringToStringMapEntry getEStringToStringMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStringToStringMapEntry target = null;
            // First matching child or null; null means the document has no entry yet.
            target = (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry)get_store().find_element_user(ESTRINGTOSTRINGMAPENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EStringToStringMapEntry" element
     */
    public void setEStringToStringMapEntry(org.eclipse.emf.x2002.ecore.EStringToStringMapEntry eStringToStringMapEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStringToStringMapEntry target = null;
            target = (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry)get_store().find_element_user(ESTRINGTOSTRINGMAPENTRY$0, 0);
            // A missing root is created before the copy, so set works on an empty document and a
            // second call replaces the values instead of adding an entry.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry)get_store().add_element_user(ESTRINGTOSTRINGMAPENTRY$0);
            }
            target.set(eStringToStringMapEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "EStringToStringMapEntry" element
     */
    public org.eclipse.emf.x2002.ecore.EStringToStringMapEntry addNewEStringToStringMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStringToStringMapEntry target = null;
            // Always adds a new empty entry, even if one is present; getEStringToStringMapEntry
            // still returns the earlier one.
            target = (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry)get_store().add_element_user(ESTRINGTOSTRINGMAPENTRY$0);
            return target;
        }
    }
}
