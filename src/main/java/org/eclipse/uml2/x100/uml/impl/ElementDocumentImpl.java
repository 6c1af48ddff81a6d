package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Element;
import org.eclipse.uml2.x100.uml.ElementDocument;

/**
 * A document containing one Element(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument
{
    /**
     * Only the serialized class version is declared besides the accessors below.
     */
    private static final long serialVersionUID = 1L;
    
    public ElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UML namespace, so only Element elements in that namespace match.
     */
    private static final QName ELEMENT$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Element");
    
    
    /**
     * Gets the "Element" element
     */
    public Element getElement()
    {
        // Every accessor locks the shared monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first element is read; null is returned when there is none.
            target = get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Element)target;
        }
    }
    
    /**
     * Sets the "Element" element
     */
    public void setElement(Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites the first element, or creates it when absent, so the setter never adds a
            // second element.
            target = get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                target = (Element)get_store().add_element_user(ELEMENT$0);
            }
            ((Element)target).set(element);
        }
    }
    
    /**
     * Appends and returns a new empty "Element" element
     */
    public Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so repeated calls leave several Element children.
            target = (Element)get_store().add_element_user(ELEMENT$0);
            return (Element)target;
        }
    }
}
