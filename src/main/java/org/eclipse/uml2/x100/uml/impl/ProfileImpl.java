/*
 * Binds a Profile XML element to Java accessors that read and write the underlying XMLBeans store,
 * on top of the content inherited from PackageImpl. Two repeating child elements get list-style
 * accessors: metaclassReference holds ElementImport values and metamodelReference holds
 * PackageImport values. Two string attributes with the same local names get get, xget, isSet, set,
 * xset and unset accessors. Every method takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so calls from several threads on one document are serialized and a
 * detached object fails before any read or write. The store tells a child element from an
 * attribute by which call is made, not by the QName.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Profile(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ProfileImpl extends org.eclipse.uml2.x100.uml.impl.PackageImpl
		implements org.eclipse.uml2.x100.uml.Profile {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass, which uses it to bind this object to the
	 * Profile type.
	 */
	public ProfileImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * METACLASSREFERENCE and METACLASSREFERENCE2 are equal QNames with an empty namespace URI. The
	 * methods below look up by the second one, both for the child elements and for the attribute.
	 */
	private static final javax.xml.namespace.QName METACLASSREFERENCE = new javax.xml.namespace.QName("",
			"metaclassReference");
	private static final javax.xml.namespace.QName METAMODELREFERENCE = new javax.xml.namespace.QName("",
			"metamodelReference");
	private static final javax.xml.namespace.QName METACLASSREFERENCE2 = new javax.xml.namespace.QName("",
			"metaclassReference");
	/**
	 * The same pairing holds for metamodelReference: METAMODELREFERENCE2 is the name every
	 * metamodelReference accessor below uses.
	 */
	private static final javax.xml.namespace.QName METAMODELREFERENCE2 = new javax.xml.namespace.QName("",
			"metamodelReference");

	/**
	 * Gets array of all "metaclassReference" elements
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ElementImport[] getMetaclassReferenceArray() {
		// The monitor is the lock this object shares with the rest of its document, so the list is
		// read while no other synchronized accessor is changing the tree.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so no stale
			// store is read.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list is filled in document order with the live objects bound to the children, so
			// changes made through them go straight into the XML.
			get_store().find_all_element_users(METACLASSREFERENCE2, targetList);
			// Sizing the array to the list lets toArray fill it in place. With no such children
			// the result is a zero-length array, not null.
			org.eclipse.uml2.x100.uml.ElementImport[] result = new org.eclipse.uml2.x100.uml.ElementImport[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "metaclassReference" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ElementImport getMetaclassReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ElementImport target = null;
			// find_element_user returns null when i is past the last child, for example i = 2 when
			// there are two. That case becomes IndexOutOfBoundsException rather than a null
			// return.
			target = (org.eclipse.uml2.x100.uml.ElementImport) get_store().find_element_user(METACLASSREFERENCE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "metaclassReference" element
	 */
	@Override
	public int sizeOfMetaclassReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only child elements of this name are counted; the attribute with the same local name
			// is not included.
			return get_store().count_elements(METACLASSREFERENCE2);
		}
	}

	/**
	 * Sets array of all "metaclassReference" element
	 */
	@Override
	public void setMetaclassReferenceArray(org.eclipse.uml2.x100.uml.ElementImport[] metaclassReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children of this name match the given array, entry by
			// entry, adding or removing children where the lengths differ.
			arraySetterHelper(metaclassReferenceArray, METACLASSREFERENCE2);
		}
	}

	/**
	 * Sets ith "metaclassReference" element
	 */
	@Override
	public void setMetaclassReferenceArray(int i, org.eclipse.uml2.x100.uml.ElementImport metaclassReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ElementImport target = null;
			target = (org.eclipse.uml2.x100.uml.ElementImport) get_store().find_element_user(METACLASSREFERENCE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the argument into the existing child; the argument itself
			// is not attached to this document.
			target.set(metaclassReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "metaclassReference"
	 * element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ElementImport insertNewMetaclassReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ElementImport target = null;
			// A new empty child is created at position i and later children shift up. For example,
			// with three children, i = 1 makes the new one second and the old second one third.
			// The caller fills in the returned live object.
			target = (org.eclipse.uml2.x100.uml.ElementImport) get_store().insert_element_user(METACLASSREFERENCE2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "metaclassReference"
	 * element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.ElementImport addNewMetaclassReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ElementImport target = null;
			// The new child always goes after the last existing metaclassReference child and never
			// replaces one.
			target = (org.eclipse.uml2.x100.uml.ElementImport) get_store().add_element_user(METACLASSREFERENCE2);
			return target;
		}
	}

	/**
	 * Removes the ith "metaclassReference" element
	 */
	@Override
	public void removeMetaclassReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so an index obtained before this call may point at
			// a different element afterwards.
			get_store().remove_element(METACLASSREFERENCE2, i);
		}
	}

	/**
	 * Gets array of all "metamodelReference" elements
	 */
	@Override
	public org.eclipse.uml2.x100.uml.PackageImport[] getMetamodelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Works the same way as the metaclassReference list above, but over PackageImport
			// children.
			get_store().find_all_element_users(METAMODELREFERENCE2, targetList);
			org.eclipse.uml2.x100.uml.PackageImport[] result = new org.eclipse.uml2.x100.uml.PackageImport[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "metamodelReference" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.PackageImport getMetamodelReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageImport target = null;
			// An out-of-range i surfaces as IndexOutOfBoundsException here too, not as null.
			target = (org.eclipse.uml2.x100.uml.PackageImport) get_store().find_element_user(METAMODELREFERENCE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "metamodelReference" element
	 */
	@Override
	public int sizeOfMetamodelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METAMODELREFERENCE2);
		}
	}

	/**
	 * Sets array of all "metamodelReference" element
	 */
	@Override
	public void setMetamodelReferenceArray(org.eclipse.uml2.x100.uml.PackageImport[] metamodelReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metamodelReferenceArray, METAMODELREFERENCE2);
		}
	}

	/**
	 * Sets ith "metamodelReference" element
	 */
	@Override
	public void setMetamodelReferenceArray(int i, org.eclipse.uml2.x100.uml.PackageImport metamodelReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageImport target = null;
			target = (org.eclipse.uml2.x100.uml.PackageImport) get_store().find_element_user(METAMODELREFERENCE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(metamodelReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "metamodelReference"
	 * element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.PackageImport insertNewMetamodelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageImport target = null;
			// Inserting at i shifts the existing child at i and all later children up by one.
			target = (org.eclipse.uml2.x100.uml.PackageImport) get_store().insert_element_user(METAMODELREFERENCE2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "metamodelReference"
	 * element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.PackageImport addNewMetamodelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.PackageImport target = null;
			target = (org.eclipse.uml2.x100.uml.PackageImport) get_store().add_element_user(METAMODELREFERENCE2);
			return target;
		}
	}

	/**
	 * Removes the ith "metamodelReference" element
	 */
	@Override
	public void removeMetamodelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes held by callers shift down for every child after i.
			get_store().remove_element(METAMODELREFERENCE2, i);
		}
	}

	/**
	 * Gets the "metaclassReference" attribute
	 */
	@Override
	public java.lang.String getMetaclassReference2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and that null is
			// passed on rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METACLASSREFERENCE2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "metaclassReference" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetMetaclassReference2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the string getter, this returns the typed XmlString bound to the attribute,
			// or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METACLASSREFERENCE2);
			return target;
		}
	}

	/**
	 * True if has "metaclassReference" attribute
	 */
	@Override
	public boolean isSetMetaclassReference2() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, so an attribute that is present with an empty value
			// still counts as set.
			return get_store().find_attribute_user(METACLASSREFERENCE2) != null;
		}
	}

	/**
	 * Sets the "metaclassReference" attribute
	 */
	@Override
	public void setMetaclassReference2(java.lang.String metaclassReference2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METACLASSREFERENCE2);
			// The first set creates the attribute; later calls overwrite the same attribute in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METACLASSREFERENCE2);
			}
			target.setStringValue(metaclassReference2);
		}
	}

	/**
	 * Sets (as xml) the "metaclassReference" attribute
	 */
	@Override
	public void xsetMetaclassReference2(org.apache.xmlbeans.XmlString metaclassReference2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METACLASSREFERENCE2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(METACLASSREFERENCE2);
			}
			// The argument's value is copied into the attribute; the XmlString passed in stays
			// separate from this document.
			target.set(metaclassReference2);
		}
	}

	/**
	 * Unsets the "metaclassReference" attribute
	 */
	@Override
	public void unsetMetaclassReference2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetMetaclassReference2 returns false and both getters return null.
			get_store().remove_attribute(METACLASSREFERENCE2);
		}
	}

	/**
	 * Gets the "metamodelReference" attribute
	 */
	@Override
	public java.lang.String getMetamodelReference2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent attribute gives null, the same rule as the metaclassReference attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METAMODELREFERENCE2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "metamodelReference" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetMetamodelReference2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METAMODELREFERENCE2);
			return target;
		}
	}

	/**
	 * True if has "metamodelReference" attribute
	 */
	@Override
	public boolean isSetMetamodelReference2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METAMODELREFERENCE2) != null;
		}
	}

	/**
	 * Sets the "metamodelReference" attribute
	 */
	@Override
	public void setMetamodelReference2(java.lang.String metamodelReference2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METAMODELREFERENCE2);
			// The attribute is created on the first set, so this works on a Profile that does not
			// have the attribute yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METAMODELREFERENCE2);
			}
			target.setStringValue(metamodelReference2);
		}
	}

	/**
	 * Sets (as xml) the "metamodelReference" attribute
	 */
	@Override
	public void xsetMetamodelReference2(org.apache.xmlbeans.XmlString metamodelReference2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METAMODELREFERENCE2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(METAMODELREFERENCE2);
			}
			target.set(metamodelReference2);
		}
	}

	/**
	 * Unsets the "metamodelReference" attribute
	 */
	@Override
	public void unsetMetamodelReference2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetMetamodelReference2 returns false and both getters return null.
			get_store().remove_attribute(METAMODELREFERENCE2);
		}
	}
}
