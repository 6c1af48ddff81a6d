/*
 * Wraps an XML document whose top-level element is the namespaced EEnumLiteral, offering read,
 * replace and append of that element through the XMLBeans store. Each accessor holds the store's
 * monitor and checks that this object is still attached before use, so reads and writes from
 * several threads do not interleave within one call.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EEnumLiteral
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EEnumLiteralDocument
 */
public class EEnumLiteralDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EEnumLiteralDocument
{
    private static final long serialVersionUID = 1L;
    
    public EEnumLiteralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name shared by all three accessors; lookups with any other namespace
     * would miss the element.
     */
    private static final javax.xml.namespace.QName EENUMLITERAL$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EEnumLiteral");
    
    
    /**
     * Gets the "EEnumLiteral" element
     */
    public org.eclipse.emf.x2002.ecore.EEnumLiteral getEEnumLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnumLiteral target = null;
            target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().find_element_user(EENUMLITERAL$0, 0);
            // An empty document returns null instead of throwing, so callers test for null before
            // reading the literal.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EEnumLiteral" element
     */
    public void setEEnumLiteral(org.eclipse.emf.x2002.ecore.EEnumLiteral eEnumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnumLiteral target = null;
            target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().find_element_user(EENUMLITERAL$0, 0);
            // A missing element is added first, so setEEnumLiteral works on an empty document; an
            // existing one is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().add_element_user(EENUMLITERAL$0);
            }
            target.set(eEnumLiteral);
        }
    }
    
    /**
     * Appends and returns a new empty "EEnumLiteral" element
     */
    public org.eclipse.emf.x2002.ecore.EEnumLiteral addNewEEnumLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnumLiteral target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two, and the getter keeps returning the first.
            target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().add_element_user(EENUMLITERAL$0);
            return target;
        }
    }
}
