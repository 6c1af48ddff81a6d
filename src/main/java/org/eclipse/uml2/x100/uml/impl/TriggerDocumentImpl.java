/*
 * Gives typed access to the namespace-qualified Trigger element at the root of an XML document,
 * reading and writing it through the XmlBeans value store. Each accessor holds the object's
 * monitor and calls check_orphaned first, so a detached object fails instead of reading stale
 * content.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TriggerDocument;

public class TriggerDocumentImpl extends XmlComplexContentImpl implements TriggerDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Trigger");
    
    
    /**
     * Gets the "Trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger getTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(TRIGGER$0, 0);
            // Null means the document has no Trigger child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trigger" element
     */
    public void setTrigger(org.eclipse.uml2.x100.uml.Trigger trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(TRIGGER$0, 0);
            // The child is created only when missing, so repeated calls overwrite the first child
            // instead of adding more.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Trigger)get_store().add_element_user(TRIGGER$0);
            }
            // set copies the argument's content, so later changes to the argument don't reach the
            // document.
            target.set(trigger);
        }
    }
    
    /**
     * Appends and returns a new empty "Trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // Appends without looking for an existing child, so calling this after setTrigger
            // leaves two Trigger children.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().add_element_user(TRIGGER$0);
            return target;
        }
    }
}
