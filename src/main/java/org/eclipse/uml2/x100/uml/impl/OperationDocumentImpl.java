/*
 * Wraps a document whose content is one "Operation" element in the Eclipse UML2 namespace, held in
 * the XmlBeans store. Each method locks monitor() and checks that the object is still attached
 * before using get_store(). The getter and setter always address the element at index 0, while
 * addNewOperation appends without looking for an existing one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Operation;
import org.eclipse.uml2.x100.uml.OperationDocument;

/**
 * A document containing one Operation(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class OperationDocumentImpl extends XmlComplexContentImpl
		implements OperationDocument {

	/**
	 * serial version ID (generated)
	 */
	private static final long serialVersionUID = 1L;


	/*
	 * Constructor
	 */
	public OperationDocumentImpl(SchemaType sType) {
		super(sType);
	}


	private static final QName OPERATION_ELEMENT =
			new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Operation");


	/**
	 * Gets the "Operation" element
	 */
	@Override
	public Operation getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// Yields null for a document that has no Operation element yet.
			target = (Operation) get_store()
					.find_element_user(OPERATION_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Operation" element
	 */
	@Override
	public void setOperation(Operation operation) {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			target = (Operation) get_store()
					.find_element_user(OPERATION_ELEMENT, 0);
			if (target == null) {
				// An element is created only when none exists, so repeated calls overwrite the
				// same element instead of adding more.
				target = (Operation) get_store().add_element_user(OPERATION_ELEMENT);
			}
			target.set(operation);
		}
	}


	/**
	 * Appends and returns a new empty "Operation" element
	 */
	@Override
	public Operation addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// Appends unconditionally; if the document already holds an Operation, getOperation
			// still returns the earlier one at index 0.
			target = (Operation) get_store().add_element_user(OPERATION_ELEMENT);
			return target;
		}
	}
}
