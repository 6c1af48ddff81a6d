/*
 * Represents a document whose content is one ReclassifyObjectAction element in the UML namespace.
 * All three accessors identify the element by the QName constant. They work on the store under its
 * monitor, after check_orphaned confirms the object is still attached. The getter and setter use
 * the child at index 0, and the add method appends a fresh child.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReclassifyObjectAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ReclassifyObjectActionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReclassifyObjectActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the child.
     */
    private static final javax.xml.namespace.QName RECLASSIFYOBJECTACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReclassifyObjectAction");
    
    
    /**
     * Gets the "ReclassifyObjectAction" element
     */
    public org.eclipse.uml2.x100.uml.ReclassifyObjectAction getReclassifyObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReclassifyObjectAction target = null;
            // find_element_user with index 0 returns the first match, or null when there is none.
            target = (org.eclipse.uml2.x100.uml.ReclassifyObjectAction)get_store().find_element_user(RECLASSIFYOBJECTACTION$0, 0);
            if (target == null)
            {
                // A document with no such element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReclassifyObjectAction" element
     */
    public void setReclassifyObjectAction(org.eclipse.uml2.x100.uml.ReclassifyObjectAction reclassifyObjectAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReclassifyObjectAction target = null;
            target = (org.eclipse.uml2.x100.uml.ReclassifyObjectAction)get_store().find_element_user(RECLASSIFYOBJECTACTION$0, 0);
            if (target == null)
            {
                // Runs only on an empty document; otherwise the existing first element is written
                // to.
                target = (org.eclipse.uml2.x100.uml.ReclassifyObjectAction)get_store().add_element_user(RECLASSIFYOBJECTACTION$0);
            }
            target.set(reclassifyObjectAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ReclassifyObjectAction" element
     */
    public org.eclipse.uml2.x100.uml.ReclassifyObjectAction addNewReclassifyObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReclassifyObjectAction target = null;
            // Appends without looking for an existing element, so after two calls there are two
            // children and the getter returns the first.
            target = (org.eclipse.uml2.x100.uml.ReclassifyObjectAction)get_store().add_element_user(RECLASSIFYOBJECTACTION$0);
            return target;
        }
    }
}
