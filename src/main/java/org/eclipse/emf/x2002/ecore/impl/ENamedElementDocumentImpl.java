/*
 * Wraps an XML document whose top-level element is the namespaced ENamedElement, offering read,
 * replace and append of that element through the XMLBeans store. Each accessor holds the store's
 * monitor and checks that this object is still attached before use, so reads and writes from
 * several threads never interleave within one call.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ENamedElement
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.ENamedElementDocument
 */
public class ENamedElementDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.ENamedElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ENamedElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name used by all three accessors; an unqualified element of the same
     * local name would be missed.
     */
    private static final javax.xml.namespace.QName ENAMEDELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "ENamedElement");
    
    
    /**
     * Gets the "ENamedElement" element
     */
    public org.eclipse.emf.x2002.ecore.ENamedElement getENamedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.ENamedElement target = null;
            target = (org.eclipse.emf.x2002.ecore.ENamedElement)get_store().find_element_user(ENAMEDELEMENT$0, 0);
            // An empty document returns null instead of throwing, so callers must check the result
            // before reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ENamedElement" element
     */
    public void setENamedElement(org.eclipse.emf.x2002.ecore.ENamedElement eNamedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.ENamedElement target = null;
            target = (org.eclipse.emf.x2002.ecore.ENamedElement)get_store().find_element_user(ENAMEDELEMENT$0, 0);
            // A missing element is added first, so the setter works on an empty document; an
            // existing one is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.ENamedElement)get_store().add_element_user(ENAMEDELEMENT$0);
            }
            target.set(eNamedElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ENamedElement" element
     */
    public org.eclipse.emf.x2002.ecore.ENamedElement addNewENamedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.ENamedElement target = null;
            // Appends every time, so calling this on a document that already has the element
            // yields two, and the getter still returns the first.
            target = (org.eclipse.emf.x2002.ecore.ENamedElement)get_store().add_element_user(ENAMEDELEMENT$0);
            return target;
        }
    }
}
