/*
 * Wraps a document whose root element is Interaction in the UML namespace, giving get, set and
 * append access to that root through the XML store. Each method locks the object's monitor and
 * checks it is still attached before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Interaction;
import org.eclipse.uml2.x100.uml.InteractionDocument;

public class InteractionDocumentImpl extends XmlComplexContentImpl implements InteractionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteractionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified with the UML namespace, so it matches only a namespaced Interaction element.
     */
    private static final QName INTERACTION_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Interaction");
    
    
    /**
     * Gets the "Interaction" element
     */
    public Interaction getInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interaction target = null;
            // Only the first Interaction element is read; none yields null rather than an
            // exception.
            target = (Interaction)get_store().find_element_user(INTERACTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interaction" element
     */
    public void setInteraction(Interaction interaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interaction target = null;
            target = (Interaction)get_store().find_element_user(INTERACTION_QNAME, 0);
            // On an empty document the element is created first, so setting works without a prior
            // add.
            if (target == null)
            {
                target = (Interaction)get_store().add_element_user(INTERACTION_QNAME);
            }
            target.set(interaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Interaction" element
     */
    public Interaction addNewInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interaction target = null;
            // Appends unconditionally, unlike setInteraction, which reuses the first existing
            // element.
            target = (Interaction)get_store().add_element_user(INTERACTION_QNAME);
            return target;
        }
    }
}
