/*
 * Exposes a generalization-set XML element as typed Java accessors over the XMLBeans store, in
 * addition to what PackageableElementImpl provides. There are two repeatable child-element lists,
 * "powertype" and "generalization", each with get, size, set, insert, add and remove by index.
 * There are also four optional string attributes, "isCovering", "isDisjoint", "powertype" and
 * "generalization", each with get, xget, isSet, set, xset and unset. Every accessor takes the
 * object's monitor lock and checks that the object is still attached before it touches the store.
 * No state is kept in fields apart from the constant names.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.GeneralizationSet
 */
public class GeneralizationSetImpl extends org.eclipse.uml2.x100.uml.impl.PackageableElementImpl implements org.eclipse.uml2.x100.uml.GeneralizationSet
{
	/**
	 * Fixed version id for Java serialization of this XmlObject implementation.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called by the XMLBeans type system with the schema type this instance represents; the
	 * superclass keeps it for store access and validation.
	 */
	public GeneralizationSetImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The QNames below use the empty namespace, so they match unqualified child elements and
	 * attributes, unlike the namespaced document roots.
	 */
	private static final javax.xml.namespace.QName POWERTYPE$0 = new javax.xml.namespace.QName("", "powertype");
	private static final javax.xml.namespace.QName GENERALIZATION$2 = new javax.xml.namespace.QName("", "generalization");
	private static final javax.xml.namespace.QName ISCOVERING$4 = new javax.xml.namespace.QName("", "isCovering");
	private static final javax.xml.namespace.QName ISDISJOINT$6 = new javax.xml.namespace.QName("", "isDisjoint");
	/**
	 * Same local name as POWERTYPE$0; both the "powertype" element list and the "powertype"
	 * attribute key on this constant. Elements go through the *_element_* store calls and the
	 * attribute through the *_attribute_* calls, so the two are kept apart even though the name is
	 * shared.
	 */
	private static final javax.xml.namespace.QName POWERTYPE2$8 = new javax.xml.namespace.QName("", "powertype");
	/**
	 * Same local name as GENERALIZATION$2; used for both the "generalization" element list and the
	 * "generalization" attribute, which the store separates by element versus attribute calls.
	 */
	private static final javax.xml.namespace.QName GENERALIZATION2$10 = new javax.xml.namespace.QName("", "generalization");
	
	
	/**
	 * Gets array of all "powertype" elements
	 */
	public org.eclipse.uml2.x100.uml.Classifier[] getPowertypeArray()
	{
		// Each accessor locks the store's monitor so that reads and writes on the shared XML tree
		// from several threads do not interleave.
		synchronized (monitor())
		{
			// Throws if this object no longer belongs to a document, so get_store() is never used
			// on a detached object.
			check_orphaned();
			// Matching children are gathered in document order into a list, then copied into a
			// typed array; with no powertype elements the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POWERTYPE2$8, targetList);
			org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "powertype" element
	 */
	public org.eclipse.uml2.x100.uml.Classifier getPowertypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			// The store returns null when no element sits at index i (negative or not below the
			// count), which is reported as IndexOutOfBoundsException. For example, with 2
			// powertypes, i = 2 throws.
			target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(POWERTYPE2$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (org.eclipse.uml2.x100.uml.Classifier)target;
		}
	}
	
	/**
	 * Returns number of "powertype" element
	 */
	public int sizeOfPowertypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only child elements named "powertype", not the attribute of the same name.
			return get_store().count_elements(POWERTYPE2$8);
		}
	}
	
	/**
	 * Sets array of all "powertype" element
	 */
	public void setPowertypeArray(org.eclipse.uml2.x100.uml.Classifier[] powertypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole run of powertype elements so that their number and contents match
			// the given array.
			arraySetterHelper(powertypeArray, POWERTYPE2$8);
		}
	}
	
	/**
	 * Sets ith "powertype" element
	 */
	public void setPowertypeArray(int i, org.eclipse.uml2.x100.uml.Classifier classifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			// The element must already exist; this method never grows the list, so use
			// insertNewPowertype or addNewPowertype first.
			target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(POWERTYPE2$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element at index i with that of classifier;
			// the element keeps its position in the list.
			target.set(classifier);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "powertype" element
	 */
	public org.eclipse.uml2.x100.uml.Classifier insertNewPowertype(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			// The new empty element is placed at index i and existing ones from i onward move up
			// by one. For example, inserting at 0 into [A, B] gives [new, A, B].
			target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(POWERTYPE2$8, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "powertype" element
	 */
	public org.eclipse.uml2.x100.uml.Classifier addNewPowertype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Classifier target = null;
			// The new empty element goes after the last existing powertype element; the caller
			// fills it through the returned object.
			target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(POWERTYPE2$8);
			return target;
		}
	}
	
	/**
	 * Removes the ith "powertype" element
	 */
	public void removePowertype(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later powertype elements move down by one, so indexes held from before the call
			// shift. For example, removing index 0 from [A, B, C] leaves B at index 0.
			get_store().remove_element(POWERTYPE2$8, i);
		}
	}
	
	/**
	 * Gets array of all "generalization" elements
	 */
	public org.eclipse.uml2.x100.uml.Generalization[] getGeneralizationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns an empty array, never null, when no generalization elements exist.
			get_store().find_all_element_users(GENERALIZATION2$10, targetList);
			org.eclipse.uml2.x100.uml.Generalization[] result = new org.eclipse.uml2.x100.uml.Generalization[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "generalization" element
	 */
	public org.eclipse.uml2.x100.uml.Generalization getGeneralizationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Generalization target = null;
			// A missing index is turned into IndexOutOfBoundsException instead of a null return.
			target = (org.eclipse.uml2.x100.uml.Generalization)get_store().find_element_user(GENERALIZATION2$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (org.eclipse.uml2.x100.uml.Generalization)target;
		}
	}
	
	/**
	 * Returns number of "generalization" element
	 */
	public int sizeOfGeneralizationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts child elements only; the "generalization" attribute is not included.
			return get_store().count_elements(GENERALIZATION2$10);
		}
	}
	
	/**
	 * Sets array of all "generalization" element
	 */
	public void setGeneralizationArray(org.eclipse.uml2.x100.uml.Generalization[] generalizationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all generalization elements with the contents of the array in the same
			// order.
			arraySetterHelper(generalizationArray, GENERALIZATION2$10);
		}
	}
	
	/**
	 * Sets ith "generalization" element
	 */
	public void setGeneralizationArray(int i, org.eclipse.uml2.x100.uml.Generalization generalization)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Generalization target = null;
			// Only an existing index can be replaced; to extend the list, insert or add first.
			target = (org.eclipse.uml2.x100.uml.Generalization)get_store().find_element_user(GENERALIZATION2$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(generalization);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "generalization" element
	 */
	public org.eclipse.uml2.x100.uml.Generalization insertNewGeneralization(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Generalization target = null;
			// Existing elements at i and above shift up by one to make room.
			target = (org.eclipse.uml2.x100.uml.Generalization)get_store().insert_element_user(GENERALIZATION2$10, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "generalization" element
	 */
	public org.eclipse.uml2.x100.uml.Generalization addNewGeneralization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Generalization target = null;
			// Appended after the current last generalization element.
			target = (org.eclipse.uml2.x100.uml.Generalization)get_store().add_element_user(GENERALIZATION2$10);
			return target;
		}
	}
	
	/**
	 * Removes the ith "generalization" element
	 */
	public void removeGeneralization(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after index i shift down by one.
			get_store().remove_element(GENERALIZATION2$10, i);
		}
	}
	
	/**
	 * Gets the "isCovering" attribute
	 */
	public java.lang.String getIsCovering()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute yields null, which callers can tell apart from an attribute
			// present with an empty string value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOVERING$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isCovering" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsCovering()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when the attribute is absent; otherwise it returns the store's object
			// bound to the attribute, so setting a value on it changes the document.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCOVERING$4);
			return target;
		}
	}
	
	/**
	 * True if has "isCovering" attribute
	 */
	public boolean isSetIsCovering()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only: an attribute present with an empty value still counts as set.
			return get_store().find_attribute_user(ISCOVERING$4) != null;
		}
	}
	
	/**
	 * Sets the "isCovering" attribute
	 */
	public void setIsCovering(java.lang.String isCovering)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created on first use, so set works whether or not it existed
			// before.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOVERING$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOVERING$4);
			}
			target.setStringValue(isCovering);
		}
	}
	
	/**
	 * Sets (as xml) the "isCovering" attribute
	 */
	public void xsetIsCovering(org.apache.xmlbeans.XmlString isCovering)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates the attribute if needed, then copies the given XmlString's value into it.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCOVERING$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISCOVERING$4);
			}
			target.set(isCovering);
		}
	}
	
	/**
	 * Unsets the "isCovering" attribute
	 */
	public void unsetIsCovering()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getIsCovering returns null and isSetIsCovering returns false.
			get_store().remove_attribute(ISCOVERING$4);
		}
	}
	
	/**
	 * Gets the "isDisjoint" attribute
	 */
	public java.lang.String getIsDisjoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when "isDisjoint" is absent; the string is returned as stored, without
			// any conversion to boolean.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISJOINT$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isDisjoint" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsDisjoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDISJOINT$6);
			return target;
		}
	}
	
	/**
	 * True if has "isDisjoint" attribute
	 */
	public boolean isSetIsDisjoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True even when the attribute holds an empty string.
			return get_store().find_attribute_user(ISDISJOINT$6) != null;
		}
	}
	
	/**
	 * Sets the "isDisjoint" attribute
	 */
	public void setIsDisjoint(java.lang.String isDisjoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds or creates the attribute before writing, so one call is enough in either
			// state.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISJOINT$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISJOINT$6);
			}
			target.setStringValue(isDisjoint);
		}
	}
	
	/**
	 * Sets (as xml) the "isDisjoint" attribute
	 */
	public void xsetIsDisjoint(org.apache.xmlbeans.XmlString isDisjoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates the attribute on demand, then copies the XmlString's value.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDISJOINT$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDISJOINT$6);
			}
			target.set(isDisjoint);
		}
	}
	
	/**
	 * Unsets the "isDisjoint" attribute
	 */
	public void unsetIsDisjoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getIsDisjoint returns null.
			get_store().remove_attribute(ISDISJOINT$6);
		}
	}
	
	/**
	 * Gets the "powertype" attribute
	 */
	public java.lang.String getPowertype2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the "powertype" attribute, which is distinct from the "powertype" child
			// elements returned by getPowertypeArray even though both use POWERTYPE2$8.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POWERTYPE2$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "powertype" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPowertype2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when the attribute is absent; otherwise it returns the object bound to the
			// attribute.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POWERTYPE2$8);
			return target;
		}
	}
	
	/**
	 * True if has "powertype" attribute
	 */
	public boolean isSetPowertype2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks the attribute only; powertype child elements do not affect the result.
			return get_store().find_attribute_user(POWERTYPE2$8) != null;
		}
	}
	
	/**
	 * Sets the "powertype" attribute
	 */
	public void setPowertype2(java.lang.String powertype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute if it is missing; the powertype child elements are left
			// untouched.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POWERTYPE2$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POWERTYPE2$8);
			}
			target.setStringValue(powertype);
		}
	}
	
	/**
	 * Sets (as xml) the "powertype" attribute
	 */
	public void xsetPowertype2(org.apache.xmlbeans.XmlString powertype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Finds or creates the attribute, then copies the XmlString's value.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POWERTYPE2$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POWERTYPE2$8);
			}
			target.set(powertype);
		}
	}
	
	/**
	 * Unsets the "powertype" attribute
	 */
	public void unsetPowertype2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the attribute; the powertype child elements remain.
			get_store().remove_attribute(POWERTYPE2$8);
		}
	}
	
	/**
	 * Gets the "generalization" attribute
	 */
	public java.lang.String getGeneralization2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the "generalization" attribute, not the child elements returned by
			// getGeneralizationArray.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALIZATION2$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "generalization" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetGeneralization2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERALIZATION2$10);
			return target;
		}
	}
	
	/**
	 * True if has "generalization" attribute
	 */
	public boolean isSetGeneralization2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence of the attribute only, independent of any generalization child elements.
			return get_store().find_attribute_user(GENERALIZATION2$10) != null;
		}
	}
	
	/**
	 * Sets the "generalization" attribute
	 */
	public void setGeneralization2(java.lang.String generalization)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds or creates the attribute before storing the string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALIZATION2$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERALIZATION2$10);
			}
			target.setStringValue(generalization);
		}
	}
	
	/**
	 * Sets (as xml) the "generalization" attribute
	 */
	public void xsetGeneralization2(org.apache.xmlbeans.XmlString generalization)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Finds or creates the attribute, then copies the XmlString's value.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERALIZATION2$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERALIZATION2$10);
			}
			target.set(generalization);
		}
	}
	
	/**
	 * Unsets the "generalization" attribute
	 */
	public void unsetGeneralization2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute only; the generalization child elements stay.
			get_store().remove_attribute(GENERALIZATION2$10);
		}
	}
}
