package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ElementImport;
import org.eclipse.uml2.x100.uml.ElementImportDocument;

/**
 * A document containing one ElementImport(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class ElementImportDocumentImpl extends XmlComplexContentImpl implements ElementImportDocument
{
    /**
     * Only the serialized class version is declared besides the accessors below.
     */
    private static final long serialVersionUID = 1L;
    
    public ElementImportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UML namespace, so only ElementImport elements in that namespace match.
     */
    private static final QName ELEMENTIMPORT$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ElementImport");
    
    
    /**
     * Gets the "ElementImport" element
     */
    public ElementImport getElementImport()
    {
        // Every accessor locks the shared monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first element is read; null is returned when there is none.
            target = get_store().find_element_user(ELEMENTIMPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ElementImport)target;
        }
    }
    
    /**
     * Sets the "ElementImport" element
     */
    public void setElementImport(ElementImport elementImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first existing element and creates one only when missing, so the setter
            // never adds a second element.
            target = get_store().find_element_user(ELEMENTIMPORT$0, 0);
            if (target == null)
            {
                target = (ElementImport)get_store().add_element_user(ELEMENTIMPORT$0);
            }
            ((ElementImport)target).set(elementImport);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementImport" element
     */
    public ElementImport addNewElementImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so repeated calls yield multiple ElementImport elements.
            target = (ElementImport)get_store().add_element_user(ELEMENTIMPORT$0);
            return (ElementImport)target;
        }
    }
}
