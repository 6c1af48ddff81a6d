/*
 * Wraps a document whose root is a single ConnectableElementTemplateParameter element in the UML
 * namespace, and lets callers read that root, overwrite it, or append a fresh one through the
 * XmlBeans store. Each method locks monitor() and calls check_orphaned() before it touches the
 * store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter;
import org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument;

/**
 * An XML document type. A document containing ConnectableElementTemplateParameter(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ConnectableElementTemplateParameterDocumentImpl extends XmlComplexContentImpl implements
		ConnectableElementTemplateParameterDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the child and attribute names in the model classes, this root name carries the UML
	 * namespace URI, so a lookup with an empty namespace would not match it.
	 */
	private static final QName CONNECTABLEELEMENTTEMPLATEPARAMETER$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", //$NON-NLS-1$
			"ConnectableElementTemplateParameter"); //$NON-NLS-1$

	public ConnectableElementTemplateParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ConnectableElementTemplateParameter" element
	 */
	public ConnectableElementTemplateParameter getConnectableElementTemplateParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectableElementTemplateParameter target = null;
			// Looks only at the first occurrence, index 0; when there is none, the method returns
			// null instead of throwing.
			target = (ConnectableElementTemplateParameter) get_store().find_element_user(
					CONNECTABLEELEMENTTEMPLATEPARAMETER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConnectableElementTemplateParameter" element
	 */
	public void setConnectableElementTemplateParameter(
			ConnectableElementTemplateParameter connectableElementTemplateParameter) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectableElementTemplateParameter target = null;
			// Reuses an existing root if there is one and appends one otherwise, so repeated calls
			// keep a single root element.
			target = (ConnectableElementTemplateParameter) get_store().find_element_user(
					CONNECTABLEELEMENTTEMPLATEPARAMETER$0, 0);
			if (target == null) {
				target = (ConnectableElementTemplateParameter) get_store().add_element_user(
						CONNECTABLEELEMENTTEMPLATEPARAMETER$0);
			}
			target.set(connectableElementTemplateParameter);
		}
	}

	/**
	 * Appends and returns a new empty "ConnectableElementTemplateParameter" element
	 */
	public ConnectableElementTemplateParameter addNewConnectableElementTemplateParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectableElementTemplateParameter target = null;
			// Appends without checking for an existing root: calling it twice leaves two roots,
			// and the getter still returns only the first.
			target = (ConnectableElementTemplateParameter) get_store().add_element_user(
					CONNECTABLEELEMENTTEMPLATEPARAMETER$0);
			return target;
		}
	}
}
