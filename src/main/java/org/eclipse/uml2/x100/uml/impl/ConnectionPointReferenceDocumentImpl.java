/*
 * Wraps a document whose root is one ConnectionPointReference element in the UML namespace, and
 * offers reading, overwriting or appending that root. Every method locks monitor() and calls
 * check_orphaned() before going to the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ConnectionPointReference;
import org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument;

/**
 * An XML document type. A document containing ConnectionPointReference(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ConnectionPointReferenceDocumentImpl extends XmlComplexContentImpl implements
		ConnectionPointReferenceDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The root name is qualified by the UML namespace URI, so only elements in that namespace
	 * match it.
	 */
	private static final QName CONNECTIONPOINTREFERENCE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", //$NON-NLS-1$
			"ConnectionPointReference"); //$NON-NLS-1$

	public ConnectionPointReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ConnectionPointReference" element
	 */
	public ConnectionPointReference getConnectionPointReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionPointReference target = null;
			// Reads index 0 only; an empty document gives null rather than an exception.
			target = (ConnectionPointReference) get_store().find_element_user(CONNECTIONPOINTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConnectionPointReference" element
	 */
	public void setConnectionPointReference(ConnectionPointReference connectionPointReference) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionPointReference target = null;
			// Adds a root only when none exists, so repeated calls change one element instead of
			// piling up new ones.
			target = (ConnectionPointReference) get_store().find_element_user(CONNECTIONPOINTREFERENCE$0, 0);
			if (target == null) {
				target = (ConnectionPointReference) get_store().add_element_user(CONNECTIONPOINTREFERENCE$0);
			}
			target.set(connectionPointReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConnectionPointReference" element
	 */
	public ConnectionPointReference addNewConnectionPointReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionPointReference target = null;
			// Appends on every call, even when a root already exists; afterwards
			// getConnectionPointReference still returns the first one.
			target = (ConnectionPointReference) get_store().add_element_user(CONNECTIONPOINTREFERENCE$0);
			return target;
		}
	}
}
