package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ActivityParameterNode;
import org.eclipse.uml2.x100.uml.Parameter;

/**
 * A Java xml type for the ActivityParameterNode type.
 */
public class ActivityParameterNodeImpl extends ObjectNodeImpl implements ActivityParameterNode {
	private static final long serialVersionUID = 1L;
	/**
	 * The element and attribute names are equal QNames with no namespace. The store tells them
	 * apart only by whether an element or an attribute call is used.
	 */
	private static final QName PARAMETER_ELEMENT = new QName("", "parameter");
	private static final QName PARAMETER_ATTRIBUTE = new QName("", "parameter");

	public ActivityParameterNodeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "parameter" elements
	 */
	public Parameter[] getParameterArray() {
		// Every accessor locks the store's monitor and checks that the node is still attached
		// before touching the store, so reads and writes do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARAMETER_ATTRIBUTE, targetList);
			// The array is sized from the list, so no "parameter" elements gives an empty array,
			// never null.
			Parameter[] result = new Parameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "parameter" element
	 */
	public Parameter getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().find_element_user(PARAMETER_ATTRIBUTE, i);
			// A missing index is reported as IndexOutOfBoundsException rather than a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Parameter) target;
		}
	}

	/**
	 * Returns number of "parameter" element
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER_ATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "parameter" element
	 */
	public void setParameterArray(Parameter[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(parameterArray, PARAMETER_ATTRIBUTE);
		}
	}

	/**
	 * Sets ith "parameter" element
	 */
	public void setParameterArray(int i, Parameter parameter) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().find_element_user(PARAMETER_ATTRIBUTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This copies the given value's content into the existing element in place. It does
			// not replace the element object, so earlier references still see the change.
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
	 */
	public Parameter insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// The new empty element is placed at position i, and later elements shift up by one.
			target = (Parameter) get_store().insert_element_user(PARAMETER_ATTRIBUTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter" element
	 */
	public Parameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().add_element_user(PARAMETER_ATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER_ATTRIBUTE, i);
		}
	}

	/**
	 * Gets the "parameter" attribute
	 */
	public String getParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETER_ATTRIBUTE);
			// An absent attribute reads as null, so callers cannot tell it apart from a missing
			// value without isSetParameter2.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "parameter" attribute
	 */
	public XmlString xgetParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARAMETER_ATTRIBUTE);
			return target;
		}
	}

	/**
	 * True if has "parameter" attribute
	 */
	public boolean isSetParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARAMETER_ATTRIBUTE) != null;
		}
	}

	/**
	 * Sets the "parameter" attribute
	 */
	public void setParameter2(String parameter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETER_ATTRIBUTE);
			// The attribute is created only on first set. Later sets overwrite the same attribute
			// instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETER_ATTRIBUTE);
			}
			target.setStringValue(parameter);
		}
	}

	/**
	 * Sets (as xml) the "parameter" attribute
	 */
	public void xsetParameter2(XmlString parameter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARAMETER_ATTRIBUTE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARAMETER_ATTRIBUTE);
			}
			target.set(parameter);
		}
	}

	/**
	 * Unsets the "parameter" attribute
	 */
	public void unsetParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present leaves the node unchanged.
			get_store().remove_attribute(PARAMETER_ATTRIBUTE);
		}
	}
}
