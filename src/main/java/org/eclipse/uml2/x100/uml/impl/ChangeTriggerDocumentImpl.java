/*
 * Wraps a document whose root element is the namespaced "ChangeTrigger" and offers get, set and
 * append access to it through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before working on get_store(). The get and set paths both look at index 0 of
 * CHANGETRIGGER$0.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ChangeTrigger;
import org.eclipse.uml2.x100.uml.ChangeTriggerDocument;

public class ChangeTriggerDocumentImpl extends XmlComplexContentImpl implements ChangeTriggerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeTriggerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGETRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ChangeTrigger");
    
    
    /**
     * Gets the "ChangeTrigger" element
     */
    public ChangeTrigger getChangeTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ChangeTrigger target = null;
            target = (org.eclipse.uml2.x100.uml.ChangeTrigger)get_store().find_element_user(CHANGETRIGGER$0, 0);
            // An empty document has no match at index 0, so the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeTrigger" element
     */
    public void setChangeTrigger(ChangeTrigger changeTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ChangeTrigger target = null;
            target = (org.eclipse.uml2.x100.uml.ChangeTrigger)get_store().find_element_user(CHANGETRIGGER$0, 0);
            // The element is created only when absent, so calling this twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ChangeTrigger)get_store().add_element_user(CHANGETRIGGER$0);
            }
            target.set(changeTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeTrigger" element
     */
    public ChangeTrigger addNewChangeTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ChangeTrigger target = null;
            // Always adds a new element, even if one exists; setChangeTrigger is the way to
            // replace the content in place.
            target = (org.eclipse.uml2.x100.uml.ChangeTrigger)get_store().add_element_user(CHANGETRIGGER$0);
            return target;
        }
    }
}
