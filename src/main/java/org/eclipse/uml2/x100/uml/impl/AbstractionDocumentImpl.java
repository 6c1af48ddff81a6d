/*
 * Wraps an XML document whose root is a single Abstraction element in the UML namespace, and gives
 * read, replace and append access to it through the XMLBeans store. Each method first takes the
 * object's monitor. It then calls check_orphaned, so a detached object fails before the store is
 * touched, and only then finds or adds the element under the one qualified name held in
 * ABSTRACTION$0.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Abstraction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class AbstractionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.AbstractionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; reads and replacement look it up at position 0
     * under this name.
     */
    private static final javax.xml.namespace.QName ABSTRACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Abstraction");
    
    
    /**
     * Gets the "Abstraction" element
     */
    public org.eclipse.uml2.x100.uml.Abstraction getAbstraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Abstraction target = null;
            target = (org.eclipse.uml2.x100.uml.Abstraction)get_store().find_element_user(ABSTRACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abstraction" element
     */
    public void setAbstraction(org.eclipse.uml2.x100.uml.Abstraction abstraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Abstraction target = null;
            target = (org.eclipse.uml2.x100.uml.Abstraction)get_store().find_element_user(ABSTRACTION$0, 0);
            if (target == null)
            {
                // Replacing on an empty document first creates the element, so setAbstraction does
                // not fail for lack of a root; when one is present its contents are overwritten in
                // place.
                target = (org.eclipse.uml2.x100.uml.Abstraction)get_store().add_element_user(ABSTRACTION$0);
            }
            target.set(abstraction);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstraction" element
     */
    public org.eclipse.uml2.x100.uml.Abstraction addNewAbstraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Abstraction target = null;
            // Appends without looking for an existing Abstraction, unlike setAbstraction, which
            // reuses the one at index 0.
            target = (org.eclipse.uml2.x100.uml.Abstraction)get_store().add_element_user(ABSTRACTION$0);
            return target;
        }
    }
}
