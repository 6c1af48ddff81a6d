/*
 * Binds a ProtocolConformance XML element, on top of the content inherited from
 * DirectedRelationshipImpl, to accessors for generalMachine. generalMachine appears both as a
 * repeating child element holding ProtocolStateMachine values and as a string attribute. The list
 * methods cover reading all, reading or replacing one by index, counting, inserting, appending and
 * removing. The attribute methods get, xget, test, set, xset and unset the string. All methods
 * lock monitor() and call check_orphaned() before going to get_store(). The element and the
 * attribute are reached through the same QName, and which store call is made decides which one is
 * meant.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ProtocolConformance(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ProtocolConformanceImpl extends org.eclipse.uml2.x100.uml.impl.DirectedRelationshipImpl
		implements org.eclipse.uml2.x100.uml.ProtocolConformance {
	private static final long serialVersionUID = 1L;

	public ProtocolConformanceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * GENERALMACHINE and GENERALMACHINE2 are equal unqualified QNames. Every accessor below uses
	 * GENERALMACHINE2, for the child elements as well as the attribute.
	 */
	private static final javax.xml.namespace.QName GENERALMACHINE = new javax.xml.namespace.QName("", "generalMachine");
	private static final javax.xml.namespace.QName GENERALMACHINE2 = new javax.xml.namespace.QName("", "generalMachine");

	/**
	 * Gets array of all "generalMachine" elements
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolStateMachine[] getGeneralMachineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The children are collected in document order as live objects, so editing an entry of
			// the returned array edits the XML.
			get_store().find_all_element_users(GENERALMACHINE2, targetList);
			// The array length equals the child count. With no generalMachine children the result
			// is an empty array, never null.
			org.eclipse.uml2.x100.uml.ProtocolStateMachine[] result = new org.eclipse.uml2.x100.uml.ProtocolStateMachine[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "generalMachine" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolStateMachine getGeneralMachineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
			// A missing child at i, as with i = 3 when only three exist (indexes 0 to 2), is
			// reported as IndexOutOfBoundsException.
			target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine) get_store().find_element_user(GENERALMACHINE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "generalMachine" element
	 */
	@Override
	public int sizeOfGeneralMachineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only child elements are counted; the attribute with the same name has no effect on
			// the result.
			return get_store().count_elements(GENERALMACHINE2);
		}
	}

	/**
	 * Sets array of all "generalMachine" element
	 */
	@Override
	public void setGeneralMachineArray(org.eclipse.uml2.x100.uml.ProtocolStateMachine[] generalMachineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The stored children are brought in line with the array, entry by entry, growing or
			// shrinking the list to its length.
			arraySetterHelper(generalMachineArray, GENERALMACHINE2);
		}
	}

	/**
	 * Sets ith "generalMachine" element
	 */
	@Override
	public void setGeneralMachineArray(int i, org.eclipse.uml2.x100.uml.ProtocolStateMachine generalMachine) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
			target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine) get_store().find_element_user(GENERALMACHINE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing child keeps its position, and its content is overwritten with a copy of
			// the argument's.
			target.set(generalMachine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "generalMachine"
	 * element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolStateMachine insertNewGeneralMachine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
			// The empty child is placed at i and existing children from i on move up one place.
			target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine) get_store().insert_element_user(GENERALMACHINE2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "generalMachine"
	 * element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolStateMachine addNewGeneralMachine() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
			// The new empty child is added at the end of the generalMachine children.
			target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine) get_store().add_element_user(GENERALMACHINE2);
			return target;
		}
	}

	/**
	 * Removes the ith "generalMachine" element
	 */
	@Override
	public void removeGeneralMachine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i move down one index, so an index saved before the call may name a
			// different child afterwards.
			get_store().remove_element(GENERALMACHINE2, i);
		}
	}

	/**
	 * Gets the "generalMachine" attribute
	 */
	@Override
	public java.lang.String getGeneralMachine2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When the attribute is absent the store gives null, and that null is returned rather
			// than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERALMACHINE2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "generalMachine" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetGeneralMachine2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString bound to the attribute itself, or null when there is no such
			// attribute.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GENERALMACHINE2);
			return target;
		}
	}

	/**
	 * True if has "generalMachine" attribute
	 */
	@Override
	public boolean isSetGeneralMachine2() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute with an empty value still reports true.
			return get_store().find_attribute_user(GENERALMACHINE2) != null;
		}
	}

	/**
	 * Sets the "generalMachine" attribute
	 */
	@Override
	public void setGeneralMachine2(java.lang.String generalMachine2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERALMACHINE2);
			// The attribute is created on first use; later calls reuse it, so at most one such
			// attribute is written by this method.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERALMACHINE2);
			}
			target.setStringValue(generalMachine2);
		}
	}

	/**
	 * Sets (as xml) the "generalMachine" attribute
	 */
	@Override
	public void xsetGeneralMachine2(org.apache.xmlbeans.XmlString generalMachine2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GENERALMACHINE2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GENERALMACHINE2);
			}
			// The argument's value is copied in; the XmlString passed by the caller stays separate
			// from this document.
			target.set(generalMachine2);
		}
	}

	/**
	 * Unsets the "generalMachine" attribute
	 */
	@Override
	public void unsetGeneralMachine2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetGeneralMachine2 returns false and both getters return null.
			get_store().remove_attribute(GENERALMACHINE2);
		}
	}
}
