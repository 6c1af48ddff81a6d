/*
 * Exposes a UML parameter kept in an XmlBeans store as typed accessors. Repeated child elements
 * can be read, counted, replaced, inserted, appended and removed by index. Optional attributes can
 * be read, tested, set and unset, either as Java values or as XmlBeans objects. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned(), and only then touches
 * get_store(), so store work happens under that lock and only while this object is still attached.
 * Indexed element getters and setters turn a missing position into IndexOutOfBoundsException,
 * while attribute getters return null for an absent attribute.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of the UML "Parameter" complex type.
 * <p>
 * Note that the "type" and "parameterSet" element arrays share their
 * QNames with the "type" and "parameterSet" attributes.
 */
public class ParameterImpl extends org.eclipse.uml2.x100.uml.impl.ConnectableElementImpl implements org.eclipse.uml2.x100.uml.Parameter {
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the compiled schema type this instance stands for; it goes up the superclass chain
	 * unchanged, and that chain supplies monitor(), check_orphaned(), get_store() and
	 * arraySetterHelper.
	 */
	public ParameterImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All the QNames below have an empty namespace, so the store matches unqualified child
	 * elements and attributes with these local names.
	 */
	private static final javax.xml.namespace.QName TYPE2$4 = 
			new javax.xml.namespace.QName("", "type");
	/**
	 * Key for the upperValue element array; the lowerValue and defaultValue constants that follow
	 * each key their own group of accessors in the same way.
	 */
	private static final javax.xml.namespace.QName UPPERVALUE$6 = 
			new javax.xml.namespace.QName("", "upperValue");
	private static final javax.xml.namespace.QName LOWERVALUE$8 = 
			new javax.xml.namespace.QName("", "lowerValue");
	private static final javax.xml.namespace.QName DEFAULTVALUE$10 = 
			new javax.xml.namespace.QName("", "defaultValue");
	private static final javax.xml.namespace.QName PARAMETERSET$12 = 
			new javax.xml.namespace.QName("", "parameterSet");
	/**
	 * Key passed by every "type" accessor below, for the element array and for the attribute
	 * alike; element lookups and attribute lookups in the store reach different nodes, so one
	 * QName can serve both.
	 */
	private static final javax.xml.namespace.QName TYPE3$14 = 
			new javax.xml.namespace.QName("", "type");
	/**
	 * From here to EFFECT$26 the constants name attributes only, each used by one
	 * get/xget/isSet/set/xset/unset group.
	 */
	private static final javax.xml.namespace.QName ISORDERED$16 = 
			new javax.xml.namespace.QName("", "isOrdered");
	private static final javax.xml.namespace.QName ISUNIQUE$18 = 
			new javax.xml.namespace.QName("", "isUnique");
	private static final javax.xml.namespace.QName DIRECTION$20 = 
			new javax.xml.namespace.QName("", "direction");
	private static final javax.xml.namespace.QName ISEXCEPTION$22 = 
			new javax.xml.namespace.QName("", "isException");
	private static final javax.xml.namespace.QName ISSTREAM$24 = 
			new javax.xml.namespace.QName("", "isStream");
	private static final javax.xml.namespace.QName EFFECT$26 = 
			new javax.xml.namespace.QName("", "effect");
	/**
	 * Key passed by every "parameterSet" accessor below, both the element array group and the
	 * attribute group.
	 */
	private static final javax.xml.namespace.QName PARAMETERSET2$28 = 
			new javax.xml.namespace.QName("", "parameterSet");
	
	
	/**
	 * Gets array of all "type" elements
	 * </p>  
	 */
	public org.eclipse.uml2.x100.uml.Type[] getType2Array()
	{
		// The lock is held across the lookup and the array copy, so the snapshot cannot interleave
		// with another accessor that takes the same monitor.
		synchronized (monitor())
		{
			// Fails with the XmlBeans disconnected-value exception if this object has been
			// detached from its document, so a stale reference stops here instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			// A new list on each call, so concurrent calls never share a buffer.
			java.util.List targetList = new java.util.ArrayList();
			// Collects this node's "type" child elements in document order; an attribute named
			// "type" is not included because this is an element lookup.
			get_store().find_all_element_users(TYPE3$14, targetList);
			// Sizing the array exactly lets toArray fill it in place; with no matching children
			// the result is an empty array, never null.
			org.eclipse.uml2.x100.uml.Type[] result = new org.eclipse.uml2.x100.uml.Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "type" element</p>
	 */
	public org.eclipse.uml2.x100.uml.Type getType2Array(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Type target = null;
			// find_element_user gives null when there is no ith "type" child, which is the
			// out-of-range case checked here; e.g. with two children, i = 0 and 1 succeed and i =
			// 2 yields null and the exception.
			target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "type" element Children
	 * </p>
	 */
	public int sizeOfType2Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts child elements only, so a "type" attribute on the same node adds nothing;
			// valid indices for the indexed accessors run from 0 to this value minus one.
			return get_store().count_elements(TYPE3$14);
		}
	}
	
	/**
	 * Sets array of all "type" element</p>
	 */
	public void setType2Array(org.eclipse.uml2.x100.uml.Type[] type2Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the "type" children hold the array's values in order, so
			// afterwards sizeOfType2Array() equals the array's length.
			arraySetterHelper(type2Array, TYPE3$14);
		}
	}
	
	/**
	 * Sets ith "type" element</p>
	 */
	public void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Type target = null;
			// Unlike insertNewType2, this needs the ith element to exist already and never grows
			// the array.
			target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set() writes type2's content into the existing element at i; the node stays in its
			// position, and type2 itself is not placed in the tree.
			target.set(type2);
		}
	}
	
	/**
	 * Inserts and returns a new empty "type" element</p>
	 */
	public org.eclipse.uml2.x100.uml.Type insertNewType2(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Type target = null;
			// Inserts an empty element at position i and shifts later ones up; e.g. with three
			// "type" children and i = 1, the new one takes index 1 and the old index 1 moves to 2.
			target = (org.eclipse.uml2.x100.uml.Type)get_store().insert_element_user(TYPE3$14, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty "type" element</p>
	 */
	public org.eclipse.uml2.x100.uml.Type addNewType2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.Type target = null;
			// Appends after the existing "type" children, so once this returns the new element's
			// index is sizeOfType2Array() minus one.
			target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(TYPE3$14);
			return target;
		}
	}
	
	/**
	 * Removes the ith "type" element
	 * </p>
	 */
	public void removeType2(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later "type" children shift down by one, so callers removing several by index should
			// go from highest to lowest.
			get_store().remove_element(TYPE3$14, i);
		}
	}
	
	/**
	 * Gets array of all "upperValue" elements <p>
	 * Not null
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The returned array is new on every call, so changing its slots does not add or
			// remove upperValue children.
			get_store().find_all_element_users(UPPERVALUE$6, targetList);
			org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Returns ith upperValue in array <p>
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// The index runs over this node's direct upperValue children only, not over other
			// ValueSpecification children such as lowerValue or defaultValue.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns size of array <p>
	 */
	public int sizeOfUpperValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Zero when no upperValue child is present, in which case every indexed getter or
			// setter call throws.
			return get_store().count_elements(UPPERVALUE$6);
		}
	}
	
	/**
	 * Sets array of all "upperValue" elements <p>
	 */
	public void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An empty array leaves no upperValue children after the call.
			arraySetterHelper(upperValueArray, UPPERVALUE$6);
		}
	}
	
	/**
	 * Sets ith "upperValue" element
	 * </p>
	 */
	public void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Looking up before writing makes an absent index throw rather than create a new
			// element.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(upperValue);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "upperValue" element.
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// The element starts with no content; the caller fills it in through the returned
			// object, and until then the document holds an empty upperValue at index i.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(UPPERVALUE$6, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as array element <p>
	 * </p>
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Only the upperValue sequence grows; other element arrays keep their sizes and
			// indices.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(UPPERVALUE$6);
			return target;
		}
	}
	
	/**
	 * Removes the ith "upperValue" element <p>
	 */
	public void removeUpperValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the ith upperValue child goes; lowerValue and defaultValue children stay even
			// though they share the ValueSpecification type.
			get_store().remove_element(UPPERVALUE$6, i);
		}
	}
	
	/**
	 * Gets array of all "lowerValue" elements <p>
	 * Not null
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Keyed by LOWERVALUE$8, so upperValue and defaultValue children of the same Java type
			// are excluded from the result.
			get_store().find_all_element_users(LOWERVALUE$8, targetList);
			org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Returns ith lowerValue in array <p>
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// A null from the store means there is no ith lowerValue child, and this is reported
			// as IndexOutOfBoundsException rather than returned.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns size of array <p>
	 */
	public int sizeOfLowerValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The result bounds the indices the indexed lowerValue accessors accept: 0 up to this
			// count minus one.
			return get_store().count_elements(LOWERVALUE$8);
		}
	}
	
	/**
	 * Sets array of all "lowerValue" elements <p>
	 */
	public void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards the lowerValue children match lowerValueArray in count and order.
			arraySetterHelper(lowerValueArray, LOWERVALUE$8);
		}
	}
	
	/**
	 * Sets ith "lowerValue" element
	 * </p>
	 */
	public void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Rewrites an existing lowerValue only; to add one at position i use
			// insertNewLowerValue(i).
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(lowerValue);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element.
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Existing lowerValue children at i and above move one index up; e.g. inserting at 0
			// puts the new element first.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(LOWERVALUE$8, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as array element <p>
	 * </p>
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// The new lowerValue becomes the last of its kind, at index sizeOfLowerValueArray()
			// minus one.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(LOWERVALUE$8);
			return target;
		}
	}
	
	/**
	 * Removes the ith "lowerValue" element <p>
	 */
	public void removeLowerValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i renumbers every later lowerValue child to one less.
			get_store().remove_element(LOWERVALUE$8, i);
		}
	}
	
	/**
	 * Gets array of all "defaultValue" elements <p>
	 * Not null
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification[] getDefaultValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers defaultValue children in document order into a fresh list, then into an
			// exactly sized array.
			get_store().find_all_element_users(DEFAULTVALUE$10, targetList);
			org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Returns ith defaultValue in array <p>
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification getDefaultValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Same bound rule as the other indexed getters: any i with no matching defaultValue
			// child ends in IndexOutOfBoundsException.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(DEFAULTVALUE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns size of array <p>
	 */
	public int sizeOfDefaultValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only defaultValue children of this node.
			return get_store().count_elements(DEFAULTVALUE$10);
		}
	}
	
	/**
	 * Sets array of all "defaultValue" elements <p>
	 */
	public void setDefaultValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] defaultValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole defaultValue sequence in one call, under the same lock, so no
			// other accessor on that monitor sees a half-replaced set.
			arraySetterHelper(defaultValueArray, DEFAULTVALUE$10);
		}
	}
	
	/**
	 * Sets ith "defaultValue" element
	 * </p>
	 */
	public void setDefaultValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification defaultValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(DEFAULTVALUE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the ith defaultValue in place; its index and neighbours do
			// not change.
			target.set(defaultValue);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "defaultValue" element.
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification insertNewDefaultValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Shifts defaultValue children from i onward up by one to make room.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(DEFAULTVALUE$10, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as array element <p>
	 * </p>
	 */
	public org.eclipse.uml2.x100.uml.ValueSpecification addNewDefaultValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ValueSpecification target = null;
			// Appends an empty defaultValue that the caller fills through the returned object.
			target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(DEFAULTVALUE$10);
			return target;
		}
	}
	
	/**
	 * Removes the ith "defaultValue" element <p>
	 */
	public void removeDefaultValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the ith defaultValue child and renumbers those after it.
			get_store().remove_element(DEFAULTVALUE$10, i);
		}
	}
	
	/**
	 * Gets array of all "parameterSet" elements <p>
	 * Not null
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet[] getParameterSetArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// PARAMETERSET2$28 is also the attribute key further down, but here it goes to the
			// element lookup, so only parameterSet child elements are collected, never the
			// attribute.
			get_store().find_all_element_users(PARAMETERSET2$28, targetList);
			org.eclipse.uml2.x100.uml.ParameterSet[] result = new org.eclipse.uml2.x100.uml.ParameterSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Returns ith parameterSet in array <p>
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet getParameterSetArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			// Only parameterSet child elements are indexed here; the "parameterSet" attribute has
			// no index and is reached through getParameterSet2.
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().find_element_user(PARAMETERSET2$28, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns size of array <p>
	 */
	public int sizeOfParameterSetArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts child elements only; a parameterSet attribute on this node does not change
			// the result.
			return get_store().count_elements(PARAMETERSET2$28);
		}
	}
	
	/**
	 * Sets array of all "parameterSet" elements <p>
	 */
	public void setParameterSetArray(org.eclipse.uml2.x100.uml.ParameterSet[] parameterSetArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Leaves the "parameterSet" attribute as it is; only the child elements are replaced.
			arraySetterHelper(parameterSetArray, PARAMETERSET2$28);
		}
	}
	
	/**
	 * Sets ith "parameterSet" element
	 * </p>
	 */
	public void setParameterSetArray(int i, org.eclipse.uml2.x100.uml.ParameterSet parameterSet)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().find_element_user(PARAMETERSET2$28, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes parameterSet's content into the existing ith element instead of inserting a
			// new one.
			target.set(parameterSet);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameterSet" element.
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet insertNewParameterSet(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			// Inserts an empty parameterSet element at i and moves the later ones up by one.
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().insert_element_user(PARAMETERSET2$28, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as array element <p>
	 * </p>
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet addNewParameterSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			// Appends an empty parameterSet element after the existing ones.
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().add_element_user(PARAMETERSET2$28);
			return target;
		}
	}
	
	/**
	 * Removes the ith "parameterSet" element <p>
	 */
	public void removeParameterSet(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the ith parameterSet element and leaves the attribute with the same name
			// alone.
			get_store().remove_element(PARAMETERSET2$28, i);
		}
	}
	
	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookup on the same QName the "type" element accessors use, so this value
			// is independent of the "type" elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$14);
			if (target == null)
			{
				// An absent attribute gives null rather than an empty string, so callers can tell
				// missing from empty.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute as an XmlString without converting it to String, or null when
			// it is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$14);
			return target;
		}
	}
	
	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A presence test only: an attribute whose value is an empty string still counts as
			// set.
			return get_store().find_attribute_user(TYPE3$14) != null;
		}
	}
	
	/**
	 * Sets the "type" attribute</p>
	 */
	public void setType3(java.lang.String type2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single "type" attribute: an existing one is overwritten, and
			// one is created only when none exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$14);
			}
			target.setStringValue(type2);
		}
	}
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType3(org.apache.xmlbeans.XmlString type2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$14);
			}
			// Writes type2's value into this node's attribute; type2 itself is not attached to
			// this document.
			target.set(type2);
		}
	}
	
	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getType3 returns null and isSetType3 returns false, while the "type"
			// child elements remain.
			get_store().remove_attribute(TYPE3$14);
		}
	}
	
	/**
	 * Gets the "isOrdered" attribute
	 */
	public java.lang.String getIsOrdered()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// isOrdered is read as plain text; no boolean parsing takes place, so the caller gets
			// back exactly the stored string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$16);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsOrdered()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The XmlString form lets callers work with the schema value directly; null when the
			// attribute is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$16);
			return target;
		}
	}
	
	/**
	 * True if has "isOrdered" attribute
	 */
	public boolean isSetIsOrdered()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever the attribute exists, regardless of its text.
			return get_store().find_attribute_user(ISORDERED$16) != null;
		}
	}
	
	/**
	 * Sets the "isOrdered" attribute</p>
	 */
	public void setIsOrdered(java.lang.String isOrdered)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created only on first set; later calls reuse it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$16);
			}
			// The value is stored as text; this method neither takes nor produces a boolean.
			target.setStringValue(isOrdered);
		}
	}
	
	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	public void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create step as setIsOrdered, but the value comes from an XmlString
			// rather than a Java String.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISORDERED$16);
			}
			target.set(isOrdered);
		}
	}
	
	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only isOrdered; after this getIsOrdered returns null.
			get_store().remove_attribute(ISORDERED$16);
		}
	}
	
	/**
	 * Gets the "isUnique" attribute
	 */
	public java.lang.String getIsUnique()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like isOrdered, isUnique is handled as a string, so "true" and "false" are passed
			// through as text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$18);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isUnique" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsUnique()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$18);
			return target;
		}
	}
	
	/**
	 * True if has "isUnique" attribute
	 */
	public boolean isSetIsUnique()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check; does not look at the attribute's value.
			return get_store().find_attribute_user(ISUNIQUE$18) != null;
		}
	}
	
	/**
	 * Sets the "isUnique" attribute</p>
	 */
	public void setIsUnique(java.lang.String type2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute if it is missing, so a call on a node without isUnique adds
			// one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNIQUE$18);
			}
			target.setStringValue(type2);
		}
	}
	
	/**
	 * Sets (as xml) the "isUnique" attribute
	 */
	public void xsetIsUnique(org.apache.xmlbeans.XmlString type2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Reuses any existing isUnique attribute before falling back to adding one.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISUNIQUE$18);
			}
			target.set(type2);
		}
	}
	
	/**
	 * Unsets the "isUnique" attribute
	 */
	public void unsetIsUnique()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards isSetIsUnique returns false.
			get_store().remove_attribute(ISUNIQUE$18);
		}
	}
	
	/**
	 * Gets the "direction" attribute
	 */
	public org.eclipse.uml2.x100.uml.ParameterDirectionKind.Enum getDirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing direction attribute yields null, not a default direction.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$20);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the attribute's text to a ParameterDirectionKind.Enum constant;
			// the cast depends on the attribute's schema type being that enumeration.
			return (org.eclipse.uml2.x100.uml.ParameterDirectionKind.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "direction" attribute
	 */
	public org.eclipse.uml2.x100.uml.ParameterDirectionKind xgetDirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterDirectionKind target = null;
			// Returns the attribute as its schema type, or null if absent, for callers that need
			// the XML form instead of the enum constant.
			target = (org.eclipse.uml2.x100.uml.ParameterDirectionKind)get_store().find_attribute_user(DIRECTION$20);
			return target;
		}
	}
	
	/**
	 * True if has "direction" attribute
	 */
	public boolean isSetDirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DIRECTION$20) != null;
		}
	}
	
	/**
	 * Sets the "direction" attribute</p>
	 */
	public void setDirection(org.eclipse.uml2.x100.uml.ParameterDirectionKind.Enum direction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$20);
			}
			// setEnumValue stores the text form of the given enum constant.
			target.setEnumValue(direction);
		}
	}
	
	/**
	 * Sets (as xml) the "direction" attribute
	 */
	public void xsetDirection(org.eclipse.uml2.x100.uml.ParameterDirectionKind direction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterDirectionKind target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterDirectionKind)get_store().find_attribute_user(DIRECTION$20);
			if (target == null)
			{
				// A newly added direction attribute is cast to ParameterDirectionKind before its
				// value is written.
				target = (org.eclipse.uml2.x100.uml.ParameterDirectionKind)get_store().add_attribute_user(DIRECTION$20);
			}
			target.set(direction);
		}
	}
	
	/**
	 * Unsets the "direction" attribute
	 */
	public void unsetDirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this getDirection returns null.
			get_store().remove_attribute(DIRECTION$20);
		}
	}
	
	/**
	 * Gets the "isException" attribute
	 */
	public java.lang.String getIsException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// isException is string-typed here; the stored text is returned as it is.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXCEPTION$22);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isException" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISEXCEPTION$22);
			return target;
		}
	}
	
	/**
	 * True if has "isException" attribute
	 */
	public boolean isSetIsException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True if the attribute exists at all, whatever its value.
			return get_store().find_attribute_user(ISEXCEPTION$22) != null;
		}
	}
	
	/**
	 * Sets the "isException" attribute</p>
	 */
	public void setIsException(java.lang.String isException)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXCEPTION$22);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXCEPTION$22);
			}
			// Writes the text into an existing isException attribute or into one just added.
			target.setStringValue(isException);
		}
	}
	
	/**
	 * Sets (as xml) the "isException" attribute
	 */
	public void xsetIsException(org.apache.xmlbeans.XmlString isException)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISEXCEPTION$22);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISEXCEPTION$22);
			}
			// Writes the value of the given XmlString into this node's isException attribute.
			target.set(isException);
		}
	}
	
	/**
	 * Unsets the "isException" attribute
	 */
	public void unsetIsException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only isException; the other flag attributes stay.
			get_store().remove_attribute(ISEXCEPTION$22);
		}
	}
	
	/**
	 * Gets the "isStream" attribute
	 */
	public java.lang.String getIsStream()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A null result means isStream is absent; any present value comes back as raw text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTREAM$24);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isStream" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsStream()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSTREAM$24);
			return target;
		}
	}
	
	/**
	 * True if has "isStream" attribute
	 */
	public boolean isSetIsStream()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check only.
			return get_store().find_attribute_user(ISSTREAM$24) != null;
		}
	}
	
	/**
	 * Sets the "isStream" attribute</p>
	 */
	public void setIsStream(java.lang.String isStream)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTREAM$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSTREAM$24);
			}
			// Writes isStream as text; the attribute is created first if it does not exist.
			target.setStringValue(isStream);
		}
	}
	
	/**
	 * Sets (as xml) the "isStream" attribute
	 */
	public void xsetIsStream(org.apache.xmlbeans.XmlString isStream)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSTREAM$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSTREAM$24);
			}
			// Takes the value from an XmlString rather than a Java String; the find-or-create step
			// is the same.
			target.set(isStream);
		}
	}
	
	/**
	 * Unsets the "isStream" attribute
	 */
	public void unsetIsStream()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this isSetIsStream returns false.
			get_store().remove_attribute(ISSTREAM$24);
		}
	}
	
	/**
	 * Gets the "effect" attribute
	 */
	public org.eclipse.uml2.x100.uml.ParameterEffectKind.Enum getEffect()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing effect attribute gives null rather than any enum constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$26);
			if (target == null)
			{
				return null;
			}
			// Maps the attribute's text to a ParameterEffectKind.Enum constant; the cast depends
			// on the attribute's schema type being that enumeration.
			return (org.eclipse.uml2.x100.uml.ParameterEffectKind.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "effect" attribute
	 */
	public org.eclipse.uml2.x100.uml.ParameterEffectKind xgetEffect()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterEffectKind target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterEffectKind)get_store().find_attribute_user(EFFECT$26);
			return target;
		}
	}
	
	/**
	 * True if has "effect" attribute
	 */
	public boolean isSetEffect()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EFFECT$26) != null;
		}
	}
	
	/**
	 * Sets the "effect" attribute</p>
	 */
	public void setEffect(org.eclipse.uml2.x100.uml.ParameterEffectKind.Enum effect)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$26);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECT$26);
			}
			// Stores the text form of the given effect constant.
			target.setEnumValue(effect);
		}
	}
	
	/**
	 * Sets (as xml) the "effect" attribute
	 */
	public void xsetEffect(org.eclipse.uml2.x100.uml.ParameterEffectKind effect)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterEffectKind target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterEffectKind)get_store().find_attribute_user(EFFECT$26);
			if (target == null)
			{
				target = (org.eclipse.uml2.x100.uml.ParameterEffectKind)get_store().add_attribute_user(EFFECT$26);
			}
			// Writes the ParameterEffectKind value into the effect attribute, adding the attribute
			// if needed.
			target.set(effect);
		}
	}
	
	/**
	 * Unsets the "effect" attribute
	 */
	public void unsetEffect()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this getEffect returns null.
			get_store().remove_attribute(EFFECT$26);
		}
	}
	
	/**
	 * Gets the "parameterSet" attribute
	 */
	public java.lang.String getParameterSet2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookup on the key the parameterSet element accessors also use; only the
			// attribute is read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERSET2$28);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parameterSet" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetParameterSet2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The XmlString form of the attribute, or null when this node has none.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETERSET2$28);
			return target;
		}
	}
	
	/**
	 * True if has "parameterSet" attribute
	 */
	public boolean isSetParameterSet2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only for the attribute; parameterSet child elements do not make this true.
			return get_store().find_attribute_user(PARAMETERSET2$28) != null;
		}
	}
	
	/**
	 * Sets the "parameterSet" attribute</p>
	 */
	public void setParameterSet2(java.lang.String parameterSet2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERSET2$28);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETERSET2$28);
			}
			// Sets only the attribute text; parameterSet child elements are not touched.
			target.setStringValue(parameterSet2);
		}
	}
	
	/**
	 * Sets (as xml) the "parameterSet" attribute
	 */
	public void xsetParameterSet2(org.apache.xmlbeans.XmlString parameterSet2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETERSET2$28);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETERSET2$28);
			}
			// Writes the value of the given XmlString into the parameterSet attribute, creating it
			// first if needed.
			target.set(parameterSet2);
		}
	}
	
	/**
	 * Unsets the "parameterSet" attribute
	 */
	public void unsetParameterSet2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the attribute; parameterSet child elements stay, and removeParameterSet
			// is the way to drop those.
			get_store().remove_attribute(PARAMETERSET2$28);
		}
	}
}
