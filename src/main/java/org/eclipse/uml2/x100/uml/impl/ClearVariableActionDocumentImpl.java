/*
 * Wraps one ClearVariableAction element of the UML namespace as an XmlBeans document value. Reads
 * and writes hold the monitor() lock and first check that this value is still attached to its
 * tree. Reading returns null while no child exists, setting creates the child when needed and then
 * fills it, and addNewClearVariableAction appends one more child without looking for an existing
 * one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ClearVariableAction;
import org.eclipse.uml2.x100.uml.ClearVariableActionDocument;

/**
 * A document containing one ClearVariableAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ClearVariableActionDocumentImpl extends XmlComplexContentImpl implements ClearVariableActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ClearVariableActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which every accessor here looks up and adds the child.
     */
    private static final QName CLEARVARIABLEACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ClearVariableAction");
    
    /**
     * Gets the "ClearVariableAction" element
     */
    public ClearVariableAction getClearVariableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearVariableAction target = null;
            // Asks only for index 0; any further ClearVariableAction children are ignored here.
            target = (ClearVariableAction)get_store().find_element_user(CLEARVARIABLEACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearVariableAction" element
     */
    public void setClearVariableAction(ClearVariableAction clearVariableAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearVariableAction target = null;
            target = (ClearVariableAction)get_store().find_element_user(CLEARVARIABLEACTION, 0);
            if (target == null)
            {
                target = (ClearVariableAction)get_store().add_element_user(CLEARVARIABLEACTION);
            }
            target.set(clearVariableAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearVariableAction" element
     */
    public ClearVariableAction addNewClearVariableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearVariableAction target = null;
            // There is no existence check before appending, so calling this on a document that
            // already has the child leaves two, and the getter still returns the first.
            target = (ClearVariableAction)get_store().add_element_user(CLEARVARIABLEACTION);
            return target;
        }
    }
}
