package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type specialization for UML datatype ReadLinkObjectEndQualifierAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadLinkObjectEndQualifierActionImpl extends ActionImpl implements org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction {
	/**
	 * Serialization version for this implementation class.
	 */
	private static final long serialVersionUID = 1L;
	
	public ReadLinkObjectEndQualifierActionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The child element names have no namespace, the same as in ReadLinkObjectEndActionImpl.
	 */
	private static final javax.xml.namespace.QName OBJECT1$0 = 
		new javax.xml.namespace.QName("", "object");
		
	private static final javax.xml.namespace.QName RESULT$2 = 
		new javax.xml.namespace.QName("", "result");
		
	/**
	 * The "qualifier" elements and the "qualifier" attribute share a local name. QUALIFIER2$6
	 * below is equal to this QName, but only the attribute methods use it.
	 */
	private static final javax.xml.namespace.QName QUALIFIER$4 = 
		new javax.xml.namespace.QName("", "qualifier");
		
	
	/**
	 * Gets array of all "object" elements
	 */
	public org.eclipse.uml2.x100.uml.InputPin[] getObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Results are in document order. With no "object" children the result is an empty
			// array.
			get_store().find_all_element_users(OBJECT1$0, targetList);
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
			// Null from the store means no "object" exists at index i.
			target = (org.eclipse.uml2.x100.uml.InputPin) get_store().find_element_user(OBJECT1$0, i);
			if (target == null) {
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
			// Replaces every "object" child with the given array.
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
			// Overwrites the content at index i. The element keeps its position.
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
			// The new element takes index i, and later "object" elements shift up.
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
			// Indices of later "object" elements drop by one.
			get_store().remove_element(OBJECT1$0, i);
		}
	}
	
	/**
	 * Gets array of all "result" elements
	 */
	public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Results come back in document order. An empty array means there are none.
			get_store().find_all_element_users(RESULT$2, targetList);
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
			// An out-of-range index shows up as null here and is turned into an exception.
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().find_element_user(RESULT$2, i);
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
			return get_store().count_elements(RESULT$2);
		}
	}
	
	/**
	 * Sets array of all "result" element
	 */
	public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The given array replaces all existing "result" children.
			arraySetterHelper(resultArray, RESULT$2);
		}
	}
	
	/**
	 * Sets ith "result" element
	 */
	public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.OutputPin target = null;
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().find_element_user(RESULT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().insert_element_user(RESULT$2, i);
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
			target = (org.eclipse.uml2.x100.uml.OutputPin) get_store().add_element_user(RESULT$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "result" element
	 */
	public void removeResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULT$2, i);
		}
	}
	
	/**
	 * Gets array of all "qualifier" elements
	 */
	public org.eclipse.uml2.x100.uml.Property[] getQualifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// "qualifier" elements are returned in document order. The "qualifier" attribute is
			// not included.
			get_store().find_all_element_users(QUALIFIER$4, targetList);
			org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "qualifier" element
	 */
	public org.eclipse.uml2.x100.uml.Property getQualifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			// Null means index i is past the last "qualifier" element.
			target = (org.eclipse.uml2.x100.uml.Property) get_store().find_element_user(QUALIFIER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "qualifier" element
	 */
	public int sizeOfQualifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALIFIER$4);
		}
	}
	
	/**
	 * Sets array of all "qualifier" element
	 */
	public void setQualifierArray(org.eclipse.uml2.x100.uml.Property[] qualifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "qualifier" child elements. The "qualifier" attribute is left
			// unchanged.
			arraySetterHelper(qualifierArray, QUALIFIER$4);
		}
	}
	
	/**
	 * Sets ith "qualifier" element
	 */
	public void setQualifierArray(int i, org.eclipse.uml2.x100.uml.Property qualifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property) get_store().find_element_user(QUALIFIER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates the "qualifier" element at index i in place.
			target.set(qualifier);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
	 */
	public org.eclipse.uml2.x100.uml.Property insertNewQualifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			// The new "qualifier" element takes index i, and later ones shift up by one.
			target = (org.eclipse.uml2.x100.uml.Property) get_store().insert_element_user(QUALIFIER$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "qualifier" element
	 */
	public org.eclipse.uml2.x100.uml.Property addNewQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Property target = null;
			target = (org.eclipse.uml2.x100.uml.Property) get_store().add_element_user(QUALIFIER$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "qualifier" element
	 */
	public void removeQualifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "qualifier" elements move down one index.
			get_store().remove_element(QUALIFIER$4, i);
		}
	}
	
	/**
	 * This QName is used only by the attribute accessors below. It is equal to QUALIFIER$4, but
	 * attributes and elements are looked up separately.
	 */
	private static final javax.xml.namespace.QName QUALIFIER2$6 = 
		new javax.xml.namespace.QName("", "qualifier");
		
	
	/**
	 * Gets the "qualifier" attribute
	 */
	public java.lang.String getQualifier2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUALIFIER2$6);
			if (target == null) {
				// An absent attribute gives null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "qualifier" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetQualifier2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUALIFIER2$6);
			// Returns null when the attribute is absent. Nothing is created here.
			return target;
		}
	}
	
	/**
	 * True if has "qualifier" attribute
	 */
	public boolean isSetQualifier2() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any present attribute, even one with an empty value.
			return get_store().find_attribute_user(QUALIFIER2$6) != null;
		}
	}
	
	/**
	 * Sets the "qualifier" attribute
	 */
	public void setQualifier2(java.lang.String qualifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUALIFIER2$6);
			if (target == null) {
				// The attribute is added on first set.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUALIFIER2$6);
			}
			target.setStringValue(qualifier);
		}
	}
	
	/**
	 * Sets (as xml) the "qualifier" attribute
	 */
	public void xsetQualifier2(org.apache.xmlbeans.XmlString qualifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUALIFIER2$6);
			if (target == null) {
				// The attribute is created if missing before the XmlString value is copied into
				// it.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(QUALIFIER2$6);
			}
			target.set(qualifier);
		}
	}
	
	/**
	 * Unsets the "qualifier" attribute
	 */
	public void unsetQualifier2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getQualifier2 returns null.
			get_store().remove_attribute(QUALIFIER2$6);
		}
	}
}
