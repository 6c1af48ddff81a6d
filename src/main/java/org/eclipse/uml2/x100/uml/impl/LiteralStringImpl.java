package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of an object of type '<em><b>Literal String</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LiteralStringImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class LiteralStringImpl extends LiteralSpecificationImpl implements org.eclipse.uml2.x100.uml.LiteralString {
	private static final long serialVersionUID = 1L;
	
	public LiteralStringImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name, matching a value attribute written without a namespace prefix.
	 */
	private static final QName VALUE = new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	public String getValue() {
		// Accessors lock the instance monitor so that find-then-add sequences do not interleave
		// between threads.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// Absent attribute reads as null, distinct from an empty string value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetValue() {
		// Gives the typed attribute node itself, or null; it is not a copy.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// Adds the attribute only if missing, keeping at most one "value" attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(org.apache.xmlbeans.XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing when absent leaves the document unchanged; afterwards isSetValue reports
			// false.
			get_store().remove_attribute(VALUE);
		}
	}
}
