/*
 * Maps a UML time expression, held as XML through Apache XMLBeans, onto typed accessors. It
 * exposes a repeatable "event" child element whose entries are named elements, plus optional
 * "firstTime" and "event" attributes kept as plain strings. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before using get_store(), so calls on one document do not
 * interleave and a detached object is rejected before its store is touched. All values live in the
 * XML store, and the class holds no state of its own besides constant names. The element accessors
 * and the attribute accessors share the local name "event" but do not collide, because XML keeps
 * attribute names apart from child element names.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.TimeExpression;

public class TimeExpressionImpl extends ValueSpecificationImpl implements TimeExpression {

	private static final long serialVersionUID = 1L;

	public TimeExpressionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the repeated "event" child element, in no namespace; only the array accessors use
	 * it, while EVENT$4 names the attribute with the same local name.
	 */
	private static final javax.xml.namespace.QName EVENT2$0 = new javax.xml.namespace.QName("", "event");
	/**
	 * Gets array of all "event" elements
	 */
	public org.eclipse.uml2.x100.uml.NamedElement[] getEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EVENT2$0, targetList);
			org.eclipse.uml2.x100.uml.NamedElement[] result = new org.eclipse.uml2.x100.uml.NamedElement[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "event" element
	 */
	public org.eclipse.uml2.x100.uml.NamedElement getEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.NamedElement target = null;
			target = (org.eclipse.uml2.x100.uml.NamedElement) get_store().find_element_user(EVENT2$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.eclipse.uml2.x100.uml.NamedElement) target;
		}
	}

	/**
	 * Returns number of "event" element
	 */
	public int sizeOfEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENT2$0);
		}
	}

	/**
	 * Sets array of all "event" element
	 */
	public void setEventArray(org.eclipse.uml2.x100.uml.NamedElement[] eventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(eventArray, EVENT2$0);
		}
	}

	/**
	 * Sets ith "event" element
	 */
	public void setEventArray(int i, org.eclipse.uml2.x100.uml.NamedElement event) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.NamedElement target = null;
			target = (org.eclipse.uml2.x100.uml.NamedElement) get_store().find_element_user(EVENT2$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(event);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "event" element
	 */
	public org.eclipse.uml2.x100.uml.NamedElement insertNewEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.NamedElement target = null;
			target = (org.eclipse.uml2.x100.uml.NamedElement) get_store().insert_element_user(EVENT2$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "event" element
	 */
	public org.eclipse.uml2.x100.uml.NamedElement addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.NamedElement target = null;
			target = (org.eclipse.uml2.x100.uml.NamedElement) get_store().add_element_user(EVENT2$0);
			return target;
		}
	}

	/**
	 * Removes the ith "event" element
	 */
	public void removeEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENT2$0, i);
		}
	}

	/**
	 * Name of the "firstTime" attribute, in no namespace.
	 */
	private static final javax.xml.namespace.QName FIRSTTIME$2 = new javax.xml.namespace.QName("", "firstTime");
	/**
	 * Gets the "firstTime" attribute
	 */
	public java.lang.String getFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTTIME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firstTime" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRSTTIME$2);
			return target;
		}
	}

	/**
	 * True if has "firstTime" attribute
	 */
	public boolean isSetFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIRSTTIME$2) != null;
		}
	}

	/**
	 * Sets the "firstTime" attribute
	 */
	public void setFirstTime(java.lang.String firstTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTTIME$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIRSTTIME$2);
			}
			target.setStringValue(firstTime);
		}
	}

	/**
	 * Sets (as xml) the "firstTime" attribute
	 */
	public void xsetFirstTime(org.apache.xmlbeans.XmlString firstTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRSTTIME$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FIRSTTIME$2);
			}
			target.set(firstTime);
		}
	}

	/**
	 * Unsets the "firstTime" attribute
	 */
	public void unsetFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FIRSTTIME$2);
		}
	}

	/**
	 * Attribute named "event"; distinct from the child elements named by EVENT2$0, which these
	 * accessors never touch.
	 */
	private static final javax.xml.namespace.QName EVENT$4 = new javax.xml.namespace.QName("", "event");
	/**
	 * Gets the "event" attribute
	 */
	public java.lang.String getEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENT$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "event" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EVENT$4);
			return target;
		}
	}

	/**
	 * True if has "event" attribute
	 */
	public boolean isSetEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENT$4) != null;
		}
	}

	/**
	 * Sets the "event" attribute
	 */
	public void setEvent2(java.lang.String event) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENT$4);
			}
			target.setStringValue(event);
		}
	}

	/**
	 * Sets (as xml) the "event" attribute
	 */
	public void xsetEvent2(org.apache.xmlbeans.XmlString event) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EVENT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EVENT$4);
			}
			target.set(event);
		}
	}

	/**
	 * Unsets the "event" attribute
	 */
	public void unsetEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EVENT$4);
		}
	}
}
