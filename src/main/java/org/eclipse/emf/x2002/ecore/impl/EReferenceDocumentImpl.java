/*
 * Exposes the single Ecore-namespaced EReference root of a document: read it, copy a value into
 * it, or append a fresh one. Each call locks monitor(), checks that the object is still attached,
 * and then goes through the store by EREFERENCE$0.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.emf.x2002.ecore.EReferenceDocument;

/**
 * An XML EReference(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EReferenceDocumentImpl extends XmlComplexContentImpl implements EReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the Ecore namespace URI; an EReference element without that namespace is not
     * found by these accessors.
     */
    private static final QName EREFERENCE$0 = 
        new QName("http://www.eclipse.org/emf/2002/Ecore", "EReference");
    
    
    /**
     * Gets the "EReference" element
     */
    public org.eclipse.emf.x2002.ecore.EReference getEReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EReference target = null;
            // Position 0 means the first EReference child; an empty document gives null.
            target = (org.eclipse.emf.x2002.ecore.EReference)get_store().find_element_user(EREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EReference" element
     */
    public void setEReference(org.eclipse.emf.x2002.ecore.EReference eReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EReference target = null;
            target = (org.eclipse.emf.x2002.ecore.EReference)get_store().find_element_user(EREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so the document still has one EReference after
                // repeated calls.
                target = (org.eclipse.emf.x2002.ecore.EReference)get_store().add_element_user(EREFERENCE$0);
            }
            // The given reference's content is copied in; later changes to the argument do not
            // reach the document.
            target.set(eReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EReference" element
     */
    public org.eclipse.emf.x2002.ecore.EReference addNewEReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EReference target = null;
            // Adds after any existing EReference child, so getEReference still returns the first
            // one.
            target = (org.eclipse.emf.x2002.ecore.EReference)get_store().add_element_user(EREFERENCE$0);
            return target;
        }
    }
}
