/*
 * Wraps a document whose root is the namespaced CallTrigger element, offering read, replace and
 * append of that root through the XmlBeans store. Each call locks the document monitor and checks
 * the object is still attached. Index 0 is used throughout, so only the first such element is read
 * or overwritten.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.CallTrigger;
import org.eclipse.uml2.x100.uml.CallTriggerDocument;

/**
 * An XML CallTrigger document.
 * <p>
 * This class processes documents of the <code>http://www.eclipse.org/uml2/1.0.0/UML</code>
 * element.
 * </p>
 */
public class CallTriggerDocumentImpl extends XmlComplexContentImpl
		implements CallTriggerDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallTriggerDocument#getCallTrigger()}
	 */
	public CallTrigger getCallTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			CallTrigger target = null;
			target = (CallTrigger) get_store().find_element_user(
					CALLTRIGGER_QNAME, 0);
			// An empty document yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallTriggerDocument#setCallTrigger(org.eclipse.uml2.x100.uml.CallTrigger)}
	 */
	public void setCallTrigger(CallTrigger callTrigger) {
		synchronized (monitor()) {
			check_orphaned();
			CallTrigger target = null;
			target = (CallTrigger) get_store().find_element_user(
					CALLTRIGGER_QNAME, 0);
			// Appends a root only when none exists, then copies the argument's content into it, so
			// repeated sets keep a single root.
			if (target == null) {
				target = (CallTrigger) get_store().add_element_user(
						CALLTRIGGER_QNAME);
			}
			target.set(callTrigger);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallTriggerDocument#addNewCallTrigger()}
	 */
	public CallTrigger addNewCallTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			CallTrigger target = null;
			// Appends a new element even when a root already exists and returns the new empty
			// trigger.
			target = (CallTrigger) get_store().add_element_user(
					CALLTRIGGER_QNAME);
			return target;
		}
	}

	/**
	 * Constructor
	 *
	 *@param sType
	 *
	 */
	public CallTriggerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the UML namespace so it matches the document's root element.
	 */
	private final static QName CALLTRIGGER_QNAME = new QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "CallTrigger");
}
