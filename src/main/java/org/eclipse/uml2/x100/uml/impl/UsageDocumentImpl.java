/*
 * Provides typed access to the namespace-qualified Usage element at the root of an XML document,
 * backed by the XmlBeans value store. Each accessor locks the object's monitor and checks with
 * check_orphaned that the object is still attached, so a detached instance fails instead of
 * touching stale content.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.UsageDocument;

public class UsageDocumentImpl extends XmlComplexContentImpl implements UsageDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Usage");
    
    
    /**
     * Gets the "Usage" element
     */
    public org.eclipse.uml2.x100.uml.Usage getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Usage target = null;
            target = (org.eclipse.uml2.x100.uml.Usage)get_store().find_element_user(USAGE$0, 0);
            if (target == null)
            {
                // Null when no Usage child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Usage" element
     */
    public void setUsage(org.eclipse.uml2.x100.uml.Usage usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Usage target = null;
            target = (org.eclipse.uml2.x100.uml.Usage)get_store().find_element_user(USAGE$0, 0);
            // Only created when absent, so repeated calls rewrite the first child rather than
            // adding children.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Usage)get_store().add_element_user(USAGE$0);
            }
            // set copies the argument's content, so changes made to the argument afterwards are
            // not seen here.
            target.set(usage);
        }
    }
    
    /**
     * Appends and returns a new empty "Usage" element
     */
    public org.eclipse.uml2.x100.uml.Usage addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Usage target = null;
            // Appends unconditionally; after setUsage this produces a second Usage child.
            target = (org.eclipse.uml2.x100.uml.Usage)get_store().add_element_user(USAGE$0);
            return target;
        }
    }
}
