/*
 * Holds one top-level ReadVariableAction element in the UML namespace as the content of a document
 * node. Access goes through the QName constant at index 0. The getter returns null when the
 * element is absent, and the setter fills the existing child or appends one first.
 * addNewReadVariableAction appends unconditionally. Each method first takes the store's monitor
 * and runs check_orphaned.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReadVariableAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ReadVariableActionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReadVariableActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReadVariableActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName READVARIABLEACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadVariableAction");
    
    
    /**
     * Gets the "ReadVariableAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadVariableAction getReadVariableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadVariableAction target = null;
            // Returns null for an empty document instead of throwing, so callers must test the
            // result.
            target = (org.eclipse.uml2.x100.uml.ReadVariableAction)get_store().find_element_user(READVARIABLEACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadVariableAction" element
     */
    public void setReadVariableAction(org.eclipse.uml2.x100.uml.ReadVariableAction readVariableAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadVariableAction target = null;
            target = (org.eclipse.uml2.x100.uml.ReadVariableAction)get_store().find_element_user(READVARIABLEACTION$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep reusing the first child
                // rather than adding more.
                target = (org.eclipse.uml2.x100.uml.ReadVariableAction)get_store().add_element_user(READVARIABLEACTION$0);
            }
            target.set(readVariableAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ReadVariableAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadVariableAction addNewReadVariableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadVariableAction target = null;
            // Calling this when an element already exists leaves two children, and the getter and
            // setter keep working on the first.
            target = (org.eclipse.uml2.x100.uml.ReadVariableAction)get_store().add_element_user(READVARIABLEACTION$0);
            return target;
        }
    }
}
