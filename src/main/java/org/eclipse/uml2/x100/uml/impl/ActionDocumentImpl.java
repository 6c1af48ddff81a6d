/*
 * Wraps an XML document whose root is a single Action element in the UML namespace, and gives
 * locked get, replace and append access to it. Each method holds the monitor and calls
 * check_orphaned before finding or adding the element named by ACTION$0 in the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Action(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; reads and replacement use position 0 under it.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public org.eclipse.uml2.x100.uml.Action getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Action target = null;
            target = (org.eclipse.uml2.x100.uml.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(org.eclipse.uml2.x100.uml.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Action target = null;
            target = (org.eclipse.uml2.x100.uml.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // A missing root is created first, so setAction works on an empty document and
                // otherwise overwrites the element's contents.
                target = (org.eclipse.uml2.x100.uml.Action)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public org.eclipse.uml2.x100.uml.Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Action target = null;
            // Appends without checking for an existing Action, unlike setAction.
            target = (org.eclipse.uml2.x100.uml.Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
