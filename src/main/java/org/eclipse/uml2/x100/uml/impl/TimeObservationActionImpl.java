package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.TimeObservationAction;

/**
 * Adds the repeated "now" child elements to the write-action content inherited from
 * WriteStructuralFeatureActionImpl.
 */
public class TimeObservationActionImpl extends WriteStructuralFeatureActionImpl implements TimeObservationAction {

	private static final long serialVersionUID = 1L;

	public TimeObservationActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified local name; "now" children carrying a namespace are not matched.
	 */
	private static final QName NOW$0 = new QName("", "now");

	/**
	 * Gets array of all "now" elements
	 */
	public org.eclipse.uml2.x100.uml.TimeExpression[] getNowArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOW$0, targetList);
			// Sized from the list the store filled, so an empty sequence yields a zero-length
			// array, never null.
			org.eclipse.uml2.x100.uml.TimeExpression[] result = new org.eclipse.uml2.x100.uml.TimeExpression[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "now" element
	 */
	public org.eclipse.uml2.x100.uml.TimeExpression getNowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeExpression target = null;
			target = (org.eclipse.uml2.x100.uml.TimeExpression) get_store().find_element_user(NOW$0, i);
			// Past-the-end indexes give IndexOutOfBoundsException, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.eclipse.uml2.x100.uml.TimeExpression) target;
		}
	}

	/**
	 * Returns number of "now" element
	 */
	public int sizeOfNowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOW$0);
		}
	}

	/**
	 * Sets array of all "now" element
	 */
	public void setNowArray(org.eclipse.uml2.x100.uml.TimeExpression[] nowArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "now" element with the given array's contents in order.
			arraySetterHelper(nowArray, NOW$0);
		}
	}

	/**
	 * Sets ith "now" element
	 */
	public void setNowArray(int i, org.eclipse.uml2.x100.uml.TimeExpression now) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeExpression target = null;
			target = (org.eclipse.uml2.x100.uml.TimeExpression) get_store().find_element_user(NOW$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites in place; the sequence length is unchanged.
			target.set(now);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "now" element
	 */
	public org.eclipse.uml2.x100.uml.TimeExpression insertNewNow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeExpression target = null;
			// i equal to sizeOfNowArray() appends; the new element starts empty.
			target = (org.eclipse.uml2.x100.uml.TimeExpression) get_store().insert_element_user(NOW$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "now" element
	 */
	public org.eclipse.uml2.x100.uml.TimeExpression addNewNow() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.TimeExpression target = null;
			target = (org.eclipse.uml2.x100.uml.TimeExpression) get_store().add_element_user(NOW$0);
			return target;
		}
	}

	/**
	 * Removes the ith "now" element
	 */
	public void removeNow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOW$0, i);
		}
	}
}
