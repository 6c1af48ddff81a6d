package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Connector;
import org.eclipse.uml2.x100.uml.ConnectorDocument;

/**
 * An XML document type. A document containing Connector(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ConnectorDocumentImpl extends XmlComplexContentImpl implements ConnectorDocument {

	private static final long serialVersionUID = 1L;
	private static final QName CONNECTOR$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", //$NON-NLS-1$
			"Connector"); //$NON-NLS-1$

	public ConnectorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Connector" element
	 */
	public Connector getConnector() {
		// Only the first Connector child is considered; null when the document is empty.
		synchronized (monitor()) {
			check_orphaned();
			Connector target = null;
			target = (Connector) get_store().find_element_user(CONNECTOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Connector" element
	 */
	public void setConnector(Connector connector) {
		// Find-or-create keeps a single root element across repeated sets.
		synchronized (monitor()) {
			check_orphaned();
			Connector target = null;
			target = (Connector) get_store().find_element_user(CONNECTOR$0, 0);
			if (target == null) {
				target = (Connector) get_store().add_element_user(CONNECTOR$0);
			}
			target.set(connector);
		}
	}

	/**
	 * Appends and returns a new empty "Connector" element
	 */
	public Connector addNewConnector() {
		// Always appends, even when a Connector root already exists.
		synchronized (monitor()) {
			check_orphaned();
			Connector target = null;
			target = (Connector) get_store().add_element_user(CONNECTOR$0);
			return target;
		}
	}
}
