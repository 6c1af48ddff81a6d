/*
 * Wraps an XML document whose top-level element is the namespaced EObject, with read, replace and
 * append of that element through the XMLBeans store. Every accessor holds the store's monitor and
 * checks that this object is still attached, so each operation is seen whole by other threads.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EObject
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EObjectDocument
 */
public class EObjectDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public EObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name all lookups depend on; an EObject element in no namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName EOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EObject");
    
    
    /**
     * Gets the "EObject" element
     */
    public org.eclipse.emf.x2002.ecore.EObject getEObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().find_element_user(EOBJECT$0, 0);
            // A document lacking the element returns null rather than throwing, so callers check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EObject" element
     */
    public void setEObject(org.eclipse.emf.x2002.ecore.EObject eObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().find_element_user(EOBJECT$0, 0);
            // Adds the element when absent, so setting works on an empty document; otherwise the
            // first existing element has its content replaced.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EObject)get_store().add_element_user(EOBJECT$0);
            }
            target.set(eObject);
        }
    }
    
    /**
     * Appends and returns a new empty "EObject" element
     */
    public org.eclipse.emf.x2002.ecore.EObject addNewEObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EObject target = null;
            // Appends unconditionally, so a second call leaves two EObject elements while
            // getEObject keeps returning the first.
            target = (org.eclipse.emf.x2002.ecore.EObject)get_store().add_element_user(EOBJECT$0);
            return target;
        }
    }
}
