package org.eclipse.uml2.x100.uml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.CreateLinkObjectAction;
import org.eclipse.uml2.x100.uml.OutputPin;

/**
 * An XML Type.
 * A type containing sub-elements and/or attributes. Definition of the content
 * of these sub-elements and attributes is optional. If dynamic content is allowed
 * (wildcards), the XML instance can contain sub-elements and attributes not
 * declared in the schema.
 *
 * This is a complex type.
 */
public class CreateLinkObjectActionImpl extends CreateLinkActionImpl implements CreateLinkObjectAction
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public CreateLinkObjectActionImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Unqualified name: only "result" children with no namespace are matched, alongside whatever
	 * CreateLinkActionImpl inherits.
	 */
	private static final QName RESULT = new QName("", "result");

	/**
	 * Gets array of all "result" elements
	 */
	public OutputPin[] getResultArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RESULT, targetList);
			// With no "result" children this gives an empty array, never null.
			final OutputPin[] result = new OutputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "result" element
	 */
	public OutputPin getResultArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutputPin target = null;
			target = (OutputPin) get_store().find_element_user(RESULT, i);
			// An index past the end makes the store return null, which becomes
			// IndexOutOfBoundsException here.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "result" element
	 */
	public int sizeOfResultArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESULT);
		}
	}

	/**
	 * Sets array of all "result" element
	 */
	public void setResultArray(final OutputPin[] resultArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole "result" sequence is replaced by the given array under one lock, so a
			// reader sees either the old list or the new one.
			arraySetterHelper(resultArray, RESULT);
		}
	}

	/**
	 * Sets ith "result" element
	 */
	public void setResultArray(final int i, final OutputPin result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutputPin target = null;
			target = (OutputPin) get_store().find_element_user(RESULT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// This copies the given pin's content into the existing child at i; the child count
			// stays the same.
			target.set(result);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "result" element
	 */
	public OutputPin insertNewResult(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutputPin target = null;
			// The new empty pin is placed at index i, and later "result" children shift up by one.
			target = (OutputPin) get_store().insert_element_user(RESULT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "result" element
	 */
	public OutputPin addNewResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutputPin target = null;
			target = (OutputPin) get_store().add_element_user(RESULT);
			return target;
		}
	}

	/**
	 * Removes the ith "result" element
	 */
	public void removeResult(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i shifts later "result" children down, so indexes held from before
			// this call no longer match.
			get_store().remove_element(RESULT, i);
		}
	}
}
