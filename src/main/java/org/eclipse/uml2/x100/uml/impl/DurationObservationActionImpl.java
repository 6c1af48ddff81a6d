package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Duration;
import org.eclipse.uml2.x100.uml.DurationObservationAction;

/**
 * A Java content bean implementation class for the "DurationObservationAction"
 * element. This implementation class is used to get the associated bean
 * interface to be implemented which also extends the associated bean base
 * implementation class.
 * 
 * 
 * Object java value: org.eclipse.uml2.x100.uml.DurationObservationAction
 * 
 * 
 */
public class DurationObservationActionImpl extends WriteStructuralFeatureActionImpl implements DurationObservationAction {

	/**
	 * Only the serialized class version is declared; inherited behaviour comes from
	 * WriteStructuralFeatureActionImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor that initalizes the content bean base class based on the given schema type.
	 * 
	 * @param sType
	 */
	public DurationObservationActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified local name, so "duration" children must be written without a namespace.
	 */
	private static final QName DURATION$0 = new QName("", "duration");

	/**
	 * Gets array of all "duration" elements
	 */
	public Duration[] getDurationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "duration" child in document order; an empty array is returned when
			// there are none.
			get_store().find_all_element_users(DURATION$0, targetList);
			Duration[] result = new Duration[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "duration" element
	 */
	public Duration getDurationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// A missing ith element is reported as an index error instead of returning null.
			target = get_store().find_element_user(DURATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Duration) target;
		}
	}

	/**
	 * Returns number of "duration" element
	 */
	public int sizeOfDurationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION$0);
		}
	}

	/**
	 * Sets array of all "duration" element
	 */
	public void setDurationArray(Duration[] durationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "duration" children with the array contents, in the same order.
			arraySetterHelper(durationArray, DURATION$0);
		}
	}

	/**
	 * Sets ith "duration" element
	 */
	public void setDurationArray(int i, Duration duration) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Only existing positions can be set; this setter never grows the list.
			target = get_store().find_element_user(DURATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((Duration) target).set(duration);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "duration"
	 * element
	 */
	public Duration insertNewDuration(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Inserts before the current ith element and shifts the later ones up by one.
			target = get_store().insert_element_user(DURATION$0, i);
			return (Duration) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "duration"
	 * element
	 */
	public Duration addNewDuration() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends after the last "duration" element.
			target = get_store().add_element_user(DURATION$0);
			return (Duration) target;
		}
	}

	/**
	 * Removes the ith "duration" element
	 */
	public void removeDuration(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith "duration" element; the ones after it move down one index.
			get_store().remove_element(DURATION$0, i);
		}
	}
}
