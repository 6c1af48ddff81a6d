/*
 * Exposes a repeated signal child element list and an optional signal string attribute on an
 * action node held in an XmlBeans store. All methods lock the monitor, verify the object is still
 * attached, and read or write the store directly without caching. The list methods follow the
 * usual pattern: whole-array and indexed get and set, size, insert, append and remove, with
 * zero-based indexes over signal children. The attribute methods find the attribute or create it
 * on write.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.BroadcastSignalAction;
import org.eclipse.uml2.x100.uml.Signal;

/**
 * Implementation of the BroadcastSignalAction XML type.
 */
public class BroadcastSignalActionImpl extends InvocationActionImpl implements BroadcastSignalAction {
	private static final long serialVersionUID = 1L;

	public BroadcastSignalActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name has an empty namespace URI, so it matches unqualified children and attributes.
	 */
	private static final QName SIGNAL = new QName("", "signal");
	// Used for both the "signal" elements and the attribute of the same name
	private static final QName SIGNAL2 = new QName("", "signal");

	/**
	 * Element accessors use the same QName as the signal attribute. The store treats child
	 * elements and attributes separately, so the two groups of methods do not affect each other.
	 * The result is a new array that is empty, not null, when there are no signal children.
	 */
	public Signal[] getSignalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SIGNAL2, targetList);
			Signal[] result = new Signal[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null lookup means i is outside 0 to size minus one. For example, with 2 signals, index 2
	 * throws IndexOutOfBoundsException.
	 */
	public Signal getSignalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Signal target = null;
			target = (Signal) get_store().find_element_user(SIGNAL2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Signal) target;
		}
	}

	public int sizeOfSignalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNAL2);
		}
	}

	/**
	 * arraySetterHelper adds or removes signal children until their count and contents match the
	 * given array.
	 */
	public void setSignalArray(Signal[] signalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(signalArray, SIGNAL2);
		}
	}

	/**
	 * Overwrites an existing element in place and never grows the list.
	 */
	public void setSignalArray(int i, Signal signal) {
		synchronized (monitor()) {
			check_orphaned();
			Signal target = null;
			target = (Signal) get_store().find_element_user(SIGNAL2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signal);
		}
	}

	/**
	 * The new element becomes index i and later signals move up by one; it is returned attached
	 * and empty.
	 */
	public Signal insertNewSignal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Signal target = null;
			target = (Signal) get_store().insert_element_user(SIGNAL2, i);
			return target;
		}
	}

	public Signal addNewSignal() {
		synchronized (monitor()) {
			check_orphaned();
			Signal target = null;
			target = (Signal) get_store().add_element_user(SIGNAL2);
			return target;
		}
	}

	/**
	 * Elements after i shift down, so indexes held from before the call no longer point to the
	 * same signals.
	 */
	public void removeSignal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNAL2, i);
		}
	}

	/**
	 * Returns null for an absent attribute, distinct from an empty string value.
	 */
	public String getSignal2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIGNAL2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetSignal2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					SIGNAL2);
			return target;
		}
	}

	public boolean isSetSignal2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SIGNAL2) != null;
		}
	}

	/**
	 * Find-or-create keeps at most one signal attribute, however often this is called.
	 */
	public void setSignal2(String signal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIGNAL2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SIGNAL2);
			}
			target.setStringValue(signal);
		}
	}

	public void xsetSignal2(org.apache.xmlbeans.XmlString signal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					SIGNAL2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SIGNAL2);
			}
			target.set(signal);
		}
	}

	/**
	 * After this, isSetSignal2 is false and getSignal2 returns null.
	 */
	public void unsetSignal2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SIGNAL2);
		}
	}
}
