/*
 * Holds a document whose root is a single EClass element in the Ecore namespace, stored in an
 * XMLBeans store reached through get_store(). Each accessor locks monitor() and calls
 * check_orphaned(), so it fails once this object is detached from its store. It then finds the
 * root, creates it or appends one under ECLASS$0.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EClass
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EClassDocument
 */
public class EClassDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public EClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used for every lookup here; a root in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ECLASS$0 = 
    	new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EClass");
    
    /**
     * Gets the "EClass" element
     */
    public org.eclipse.emf.x2002.ecore.EClass getEClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClass target = null;
            // Index 0 is the first EClass child; when none exists the null is handed back to the
            // caller unchanged.
            target = (org.eclipse.emf.x2002.ecore.EClass)get_store().find_element_user(ECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EClass" element
     */
    public void setEClass(org.eclipse.emf.x2002.ecore.EClass eClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClass target = null;
            target = (org.eclipse.emf.x2002.ecore.EClass)get_store().find_element_user(ECLASS$0, 0);
            // Creating the root only when the lookup fails keeps repeated setEClass calls from
            // adding a second root.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EClass)get_store().add_element_user(ECLASS$0);
            }
            // Writes the argument's value into the found or new root, so the root keeps its place
            // in the document.
            target.set(eClass);
        }
    }
    
    /**
     * Appends and returns a new empty "EClass" element
     */
    public org.eclipse.emf.x2002.ecore.EClass addNewEClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClass target = null;
            // Unlike setEClass this never checks for an existing root, so two calls leave two
            // EClass children.
            target = (org.eclipse.emf.x2002.ecore.EClass)get_store().add_element_user(ECLASS$0);
            return target;
        }
    }
}
