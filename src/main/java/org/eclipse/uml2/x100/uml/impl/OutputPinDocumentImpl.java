/*
 * Wraps a document whose content is one "OutputPin" element in the Eclipse UML2 namespace, held in
 * the XmlBeans store. Each method locks monitor() and calls check_orphaned() before reaching
 * get_store(). The getter and setter address the element at index 0, the setter creating it only
 * when absent, while addNewOutputPin always appends.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.OutputPin;
import org.eclipse.uml2.x100.uml.OutputPinDocument;

/**
 * A document containing one OutputPin(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class OutputPinDocumentImpl extends XmlComplexContentImpl
		implements OutputPinDocument {

	/**
	 * serial version ID (generated)
	 */
	private static final long serialVersionUID = 1L;


	/*
	 * Constructor
	 */
	public OutputPinDocumentImpl(SchemaType sType) {
		super(sType);
	}


	private static final QName OUTPUTPIN_ELEMENT =
			new QName("http://www.eclipse.org/uml2/1.0.0/UML", "OutputPin");


	/**
	 * Gets the "OutputPin" element
	 */
	@Override
	public OutputPin getOutputPin() {
		synchronized (monitor()) {
			check_orphaned();
			OutputPin target = null;
			// Returns null when the document holds no OutputPin yet.
			target = (OutputPin) get_store()
					.find_element_user(OUTPUTPIN_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "OutputPin" element
	 */
	@Override
	public void setOutputPin(OutputPin outputPin) {
		synchronized (monitor()) {
			check_orphaned();
			OutputPin target = null;
			target = (OutputPin) get_store().find_element_user(OUTPUTPIN_ELEMENT, 0);
			if (target == null) {
				// An element is added only on the first set; later calls overwrite that same
				// element.
				target = (OutputPin) get_store().add_element_user(OUTPUTPIN_ELEMENT);
			}
			target.set(outputPin);
		}
	}


	/**
	 * Appends and returns a new empty "OutputPin" element
	 */
	@Override
	public OutputPin addNewOutputPin() {
		synchronized (monitor()) {
			check_orphaned();
			OutputPin target = null;
			// Appends without checking for an existing element, so getOutputPin keeps returning
			// whichever element is at index 0.
			target = (OutputPin) get_store().add_element_user(OUTPUTPIN_ELEMENT);
			return target;
		}
	}
}
