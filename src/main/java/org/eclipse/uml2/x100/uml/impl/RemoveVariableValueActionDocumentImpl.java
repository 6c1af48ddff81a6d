/*
 * Wraps a document whose root is one RemoveVariableValueAction element in the UML namespace. It
 * provides get, set-or-create and append accessors over the XMLBeans store, each guarded by the
 * monitor() lock and an orphan check.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one RemoveVariableValueAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class RemoveVariableValueActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoveVariableValueActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; only elements in the UML namespace match.
     */
    private static final javax.xml.namespace.QName REMOVEVARIABLEVALUEACTION = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "RemoveVariableValueAction");
    
    
    /**
     * Gets the "RemoveVariableValueAction" element
     */
    public org.eclipse.uml2.x100.uml.RemoveVariableValueAction getRemoveVariableValueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RemoveVariableValueAction target = null;
            // Index 0 selects the first matching element; a missing root yields null.
            target = (org.eclipse.uml2.x100.uml.RemoveVariableValueAction)get_store().find_element_user(REMOVEVARIABLEVALUEACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveVariableValueAction" element
     */
    public void setRemoveVariableValueAction(org.eclipse.uml2.x100.uml.RemoveVariableValueAction removeVariableValueAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RemoveVariableValueAction target = null;
            // Looks for an existing root first so set replaces content instead of adding a second
            // element.
            target = (org.eclipse.uml2.x100.uml.RemoveVariableValueAction)get_store().find_element_user(REMOVEVARIABLEVALUEACTION, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.RemoveVariableValueAction)get_store().add_element_user(REMOVEVARIABLEVALUEACTION);
            }
            // Copies the argument's content into the stored root element.
            target.set(removeVariableValueAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveVariableValueAction" element
     */
    public org.eclipse.uml2.x100.uml.RemoveVariableValueAction addNewRemoveVariableValueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RemoveVariableValueAction target = null;
            // Adds a new empty element even if one already exists.
            target = (org.eclipse.uml2.x100.uml.RemoveVariableValueAction)get_store().add_element_user(REMOVEVARIABLEVALUEACTION);
            return target;
        }
    }
}
