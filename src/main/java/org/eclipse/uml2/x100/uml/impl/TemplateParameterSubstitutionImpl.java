/*
 * Gives XML-backed access to a template parameter substitution. It exposes three repeated child
 * element lists (formal, actual, ownedActual) and two optional string attributes (formal, actual),
 * all read and written straight in the underlying XMLBeans store rather than in Java fields. Each
 * accessor takes the shared monitor, checks that the object is still attached, then calls the
 * store by qualified name. Because of this, an element call and an attribute call with the same
 * name reach different XML nodes. Index getters and setters throw IndexOutOfBoundsException where
 * no element exists, while attribute getters return null.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ParameterableElement;
import org.eclipse.uml2.x100.uml.TemplateParameter;
import org.eclipse.uml2.x100.uml.TemplateParameterSubstitution;

/**
 * An XML TemplateParameterSubstitution(@http://www.eclipse.org/uml2/1.0.0/UML).
 * This is a complex type.
 */
public class TemplateParameterSubstitutionImpl extends ElementImpl implements TemplateParameterSubstitution {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FORMAL_PROPERTY_NAME = new javax.xml.namespace.QName(
			"", "formal"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final javax.xml.namespace.QName ACTUAL_PROPERTY_NAME = new javax.xml.namespace.QName(
			"", "actual"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Unqualified (empty namespace) name used by every ownedActual list operation.
	 */
	private static final javax.xml.namespace.QName OWNED_ACTUAL_PROPERTY_NAME = new javax.xml.namespace.QName(
			"", "ownedActual"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Unqualified name shared by the formal element list and the formal attribute; the store keeps
	 * them apart by whether an element or an attribute method is called.
	 */
	private static final javax.xml.namespace.QName FORMAL_NAME = new javax.xml.namespace.QName("", "formal");
	/**
	 * Like FORMAL_NAME, serves both the actual element list and the actual attribute.
	 */
	private static final javax.xml.namespace.QName ACTUAL_NAME = new javax.xml.namespace.QName("", "actual");

	public TemplateParameterSubstitutionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every formal child element, in document order, into a new array; with none present
	 * the result is an empty array, not null.
	 */
	public TemplateParameter[] getFormalArray() {
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so no call works on a
			// stale store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FORMAL_NAME, targetList);
			TemplateParameter[] result = new TemplateParameter[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index is zero-based; the store yields null past the end, which becomes
	 * IndexOutOfBoundsException, e.g. i = 2 with two formals throws.
	 */
	public TemplateParameter getFormalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().find_element_user(
					FORMAL_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only formal elements; the formal attribute is not included.
	 */
	public int sizeOfFormalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMAL_NAME);
		}
	}

	/**
	 * Replaces the existing formal elements with the array's contents, in order, through the
	 * inherited helper.
	 */
	public void setFormalArray(TemplateParameter[] formalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(formalArray, FORMAL_NAME);
		}
	}

	/**
	 * Overwrites the content of the existing i-th formal in place and keeps its position; it never
	 * appends, so i equal to the current size throws.
	 */
	public void setFormalArray(int i, TemplateParameter formal) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().find_element_user(
					FORMAL_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(formal);
		}
	}

	/**
	 * Creates an empty formal at position i, moving later ones up one index, and returns it for
	 * the caller to fill.
	 */
	public TemplateParameter insertNewFormal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().insert_element_user(
					FORMAL_NAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty formal after the last one and returns it; e.g. with three formals it
	 * becomes index 3.
	 */
	public TemplateParameter addNewFormal() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().add_element_user(
					FORMAL_NAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th formal; later elements move down one index.
	 */
	public void removeFormal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMAL_NAME, i);
		}
	}

	/**
	 * Same pattern as the formal list, applied to the actual child elements typed as
	 * ParameterableElement.
	 */
	public ParameterableElement[] getActualArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACTUAL_NAME, targetList);
			ParameterableElement[] result = new ParameterableElement[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when i has no actual element.
	 */
	public ParameterableElement getActualArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().find_element_user(
					ACTUAL_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfActualArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTUAL_NAME);
		}
	}

	public void setActualArray(ParameterableElement[] actualArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(actualArray, ACTUAL_NAME);
		}
	}

	/**
	 * Changes the content of an existing actual only; use insertNewActual or addNewActual to grow
	 * the list.
	 */
	public void setActualArray(int i, ParameterableElement actual) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().find_element_user(
					ACTUAL_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(actual);
		}
	}

	public ParameterableElement insertNewActual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().insert_element_user(
					ACTUAL_NAME, i);
			return target;
		}
	}

	public ParameterableElement addNewActual() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().add_element_user(
					ACTUAL_NAME);
			return target;
		}
	}

	/**
	 * Removes only the i-th actual element; the actual attribute stays.
	 */
	public void removeActual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTUAL_NAME, i);
		}
	}

	/**
	 * Same pattern again for ownedActual elements, kept separate from the actual list, so the two
	 * counts are independent.
	 */
	public ParameterableElement[] getOwnedActualArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OWNED_ACTUAL_PROPERTY_NAME,
					targetList);
			ParameterableElement[] result = new ParameterableElement[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ParameterableElement getOwnedActualArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().find_element_user(
					OWNED_ACTUAL_PROPERTY_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOwnedActualArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNED_ACTUAL_PROPERTY_NAME);
		}
	}

	/**
	 * Replaces all ownedActual elements with the array's contents, in order.
	 */
	public void setOwnedActualArray(ParameterableElement[] ownedActualArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ownedActualArray, OWNED_ACTUAL_PROPERTY_NAME);
		}
	}

	/**
	 * Throws if no ownedActual exists at i; otherwise overwrites that element's content in place.
	 */
	public void setOwnedActualArray(int i, ParameterableElement ownedActual) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().find_element_user(
					OWNED_ACTUAL_PROPERTY_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedActual);
		}
	}

	public ParameterableElement insertNewOwnedActual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().insert_element_user(
					OWNED_ACTUAL_PROPERTY_NAME, i);
			return target;
		}
	}

	public ParameterableElement addNewOwnedActual() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterableElement target = null;
			target = (ParameterableElement) get_store().add_element_user(
					OWNED_ACTUAL_PROPERTY_NAME);
			return target;
		}
	}

	public void removeOwnedActual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNED_ACTUAL_PROPERTY_NAME, i);
		}
	}

	/**
	 * Reads the formal attribute, not the formal elements; an absent attribute gives null instead
	 * of an exception.
	 */
	public String getFormal2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMAL_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as a typed XmlString, or null when it is absent, unlike the element
	 * getters, which throw.
	 */
	public org.apache.xmlbeans.XmlString xgetFormal2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMAL_NAME);
			return target;
		}
	}

	/**
	 * True only while the formal attribute is present on this element.
	 */
	public boolean isSetFormal2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMAL_NAME) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the string, so repeated calls update one
	 * attribute rather than adding more.
	 */
	public void setFormal2(String formal2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMAL_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FORMAL_NAME);
			}
			target.setStringValue(formal2);
		}
	}

	/**
	 * Same create-if-absent step, but assigns the given XmlString's value through set.
	 */
	public void xsetFormal2(org.apache.xmlbeans.XmlString formal2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMAL_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(FORMAL_NAME);
			}
			target.set(formal2);
		}
	}

	/**
	 * Afterwards isSetFormal2 is false and getFormal2 returns null; the formal elements are
	 * untouched.
	 */
	public void unsetFormal2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FORMAL_NAME);
		}
	}

	/**
	 * Mirrors getFormal2 for the actual attribute, independent of the actual element list.
	 */
	public String getActual2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACTUAL_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetActual2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ACTUAL_NAME);
			return target;
		}
	}

	public boolean isSetActual2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUAL_NAME) != null;
		}
	}

	/**
	 * Adds the actual attribute if missing, then sets its string value.
	 */
	public void setActual2(String actual2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACTUAL_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ACTUAL_NAME);
			}
			target.setStringValue(actual2);
		}
	}

	/**
	 * Typed counterpart of setActual2, with the same create-if-absent step.
	 */
	public void xsetActual2(org.apache.xmlbeans.XmlString actual2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ACTUAL_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ACTUAL_NAME);
			}
			target.set(actual2);
		}
	}

	/**
	 * Drops the actual attribute only; actual elements remain.
	 */
	public void unsetActual2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUAL_NAME);
		}
	}
}
