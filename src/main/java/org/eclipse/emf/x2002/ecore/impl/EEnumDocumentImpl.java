/*
 * Wraps an XML document whose top-level element is the namespaced EEnum, giving typed read,
 * replace and append access to it through the XMLBeans store behind this object. Every accessor
 * locks the store's monitor and checks that this object is still attached before touching the
 * store, so each read or write is one step for callers on other threads.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EEnum
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EEnumDocument
 */
public class EEnumDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EEnumDocument
{
    private static final long serialVersionUID = 1L;
    
    public EEnumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; a same-named element in no
     * namespace would not match it.
     */
    private static final javax.xml.namespace.QName EENUM$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EEnum");
    
    
    /**
     * Gets the "EEnum" element
     */
    public org.eclipse.emf.x2002.ecore.EEnum getEEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnum target = null;
            target = (org.eclipse.emf.x2002.ecore.EEnum)get_store().find_element_user(EENUM$0, 0);
            // A document with no EEnum element reads as null rather than throwing, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EEnum" element
     */
    public void setEEnum(org.eclipse.emf.x2002.ecore.EEnum eEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnum target = null;
            target = (org.eclipse.emf.x2002.ecore.EEnum)get_store().find_element_user(EENUM$0, 0);
            // Creates the element when it is missing, so setting on an empty document adds it
            // instead of failing; target.set then gives it the content of the argument.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EEnum)get_store().add_element_user(EENUM$0);
            }
            target.set(eEnum);
        }
    }
    
    /**
     * Appends and returns a new empty "EEnum" element
     */
    public org.eclipse.emf.x2002.ecore.EEnum addNewEEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnum target = null;
            // Always appends, so calling this when an EEnum element already exists leaves two, and
            // getEEnum keeps returning the first.
            target = (org.eclipse.emf.x2002.ecore.EEnum)get_store().add_element_user(EENUM$0);
            return target;
        }
    }
}
