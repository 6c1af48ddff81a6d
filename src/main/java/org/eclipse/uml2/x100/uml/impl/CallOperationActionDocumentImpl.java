/*
 * Wraps a document whose root is the namespaced CallOperationAction element, with read, replace
 * and append access to it through the XmlBeans store. Each call locks the document monitor and
 * checks the object is still attached. Reads and writes use index 0, so only the first such
 * element is seen or changed.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.CallOperationAction;
import org.eclipse.uml2.x100.uml.CallOperationActionDocument;

/**
 * An XML CallOperationAction document.
 * <p>
 * This class processes documents of the <code>http://www.eclipse.org/uml2/1.0.0/UML</code>
 * element.
 * </p>
 */
public class CallOperationActionDocumentImpl extends
		XmlComplexContentImpl implements CallOperationActionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationActionDocument#getCallOperationAction()}
	 */
	public CallOperationAction getCallOperationAction() {
		synchronized (monitor()) {
			check_orphaned();
			CallOperationAction target = null;
			target = (CallOperationAction) get_store().find_element_user(
					CALLOPERATIONACTION_QNAME, 0);
			// With no root element yet, null is returned instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationActionDocument#setCallOperationAction(org.eclipse.uml2.x100.uml.CallOperationAction)}
	 */
	public void setCallOperationAction(
			CallOperationAction callOperationAction) {
		synchronized (monitor()) {
			check_orphaned();
			CallOperationAction target = null;
			target = (CallOperationAction) get_store().find_element_user(
					CALLOPERATIONACTION_QNAME, 0);
			// A root is appended only if none exists; the argument's content is then copied into
			// it, so an existing root is overwritten rather than duplicated.
			if (target == null) {
				target = (CallOperationAction) get_store().add_element_user(
						CALLOPERATIONACTION_QNAME);
			}
			target.set(callOperationAction);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationActionDocument#addNewCallOperationAction()}
	 */
	public CallOperationAction addNewCallOperationAction() {
		synchronized (monitor()) {
			check_orphaned();
			CallOperationAction target = null;
			// Always appends, even if a root element is already present, and returns the new empty
			// element.
			target = (CallOperationAction) get_store().add_element_user(
					CALLOPERATIONACTION_QNAME);
			return target;
		}
	}

	/**
	 * Constructor
	 *
	 *@param sType
	 *
	 */
	public CallOperationActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses the UML namespace, whereas the action types' own children are unqualified.
	 */
	private final static QName CALLOPERATIONACTION_QNAME = new QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "CallOperationAction");
}
