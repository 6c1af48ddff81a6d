package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Duration;
import org.eclipse.uml2.x100.uml.NamedElement;

/**
 * A Java content bean implementation class for the "Duration" element. This
 * implementation class is used to get the associated bean interface to be
 * implemented which also extends the associated bean base implementation class.
 * 
 * 
 * Object java value: org.eclipse.uml2.x100.uml.Duration
 * 
 * 
 */
public class DurationImpl extends ValueSpecificationImpl implements Duration {
	/**
	 * Only the serialized class version is declared here; the inherited value behaviour comes from
	 * ValueSpecificationImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor that initalizes the content bean base class based on the given schema type.
	 * 
	 * @param sType
	 */
	public DurationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * EVENT$0 and EVENT2$4 are equal QNames with no namespace, so the element accessors and the
	 * attribute accessors below address the same local name "event".
	 */
	private static final QName EVENT$0 = new QName("", "event");
	/**
	 * The attribute name has no namespace, so it must appear unprefixed in the XML.
	 */
	private static final QName FIRSTTIME$2 = new QName("", "firstTime");
	private static final QName EVENT2$4 = new QName("", "event");

	/**
	 * Gets array of all "event" elements
	 */
	public NamedElement[] getEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "event" child element in document order; an empty array is returned
			// when there are none.
			get_store().find_all_element_users(EVENT2$4, targetList);
			NamedElement[] result = new NamedElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "event" element
	 */
	public NamedElement getEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Index i counts only "event" elements, not all children.
			target = get_store().find_element_user(EVENT2$4, i);
			if (target == null) {
				// A missing ith element is reported as an index error instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return (NamedElement) target;
		}
	}

	/**
	 * Returns number of "event" element
	 */
	public int sizeOfEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENT2$4);
		}
	}

	/**
	 * Sets array of all "event" element
	 */
	public void setEventArray(NamedElement[] eventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of "event" elements with the array contents, in the same
			// order.
			arraySetterHelper(eventArray, EVENT2$4);
		}
	}

	/**
	 * Sets ith "event" element
	 */
	public void setEventArray(int i, NamedElement event) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Only an existing element can be overwritten; this setter never grows the list.
			target = get_store().find_element_user(EVENT2$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((NamedElement) target).set(event);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "event" element
	 */
	public NamedElement insertNewEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Inserts before the current ith "event" element and shifts the later ones up by one.
			target = get_store().insert_element_user(EVENT2$4, i);
			return (NamedElement) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "event"
	 * element
	 */
	public NamedElement addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends after the last "event" element.
			target = get_store().add_element_user(EVENT2$4);
			return (NamedElement) target;
		}
	}

	/**
	 * Removes the ith "event" element
	 */
	public void removeEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENT2$4, i);
		}
	}

	/**
	 * Gets the "firstTime" attribute
	 */
	public String getFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent, so callers can tell unset apart from an
			// empty string.
			target = (SimpleValue) get_store().find_attribute_user(FIRSTTIME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firstTime" attribute
	 */
	public XmlString xgetFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the attribute is absent; no attribute is created by reading.
			target = (XmlString) get_store().find_attribute_user(FIRSTTIME$2);
			return target;
		}
	}

	/**
	 * True if has "firstTime" attribute
	 */
	public boolean isSetFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIRSTTIME$2) != null;
		}
	}

	/**
	 * Sets the "firstTime" attribute
	 */
	public void setFirstTime(String firstTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is added on first set and updated in place afterwards.
			target = (SimpleValue) get_store().find_attribute_user(FIRSTTIME$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FIRSTTIME$2);
			}
			target.setStringValue(firstTime);
		}
	}

	/**
	 * Sets (as xml) the "firstTime" attribute
	 */
	public void xsetFirstTime(XmlString firstTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the attribute if absent, then copies the given XML value into it.
			target = (XmlString) get_store().find_attribute_user(FIRSTTIME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FIRSTTIME$2);
			}
			target.set(firstTime);
		}
	}

	/**
	 * Unsets the "firstTime" attribute
	 */
	public void unsetFirstTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent attribute is harmless here, because it is simply not found.
			get_store().remove_attribute(FIRSTTIME$2);
		}
	}

	/**
	 * Gets the "event" attribute
	 */
	public String getEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the "event" attribute, which is distinct from the "event" child elements even
			// though both use the same QName.
			target = (SimpleValue) get_store().find_attribute_user(EVENT2$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "event" attribute
	 */
	public XmlString xgetEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EVENT2$4);
			return target;
		}
	}

	/**
	 * True if has "event" attribute
	 */
	public boolean isSetEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENT2$4) != null;
		}
	}

	/**
	 * Sets the "event" attribute
	 */
	public void setEvent2(String event2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first set and overwrites its string value afterwards.
			target = (SimpleValue) get_store().find_attribute_user(EVENT2$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENT2$4);
			}
			target.setStringValue(event2);
		}
	}

	/**
	 * Sets (as xml) the "event" attribute
	 */
	public void xsetEvent2(XmlString event2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(EVENT2$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EVENT2$4);
			}
			target.set(event2);
		}
	}

	/**
	 * Unsets the "event" attribute
	 */
	public void unsetEvent2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; "event" child elements stay in place.
			get_store().remove_attribute(EVENT2$4);
		}
	}
}
