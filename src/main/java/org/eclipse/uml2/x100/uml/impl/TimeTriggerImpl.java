/*
 * Extends the trigger mapping with a repeatable "when" child holding value specifications and an
 * optional "isRelative" attribute kept as unparsed text. The array accessors read, index, count,
 * replace, insert, append and remove "when" children, and the attribute accessors get, test, set
 * and remove "isRelative". Each call takes the lock from monitor() and checks that the object is
 * still attached before reaching get_store(), so calls on one trigger do not interleave. No state
 * is held outside the XML store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.TimeTrigger;
import org.eclipse.uml2.x100.uml.ValueSpecification;

public class TimeTriggerImpl extends TriggerImpl implements TimeTrigger {
	
	private static final long serialVersionUID = 1L;

	public TimeTriggerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the repeated "when" child element, in no namespace.
	 */
	private static final QName WHEN$0 = new QName("", "when");
	/**
	 * Gets array of all "when" elements
	 */
	public ValueSpecification[] getWhenArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WHEN$0, targetList);
			ValueSpecification[] result = new ValueSpecification[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "when" element
	 */
	public ValueSpecification getWhenArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification) get_store().find_element_user(WHEN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ValueSpecification) target;
		}
	}

	/**
	 * Returns number of "when" element
	 */
	public int sizeOfWhenArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WHEN$0);
		}
	}

	/**
	 * Sets array of all "when" element
	 */
	public void setWhenArray(ValueSpecification[] whenArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(whenArray, WHEN$0);
		}
	}

	/**
	 * Sets ith "when" element
	 */
	public void setWhenArray(int i, ValueSpecification when) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification) get_store().find_element_user(WHEN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(when);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "when" element
	 */
	public ValueSpecification insertNewWhen(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification) get_store().insert_element_user(WHEN$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "when" element
	 */
	public ValueSpecification addNewWhen() {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification) get_store().add_element_user(WHEN$0);
			return target;
		}
	}

	/**
	 * Removes the ith "when" element
	 */
	public void removeWhen(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WHEN$0, i);
		}
	}

	/**
	 * Name of the "isRelative" attribute, in no namespace.
	 */
	private static final QName ISRELATIVE$2 = new QName("", "isRelative");
	/**
	 * Gets the "isRelative" attribute
	 */
	public java.lang.String getIsRelative() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISRELATIVE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isRelative" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsRelative() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISRELATIVE$2);
			return target;
		}
	}

	/**
	 * True if has "isRelative" attribute
	 */
	public boolean isSetIsRelative() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISRELATIVE$2) != null;
		}
	}

	/**
	 * Sets the "isRelative" attribute
	 */
	public void setIsRelative(java.lang.String isRelative) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISRELATIVE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISRELATIVE$2);
			}
			target.setStringValue(isRelative);
		}
	}

	/**
	 * Sets (as xml) the "isRelative" attribute
	 */
	public void xsetIsRelative(org.apache.xmlbeans.XmlString isRelative) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISRELATIVE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ISRELATIVE$2);
			}
			target.set(isRelative);
		}
	}

	/**
	 * Unsets the "isRelative" attribute
	 */
	public void unsetIsRelative() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISRELATIVE$2);
		}
	}
}
