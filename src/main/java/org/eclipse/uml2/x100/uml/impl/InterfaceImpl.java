package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.Interface;
import org.eclipse.uml2.x100.uml.Operation;
import org.eclipse.uml2.x100.uml.Property;
import org.eclipse.uml2.x100.uml.ProtocolStateMachine;
import org.eclipse.uml2.x100.uml.Reception;

/**
 * An XML Interface(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class InterfaceImpl extends ClassifierImpl implements Interface {
	/**
	 * Fixed serial version for this generated XML binding class.
	 */
	private static final long serialVersionUID = 1L;

	public InterfaceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are unqualified (empty namespace), so they match only child elements and
	 * attributes without a namespace prefix.
	 */
	private static final QName OWNEDATTRIBUTE$0 = new QName("", "ownedAttribute"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName OWNEDOPERATION$2 = new QName("", "ownedOperation"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The constant here and the one that ends in 12 have the same namespace and the same local
	 * name, so QName equality treats them as one name; the element and attribute accessors below
	 * use the 12 one.
	 */
	private static final QName REDEFINEDINTERFACE$4 = new QName("", "redefinedInterface"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName NESTEDCLASSIFIER$6 = new QName("", "nestedClassifier"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName OWNEDRECEPTION$8 = new QName("", "ownedReception"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName PROTOCOL$10 = new QName("", "protocol"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The store looks up elements and attributes separately, so this one name serves both the
	 * "redefinedInterface" child elements and the "redefinedInterface" attribute.
	 */
	private static final QName REDEFINEDINTERFACE2$12 = new QName("", "redefinedInterface"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "ownedAttribute" elements
	 */
	@Override
	public Property[] getOwnedAttributeArray() {
		// Each accessor locks the store's monitor first and then checks for orphaning, so reads
		// and writes on one tree do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			List<org.eclipse.uml2.x100.uml.Property> targetList = new ArrayList<org.eclipse.uml2.x100.uml.Property>();
			// The matches are gathered in document order, and an empty list gives a zero-length
			// array rather than null.
			get_store().find_all_element_users(OWNEDATTRIBUTE$0, targetList);
			// A typed array of exactly the right size is passed in, so toArray fills it and
			// returns that same array.
			Property[] result = new Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ownedAttribute" element
	 */
	@Override
	public Property getOwnedAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// For an index past the last match the store returns null, and that is turned into
			// IndexOutOfBoundsException.
			target = (Property) get_store().find_element_user(OWNEDATTRIBUTE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ownedAttribute" element
	 */
	@Override
	public int sizeOfOwnedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only the ownedAttribute children, not the other child kinds.
			return get_store().count_elements(OWNEDATTRIBUTE$0);
		}
	}

	/**
	 * Sets array of all "ownedAttribute" element
	 */
	@Override
	public void setOwnedAttributeArray(Property[] ownedAttributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The shared helper makes the stored ownedAttribute children match the given array.
			arraySetterHelper(ownedAttributeArray, OWNEDATTRIBUTE$0);
		}
	}

	/**
	 * Sets ith "ownedAttribute" element
	 */
	@Override
	public void setOwnedAttributeArray(int i, Property ownedAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// Only an existing slot can be replaced; with two attributes, index 2 throws instead
			// of appending.
			target = (Property) get_store().find_element_user(OWNEDATTRIBUTE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value's content is copied into the existing element, so its position among its
			// siblings stays the same.
			target.set(ownedAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
	 */
	@Override
	public Property insertNewOwnedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// The new empty element goes in before the current i-th one, so the old i-th moves to
			// i+1.
			target = (Property) get_store().insert_element_user(OWNEDATTRIBUTE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
	 */
	@Override
	public Property addNewOwnedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// The new element is appended after the last existing ownedAttribute.
			target = (Property) get_store().add_element_user(OWNEDATTRIBUTE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ownedAttribute" element
	 */
	@Override
	public void removeOwnedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later ownedAttribute elements down by one index.
			get_store().remove_element(OWNEDATTRIBUTE$0, i);
		}
	}

	/**
	 * Gets array of all "ownedOperation" elements
	 */
	@Override
	public Operation[] getOwnedOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.eclipse.uml2.x100.uml.Operation> targetList = new ArrayList<org.eclipse.uml2.x100.uml.Operation>();
			// The matches are gathered in document order; when there are none the result is an
			// empty array.
			get_store().find_all_element_users(OWNEDOPERATION$2, targetList);
			Operation[] result = new Operation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ownedOperation" element
	 */
	@Override
	public Operation getOwnedOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// A null result means the index is out of range, and it is reported as
			// IndexOutOfBoundsException.
			target = (Operation) get_store().find_element_user(OWNEDOPERATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ownedOperation" element
	 */
	@Override
	public int sizeOfOwnedOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDOPERATION$2);
		}
	}

	/**
	 * Sets array of all "ownedOperation" element
	 */
	@Override
	public void setOwnedOperationArray(Operation[] ownedOperationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The shared helper makes the stored ownedOperation children match the given array.
			arraySetterHelper(ownedOperationArray, OWNEDOPERATION$2);
		}
	}

	/**
	 * Sets ith "ownedOperation" element
	 */
	@Override
	public void setOwnedOperationArray(int i, Operation ownedOperation) {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// Only an existing slot is replaced here; no element is appended.
			target = (Operation) get_store().find_element_user(OWNEDOPERATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedOperation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedOperation" element
	 */
	@Override
	public Operation insertNewOwnedOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// The new element is inserted at position i, and the later ownedOperation elements
			// shift up by one.
			target = (Operation) get_store().insert_element_user(OWNEDOPERATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedOperation" element
	 */
	@Override
	public Operation addNewOwnedOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			target = (Operation) get_store().add_element_user(OWNEDOPERATION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ownedOperation" element
	 */
	@Override
	public void removeOwnedOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The later ownedOperation elements shift down by one after the removal.
			get_store().remove_element(OWNEDOPERATION$2, i);
		}
	}

	/**
	 * Gets array of all "redefinedInterface" elements
	 */
	@Override
	public Interface[] getRedefinedInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.eclipse.uml2.x100.uml.Interface> targetList = new ArrayList<org.eclipse.uml2.x100.uml.Interface>();
			// Element lookup by this name returns only child elements, never the attribute that
			// has the same name.
			get_store().find_all_element_users(REDEFINEDINTERFACE2$12, targetList);
			Interface[] result = new Interface[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "redefinedInterface" element
	 */
	@Override
	public Interface getRedefinedInterfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Interface target = null;
			// An out-of-range index gives null from the store, and that becomes
			// IndexOutOfBoundsException.
			target = (Interface) get_store().find_element_user(REDEFINEDINTERFACE2$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "redefinedInterface" element
	 */
	@Override
	public int sizeOfRedefinedInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers the child elements only; the attribute of the same name is not
			// included.
			return get_store().count_elements(REDEFINEDINTERFACE2$12);
		}
	}

	/**
	 * Sets array of all "redefinedInterface" element
	 */
	@Override
	public void setRedefinedInterfaceArray(Interface[] redefinedInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The shared helper makes the stored redefinedInterface children match the given
			// array; the attribute is left as it is.
			arraySetterHelper(redefinedInterfaceArray, REDEFINEDINTERFACE2$12);
		}
	}

	/**
	 * Sets ith "redefinedInterface" element
	 */
	@Override
	public void setRedefinedInterfaceArray(int i, Interface redefinedInterface) {
		synchronized (monitor()) {
			check_orphaned();
			Interface target = null;
			// Only an existing element slot can be replaced; the attribute form is set through the
			// methods further down.
			target = (Interface) get_store().find_element_user(REDEFINEDINTERFACE2$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(redefinedInterface);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "redefinedInterface" element
	 */
	@Override
	public Interface insertNewRedefinedInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Interface target = null;
			// The new element is inserted at position i, and the later redefinedInterface elements
			// shift up by one.
			target = (Interface) get_store().insert_element_user(REDEFINEDINTERFACE2$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "redefinedInterface" element
	 */
	@Override
	public Interface addNewRedefinedInterface() {
		synchronized (monitor()) {
			check_orphaned();
			Interface target = null;
			target = (Interface) get_store().add_element_user(REDEFINEDINTERFACE2$12);
			return target;
		}
	}

	/**
	 * Removes the ith "redefinedInterface" element
	 */
	@Override
	public void removeRedefinedInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the i-th element leaves the same-named attribute in place.
			get_store().remove_element(REDEFINEDINTERFACE2$12, i);
		}
	}

	/**
	 * Gets array of all "nestedClassifier" elements
	 */
	@Override
	public Classifier[] getNestedClassifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.eclipse.uml2.x100.uml.Classifier> targetList = new ArrayList<org.eclipse.uml2.x100.uml.Classifier>();
			// The matches are gathered in document order; when there are none the result is an
			// empty array.
			get_store().find_all_element_users(NESTEDCLASSIFIER$6, targetList);
			Classifier[] result = new Classifier[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "nestedClassifier" element
	 */
	@Override
	public Classifier getNestedClassifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Classifier target = null;
			// A null result from the store is turned into IndexOutOfBoundsException.
			target = (Classifier) get_store().find_element_user(NESTEDCLASSIFIER$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "nestedClassifier" element
	 */
	@Override
	public int sizeOfNestedClassifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NESTEDCLASSIFIER$6);
		}
	}

	/**
	 * Sets array of all "nestedClassifier" element
	 */
	@Override
	public void setNestedClassifierArray(Classifier[] nestedClassifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The shared helper makes the stored nestedClassifier children match the given array.
			arraySetterHelper(nestedClassifierArray, NESTEDCLASSIFIER$6);
		}
	}

	/**
	 * Sets ith "nestedClassifier" element
	 */
	@Override
	public void setNestedClassifierArray(int i, Classifier nestedClassifier) {
		synchronized (monitor()) {
			check_orphaned();
			Classifier target = null;
			target = (Classifier) get_store().find_element_user(NESTEDCLASSIFIER$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nestedClassifier);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "nestedClassifier" element
	 */
	@Override
	public Classifier insertNewNestedClassifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Classifier target = null;
			// The new element is inserted at position i, and the later nestedClassifier elements
			// shift up by one.
			target = (Classifier) get_store().insert_element_user(NESTEDCLASSIFIER$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "nestedClassifier" element
	 */
	@Override
	public Classifier addNewNestedClassifier() {
		synchronized (monitor()) {
			check_orphaned();
			Classifier target = null;
			target = (Classifier) get_store().add_element_user(NESTEDCLASSIFIER$6);
			return target;
		}
	}

	/**
	 * Removes the ith "nestedClassifier" element
	 */
	@Override
	public void removeNestedClassifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NESTEDCLASSIFIER$6, i);
		}
	}

	/**
	 * Gets array of all "ownedReception" elements
	 */
	@Override
	public Reception[] getOwnedReceptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.eclipse.uml2.x100.uml.Reception> targetList = new ArrayList<org.eclipse.uml2.x100.uml.Reception>();
			// The matches are gathered in document order; when there are none the result is an
			// empty array.
			get_store().find_all_element_users(OWNEDRECEPTION$8, targetList);
			Reception[] result = new Reception[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ownedReception" element
	 */
	@Override
	public Reception getOwnedReceptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Reception target = null;
			// A null result from the store is turned into IndexOutOfBoundsException.
			target = (Reception) get_store().find_element_user(OWNEDRECEPTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ownedReception" element
	 */
	@Override
	public int sizeOfOwnedReceptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDRECEPTION$8);
		}
	}

	/**
	 * Sets array of all "ownedReception" element
	 */
	@Override
	public void setOwnedReceptionArray(Reception[] ownedReceptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The shared helper makes the stored ownedReception children match the given array.
			arraySetterHelper(ownedReceptionArray, OWNEDRECEPTION$8);
		}
	}

	/**
	 * Sets ith "ownedReception" element
	 */
	@Override
	public void setOwnedReceptionArray(int i, Reception ownedReception) {
		synchronized (monitor()) {
			check_orphaned();
			Reception target = null;
			target = (Reception) get_store().find_element_user(OWNEDRECEPTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedReception);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedReception" element
	 */
	@Override
	public Reception insertNewOwnedReception(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Reception target = null;
			// The new element is inserted at position i, and the later ownedReception elements
			// shift up by one.
			target = (Reception) get_store().insert_element_user(OWNEDRECEPTION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedReception" element
	 */
	@Override
	public Reception addNewOwnedReception() {
		synchronized (monitor()) {
			check_orphaned();
			Reception target = null;
			target = (Reception) get_store().add_element_user(OWNEDRECEPTION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ownedReception" element
	 */
	@Override
	public void removeOwnedReception(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNEDRECEPTION$8, i);
		}
	}

	/**
	 * Gets array of all "protocol" elements
	 */
	@Override
	public ProtocolStateMachine[] getProtocolArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.eclipse.uml2.x100.uml.ProtocolStateMachine> targetList = new ArrayList<org.eclipse.uml2.x100.uml.ProtocolStateMachine>();
			// The matches are gathered in document order; when there are none the result is an
			// empty array.
			get_store().find_all_element_users(PROTOCOL$10, targetList);
			ProtocolStateMachine[] result = new ProtocolStateMachine[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "protocol" element
	 */
	@Override
	public ProtocolStateMachine getProtocolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolStateMachine target = null;
			// A null result from the store is turned into IndexOutOfBoundsException.
			target = (ProtocolStateMachine) get_store().find_element_user(PROTOCOL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "protocol" element
	 */
	@Override
	public int sizeOfProtocolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROTOCOL$10);
		}
	}

	/**
	 * Sets array of all "protocol" element
	 */
	@Override
	public void setProtocolArray(ProtocolStateMachine[] protocolArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The shared helper makes the stored protocol children match the given array.
			arraySetterHelper(protocolArray, PROTOCOL$10);
		}
	}

	/**
	 * Sets ith "protocol" element
	 */
	@Override
	public void setProtocolArray(int i, ProtocolStateMachine protocol) {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolStateMachine target = null;
			target = (ProtocolStateMachine) get_store().find_element_user(PROTOCOL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(protocol);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "protocol" element
	 */
	@Override
	public ProtocolStateMachine insertNewProtocol(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolStateMachine target = null;
			// The new element is inserted at position i, and the later protocol elements shift up
			// by one.
			target = (ProtocolStateMachine) get_store().insert_element_user(PROTOCOL$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "protocol" element
	 */
	@Override
	public ProtocolStateMachine addNewProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolStateMachine target = null;
			target = (ProtocolStateMachine) get_store().add_element_user(PROTOCOL$10);
			return target;
		}
	}

	/**
	 * Removes the ith "protocol" element
	 */
	@Override
	public void removeProtocol(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROTOCOL$10, i);
		}
	}

	/**
	 * Gets the "redefinedInterface" attribute
	 */
	@Override
	public String getRedefinedInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup: this finds the attribute and never one of the redefinedInterface
			// child elements.
			target = (SimpleValue) get_store().find_attribute_user(REDEFINEDINTERFACE2$12);
			// An absent attribute reads as null, which is different from a present attribute with
			// an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "redefinedInterface" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetRedefinedInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// When the attribute is absent this returns null instead of throwing.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REDEFINEDINTERFACE2$12);
			return target;
		}
	}

	/**
	 * True if has "redefinedInterface" attribute
	 */
	@Override
	public boolean isSetRedefinedInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			// This reports only whether the attribute is present; its value may still be empty.
			return get_store().find_attribute_user(REDEFINEDINTERFACE2$12) != null;
		}
	}

	/**
	 * Sets the "redefinedInterface" attribute
	 */
	@Override
	public void setRedefinedInterface2(String redefinedInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REDEFINEDINTERFACE2$12);
			// When the attribute is missing it is created first, so the setter works whether or
			// not the attribute was present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REDEFINEDINTERFACE2$12);
			}
			target.setStringValue(redefinedInterface);
		}
	}

	/**
	 * Sets (as xml) the "redefinedInterface" attribute
	 */
	@Override
	public void xsetRedefinedInterface2(org.apache.xmlbeans.XmlString redefinedInterface) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REDEFINEDINTERFACE2$12);
			if (target == null) {
				// The attribute is created when it is missing, and the given XmlString's value is
				// then copied into it.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REDEFINEDINTERFACE2$12);
			}
			target.set(redefinedInterface);
		}
	}

	/**
	 * Unsets the "redefinedInterface" attribute
	 */
	@Override
	public void unsetRedefinedInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute is removed; the redefinedInterface child elements stay.
			get_store().remove_attribute(REDEFINEDINTERFACE2$12);
		}
	}
}
