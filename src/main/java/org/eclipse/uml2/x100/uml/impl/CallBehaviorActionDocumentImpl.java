/*
 * Wraps a document whose root is the namespaced CallBehaviorAction element, giving read, replace
 * and append access to it through the XmlBeans store. Each call holds the document monitor and
 * checks the object is still attached. Lookups use index 0, so only the first such element is read
 * or overwritten.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.CallBehaviorAction;
import org.eclipse.uml2.x100.uml.CallBehaviorActionDocument;

/**
 * An XML CallBehaviorAction document.
 * <p>
 * This class processes documents of the <code>http://www.eclipse.org/uml2/1.0.0/UML</code>
 * element.
 * </p>
 */
public class CallBehaviorActionDocumentImpl extends
		XmlComplexContentImpl implements CallBehaviorActionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorActionDocument#getCallBehaviorAction()}
	 */
	public CallBehaviorAction getCallBehaviorAction() {
		synchronized (monitor()) {
			check_orphaned();
			CallBehaviorAction target = null;
			target = (CallBehaviorAction) get_store().find_element_user(
					CALLBEHAVIORACTION_QNAME, 0);
			// An empty document gives null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorActionDocument#setCallBehaviorAction(org.eclipse.uml2.x100.uml.CallBehaviorAction)}
	 */
	public void setCallBehaviorAction(CallBehaviorAction callBehaviorAction) {
		synchronized (monitor()) {
			check_orphaned();
			CallBehaviorAction target = null;
			target = (CallBehaviorAction) get_store().find_element_user(
					CALLBEHAVIORACTION_QNAME, 0);
			// When no root exists one is appended first, so set also works on an empty document;
			// otherwise the existing root's content is overwritten with a copy of the argument.
			if (target == null) {
				target = (CallBehaviorAction) get_store()
						.add_element_user(CALLBEHAVIORACTION_QNAME);
			}
			target.set(callBehaviorAction);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorActionDocument#addNewCallBehaviorAction()}
	 */
	public CallBehaviorAction addNewCallBehaviorAction() {
		synchronized (monitor()) {
			check_orphaned();
			CallBehaviorAction target = null;
			// Unlike the setter, this appends a new element even when one is already present.
			target = (CallBehaviorAction) get_store().add_element_user(
					CALLBEHAVIORACTION_QNAME);
			return target;
		}
	}

	/**
	 * Constructor
	 *
	 *@param sType
	 *
	 */
	public CallBehaviorActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the UML namespace, unlike the unqualified child names used inside the action
	 * types.
	 */
	private final static QName CALLBEHAVIORACTION_QNAME = new QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "CallBehaviorAction");
}
