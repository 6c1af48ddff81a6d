/*
 * Wraps an XML document whose root is a "TimeInterval" element in the UML namespace, with calls to
 * read, replace and append that element. Each call locks on monitor() and checks that the object
 * is still attached before using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TimeIntervalDocument;

public class TimeIntervalDocumentImpl extends XmlComplexContentImpl implements TimeIntervalDocument {

	private static final long serialVersionUID = 1L;

	public TimeIntervalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name in the UML namespace, unlike child names such as "event" that use no
	 * namespace.
	 */
	private static final QName TIMEINTERVAL$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "TimeInterval");
	/**
	 * Gets the "TimeInterval" element
	 */
	public org.eclipse.uml2.x100.uml.TimeInterval getTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeInterval target = null;
			target = (org.eclipse.uml2.x100.uml.TimeInterval) get_store().find_element_user(TIMEINTERVAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeInterval" element
	 */
	public void setTimeInterval(org.eclipse.uml2.x100.uml.TimeInterval timeInterval) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeInterval target = null;
			target = (org.eclipse.uml2.x100.uml.TimeInterval) get_store().find_element_user(TIMEINTERVAL$0, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.TimeInterval) get_store().add_element_user(TIMEINTERVAL$0);
			}
			target.set(timeInterval);
		}
	}

	/**
	 * Appends and returns a new empty "TimeInterval" element
	 */
	public org.eclipse.uml2.x100.uml.TimeInterval addNewTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeInterval target = null;
			target = (org.eclipse.uml2.x100.uml.TimeInterval) get_store().add_element_user(TIMEINTERVAL$0);
			return target;
		}
	}
}
