/*
 * Wraps an XML document whose content is a single Interface element in the UML namespace, and
 * reads and writes that element through the XmlBeans store the superclass provides. Each accessor
 * holds the object's monitor, checks that the object is still attached, then finds or creates the
 * child named by INTERFACE$0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Interface;
import org.eclipse.uml2.x100.uml.InterfaceDocument;

/**
 * A document containing one Interface(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends XmlComplexContentImpl implements InterfaceDocument {
	private static final long serialVersionUID = 1L;

	public InterfaceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INTERFACE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Interface"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "Interface" element
	 */
	@Override
	public Interface getInterface() {
		synchronized (monitor()) {
			check_orphaned();
			Interface target = null;
			// Index 0 selects the first Interface child; if there is none, the getter returns null
			// rather than throwing.
			target = (Interface) get_store().find_element_user(INTERFACE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Interface" element
	 */
	@Override
	public void setInterface(Interface interface1) {
		synchronized (monitor()) {
			check_orphaned();
			Interface target = null;
			target = (Interface) get_store().find_element_user(INTERFACE$0, 0);
			// If no Interface child exists yet, one is appended first so that set always has a
			// target; set then copies the argument's content into it.
			if (target == null) {
				target = (Interface) get_store().add_element_user(INTERFACE$0);
			}
			target.set(interface1);
		}
	}

	/**
	 * Appends and returns a new empty "Interface" element
	 */
	@Override
	public Interface addNewInterface() {
		synchronized (monitor()) {
			check_orphaned();
			Interface target = null;
			// This appends even when an Interface already exists, which leaves two of them;
			// getInterface still returns the first.
			target = (Interface) get_store().add_element_user(INTERFACE$0);
			return target;
		}
	}
}
