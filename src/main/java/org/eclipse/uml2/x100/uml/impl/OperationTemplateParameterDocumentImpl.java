/*
 * Wraps a document whose content is one "OperationTemplateParameter" element in the Eclipse UML2
 * namespace, held in the XmlBeans store. Every method takes the monitor() lock and calls
 * check_orphaned() first, so a wrapper cut off from its document fails before touching
 * get_store(). Reads and set calls work on the element at index 0, creating it when needed; addNew
 * appends a fresh empty element and hands it back for filling in.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.OperationTemplateParameter;
import org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument;

/**
 * A document containing one
 * OperationTemplateParameter(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class OperationTemplateParameterDocumentImpl extends
		XmlComplexContentImpl implements OperationTemplateParameterDocument {

	/**
	 * serial version ID (generated)
	 */
	private static final long serialVersionUID = 1L;


	/*
	 * Constructor
	 */
	public OperationTemplateParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}


	private static final QName OPERATIONTEMPLATEPARAMETER_ELEMENT =
			new QName("http://www.eclipse.org/uml2/1.0.0/UML",
					"OperationTemplateParameter");


	/**
	 * Gets the "OperationTemplateParameter" element
	 */
	@Override
	public OperationTemplateParameter getOperationTemplateParameter() {
		synchronized (monitor()) {
			check_orphaned();
			OperationTemplateParameter target = null;
			target = (OperationTemplateParameter) get_store()
					.find_element_user(OPERATIONTEMPLATEPARAMETER_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "OperationTemplateParameter" element
	 */
	@Override
	public void setOperationTemplateParameter(
			OperationTemplateParameter operationTemplateParameter) {
		synchronized (monitor()) {
			check_orphaned();
			OperationTemplateParameter target = null;
			target = (OperationTemplateParameter) get_store()
					.find_element_user(OPERATIONTEMPLATEPARAMETER_ELEMENT, 0);
			if (target == null) {
				// The element is created only when none exists yet, so the document keeps a single
				// element across repeated set calls.
				target = (OperationTemplateParameter) get_store()
						.add_element_user(OPERATIONTEMPLATEPARAMETER_ELEMENT);
			}
			// Writes the given parameter's value into the element held in this document.
			target.set(operationTemplateParameter);
		}
	}


	/**
	 * Appends and returns a new empty "OperationTemplateParameter" element
	 */
	@Override
	public OperationTemplateParameter addNewOperationTemplateParameter() {
		synchronized (monitor()) {
			check_orphaned();
			OperationTemplateParameter target = null;
			// Does not check for an existing element; after a set followed by this call, the
			// getter still returns the first element, not this new one.
			target = (OperationTemplateParameter) get_store()
					.add_element_user(OPERATIONTEMPLATEPARAMETER_ELEMENT);
			return target;
		}
	}
}
