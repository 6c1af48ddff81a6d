/*
 * Wraps an XML document whose root is a "TimeTrigger" element in the UML namespace, with calls to
 * read, replace and append that element. Every call locks on monitor() and runs check_orphaned()
 * before the store is used.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TimeTriggerDocument;

public class TimeTriggerDocumentImpl extends XmlComplexContentImpl implements TimeTriggerDocument {
	
	private static final long serialVersionUID = 1L;

	public TimeTriggerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name in the UML namespace; child names inside the trigger use no namespace.
	 */
	private static final QName TIMETRIGGER$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "TimeTrigger");
	/**
	 * Gets the "TimeTrigger" element
	 */
	public org.eclipse.uml2.x100.uml.TimeTrigger getTimeTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeTrigger target = null;
			target = (org.eclipse.uml2.x100.uml.TimeTrigger) get_store().find_element_user(TIMETRIGGER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeTrigger" element
	 */
	public void setTimeTrigger(org.eclipse.uml2.x100.uml.TimeTrigger timeTrigger) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeTrigger target = null;
			target = (org.eclipse.uml2.x100.uml.TimeTrigger) get_store().find_element_user(TIMETRIGGER$0, 0);
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.TimeTrigger) get_store().add_element_user(TIMETRIGGER$0);
			}
			target.set(timeTrigger);
		}
	}

	/**
	 * Appends and returns a new empty "TimeTrigger" element
	 */
	public org.eclipse.uml2.x100.uml.TimeTrigger addNewTimeTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeTrigger target = null;
			target = (org.eclipse.uml2.x100.uml.TimeTrigger) get_store().add_element_user(TIMETRIGGER$0);
			return target;
		}
	}
}
