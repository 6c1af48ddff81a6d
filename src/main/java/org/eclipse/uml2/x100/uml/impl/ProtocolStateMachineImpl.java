package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ProtocolStateMachine(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ProtocolStateMachineImpl extends org.eclipse.uml2.x100.uml.impl.StateMachineImpl
		implements org.eclipse.uml2.x100.uml.ProtocolStateMachine {
	/**
	 * Changing this value breaks reading instances that were serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	public ProtocolStateMachineImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name; unlike the other complex types here, "conformance" has no attribute form
	 * sharing the same QName.
	 */
	private static final javax.xml.namespace.QName CONFORMANCE = new javax.xml.namespace.QName("", "conformance");

	/**
	 * Gets array of all "conformance" elements
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolConformance[] getConformanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathered in document order; no children give an empty array.
			get_store().find_all_element_users(CONFORMANCE, targetList);
			org.eclipse.uml2.x100.uml.ProtocolConformance[] result = new org.eclipse.uml2.x100.uml.ProtocolConformance[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "conformance" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolConformance getConformanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolConformance target = null;
			// Past the end the store gives null, which becomes an IndexOutOfBoundsException below.
			target = (org.eclipse.uml2.x100.uml.ProtocolConformance) get_store().find_element_user(CONFORMANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "conformance" element
	 */
	@Override
	public int sizeOfConformanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFORMANCE);
		}
	}

	/**
	 * Sets array of all "conformance" element
	 */
	@Override
	public void setConformanceArray(org.eclipse.uml2.x100.uml.ProtocolConformance[] conformanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conformanceArray, CONFORMANCE);
		}
	}

	/**
	 * Sets ith "conformance" element
	 */
	@Override
	public void setConformanceArray(int i, org.eclipse.uml2.x100.uml.ProtocolConformance conformance) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolConformance target = null;
			// Only an existing child at i is overwritten; a missing index throws instead of
			// appending.
			target = (org.eclipse.uml2.x100.uml.ProtocolConformance) get_store().find_element_user(CONFORMANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conformance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conformance" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolConformance insertNewConformance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolConformance target = null;
			// Children that were at i or later move up by one.
			target = (org.eclipse.uml2.x100.uml.ProtocolConformance) get_store().insert_element_user(CONFORMANCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "conformance"
	 * element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ProtocolConformance addNewConformance() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ProtocolConformance target = null;
			target = (org.eclipse.uml2.x100.uml.ProtocolConformance) get_store().add_element_user(CONFORMANCE);
			return target;
		}
	}

	/**
	 * Removes the ith "conformance" element
	 */
	@Override
	public void removeConformance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down by one.
			get_store().remove_element(CONFORMANCE, i);
		}
	}
}
