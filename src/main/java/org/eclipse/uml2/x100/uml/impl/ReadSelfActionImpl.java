package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type specialization for UML datatype ReadSelfAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadSelfActionImpl extends ActionImpl implements org.eclipse.uml2.x100.uml.ReadSelfAction {
	/**
	 * Serialization version for this implementation class.
	 */
	private static final long serialVersionUID = 1L;
	
	public ReadSelfActionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child element name with no namespace. This is the only child kind this class adds to
	 * ActionImpl.
	 */
	private static final javax.xml.namespace.QName RESULT$0 = 
		new javax.xml.namespace.QName("", "result");
		
	
	/**
	 * Gets array of all "result" elements
	 */
	public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Results are in document order. An empty array means no "result" children.
			get_store().find_all_element_users(RESULT$0, targetList);
			org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "result" element
	 */
	public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.OutputPin target = null;
			// Null from the store means no "result" at index i, which becomes an exception.
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().find_element_user(RESULT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "result" element
	 */
	public int sizeOfResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT$0);
		}
	}
	
	/**
	 * Sets array of all "result" element
	 */
	public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "result" child with the given array, in order.
			arraySetterHelper(resultArray, RESULT$0);
		}
	}
	
	/**
	 * Sets ith "result" element
	 */
	public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.OutputPin target = null;
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().find_element_user(RESULT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content at index i without moving the element.
			target.set(result);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "result" element
	 */
	public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.OutputPin target = null;
			// Later "result" elements shift up by one.
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().insert_element_user(RESULT$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "result" element
	 */
	public org.eclipse.uml2.x100.uml.OutputPin addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.OutputPin target = null;
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().add_element_user(RESULT$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "result" element
	 */
	public void removeResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "result" elements shift down by one, so any index held across this call may
			// change meaning.
			get_store().remove_element(RESULT$0, i);
		}
	}
}
