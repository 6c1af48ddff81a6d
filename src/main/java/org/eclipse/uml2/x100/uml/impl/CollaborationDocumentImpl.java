/*
 * Exposes one Collaboration element of the UML namespace as an XmlBeans document. Its three
 * accessors share one pattern: lock monitor(), call check_orphaned(), then reach the child through
 * get_store() by a single qualified name. Get and set touch only the first such child; set appends
 * one if none is there, while addNewCollaboration appends unconditionally.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Collaboration;
import org.eclipse.uml2.x100.uml.CollaborationDocument;

/**
 * A document containing one Collaboration(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class CollaborationDocumentImpl extends XmlComplexContentImpl implements CollaborationDocument {
    private static final long serialVersionUID = 1L;
    
    public CollaborationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLABORATION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Collaboration");
    
    /**
     * Gets the "Collaboration" element
     */
    public Collaboration getCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collaboration target = null;
            // The store gives null when there is no Collaboration child, so an empty document
            // reads as null until set or addNew is called.
            target = (Collaboration)get_store().find_element_user(COLLABORATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collaboration" element
     */
    public void setCollaboration(Collaboration collaboration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collaboration target = null;
            target = (Collaboration)get_store().find_element_user(COLLABORATION, 0);
            if (target == null)
            {
                target = (Collaboration)get_store().add_element_user(COLLABORATION);
            }
            // The child already in the tree takes on the argument's content; the argument itself
            // is not attached.
            target.set(collaboration);
        }
    }
    
    /**
     * Appends and returns a new empty "Collaboration" element
     */
    public Collaboration addNewCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collaboration target = null;
            target = (Collaboration)get_store().add_element_user(COLLABORATION);
            return target;
        }
    }
}
