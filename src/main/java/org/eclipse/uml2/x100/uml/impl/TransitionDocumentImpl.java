/*
 * Wraps an XML document whose root is a "Transition" element in the UML namespace, with calls to
 * read, replace and append that element. Each call locks on monitor() and checks that the object
 * is still attached before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TransitionDocument;

public class TransitionDocumentImpl extends XmlComplexContentImpl implements TransitionDocument {

	private static final long serialVersionUID = 1L;

	public TransitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name, in the UML namespace rather than the empty one.
	 */
	private static final QName TRANSITION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Transition");

	/**
	 * Gets the "Transition" element
	 */
	public org.eclipse.uml2.x100.uml.Transition getTransition() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Transition target = null;
			target = (org.eclipse.uml2.x100.uml.Transition) get_store().find_element_user(TRANSITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Transition" element
	 */
	public void setTransition(org.eclipse.uml2.x100.uml.Transition transition) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Transition target = null;
			target = (org.eclipse.uml2.x100.uml.Transition) get_store().find_element_user(TRANSITION$0, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.Transition) get_store().add_element_user(TRANSITION$0);
			}
			target.set(transition);
		}
	}

	/**
	 * Appends and returns a new empty "Transition" element
	 */
	public org.eclipse.uml2.x100.uml.Transition addNewTransition() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Transition target = null;
			target = (org.eclipse.uml2.x100.uml.Transition) get_store().add_element_user(TRANSITION$0);
			return target;
		}
	}
}
