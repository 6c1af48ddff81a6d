/*
 * Holds a document whose root element is InteractionFragment in the UML namespace and reads,
 * replaces or appends that root through the XML store. Reads look only at the first such element
 * and give null when there is none; setting fills that first element, creating it if absent. Each
 * method runs under the object's monitor after confirming the object is still attached.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InteractionFragment;
import org.eclipse.uml2.x100.uml.InteractionFragmentDocument;

/**
 * An XML InteractionFragment(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class InteractionFragmentDocumentImpl extends XmlComplexContentImpl implements InteractionFragmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteractionFragmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName INTERACTIONFRAGMENT_QNAME =
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InteractionFragment");
    
    
    /**
     * Gets the "InteractionFragment" element
     */
    public InteractionFragment getInteractionFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            // Index 0 selects the first InteractionFragment element when several are present.
            target = (InteractionFragment)get_store().find_element_user(INTERACTIONFRAGMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteractionFragment" element
     */
    public void setInteractionFragment(InteractionFragment interactionFragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            target = (InteractionFragment)get_store().find_element_user(INTERACTIONFRAGMENT_QNAME, 0);
            if (target == null)
            {
                target = (InteractionFragment)get_store().add_element_user(INTERACTIONFRAGMENT_QNAME);
            }
            // Copies the argument's content into the stored element, leaving its element name
            // unchanged.
            target.set(interactionFragment);
        }
    }
    
    /**
     * Appends and returns a new empty "InteractionFragment" element
     */
    public InteractionFragment addNewInteractionFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            // Always appends a new empty element, even when one already exists, so a second call
            // leaves two.
            target = (InteractionFragment)get_store().add_element_user(INTERACTIONFRAGMENT_QNAME);
            return target;
        }
    }
}
