/*
 * Wraps a document whose root is a single Actor element in the UML namespace and gives get, set
 * and add-new access to it through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ActorDocument;

public class ActorDocumentImpl extends XmlComplexContentImpl implements ActorDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified with the UML namespace URI, so only an Actor element in that namespace is matched.
	 */
	private static final QName ACTOR$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Actor");

    public ActorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Actor" element
     */
    public org.eclipse.uml2.x100.uml.Actor getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Actor target = null;
            // Index 0 selects the first Actor element, and an empty document yields null.
            target = (org.eclipse.uml2.x100.uml.Actor)get_store().find_element_user(ACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actor" element
     */
    public void setActor(org.eclipse.uml2.x100.uml.Actor actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Actor target = null;
            target = (org.eclipse.uml2.x100.uml.Actor)get_store().find_element_user(ACTOR$0, 0);
            if (target == null)
            {
                // Creates the root element only when none exists, then copies the argument's
                // content into it.
                target = (org.eclipse.uml2.x100.uml.Actor)get_store().add_element_user(ACTOR$0);
            }
            target.set(actor);
        }
    }
    
    /**
     * Appends and returns a new empty "Actor" element
     */
    public org.eclipse.uml2.x100.uml.Actor addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Actor target = null;
            // Appends without looking for an existing Actor, so calling it after setActor leaves
            // two Actor elements while getActor still returns the first.
            target = (org.eclipse.uml2.x100.uml.Actor)get_store().add_element_user(ACTOR$0);
            return target;
        }
    }}
