package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of an object of type '<em><b>Literal Integer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LiteralIntegerImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class LiteralIntegerImpl extends LiteralSpecificationImpl implements org.eclipse.uml2.x100.uml.LiteralInteger {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in decides how the store validates and serializes this instance; it
	 * is handed straight to the superclass.
	 */
	public LiteralIntegerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes this an unqualified attribute, so it matches value="..."
	 * written without a prefix.
	 */
	private static final QName VALUE = new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	public String getValue() {
		// Every accessor locks the shared monitor, so a read never sees a half-applied set or
		// unset from another thread.
		synchronized (monitor()) {
			// Runs before any store access so that an instance whose node has been removed fails
			// at once instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// A missing attribute gives null, never an empty string, so callers can tell absent
			// from blank.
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
		// Returns the live typed attribute, or null when it is absent; changes made to it write
		// through to the document.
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
			// Creates the attribute on first set, so a call never adds a duplicate "value"
			// attribute.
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
		// Removing an attribute that is absent leaves the document unchanged.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE);
		}
	}
}
