/*
 * Wraps a document with a single WriteVariableAction root in the UML namespace, offering get, set
 * and add-new access through the XMLBeans store. Each call takes the monitor() lock and runs
 * check_orphaned() first, and the root is always looked up at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one WriteVariableAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class WriteVariableActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.WriteVariableActionDocument
{
    private static final long serialVersionUID = 1L;

    public WriteVariableActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name includes the UML namespace URI, so only a namespaced WriteVariableAction
     * element is found.
     */
    private static final javax.xml.namespace.QName WRITEVARIABLEACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "WriteVariableAction");

    /**
     * Gets the "WriteVariableAction" element
     */
    public org.eclipse.uml2.x100.uml.WriteVariableAction getWriteVariableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteVariableAction target = null;
            target = (org.eclipse.uml2.x100.uml.WriteVariableAction)get_store().find_element_user(WRITEVARIABLEACTION$0, 0);
            // A document without a root yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WriteVariableAction" element
     */
    public void setWriteVariableAction(org.eclipse.uml2.x100.uml.WriteVariableAction writeVariableAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteVariableAction target = null;
            target = (org.eclipse.uml2.x100.uml.WriteVariableAction)get_store().find_element_user(WRITEVARIABLEACTION$0, 0);
            // A root is created only when none exists, and set then copies the content of
            // writeVariableAction into it, so later calls overwrite that same root.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.WriteVariableAction)get_store().add_element_user(WRITEVARIABLEACTION$0);
            }
            target.set(writeVariableAction);
        }
    }

    /**
     * Appends and returns a new empty "WriteVariableAction" element
     */
    public org.eclipse.uml2.x100.uml.WriteVariableAction addNewWriteVariableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteVariableAction target = null;
            // Appends unconditionally, so with a root already present this makes a second
            // WriteVariableAction element. The getter and setter still work only with the one at
            // index 0.
            target = (org.eclipse.uml2.x100.uml.WriteVariableAction)get_store().add_element_user(WRITEVARIABLEACTION$0);
            return target;
        }
    }
}
