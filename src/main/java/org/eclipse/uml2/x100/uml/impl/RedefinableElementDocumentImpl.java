/*
 * Wraps a document whose root is a RedefinableElement in the UML namespace. The getter and setter
 * work on the first such element found in the store, and the setter creates that element when it
 * is absent. Every call locks monitor() and checks that the instance is still attached before
 * touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one RedefinableElement(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class RedefinableElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.RedefinableElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedefinableElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, unlike the unqualified child names used by the element classes.
     */
    private static final javax.xml.namespace.QName REDEFINABLEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "RedefinableElement");
    
    
    /**
     * Gets the "RedefinableElement" element
     */
    public org.eclipse.uml2.x100.uml.RedefinableElement getRedefinableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RedefinableElement target = null;
            // Looks only at position 0; with no root element it returns null rather than throwing.
            target = (org.eclipse.uml2.x100.uml.RedefinableElement)get_store().find_element_user(REDEFINABLEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedefinableElement" element
     */
    public void setRedefinableElement(org.eclipse.uml2.x100.uml.RedefinableElement redefinableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RedefinableElement target = null;
            target = (org.eclipse.uml2.x100.uml.RedefinableElement)get_store().find_element_user(REDEFINABLEELEMENT$0, 0);
            // The setter adds the root element when none exists, then writes the given value into
            // it.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.RedefinableElement)get_store().add_element_user(REDEFINABLEELEMENT$0);
            }
            target.set(redefinableElement);
        }
    }
    
    /**
     * Appends and returns a new empty "RedefinableElement" element
     */
    public org.eclipse.uml2.x100.uml.RedefinableElement addNewRedefinableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RedefinableElement target = null;
            // Calls add_element_user directly instead of reusing the element getRedefinableElement
            // would find.
            target = (org.eclipse.uml2.x100.uml.RedefinableElement)get_store().add_element_user(REDEFINABLEELEMENT$0);
            return target;
        }
    }
}
