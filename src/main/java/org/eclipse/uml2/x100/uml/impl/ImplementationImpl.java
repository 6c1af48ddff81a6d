/*
 * Adds typed access to an implementation element's "contract" data, on top of what RealizationImpl
 * provides. There is a repeatable child-element list of interfaces, with indexed get, size, set,
 * insert, add and remove. There is also an optional "contract" string attribute, with get, xget,
 * isSet, set, xset and unset. Each method locks the monitor and checks attachment before reaching
 * the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.Implementation
 */
public class ImplementationImpl extends RealizationImpl implements org.eclipse.uml2.x100.uml.Implementation
{
	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed through unchanged to RealizationImpl.
	 */
	public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both constants name the unqualified "contract"; the accessors use CONTRACT2$2 for the
	 * element list and the attribute alike, which the store keeps apart by element versus
	 * attribute calls.
	 */
	private static final QName CONTRACT$0 = new QName("", "contract");
	private static final QName CONTRACT2$2 = new QName("", "contract");
	
	
	/**
	 * Gets array of all "contract" elements
	 */
	public org.eclipse.uml2.x100.uml.Interface[] getContractArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the contract child elements in document order; the result is an empty
			// array, not null, when there are none.
			get_store().find_all_element_users(CONTRACT2$2, targetList);
			org.eclipse.uml2.x100.uml.Interface[] result = new org.eclipse.uml2.x100.uml.Interface[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "contract" element
	 */
	public org.eclipse.uml2.x100.uml.Interface getContractArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Interface target = null;
			// Null from the store means index i is out of range, which is reported as
			// IndexOutOfBoundsException. For example, with 1 contract, i = 1 throws.
			target = (org.eclipse.uml2.x100.uml.Interface)get_store().find_element_user(CONTRACT2$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (org.eclipse.uml2.x100.uml.Interface)target;
		}
	}
	
	/**
	 * Returns number of "contract" element
	 */
	public int sizeOfContractArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts child elements only, not the attribute named "contract".
			return get_store().count_elements(CONTRACT2$2);
		}
	}
	
	/**
	 * Sets array of all "contract" element
	 */
	public void setContractArray(org.eclipse.uml2.x100.uml.Interface[] contractArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every contract element so that the list matches the array.
			arraySetterHelper(contractArray, CONTRACT2$2);
		}
	}
	
	/**
	 * Sets ith "contract" element
	 */
	public void setContractArray(int i, org.eclipse.uml2.x100.uml.Interface xinterface)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Interface target = null;
			// Replacement requires an existing element at i; the list is never extended here.
			target = (org.eclipse.uml2.x100.uml.Interface)get_store().find_element_user(CONTRACT2$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing element's content is overwritten with xinterface's content, and its
			// position stays the same.
			target.set(xinterface);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contract" element
	 */
	public org.eclipse.uml2.x100.uml.Interface insertNewContract(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Interface target = null;
			// Elements at i and above move up one place. For example, inserting at 1 into [A, B]
			// gives [A, new, B].
			target = (org.eclipse.uml2.x100.uml.Interface)get_store().insert_element_user(CONTRACT2$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "contract" element
	 */
	public org.eclipse.uml2.x100.uml.Interface addNewContract()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Interface target = null;
			// Appended after the last contract element and returned empty for the caller to fill.
			target = (org.eclipse.uml2.x100.uml.Interface)get_store().add_element_user(CONTRACT2$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "contract" element
	 */
	public void removeContract(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later contracts shift down by one, so previously read indexes change.
			get_store().remove_element(CONTRACT2$2, i);
		}
	}
	
	/**
	 * Gets the "contract" attribute
	 */
	public java.lang.String getContract2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent attribute gives null, distinct from an empty string value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT2$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "contract" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetContract2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when absent; otherwise it returns the object bound to the attribute.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRACT2$2);
			return target;
		}
	}
	
	/**
	 * True if has "contract" attribute
	 */
	public boolean isSetContract2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True even for an empty value; contract child elements are not considered.
			return get_store().find_attribute_user(CONTRACT2$2) != null;
		}
	}
	
	/**
	 * Sets the "contract" attribute
	 */
	public void setContract2(java.lang.String contract)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on demand, so the setter works whether or not it existed.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT2$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT2$2);
			}
			target.setStringValue(contract);
		}
	}
	
	/**
	 * Sets (as xml) the "contract" attribute
	 */
	public void xsetContract2(org.apache.xmlbeans.XmlString contract)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Finds or creates the attribute, then copies the XmlString's value.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRACT2$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTRACT2$2);
			}
			target.set(contract);
		}
	}
	
	/**
	 * Unsets the "contract" attribute
	 */
	public void unsetContract2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the attribute; after it, getContract2 returns null.
			get_store().remove_attribute(CONTRACT2$2);
		}
	}
}
