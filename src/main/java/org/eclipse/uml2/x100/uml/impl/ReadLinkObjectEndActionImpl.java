package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type specialization for UML datatype ReadLinkObjectEndAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadLinkObjectEndActionImpl extends ActionImpl implements org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction {
	/**
	 * Serialization version for this XMLBeans implementation; the value is fixed so it must change
	 * if the serialized form does.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to ActionImpl, which supplies the inherited Action
	 * content.
	 */
	public ReadLinkObjectEndActionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child elements have no namespace, so the QName namespace is the empty string, not the UML
	 * namespace.
	 */
	private static final javax.xml.namespace.QName OBJECT1$0 = 
		new javax.xml.namespace.QName("", "object");
		
	/**
	 * The same QName is used for the "end" child elements and for the "end" attribute. XML keeps
	 * elements and attributes apart, so the store lookups do not collide.
	 */
	private static final javax.xml.namespace.QName END$2 = 
		new javax.xml.namespace.QName("", "end");
		
	private static final javax.xml.namespace.QName RESULT$4 = 
		new javax.xml.namespace.QName("", "result");
		
	
	/**
	 * Gets array of all "object" elements
	 */
	public org.eclipse.uml2.x100.uml.InputPin[] getObjectArray() {
		// Every accessor locks the shared monitor and then calls check_orphaned before reading the
		// store. This keeps the store from changing during the call and stops use of a node that
		// has left its document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the list in document order, so index k of the returned array matches
			// index k in getObjectArray(int).
			get_store().find_all_element_users(OBJECT1$0, targetList);
			// The array is sized to the list, so toArray fills it in place. With no "object"
			// children the result is an empty array, not null.
			org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "object" element
	 */
	public org.eclipse.uml2.x100.uml.InputPin getObjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.InputPin target = null;
			// The store returns null when there is no "object" at index i, for example i = 3 when
			// only 3 exist.
			target = (org.eclipse.uml2.x100.uml.InputPin) get_store().find_element_user(OBJECT1$0, i);
			if (target == null) {
				// A missing index is reported as an exception, never as a null return.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "object" element
	 */
	public int sizeOfObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECT1$0);
		}
	}
	
	/**
	 * Sets array of all "object" element
	 */
	public void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] objectArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing "object" children are replaced by the given array, in array order.
			arraySetterHelper(objectArray, OBJECT1$0);
		}
	}
	
	/**
	 * Sets ith "object" element
	 */
	public void setObjectArray(int i, org.eclipse.uml2.x100.uml.InputPin object) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.InputPin target = null;
			target = (org.eclipse.uml2.x100.uml.InputPin) get_store().find_element_user(OBJECT1$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing pin's content is overwritten in place, so the element keeps its
			// position among its siblings.
			target.set(object);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "object" element
	 */
	public org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.InputPin target = null;
			// Existing "object" elements at index i and after move up by one.
			target = (org.eclipse.uml2.x100.uml.InputPin) get_store().insert_element_user(OBJECT1$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "object" element
	 */
	public org.eclipse.uml2.x100.uml.InputPin addNewObject() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.InputPin target = null;
			target = (org.eclipse.uml2.x100.uml.InputPin) get_store().add_element_user(OBJECT1$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "object" element
	 */
	public void removeObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "object" elements move down by one, so any index held across this call may
			// then point at a different element.
			get_store().remove_element(OBJECT1$0, i);
		}
	}
	
	/**
	 * Gets array of all "end" elements
	 */
	public org.eclipse.uml2.x100.uml.Property[] getEndArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// "end" children come back in document order. An empty array means there are none.
			get_store().find_all_element_users(END$2, targetList);
			org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "end" element
	 */
	public org.eclipse.uml2.x100.uml.Property getEndArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			// The store returns null when index i is past the last "end" element.
			target = (org.eclipse.uml2.x100.uml.Property) get_store().find_element_user(END$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "end" element
	 */
	public int sizeOfEndArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(END$2);
		}
	}
	
	/**
	 * Sets array of all "end" element
	 */
	public void setEndArray(org.eclipse.uml2.x100.uml.Property[] endArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole "end" element list is replaced, not merged.
			arraySetterHelper(endArray, END$2);
		}
	}
	
	/**
	 * Sets ith "end" element
	 */
	public void setEndArray(int i, org.eclipse.uml2.x100.uml.Property end) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property) get_store().find_element_user(END$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The "end" element at index i keeps its position. Only its content is replaced.
			target.set(end);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "end" element
	 */
	public org.eclipse.uml2.x100.uml.Property insertNewEnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			// The new "end" element takes index i, and later ones shift up by one.
			target = (org.eclipse.uml2.x100.uml.Property) get_store().insert_element_user(END$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "end" element
	 */
	public org.eclipse.uml2.x100.uml.Property addNewEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property) get_store().add_element_user(END$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "end" element
	 */
	public void removeEnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an "end" element shifts the indices of the later ones down by one.
			get_store().remove_element(END$2, i);
		}
	}
	
	/**
	 * Gets array of all "result" elements
	 */
	public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A result array of length 0 means no "result" children are present.
			get_store().find_all_element_users(RESULT$4, targetList);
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
			// Null from the store means index i is out of range.
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().find_element_user(RESULT$4, i);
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
			return get_store().count_elements(RESULT$4);
		}
	}
	
	/**
	 * Sets array of all "result" element
	 */
	public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(resultArray, RESULT$4);
		}
	}
	
	/**
	 * Sets ith "result" element
	 */
	public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.OutputPin target = null;
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().find_element_user(RESULT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing "result" element is updated in place rather than replaced.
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
			// Inserting at index i shifts later "result" elements up by one.
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().insert_element_user(RESULT$4, i);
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
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().add_element_user(RESULT$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "result" element
	 */
	public void removeResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULT$4, i);
		}
	}
	
	/**
	 * Gets the "end" attribute
	 */
	public java.lang.String getEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The "end" attribute is looked up with the same QName as the "end" elements. It is a
			// separate item from them.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$2);
			if (target == null) {
				// An absent attribute gives null, so callers can tell it apart from an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "end" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(END$2);
			// Returns null when the attribute is absent. No attribute is created here.
			return target;
		}
	}
	
	/**
	 * True if has "end" attribute
	 */
	public boolean isSetEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute's presence is tested only, not its value, so an empty attribute still
			// counts as set.
			return get_store().find_attribute_user(END$2) != null;
		}
	}
	
	/**
	 * Sets the "end" attribute
	 */
	public void setEnd2(java.lang.String end) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$2);
			if (target == null) {
				// The attribute is created on first write, so this setter also adds it when it is
				// missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$2);
			}
			target.setStringValue(end);
		}
	}
	
	/**
	 * Sets (as xml) the "end" attribute
	 */
	public void xsetEnd2(org.apache.xmlbeans.XmlString end) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(END$2);
			if (target == null) {
				// The attribute is created if missing, then the given XmlString is copied into it.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(END$2);
			}
			target.set(end);
		}
	}
	
	/**
	 * Unsets the "end" attribute
	 */
	public void unsetEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute. A later getEnd2 returns null.
			get_store().remove_attribute(END$2);
		}
	}
}
