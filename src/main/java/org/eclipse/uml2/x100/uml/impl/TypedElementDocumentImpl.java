/*
 * Reads and writes the namespace-qualified TypedElement element at the root of an XML document
 * through the XmlBeans value store. Every accessor takes the object's monitor and calls
 * check_orphaned before reaching the store, so threads don't interleave their changes and a
 * detached object fails fast. Setting reuses or creates one child and copies into it, while adding
 * always appends another.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TypedElementDocument;

public class TypedElementDocumentImpl extends XmlComplexContentImpl implements TypedElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypedElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEDELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TypedElement");
    
    
    /**
     * Gets the "TypedElement" element
     */
    public org.eclipse.uml2.x100.uml.TypedElement getTypedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TypedElement target = null;
            target = (org.eclipse.uml2.x100.uml.TypedElement)get_store().find_element_user(TYPEDELEMENT$0, 0);
            if (target == null)
            {
                // Null when the document has no TypedElement child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedElement" element
     */
    public void setTypedElement(org.eclipse.uml2.x100.uml.TypedElement typedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TypedElement target = null;
            target = (org.eclipse.uml2.x100.uml.TypedElement)get_store().find_element_user(TYPEDELEMENT$0, 0);
            // Created only if absent, so repeated calls overwrite the same first child.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.TypedElement)get_store().add_element_user(TYPEDELEMENT$0);
            }
            // Copies the argument's content, so the caller's object stays separate from the
            // document.
            target.set(typedElement);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedElement" element
     */
    public org.eclipse.uml2.x100.uml.TypedElement addNewTypedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TypedElement target = null;
            // No lookup first: each call adds a further TypedElement child after any existing one.
            target = (org.eclipse.uml2.x100.uml.TypedElement)get_store().add_element_user(TYPEDELEMENT$0);
            return target;
        }
    }
}
