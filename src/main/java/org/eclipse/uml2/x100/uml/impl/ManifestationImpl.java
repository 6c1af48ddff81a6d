package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of an object of type '<em><b>Manifestation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.ManifestationImpl#getUtilizedElementArray <em>Utilized Element Array</em>}</li>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.ManifestationImpl#getUtilizedElement2 <em>Utilized Element</em>}</li>
 * </ul>
 */
public class ManifestationImpl extends AbstractionImpl implements org.eclipse.uml2.x100.uml.Manifestation {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds on the abstraction type and adds utilizedElement both as repeated child elements and
	 * as a single string attribute.
	 */
	public ManifestationImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName UTILIZEDELEMENT = new QName("", "utilizedElement");

	/**
	 * Gets array of all "utilizedElement" elements
	 */
	public org.eclipse.uml2.x100.uml.PackageableElement[] getUtilizedElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collected under the lock, so the array is a consistent snapshot; an empty list gives
			// a zero-length array, never null.
			java.util.List<org.eclipse.uml2.x100.uml.PackageableElement> targetList = new java.util.ArrayList<org.eclipse.uml2.x100.uml.PackageableElement>();
			get_store().find_all_element_users(UTILIZEDELEMENT2, targetList);
			// The array is sized from the list so that toArray fills it in place, e.g. 3 matches
			// give an array of length 3.
			org.eclipse.uml2.x100.uml.PackageableElement[] result = new org.eclipse.uml2.x100.uml.PackageableElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "utilizedElement" element
	 */
	public org.eclipse.uml2.x100.uml.PackageableElement getUtilizedElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageableElement target = null;
			// Index is zero-based; a miss means i is outside 0..size-1.
			target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().find_element_user(UTILIZEDELEMENT2, i);
			if (target == null) {
				// Both negative and too-large indexes end up here as IndexOutOfBoundsException
				// rather than a null return.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "utilizedElement" element
	 */
	public int sizeOfUtilizedElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UTILIZEDELEMENT2);
		}
	}

	/**
	 * Sets array of all "utilizedElement" element
	 */
	public void setUtilizedElementArray(org.eclipse.uml2.x100.uml.PackageableElement[] utilizedElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence, so the count afterwards equals the array length.
			arraySetterHelper(utilizedElementArray, UTILIZEDELEMENT2);
		}
	}

	/**
	 * Sets ith "utilizedElement" element
	 */
	public void setUtilizedElementArray(int i, org.eclipse.uml2.x100.uml.PackageableElement utilizedElement) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageableElement target = null;
			// Only an existing position can be set; this never grows the list, so appending needs
			// addNewUtilizedElement.
			target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().find_element_user(UTILIZEDELEMENT2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element at i.
			target.set(utilizedElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "utilizedElement" element
	 */
	public org.eclipse.uml2.x100.uml.PackageableElement insertNewUtilizedElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageableElement target = null;
			// Shifts the element at i and those after it one place later; i equal to the current
			// size inserts at the end.
			target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().insert_element_user(UTILIZEDELEMENT2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "utilizedElement" element
	 */
	public org.eclipse.uml2.x100.uml.PackageableElement addNewUtilizedElement() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageableElement target = null;
			// Appends after every existing utilizedElement element.
			target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().add_element_user(UTILIZEDELEMENT2);
			return target;
		}
	}

	/**
	 * Removes the ith "utilizedElement" element
	 */
	public void removeUtilizedElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index after the removal.
			get_store().remove_element(UTILIZEDELEMENT2, i);
		}
	}
	/**
	 * The element methods above also use this name; the store finds elements and attributes by
	 * separate calls, so each kind of access only sees its own kind.
	 */
	private static final QName UTILIZEDELEMENT2 = new QName("", "utilizedElement");

	/**
	 * Gets the "utilizedElement" attribute
	 */
	public String getUtilizedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent attribute reads as null, not as an empty string.
			target = (SimpleValue) get_store().find_attribute_user(UTILIZEDELEMENT2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "utilizedElement" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUtilizedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UTILIZEDELEMENT2);
			return target;
		}
	}

	/**
	 * True if has "utilizedElement" attribute
	 */
	public boolean isSetUtilizedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UTILIZEDELEMENT2) != null;
		}
	}

	/**
	 * Sets the "utilizedElement" attribute
	 */
	public void setUtilizedElement2(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UTILIZEDELEMENT2);
			// Adds the attribute only when missing, so at most one exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UTILIZEDELEMENT2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "utilizedElement" attribute
	 */
	public void xsetUtilizedElement2(org.apache.xmlbeans.XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UTILIZEDELEMENT2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UTILIZEDELEMENT2);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "utilizedElement" attribute
	 */
	public void unsetUtilizedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			// A no-op when the attribute is absent; the utilizedElement elements are not touched.
			get_store().remove_attribute(UTILIZEDELEMENT2);
		}
	}
}
