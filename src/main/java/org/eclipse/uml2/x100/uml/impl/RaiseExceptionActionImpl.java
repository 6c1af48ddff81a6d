/*
 * Binds the exception parts of a raise-exception action to XML: a repeated exception child element
 * holding InputPin values, and a string exception attribute, both reached through the XmlBeans
 * store inherited from ActionImpl. Every accessor first takes the instance monitor and calls
 * check_orphaned, so calls on one object run one at a time. The element methods work by position
 * index, while the attribute methods follow a get, xget, isSet, set, xset, unset pattern in which
 * set creates the attribute on first use.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.InputPin;
import org.eclipse.uml2.x100.uml.RaiseExceptionAction;

public class RaiseExceptionActionImpl extends ActionImpl implements RaiseExceptionAction
{
	private static final long serialVersionUID = 1L;

	public RaiseExceptionActionImpl(SchemaType sType)
    {
        super(sType);
    }

	// The "exception" element and the "exception" attribute share the same unqualified name
	private static final QName EXCEPTION$0 =
    new QName("", "exception");
	/**
	 * Used only with attribute store calls, while EXCEPTION$0 is used only with element calls, so
	 * the list and the attribute stay apart.
	 */
	private static final QName EXCEPTION2$2 =
    new QName("", "exception");

    public InputPin[] getExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the element objects into a list, then copies them into an array sized to
            // match; an action with no exception elements yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTION$0, targetList);
            InputPin[] result = new InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InputPin getExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().find_element_user(EXCEPTION$0, i);
            // A null lookup at i means there is no element at that position, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTION$0);
        }
    }

    public void setExceptionArray(InputPin[] exceptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current exception elements with the array's content,
            // so the element count afterwards follows the array length.
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }
    }

    public void setExceptionArray(int i, InputPin exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().find_element_user(EXCEPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element in place; unlike insert or add, it never
            // changes the element count.
            target.set(exception);
        }
    }

    public InputPin insertNewException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // Inserts a blank element at position i and moves later ones up by one, so inserting
            // at 1 in [a, b] gives [a, new, b].
            target = (InputPin)get_store().insert_element_user(EXCEPTION$0, i);
            return target;
        }
    }

    public InputPin addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }

    public void removeException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so indexes read before this call are stale
            // afterwards.
            get_store().remove_element(EXCEPTION$0, i);
        }
    }

    /**
     * Gets the "exception" attribute
     */
    public String getException2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, before any string conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTION2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exception" attribute
     */
    public org.apache.xmlbeans.XmlString xgetException2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCEPTION2$2);
            return target;
        }
    }

    /**
     * True if has "exception" attribute
     */
    public boolean isSetException2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(EXCEPTION2$2) != null;
        }
    }

    /**
     * Sets the "exception" attribute
     */
    public void setException2(String exception2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTION2$2);
            if (target == null)
            {
                // Created on the first set only, so later calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTION2$2);
            }
            target.setStringValue(exception2);
        }
    }

    /**
     * Sets (as xml) the "exception" attribute
     */
    public void xsetException2(org.apache.xmlbeans.XmlString exception2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCEPTION2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCEPTION2$2);
            }
            target.set(exception2);
        }
    }

    /**
     * Unsets the "exception" attribute
     */
    public void unsetException2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getException2 and xgetException2 return null and isSetException2 returns
            // false.
            get_store().remove_attribute(EXCEPTION2$2);
        }
    }
}
