/*
 * Wraps a single ClearAssociationAction element of the UML namespace as an XmlBeans document
 * value. Every accessor locks monitor() and calls check_orphaned() before it touches get_store(),
 * so calls from several threads are serialized and a value cut off from its tree is not used. Get
 * and set work only on the first matching child (index 0), while addNew always appends another
 * one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ClearAssociationAction;
import org.eclipse.uml2.x100.uml.ClearAssociationActionDocument;

/**
 * A document containing one ClearAssociationAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ClearAssociationActionDocumentImpl extends XmlComplexContentImpl implements ClearAssociationActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ClearAssociationActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors, so each of them addresses
     * the same child.
     */
    private static final QName CLEARASSOCIATIONACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ClearAssociationAction");
    
    /**
     * Gets the "ClearAssociationAction" element
     */
    public ClearAssociationAction getClearAssociationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearAssociationAction target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // when there is none, and that null is what the caller receives.
            target = (ClearAssociationAction)get_store().find_element_user(CLEARASSOCIATIONACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearAssociationAction" element
     */
    public void setClearAssociationAction(ClearAssociationAction clearAssociationAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearAssociationAction target = null;
            target = (ClearAssociationAction)get_store().find_element_user(CLEARASSOCIATIONACTION, 0);
            if (target == null)
            {
                target = (ClearAssociationAction)get_store().add_element_user(CLEARASSOCIATIONACTION);
            }
            target.set(clearAssociationAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearAssociationAction" element
     */
    public ClearAssociationAction addNewClearAssociationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearAssociationAction target = null;
            target = (ClearAssociationAction)get_store().add_element_user(CLEARASSOCIATIONACTION);
            return target;
        }
    }
}
