/*
 * Backs an XML element on top of the base relationship type that holds a repeated list of child
 * elements named mergedPackage and an optional attribute of the same name. Every accessor takes
 * the object's monitor, calls check_orphaned, then goes through the shared store using one of two
 * static qualified names. The element accessors use the first name with zero-based indexes. The
 * attribute accessors use the second name and report absence as null or false. Element and
 * attribute names are separate in XML, so the equal local names do not collide.
 */
package org.eclipse.uml2.x100.uml.impl;

public class PackageMergeImpl extends DirectedRelationshipImpl implements org.eclipse.uml2.x100.uml.PackageMerge
{
	private static final long serialVersionUID = 1L;

	public PackageMergeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Unqualified name, with an empty namespace URI, used only by the element accessors for the
	 * repeated children.
	 */
	private static final javax.xml.namespace.QName MERGEDPACKAGE_QNAME = 
			new javax.xml.namespace.QName("", "mergedPackage");


	/**
	 * Gets array of all "mergedPackage" elements
	 */
	public org.eclipse.uml2.x100.uml.Package[] getMergedPackageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every matching child; with none the method returns an empty array rather
			// than null.
			get_store().find_all_element_users(MERGEDPACKAGE_QNAME, targetList);
			org.eclipse.uml2.x100.uml.Package[] result = new org.eclipse.uml2.x100.uml.Package[targetList.size()];
			// result is sized exactly to the list, so toArray fills it in place; the array is new,
			// so editing it does not change the children.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "mergedPackage" element
	 */
	public org.eclipse.uml2.x100.uml.Package getMergedPackageArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Package target = null;
			// A null result means index i is past the last child: with three children, i = 3
			// throws IndexOutOfBoundsException.
			target = (org.eclipse.uml2.x100.uml.Package)get_store().find_element_user(MERGEDPACKAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "mergedPackage" element
	 */
	public int sizeOfMergedPackageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MERGEDPACKAGE_QNAME);
		}
	}

	/**
	 * Sets array of all "mergedPackage" element
	 */
	public void setMergedPackageArray(org.eclipse.uml2.x100.uml.Package[] mergedPackageArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the child list match the whole array, replacing the previous children rather
			// than appending to them.
			arraySetterHelper(mergedPackageArray, MERGEDPACKAGE_QNAME);
		}
	}

	/**
	 * Sets ith "mergedPackage" element
	 */
	public void setMergedPackageArray(int i, org.eclipse.uml2.x100.uml.Package mergedPackage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Package target = null;
			// Only an existing child can be overwritten; an index equal to the size throws instead
			// of appending.
			target = (org.eclipse.uml2.x100.uml.Package)get_store().find_element_user(MERGEDPACKAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of mergedPackage into the child at i, keeping its position.
			target.set(mergedPackage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mergedPackage" element
	 */
	public org.eclipse.uml2.x100.uml.Package insertNewMergedPackage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Package target = null;
			// The new empty child takes index i and the children from i onward move up one;
			// addNewMergedPackage appends instead.
			target = (org.eclipse.uml2.x100.uml.Package)get_store().insert_element_user(MERGEDPACKAGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "mergedPackage" element
	 */
	public org.eclipse.uml2.x100.uml.Package addNewMergedPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Package target = null;
			target = (org.eclipse.uml2.x100.uml.Package)get_store().add_element_user(MERGEDPACKAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "mergedPackage" element
	 */
	public void removeMergedPackage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children move down one after removal, so removing several by index should go
			// from the highest index down.
			get_store().remove_element(MERGEDPACKAGE_QNAME, i);
		}
	}

	/**
	 * Same local name as MERGEDPACKAGE_QNAME but passed only to attribute lookups, so it always
	 * reaches the attribute, never the children.
	 */
	private static final javax.xml.namespace.QName MERGEDPACKAGE2_QNAME = 
			new javax.xml.namespace.QName("", "mergedPackage");


	/**
	 * Gets the "mergedPackage" attribute
	 */
	public java.lang.String getMergedPackage2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERGEDPACKAGE2_QNAME);
			if (target == null)
			{
				// An absent attribute reads as null, distinct from an attribute that holds empty
				// text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mergedPackage" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMergedPackage2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERGEDPACKAGE2_QNAME);
			// Returns the typed attribute, or null when absent, since there is no null check.
			return target;
		}
	}

	/**
	 * True if has "mergedPackage" attribute
	 */
	public boolean isSetMergedPackage2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MERGEDPACKAGE2_QNAME) != null;
		}
	}

	/**
	 * Sets the "mergedPackage" attribute
	 */
	public void setMergedPackage2(java.lang.String mergedPackage2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERGEDPACKAGE2_QNAME);
			if (target == null)
			{
				// Creates the attribute on first write so that setting after unsetMergedPackage2
				// works.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MERGEDPACKAGE2_QNAME);
			}
			target.setStringValue(mergedPackage2);
		}
	}

	/**
	 * Sets (as xml) the "mergedPackage" attribute
	 */
	public void xsetMergedPackage2(org.apache.xmlbeans.XmlString mergedPackage2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERGEDPACKAGE2_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MERGEDPACKAGE2_QNAME);
			}
			// Copies the given typed value into the stored attribute.
			target.set(mergedPackage2);
		}
	}

	/**
	 * Unsets the "mergedPackage" attribute
	 */
	public void unsetMergedPackage2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the attribute; the mergedPackage children are left as they are.
			get_store().remove_attribute(MERGEDPACKAGE2_QNAME);
		}
	}
}
