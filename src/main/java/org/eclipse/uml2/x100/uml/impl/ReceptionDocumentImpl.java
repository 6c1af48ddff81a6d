/*
 * Wraps the single top-level Reception element of the UML namespace in a document node. The three
 * accessors share the QName constant and the store. Reading returns the first such child or null,
 * setting reuses or appends that child, and adding always appends. Each accessor locks on the
 * monitor and checks for orphaning before it touches the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reception(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ReceptionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEPTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Reception");
    
    
    /**
     * Gets the "Reception" element
     */
    public org.eclipse.uml2.x100.uml.Reception getReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Reception target = null;
            target = (org.eclipse.uml2.x100.uml.Reception)get_store().find_element_user(RECEPTION$0, 0);
            // Null here means the document has no Reception element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reception" element
     */
    public void setReception(org.eclipse.uml2.x100.uml.Reception reception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Reception target = null;
            target = (org.eclipse.uml2.x100.uml.Reception)get_store().find_element_user(RECEPTION$0, 0);
            if (target == null)
            {
                // Appending first lets set work on an empty document; an existing element is
                // written to instead.
                target = (org.eclipse.uml2.x100.uml.Reception)get_store().add_element_user(RECEPTION$0);
            }
            target.set(reception);
        }
    }
    
    /**
     * Appends and returns a new empty "Reception" element
     */
    public org.eclipse.uml2.x100.uml.Reception addNewReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Reception target = null;
            // Appends regardless of existing content, so the getter and setter still target only
            // the first element.
            target = (org.eclipse.uml2.x100.uml.Reception)get_store().add_element_user(RECEPTION$0);
            return target;
        }
    }
}
