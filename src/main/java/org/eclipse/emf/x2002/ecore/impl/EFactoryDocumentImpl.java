/*
 * Wraps an XML document whose top-level element is the namespaced EFactory, with read, replace and
 * append of that element through the XMLBeans store. Every accessor holds the store's monitor and
 * checks that this object is still attached, so each operation is seen whole by other threads.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EFactory
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EFactoryDocument
 */
public class EFactoryDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EFactoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public EFactoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name that every lookup here relies on; an unqualified EFactory element
     * would not be found.
     */
    private static final javax.xml.namespace.QName EFACTORY$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EFactory");
    
    
    /**
     * Gets the "EFactory" element
     */
    public org.eclipse.emf.x2002.ecore.EFactory getEFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EFactory target = null;
            target = (org.eclipse.emf.x2002.ecore.EFactory)get_store().find_element_user(EFACTORY$0, 0);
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
     * Sets the "EFactory" element
     */
    public void setEFactory(org.eclipse.emf.x2002.ecore.EFactory eFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EFactory target = null;
            target = (org.eclipse.emf.x2002.ecore.EFactory)get_store().find_element_user(EFACTORY$0, 0);
            // Adds the element when absent, so setting works on an empty document; an existing
            // element keeps its place and only its content is replaced.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EFactory)get_store().add_element_user(EFACTORY$0);
            }
            target.set(eFactory);
        }
    }
    
    /**
     * Appends and returns a new empty "EFactory" element
     */
    public org.eclipse.emf.x2002.ecore.EFactory addNewEFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EFactory target = null;
            // Appends unconditionally, so a second call leaves two EFactory elements while
            // getEFactory still returns the first.
            target = (org.eclipse.emf.x2002.ecore.EFactory)get_store().add_element_user(EFACTORY$0);
            return target;
        }
    }
}
