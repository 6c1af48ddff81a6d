/*
 * Gives typed access to the Dependency root element, in the UML namespace, of an XMLBeans
 * document. Each accessor locks the object's monitor and calls check_orphaned before touching the
 * backing store, so a detached object fails before any read or write. The getter and setter both
 * address index 0 of the one DEPENDENCY$0 name, so only the first matching element is ever read or
 * overwritten.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dependency element.
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DependencyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every store call in this class uses it.
     */
    private static final javax.xml.namespace.QName DEPENDENCY$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Dependency");
    
    public DependencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Dependency" element
     */
    public org.eclipse.uml2.x100.uml.Dependency getDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // Index 0 picks the first matching child; a document without one yields null, which is
            // passed straight back to the caller.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dependency" element
     */
    public void setDependency(org.eclipse.uml2.x100.uml.Dependency dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so later calls overwrite that same
                // element instead of adding another.
                target = (org.eclipse.uml2.x100.uml.Dependency)get_store().add_element_user(DEPENDENCY$0);
            }
            target.set(dependency);
        }
    }
    
    /**
     * Appends and returns a new empty "Dependency" element
     */
    public org.eclipse.uml2.x100.uml.Dependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // No lookup comes first here, so each call adds one more Dependency element, unlike
            // setDependency, which reuses the existing one.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
}
