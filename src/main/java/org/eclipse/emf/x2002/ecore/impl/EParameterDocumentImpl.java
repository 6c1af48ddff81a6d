/*
 * Holds a document whose root child is the Ecore-namespaced EParameter element and offers get,
 * replace-in-place and append for it. All three accessors lock the shared monitor and call
 * check_orphaned before touching the store through EPARAMETER$0.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.emf.x2002.ecore.EParameterDocument;

/**
 * An XML EParameter(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EParameterDocumentImpl extends XmlComplexContentImpl implements EParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public EParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child; an unqualified EParameter element would not
     * match it.
     */
    private static final QName EPARAMETER$0 = 
        new QName("http://www.eclipse.org/emf/2002/Ecore", "EParameter");
    
    
    /**
     * Gets the "EParameter" element
     */
    public org.eclipse.emf.x2002.ecore.EParameter getEParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EParameter target = null;
            // Returns the first EParameter child, or null in a document that has none yet.
            target = (org.eclipse.emf.x2002.ecore.EParameter)get_store().find_element_user(EPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EParameter" element
     */
    public void setEParameter(org.eclipse.emf.x2002.ecore.EParameter eParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EParameter target = null;
            // Looks up the existing root first, so a second call overwrites that element instead
            // of appending another.
            target = (org.eclipse.emf.x2002.ecore.EParameter)get_store().find_element_user(EPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EParameter)get_store().add_element_user(EPARAMETER$0);
            }
            // Copies the argument's content into the stored element.
            target.set(eParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "EParameter" element
     */
    public org.eclipse.emf.x2002.ecore.EParameter addNewEParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EParameter target = null;
            // Appends without checking for an existing child; use setEParameter when exactly one
            // root is wanted.
            target = (org.eclipse.emf.x2002.ecore.EParameter)get_store().add_element_user(EPARAMETER$0);
            return target;
        }
    }
}
