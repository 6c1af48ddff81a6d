/*
 * Wraps a document whose single root child is the Ecore-namespaced EPackage element, and lets
 * callers read it, copy a value into it, or append a new one through the XmlBeans store. Every
 * accessor takes the monitor() lock shared with the rest of the document, calls check_orphaned so
 * a detached instance fails first, and then works on the child named by EPACKAGE$0.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.emf.x2002.ecore.EPackageDocument;

/**
 * An XML EPackage(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EPackageDocumentImpl extends XmlComplexContentImpl implements EPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the Ecore namespace, unlike the unqualified child names inside EPackageImpl,
     * so only the namespaced root element matches.
     */
    private static final QName EPACKAGE$0 = 
        new QName("http://www.eclipse.org/emf/2002/Ecore", "EPackage");
    
    
    /**
     * Gets the "EPackage" element
     */
    public org.eclipse.emf.x2002.ecore.EPackage getEPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EPackage target = null;
            // Index 0 is the first EPackage child; the store gives null when there is none, and
            // that null is passed straight back.
            target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().find_element_user(EPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPackage" element
     */
    public void setEPackage(org.eclipse.emf.x2002.ecore.EPackage ePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EPackage target = null;
            target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().find_element_user(EPACKAGE$0, 0);
            // The existing first child is reused when present, so repeated calls overwrite it
            // rather than adding siblings; only an empty document gets a new element before the
            // copy.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().add_element_user(EPACKAGE$0);
            }
            target.set(ePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "EPackage" element
     */
    public org.eclipse.emf.x2002.ecore.EPackage addNewEPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EPackage target = null;
            // Appends without checking for an existing child, so after setEPackage there are two
            // and getEPackage keeps returning the first.
            target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().add_element_user(EPACKAGE$0);
            return target;
        }
    }
}
