/*
 * Reads and writes an XML complex type's data through the XmlBeans store behind this object: a
 * repeated "behavior" child element, plus "body", "language" and "behavior" attributes, all in the
 * empty namespace. Every accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so calls from different threads are serialised and an object detached from its
 * document fails before any store access. Element accessors address children by position.
 * Attribute accessors find the attribute first, and setters create it only when it is absent. Each
 * String and XmlString pair works on one stored attribute value, so a write through either form is
 * seen by both.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Behavior;
import org.eclipse.uml2.x100.uml.OpaqueExpression;

/**
 * An XML Type specific to the Eclipse UML2 Schema.
 *
 * This is a complex type.
 */
public class OpaqueExpressionImpl extends ValueSpecificationImpl
		implements OpaqueExpression {

	/**
	 * serial version ID (generated)
	 */
	private static final long serialVersionUID = 1L;


	/*
	 * Constructor
	 */
	public OpaqueExpressionImpl(SchemaType sType) {
		// Passes the schema type to ValueSpecificationImpl; this class adds no instance fields and
		// keeps every value in the store.
		super(sType);
	}


	private static final QName BEHAVIOR_ELEMENT = new QName("", "behavior");


	/**
	 * Gets array of all "behavior" elements
	 */
	@Override
	public Behavior[] getBehaviorArray() {
		// Matches are copied into a fresh list and then into an array of the same size, so the
		// array's length and order do not follow later adds or removes. With no behavior elements
		// the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			List<Behavior> targetList = new ArrayList<Behavior>();
			get_store().find_all_element_users(BEHAVIOR_REF, targetList);
			Behavior[] result = new Behavior[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith "behavior" element
	 */
	@Override
	public Behavior getBehaviorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			// The null check turns a position past the end into IndexOutOfBoundsException; with
			// two behavior elements, i = 2 throws.
			target = (Behavior) get_store().find_element_user(BEHAVIOR_REF, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "behavior" element
	 */
	@Override
	public int sizeOfBehaviorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the valid indices for getBehaviorArray(int), setBehaviorArray(int,
			// Behavior) and removeBehavior: 0 to count - 1.
			return get_store().count_elements(BEHAVIOR_REF);
		}
	}


	/**
	 * Sets array of all "behavior" element
	 */
	@Override
	public void setBehaviorArray(Behavior[] behaviorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of behavior elements with the array's contents in order, so
			// the element count afterwards matches the array length.
			arraySetterHelper(behaviorArray, BEHAVIOR_REF);
		}
	}


	/**
	 * Sets ith "behavior" element
	 */
	@Override
	public void setBehaviorArray(int i, Behavior behavior) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			// Only an existing position can be written; unlike the attribute setters, nothing is
			// created here, so use addNewBehavior or insertNewBehavior to grow the list first.
			target = (Behavior) get_store().find_element_user(BEHAVIOR_REF, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given value into the element already held in the document at position i.
			target.set(behavior);
		}
	}


	/**
	 * Inserts the value as the ith "behavior" element
	 */
	@Override
	public Behavior insertNewBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			// The new empty element becomes the ith behavior, and the element that was at i moves
			// to i + 1.
			target = (Behavior) get_store().insert_element_user(BEHAVIOR_REF, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "behavior"
	 * element
	 */
	@Override
	public Behavior addNewBehavior() {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			// Always appends after any existing behavior elements and returns the new empty
			// element for the caller to fill in.
			target = (Behavior) get_store().add_element_user(BEHAVIOR_REF);
			return target;
		}
	}


	/**
	 * Removes the ith "behavior" element
	 */
	@Override
	public void removeBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indices taken before the removal no longer
			// point at the same elements.
			get_store().remove_element(BEHAVIOR_REF, i);
		}
	}


	private static final QName BODY_ATTRIBUTE = new QName("", "body");


	/**
	 * Gets the "body" attribute
	 */
	@Override
	public String getBody() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null rather than an empty string, so callers can tell
			// "absent" from "present but empty"; isSetBody makes the same test without reading the
			// value.
			target = (SimpleValue) get_store().find_attribute_user(BODY_ATTRIBUTE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "body" attribute
	 */
	@Override
	public XmlString xgetBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the attribute is absent; unlike the setters, this never creates
			// it.
			target = (XmlString) get_store().find_attribute_user(BODY_ATTRIBUTE);
			return target;
		}
	}


	/**
	 * True if has "body" attribute
	 */
	@Override
	public boolean isSetBody() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BODY_ATTRIBUTE) != null;
		}
	}


	/**
	 * Sets the "body" attribute
	 */
	@Override
	public void setBody(String body) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BODY_ATTRIBUTE);
			// Find-or-create keeps a single body attribute: the first call adds it and later calls
			// overwrite that same one.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(BODY_ATTRIBUTE);
			}
			target.setStringValue(body);
		}
	}


	/**
	 * Sets (as xml) the "body" attribute
	 */
	@Override
	public void xsetBody(XmlString body) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BODY_ATTRIBUTE);
			if (target == null) {
				// Same find-or-create as setBody, but the value comes from the given typed
				// XmlString instead of a plain String.
				target = (XmlString) get_store().add_attribute_user(BODY_ATTRIBUTE);
			}
			target.set(body);
		}
	}


	/**
	 * Unsets the "body" attribute
	 */
	@Override
	public void unsetBody() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetBody is false and getBody and xgetBody return null until a setter
			// adds the attribute again.
			get_store().remove_attribute(BODY_ATTRIBUTE);
		}
	}


	private static final QName LANGUAGE_ATTRIBUTE = new QName("", "language");


	/**
	 * Gets the "language" attribute
	 */
	@Override
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the body pattern: null when the language attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ATTRIBUTE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "language" attribute
	 */
	@Override
	public XmlString xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LANGUAGE_ATTRIBUTE);
			return target;
		}
	}


	/**
	 * True if has "language" attribute
	 */
	@Override
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGE_ATTRIBUTE) != null;
		}
	}


	/**
	 * Sets the "language" attribute
	 */
	@Override
	public void setLanguage(String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ATTRIBUTE);
			// The attribute is created on the first write only; later writes replace its value.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANGUAGE_ATTRIBUTE);
			}
			target.setStringValue(language);
		}
	}


	/**
	 * Sets (as xml) the "language" attribute
	 */
	@Override
	public void xsetLanguage(XmlString language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LANGUAGE_ATTRIBUTE);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(LANGUAGE_ATTRIBUTE);
			}
			target.set(language);
		}
	}


	/**
	 * Unsets the "language" attribute
	 */
	@Override
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLanguage and xgetLanguage return null and isSetLanguage is false.
			get_store().remove_attribute(LANGUAGE_ATTRIBUTE);
		}
	}


	/**
	 * Names "behavior" in the empty namespace. The Behavior2 methods use it as an attribute name,
	 * and the behavior element methods above use it to address child elements, so changing it
	 * affects both.
	 */
	private static final QName BEHAVIOR_REF = new QName("", "behavior");


	/**
	 * Gets the "behavior" attribute.
	 */
	@Override
	public String getBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute form of "behavior" as text, returning null when the attribute is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(BEHAVIOR_REF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "behavior" attribute.
	 */
	@Override
	public XmlString xgetBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BEHAVIOR_REF);
			return target;
		}
	}


	/**
	 * True if has "behavior" attribute.
	 */
	@Override
	public boolean isSetBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BEHAVIOR_REF) != null;
		}
	}


	/**
	 * Sets the "behavior" attribute.
	 */
	@Override
	public void setBehavior2(String behavior) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BEHAVIOR_REF);
			// Creates the attribute only when it is missing, so repeated calls keep exactly one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BEHAVIOR_REF);
			}
			target.setStringValue(behavior);
		}
	}


	/**
	 * Sets (as xml) the "behavior" attribute.
	 */
	@Override
	public void xsetBehavior2(XmlString behavior) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BEHAVIOR_REF);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(BEHAVIOR_REF);
			}
			target.set(behavior);
		}
	}


	/**
	 * Unsets the "behavior" attribute.
	 */
	@Override
	public void unsetBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; child elements are changed through removeBehavior.
			get_store().remove_attribute(BEHAVIOR_REF);
		}
	}
}
