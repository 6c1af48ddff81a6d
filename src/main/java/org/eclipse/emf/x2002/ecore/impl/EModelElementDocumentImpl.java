/*
 * Wraps an XML document whose top-level element is the namespaced EModelElement, giving read,
 * replace and append access to it via the XMLBeans store. Each accessor holds the store's monitor
 * and checks that this object is still attached before use, so calls from several threads do not
 * interleave within one operation.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EModelElement
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EModelElementDocument
 */
public class EModelElementDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EModelElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EModelElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name shared by all accessors here; an element in no namespace with the
     * same local name would not match.
     */
    private static final javax.xml.namespace.QName EMODELELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EModelElement");
    
    
    /**
     * Gets the "EModelElement" element
     */
    public org.eclipse.emf.x2002.ecore.EModelElement getEModelElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EModelElement target = null;
            target = (org.eclipse.emf.x2002.ecore.EModelElement)get_store().find_element_user(EMODELELEMENT$0, 0);
            // An empty document yields null instead of an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EModelElement" element
     */
    public void setEModelElement(org.eclipse.emf.x2002.ecore.EModelElement eModelElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EModelElement target = null;
            target = (org.eclipse.emf.x2002.ecore.EModelElement)get_store().find_element_user(EMODELELEMENT$0, 0);
            // When no element exists one is added first, so the setter never fails on an empty
            // document; otherwise the first existing element is overwritten in place.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EModelElement)get_store().add_element_user(EMODELELEMENT$0);
            }
            target.set(eModelElement);
        }
    }
    
    /**
     * Appends and returns a new empty "EModelElement" element
     */
    public org.eclipse.emf.x2002.ecore.EModelElement addNewEModelElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EModelElement target = null;
            // Always appends, so calling this on a document that already holds the element
            // produces a second one, and the getter keeps returning the first.
            target = (org.eclipse.emf.x2002.ecore.EModelElement)get_store().add_element_user(EMODELELEMENT$0);
            return target;
        }
    }
}
