/*
 * Holds a document whose root is a single EClassifier element in the Ecore namespace. Every
 * accessor locks monitor(), checks that the object is still attached through check_orphaned(), and
 * then reads, writes or appends the root through get_store() under ECLASSIFIER$0.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EClassifier
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EClassifierDocument
 */
public class EClassifierDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EClassifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public EClassifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a root with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName ECLASSIFIER$0 = 
    	new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EClassifier");
    
    /**
     * Gets the "EClassifier" element
     */
    public org.eclipse.emf.x2002.ecore.EClassifier getEClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClassifier target = null;
            // Only the first EClassifier child, at index 0, is read; with none present the caller
            // gets null.
            target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().find_element_user(ECLASSIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EClassifier" element
     */
    public void setEClassifier(org.eclipse.emf.x2002.ecore.EClassifier eClassifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClassifier target = null;
            target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().find_element_user(ECLASSIFIER$0, 0);
            // The root is added only when the lookup finds nothing, so setEClassifier keeps at
            // most the one root it reuses.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().add_element_user(ECLASSIFIER$0);
            }
            // Copies the argument's value into the stored root instead of attaching the argument
            // itself at that place.
            target.set(eClassifier);
        }
    }
    
    /**
     * Appends and returns a new empty "EClassifier" element
     */
    public org.eclipse.emf.x2002.ecore.EClassifier addNewEClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClassifier target = null;
            // Appends without looking for an existing root, so after setEClassifier this adds a
            // second EClassifier child.
            target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().add_element_user(ECLASSIFIER$0);
            return target;
        }
    }
}
