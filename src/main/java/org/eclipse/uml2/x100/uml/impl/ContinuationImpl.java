package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Continuation;

/**
 * An XML Type.
 * A type containing sub-elements and/or attributes. Definition of the content
 * of these sub-elements and attributes is optional. If dynamic content is allowed
 * (wildcards), the XML instance can contain sub-elements and attributes not
 * declared in the schema.
 *
 * This is a complex type.
 */
public class ContinuationImpl extends InteractionFragmentImpl implements Continuation
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public ContinuationImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Unqualified attribute name: only a "setting" attribute with no namespace is matched.
	 */
	private static final QName SETTING = new QName("", "setting");

	/**
	 * Gets the "setting" attribute
	 */
	public String getSetting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// With no "setting" attribute this returns null instead of an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETTING);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "setting" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSetting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed attribute value, or null when it is absent; nothing is
			// created.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SETTING);
			return target;
		}
	}

	/**
	 * True if has "setting" attribute
	 */
	public boolean isSetSetting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SETTING) != null;
		}
	}

	/**
	 * Sets the "setting" attribute
	 */
	public void setSetting(final String setting)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing "setting" attribute is created first, so setSetting also adds the
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETTING);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SETTING);
			}
			target.setStringValue(setting);
		}
	}

	/**
	 * Sets (as xml) the "setting" attribute
	 */
	public void xsetSetting(final org.apache.xmlbeans.XmlString setting)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SETTING);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SETTING);
			}
			target.set(setting);
		}
	}

	/**
	 * Unsets the "setting" attribute
	 */
	public void unsetSetting()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call isSetSetting returns false and getSetting returns null.
			get_store().remove_attribute(SETTING);
		}
	}
}
