package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of an object of type '<em><b>Literal Unlimited Natural</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LiteralUnlimitedNaturalImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class LiteralUnlimitedNaturalImpl extends LiteralSpecificationImpl implements org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural {
	private static final long serialVersionUID = 1L;
	
	public LiteralUnlimitedNaturalImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified attribute name. The value is kept as an XML string, so the value types are not
	 * parsed or checked as numbers here.
	 */
	private static final QName VALUE = new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when the attribute is absent; the raw text is returned unparsed.
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed attribute, or null when it is absent; writes to it go into
			// the document.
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
			// Adds the attribute on first set only, so repeated sets never duplicate it.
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
			// Copies the given XML value's content into the existing attribute.
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset is a no-op when absent; afterwards getValue returns null.
			get_store().remove_attribute(VALUE);
		}
	}
}
