package org.eclipse.uml2.x100.uml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Constraint;
import org.eclipse.uml2.x100.uml.Element;
import org.eclipse.uml2.x100.uml.ValueSpecification;

/**
 * An XML Type.
 * A type containing sub-elements and/or attributes. Definition of the content
 * of these sub-elements and attributes is optional. If dynamic content is allowed
 * (wildcards), the XML instance can contain sub-elements and attributes not
 * declared in the schema.
 *
 * This is a complex type.
 */
public class ConstraintImpl extends PackageableElementImpl implements Constraint
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor needed for SchemaType implementation
	 */
	public ConstraintImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI matches only unqualified "specification" children; a namespaced
	 * element of the same local name is not found.
	 */
	private static final QName SPECIFICATION = new QName("", "specification");
	private static final QName CONSTRAINEDELEMENT = new QName("", "constrainedElement");
	/**
	 * This QName equals CONSTRAINEDELEMENT, so the element accessors and the attribute accessors
	 * below use the same name; only the element-versus-attribute lookup keeps them apart.
	 */
	private static final QName CONSTRAINEDELEMENT2 = new QName("", "constrainedElement");

	/**
	 * Gets array of all "specification" elements
	 */
	public ValueSpecification[] getSpecificationArray()
	{
		// Every accessor locks the shared store monitor and calls check_orphaned first, so a
		// detached object fails before the store is read or changed.
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SPECIFICATION, targetList);
			// Sizing the array to the list lets toArray fill it in place; with no "specification"
			// children the result is an empty array, never null.
			final ValueSpecification[] result = new ValueSpecification[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "specification" element
	 */
	public ValueSpecification getSpecificationArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification) get_store().find_element_user(SPECIFICATION, i);
			// The store returns null for an index past the end, which becomes
			// IndexOutOfBoundsException here rather than a null return.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "specification" element
	 */
	public int sizeOfSpecificationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECIFICATION);
		}
	}

	/**
	 * Sets array of all "specification" element
	 */
	public void setSpecificationArray(final ValueSpecification[] specificationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(specificationArray, SPECIFICATION);
		}
	}

	/**
	 * Sets ith "specification" element
	 */
	public void setSpecificationArray(final int i, final ValueSpecification specification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification) get_store().find_element_user(SPECIFICATION, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// This copies the given value into the existing child at i; it does not put the
			// argument object itself into the store.
			target.set(specification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "specification" element
	 */
	public ValueSpecification insertNewSpecification(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueSpecification target = null;
			// The new empty child is placed at index i, and later children shift up by one.
			target = (ValueSpecification) get_store().insert_element_user(SPECIFICATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "specification" element
	 */
	public ValueSpecification addNewSpecification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification) get_store().add_element_user(SPECIFICATION);
			return target;
		}
	}

	/**
	 * Removes the ith "specification" element
	 */
	public void removeSpecification(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPECIFICATION, i);
		}
	}

	/**
	 * Gets array of all "constrainedElement" elements
	 */
	public Element[] getConstrainedElementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new java.util.ArrayList();
			// This reads "constrainedElement" child elements, not the attribute of the same name
			// handled by the *ConstrainedElement2 methods.
			get_store().find_all_element_users(CONSTRAINEDELEMENT2, targetList);
			final Element[] result = new Element[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "constrainedElement" element
	 */
	public Element getConstrainedElementArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Element target = null;
			target = (Element) get_store().find_element_user(CONSTRAINEDELEMENT2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "constrainedElement" element
	 */
	public int sizeOfConstrainedElementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONSTRAINEDELEMENT2);
		}
	}

	/**
	 * Sets array of all "constrainedElement" element
	 */
	public void setConstrainedElementArray(final Element[] constrainedElementArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(constrainedElementArray, CONSTRAINEDELEMENT2);
		}
	}

	/**
	 * Sets ith "constrainedElement" element
	 */
	public void setConstrainedElementArray(final int i, final Element constrainedElement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Element target = null;
			target = (Element) get_store().find_element_user(CONSTRAINEDELEMENT2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// This overwrites the content of the child at i in place; the number of children stays
			// the same.
			target.set(constrainedElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "constrainedElement" element
	 */
	public Element insertNewConstrainedElement(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Element target = null;
			target = (Element) get_store().insert_element_user(CONSTRAINEDELEMENT2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "constrainedElement" element
	 */
	public Element addNewConstrainedElement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Element target = null;
			target = (Element) get_store().add_element_user(CONSTRAINEDELEMENT2);
			return target;
		}
	}

	/**
	 * Removes the ith "constrainedElement" element
	 */
	public void removeConstrainedElement(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONSTRAINEDELEMENT2, i);
		}
	}

	/**
	 * Gets the "constrainedElement" attribute
	 */
	public String getConstrainedElement2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// With the attribute absent this returns null, so null cannot tell an absent attribute
			// from one that was never set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSTRAINEDELEMENT2);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "constrainedElement" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetConstrainedElement2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONSTRAINEDELEMENT2);
			return target;
		}
	}

	/**
	 * True if has "constrainedElement" attribute
	 */
	public boolean isSetConstrainedElement2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests only for the attribute; "constrainedElement" child elements do not count.
			return get_store().find_attribute_user(CONSTRAINEDELEMENT2) != null;
		}
	}

	/**
	 * Sets the "constrainedElement" attribute
	 */
	public void setConstrainedElement2(final String constrainedElement2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// If the attribute is missing it is created before the write, so the setter works
			// whether or not it was set before.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSTRAINEDELEMENT2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONSTRAINEDELEMENT2);
			}
			target.setStringValue(constrainedElement2);
		}
	}

	/**
	 * Sets (as xml) the "constrainedElement" attribute
	 */
	public void xsetConstrainedElement2(final org.apache.xmlbeans.XmlString constrainedElement2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONSTRAINEDELEMENT2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONSTRAINEDELEMENT2);
			}
			target.set(constrainedElement2);
		}
	}

	/**
	 * Unsets the "constrainedElement" attribute
	 */
	public void unsetConstrainedElement2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes only the attribute; "constrainedElement" child elements stay.
			get_store().remove_attribute(CONSTRAINEDELEMENT2);
		}
	}
}
