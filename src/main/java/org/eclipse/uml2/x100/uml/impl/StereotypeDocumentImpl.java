/*
 * Wraps a document whose root is a single namespace-qualified Stereotype element, offering get,
 * set and append through the XMLBeans store. Each accessor locks monitor(), checks that the object
 * is still attached, and then works on the child at position 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Stereotype;
import org.eclipse.uml2.x100.uml.StereotypeDocument;

/**
 * A document containing one Stereotype(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class StereotypeDocumentImpl extends XmlComplexContentImpl implements StereotypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StereotypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the UML namespace, so it matches only a qualified Stereotype element.
     */
    private static final QName STEREOTYPE$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Stereotype");
    
    
    /**
     * Gets the "Stereotype" element
     */
    public Stereotype getStereotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stereotype target = null;
            // An empty document yields null rather than an exception.
            target = (Stereotype)get_store().find_element_user(STEREOTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stereotype" element
     */
    public void setStereotype(Stereotype stereotype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stereotype target = null;
            // Reuses the root if one exists, otherwise creates it, then copies the given content
            // in, so set works on an empty document.
            target = (Stereotype)get_store().find_element_user(STEREOTYPE$0, 0);
            if (target == null)
            {
                target = (Stereotype)get_store().add_element_user(STEREOTYPE$0);
            }
            target.set(stereotype);
        }
    }
    
    /**
     * Appends and returns a new empty "Stereotype" element
     */
    public Stereotype addNewStereotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stereotype target = null;
            // Appends without checking for an existing root, while get and set only ever look at
            // position 0.
            target = (Stereotype)get_store().add_element_user(STEREOTYPE$0);
            return target;
        }
    }
}
