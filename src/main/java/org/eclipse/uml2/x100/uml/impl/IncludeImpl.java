/*
 * Adds typed access to an include element's "addition" data, on top of what NamedElementImpl
 * provides. There is a repeatable list of use-case child elements, with indexed get, size, set,
 * insert, add and remove. There is also an optional "addition" string attribute, with get, xget,
 * isSet, set, xset and unset. Every method locks the monitor and checks attachment before touching
 * the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.Include
 */
public class IncludeImpl extends NamedElementImpl implements org.eclipse.uml2.x100.uml.Include
{
	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed unchanged to NamedElementImpl.
	 */
	public IncludeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both constants name the unqualified "addition"; the accessors use ADDITION2$2 for the child
	 * elements and the attribute, which the store separates by element versus attribute calls.
	 */
	private static final javax.xml.namespace.QName ADDITION$0 = new javax.xml.namespace.QName("", "addition");
	private static final javax.xml.namespace.QName ADDITION2$2 = new javax.xml.namespace.QName("", "addition");
	
	
	/**
	 * Gets array of all "addition" elements
	 */
	public org.eclipse.uml2.x100.uml.UseCase[] getAdditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers the addition elements in document order; the result is an empty array when
			// there are none.
			get_store().find_all_element_users(ADDITION2$2, targetList);
			org.eclipse.uml2.x100.uml.UseCase[] result = new org.eclipse.uml2.x100.uml.UseCase[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "addition" element
	 */
	public org.eclipse.uml2.x100.uml.UseCase getAdditionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.UseCase target = null;
			// An out-of-range i yields null from the store and is reported as
			// IndexOutOfBoundsException. For example, with 3 additions, i = 3 or i = -1 throws.
			target = (org.eclipse.uml2.x100.uml.UseCase)get_store().find_element_user(ADDITION2$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (org.eclipse.uml2.x100.uml.UseCase)target;
		}
	}
	
	/**
	 * Returns number of "addition" element
	 */
	public int sizeOfAdditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts child elements only, not the "addition" attribute.
			return get_store().count_elements(ADDITION2$2);
		}
	}
	
	/**
	 * Sets array of all "addition" element
	 */
	public void setAdditionArray(org.eclipse.uml2.x100.uml.UseCase[] additionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Rewrites the addition list so that its length and contents follow the array.
			arraySetterHelper(additionArray, ADDITION2$2);
		}
	}
	
	/**
	 * Sets ith "addition" element
	 */
	public void setAdditionArray(int i, org.eclipse.uml2.x100.uml.UseCase addition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.UseCase target = null;
			// Only an existing element can be replaced; grow the list with insertNewAddition or
			// addNewAddition.
			target = (org.eclipse.uml2.x100.uml.UseCase)get_store().find_element_user(ADDITION2$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element's content with that of addition, keeping its index.
			target.set(addition);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addition" element
	 */
	public org.eclipse.uml2.x100.uml.UseCase insertNewAddition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.UseCase target = null;
			// Existing additions from i onward move up by one. For example, inserting at 2 into
			// [A, B, C] gives [A, B, new, C].
			target = (org.eclipse.uml2.x100.uml.UseCase)get_store().insert_element_user(ADDITION2$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "addition" element
	 */
	public org.eclipse.uml2.x100.uml.UseCase addNewAddition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.UseCase target = null;
			// Appended after the last addition and returned empty.
			target = (org.eclipse.uml2.x100.uml.UseCase)get_store().add_element_user(ADDITION2$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "addition" element
	 */
	public void removeAddition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later additions shift down by one.
			get_store().remove_element(ADDITION2$2, i);
		}
	}
	
	/**
	 * Gets the "addition" attribute
	 */
	public java.lang.String getAddition2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when the attribute is absent, as opposed to present with an empty value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITION2$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "addition" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAddition2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when absent; otherwise it returns the object bound to the attribute.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITION2$2);
			return target;
		}
	}
	
	/**
	 * True if has "addition" attribute
	 */
	public boolean isSetAddition2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence only; the addition child elements do not count.
			return get_store().find_attribute_user(ADDITION2$2) != null;
		}
	}
	
	/**
	 * Sets the "addition" attribute
	 */
	public void setAddition2(java.lang.String addition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute if missing, then stores the string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITION2$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITION2$2);
			}
			target.setStringValue(addition);
		}
	}
	
	/**
	 * Sets (as xml) the "addition" attribute
	 */
	public void xsetAddition2(org.apache.xmlbeans.XmlString addition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Finds or creates the attribute, then copies the XmlString's value.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITION2$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITION2$2);
			}
			target.set(addition);
		}
	}
	
	/**
	 * Unsets the "addition" attribute
	 */
	public void unsetAddition2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops only the attribute; afterwards getAddition2 returns null and the child
			// elements stay.
			get_store().remove_attribute(ADDITION2$2);
		}
	}
}
