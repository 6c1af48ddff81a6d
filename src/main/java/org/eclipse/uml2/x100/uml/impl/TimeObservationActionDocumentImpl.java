/*
 * Wraps an XML document whose root is a "TimeObservationAction" element in the UML namespace, with
 * calls to read, replace and append that element. Each call locks on monitor() and checks that the
 * object is still attached before using the store, so calls on one document do not interleave.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TimeObservationActionDocument;

public class TimeObservationActionDocumentImpl extends XmlComplexContentImpl implements TimeObservationActionDocument {

	private static final long serialVersionUID = 1L;

	public TimeObservationActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name, in the UML namespace rather than the empty namespace used for child
	 * element names.
	 */
	private static final QName TIMEOBSERVATIONACTION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
			"TimeObservationAction");

	/**
	 * Gets the "TimeObservationAction" element
	 */
	public org.eclipse.uml2.x100.uml.TimeObservationAction getTimeObservationAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeObservationAction target = null;
			target = (org.eclipse.uml2.x100.uml.TimeObservationAction) get_store().find_element_user(
					TIMEOBSERVATIONACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeObservationAction" element
	 */
	public void setTimeObservationAction(org.eclipse.uml2.x100.uml.TimeObservationAction timeObservationAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeObservationAction target = null;
			target = (org.eclipse.uml2.x100.uml.TimeObservationAction) get_store().find_element_user(
					TIMEOBSERVATIONACTION$0, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.TimeObservationAction) get_store().add_element_user(
						TIMEOBSERVATIONACTION$0);
			}
			target.set(timeObservationAction);
		}
	}

	/**
	 * Appends and returns a new empty "TimeObservationAction" element
	 */
	public org.eclipse.uml2.x100.uml.TimeObservationAction addNewTimeObservationAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeObservationAction target = null;
			target = (org.eclipse.uml2.x100.uml.TimeObservationAction) get_store().add_element_user(
					TIMEOBSERVATIONACTION$0);
			return target;
		}
	}
}
