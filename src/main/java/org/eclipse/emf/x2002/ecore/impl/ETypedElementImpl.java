/*
 * Exposes a typed model element's XML content through the store managed by the base class: a
 * repeatable "eType" child element plus the "ordered", "unique", "lowerBound", "upperBound" and
 * "eType" attributes. Each accessor locks the object's monitor and calls check_orphaned before
 * touching get_store(), so access to one document is serialized and the attachment check always
 * comes before any lookup. Plain getters turn a missing attribute into false, 0 or null, x-getters
 * return the XML-typed value or null, setters add the attribute on first write, and unset removes
 * it. Element accessors address the children by position, and the indexed getter and setter throw
 * IndexOutOfBoundsException when the store finds nothing at that position.
 */
package org.eclipse.emf.x2002.ecore.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.eclipse.emf.x2002.ecore.EClassifier;
import org.eclipse.emf.x2002.ecore.ETypedElement;

public class ETypedElementImpl extends ENamedElementImpl implements ETypedElement
{
    /**
     * Pins the serialized form's version number instead of letting it be computed from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;

    public ETypedElementImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; this class declares only static name constants, so
        // all instance state lives in the base class's store.
        super(sType);
    }

    /**
     * Every name here is in the empty namespace, so it matches unqualified attributes and children
     * only.
     */
    private static final QName ETYPE$0 = new QName("", "eType");
    private static final QName ORDERED$2 = new QName("", "ordered");
    private static final QName UNIQUE$4 = new QName("", "unique");
    private static final QName LOWERBOUND$6 = new QName("", "lowerBound");
    private static final QName UPPERBOUND$8 = new QName("", "upperBound");
    /**
     * Has the same local name as ETYPE$0 and serves both the "eType" child elements and the
     * "eType" attribute; the store keeps them apart because element methods call
     * find_element_user, add_element_user and similar, while attribute methods call
     * find_attribute_user and add_attribute_user.
     */
    private static final QName ETYPE2$10 = new QName("", "eType");

    /**
     * Gets array of all "eType" elements
     */
    public EClassifier[] getETypeArray()
    {
        // Returns the children in the order the store reports them; with no children the result is
        // an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ETYPE2$10, targetList);
            // Sizing the array from targetList.size() lets toArray fill this array in place
            // instead of allocating another.
            EClassifier[] result = new EClassifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "eType" element
     */
    public EClassifier getETypeArray(int i)
    {
        // The store yields null for a position past the end, reported here as
        // IndexOutOfBoundsException; e.g. with two children, i = 1 returns the second and i = 2
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().find_element_user(ETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "eType" element
     */
    public int sizeOfETypeArray()
    {
        synchronized (monitor())
        {
            // Counts child elements only; an "eType" attribute with the same name is not included.
            check_orphaned();
            return get_store().count_elements(ETYPE2$10);
        }
    }

    /**
     * Sets array of all "eType" element
     */
    public void setETypeArray(EClassifier[] eTypeArray)
    {
        synchronized (monitor())
        {
            // Hands the whole-list replacement to the base class's arraySetterHelper while still
            // holding the lock.
            check_orphaned();
            arraySetterHelper(eTypeArray, ETYPE2$10);
        }
    }

    /**
     * Sets ith "eType" element
     */
    public void setETypeArray(int i, EClassifier eType)
    {
        synchronized (monitor())
        {
            // Only overwrites an existing child and never creates one, so i must be below
            // sizeOfETypeArray(); to grow the list, call addNewEType or insertNewEType first.
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().find_element_user(ETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eType" element
     */
    public EClassifier insertNewEType(int i)
    {
        synchronized (monitor())
        {
            // The new empty child takes position i and the children from i onward move one place
            // later; e.g. inserting at 0 into [a, b] gives [new, a, b].
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().insert_element_user(ETYPE2$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eType" element
     */
    public EClassifier addNewEType()
    {
        synchronized (monitor())
        {
            // Appends after the current last child, so the returned element's index equals the
            // count before the call.
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().add_element_user(ETYPE2$10);
            return target;
        }
    }

    /**
     * Removes the ith "eType" element
     */
    public void removeEType(int i)
    {
        synchronized (monitor())
        {
            // Children after position i each move up by one position afterwards.
            check_orphaned();
            get_store().remove_element(ETYPE2$10, i);
        }
    }

    /**
     * Gets the "ordered" attribute
     */
    public boolean getOrdered()
    {
        synchronized (monitor())
        {
            // An absent attribute reads as false, the same as an explicit false, so use
            // isSetOrdered() to tell the two apart.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERED$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ordered" attribute
     */
    public XmlBoolean xgetOrdered()
    {
        synchronized (monitor())
        {
            // Returns null when the attribute is missing; unlike getOrdered(), no default is
            // substituted.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ORDERED$2);
            return target;
        }
    }

    /**
     * True if has "ordered" attribute
     */
    public boolean isSetOrdered()
    {
        synchronized (monitor())
        {
            // Tests presence only, so an attribute holding false still counts as set.
            check_orphaned();
            return get_store().find_attribute_user(ORDERED$2) != null;
        }
    }

    /**
     * Sets the "ordered" attribute
     */
    public void setOrdered(boolean ordered)
    {
        synchronized (monitor())
        {
            // Finds the attribute or adds it on first write, so after this isSetOrdered() is true
            // even when false was written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDERED$2);
            }
            target.setBooleanValue(ordered);
        }
    }

    /**
     * Sets (as xml) the "ordered" attribute
     */
    public void xsetOrdered(XmlBoolean ordered)
    {
        synchronized (monitor())
        {
            // Uses the same create-if-missing step as setOrdered, then takes its value from the
            // given XmlBoolean through set.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ORDERED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ORDERED$2);
            }
            target.set(ordered);
        }
    }

    /**
     * Unsets the "ordered" attribute
     */
    public void unsetOrdered()
    {
        synchronized (monitor())
        {
            // After removal getOrdered() reads false and xgetOrdered() returns null.
            check_orphaned();
            get_store().remove_attribute(ORDERED$2);
        }
    }

    /**
     * Gets the "unique" attribute
     */
    public boolean getUnique()
    {
        synchronized (monitor())
        {
            // A missing attribute reads as false; isSetUnique() distinguishes that from an
            // explicit false.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUE$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "unique" attribute
     */
    public XmlBoolean xgetUnique()
    {
        synchronized (monitor())
        {
            // Returns null when the attribute is absent.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UNIQUE$4);
            return target;
        }
    }

    /**
     * True if has "unique" attribute
     */
    public boolean isSetUnique()
    {
        synchronized (monitor())
        {
            // Tests presence only; the stored value is ignored.
            check_orphaned();
            return get_store().find_attribute_user(UNIQUE$4) != null;
        }
    }

    /**
     * Sets the "unique" attribute
     */
    public void setUnique(boolean unique)
    {
        synchronized (monitor())
        {
            // Adds the attribute if it is missing, so after this isSetUnique() is true whatever
            // the value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIQUE$4);
            }
            target.setBooleanValue(unique);
        }
    }

    /**
     * Sets (as xml) the "unique" attribute
     */
    public void xsetUnique(XmlBoolean unique)
    {
        synchronized (monitor())
        {
            // Uses the same create-if-missing step as setUnique, then copies in the XML value.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UNIQUE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(UNIQUE$4);
            }
            target.set(unique);
        }
    }

    /**
     * Unsets the "unique" attribute
     */
    public void unsetUnique()
    {
        synchronized (monitor())
        {
            // After removal getUnique() falls back to false.
            check_orphaned();
            get_store().remove_attribute(UNIQUE$4);
        }
    }

    /**
     * Gets the "lowerBound" attribute
     */
    public int getLowerBound()
    {
        synchronized (monitor())
        {
            // A missing attribute reads as 0, the same result as lowerBound="0"; otherwise
            // getIntValue converts the stored value to int.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERBOUND$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lowerBound" attribute
     */
    public XmlInt xgetLowerBound()
    {
        synchronized (monitor())
        {
            // Returns null when absent, which lets callers tell an unset bound from 0.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LOWERBOUND$6);
            return target;
        }
    }

    /**
     * True if has "lowerBound" attribute
     */
    public boolean isSetLowerBound()
    {
        synchronized (monitor())
        {
            // Tests presence only; a stored 0 still counts as set.
            check_orphaned();
            return get_store().find_attribute_user(LOWERBOUND$6) != null;
        }
    }

    /**
     * Sets the "lowerBound" attribute
     */
    public void setLowerBound(int lowerBound)
    {
        synchronized (monitor())
        {
            // Creates the attribute on first write; e.g. setLowerBound(1) on an element without it
            // adds lowerBound with value 1.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERBOUND$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOWERBOUND$6);
            }
            target.setIntValue(lowerBound);
        }
    }

    /**
     * Sets (as xml) the "lowerBound" attribute
     */
    public void xsetLowerBound(XmlInt lowerBound)
    {
        synchronized (monitor())
        {
            // Uses the same create-if-missing step as setLowerBound, taking the value from the
            // XmlInt.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LOWERBOUND$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(LOWERBOUND$6);
            }
            target.set(lowerBound);
        }
    }

    /**
     * Unsets the "lowerBound" attribute
     */
    public void unsetLowerBound()
    {
        synchronized (monitor())
        {
            // After removal getLowerBound() reads 0 again.
            check_orphaned();
            get_store().remove_attribute(LOWERBOUND$6);
        }
    }

    /**
     * Gets the "upperBound" attribute
     */
    public int getUpperBound()
    {
        synchronized (monitor())
        {
            // A missing attribute also reads as 0, so an unset upper bound and an explicit 0 look
            // the same here unless isSetUpperBound() is checked.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPPERBOUND$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "upperBound" attribute
     */
    public XmlInt xgetUpperBound()
    {
        synchronized (monitor())
        {
            // Returns null when absent, with no default substituted.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(UPPERBOUND$8);
            return target;
        }
    }

    /**
     * True if has "upperBound" attribute
     */
    public boolean isSetUpperBound()
    {
        synchronized (monitor())
        {
            // Tests presence only.
            check_orphaned();
            return get_store().find_attribute_user(UPPERBOUND$8) != null;
        }
    }

    /**
     * Sets the "upperBound" attribute
     */
    public void setUpperBound(int upperBound)
    {
        synchronized (monitor())
        {
            // Adds the attribute on first write, then stores the int.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPPERBOUND$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPPERBOUND$8);
            }
            target.setIntValue(upperBound);
        }
    }

    /**
     * Sets (as xml) the "upperBound" attribute
     */
    public void xsetUpperBound(XmlInt upperBound)
    {
        synchronized (monitor())
        {
            // Uses the same create-if-missing step, with the value taken from the XmlInt.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(UPPERBOUND$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(UPPERBOUND$8);
            }
            target.set(upperBound);
        }
    }

    /**
     * Unsets the "upperBound" attribute
     */
    public void unsetUpperBound()
    {
        synchronized (monitor())
        {
            // After removal getUpperBound() falls back to 0.
            check_orphaned();
            get_store().remove_attribute(UPPERBOUND$8);
        }
    }

    /**
     * Gets the "eType" attribute
     */
    public String getEType2()
    {
        synchronized (monitor())
        {
            // Reads the "eType" attribute, not the child elements that share its name; an absent
            // attribute gives null rather than an empty string.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ETYPE2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eType" attribute
     */
    public XmlString xgetEType2()
    {
        synchronized (monitor())
        {
            // Returns null when the attribute is absent.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ETYPE2$10);
            return target;
        }
    }

    /**
     * True if has "eType" attribute
     */
    public boolean isSetEType2()
    {
        synchronized (monitor())
        {
            // Checks the attribute only; "eType" child elements do not count.
            check_orphaned();
            return get_store().find_attribute_user(ETYPE2$10) != null;
        }
    }

    /**
     * Sets the "eType" attribute
     */
    public void setEType2(String eType)
    {
        synchronized (monitor())
        {
            // Adds the attribute when it is missing and leaves any "eType" child elements
            // untouched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ETYPE2$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ETYPE2$10);
            }
            target.setStringValue(eType);
        }
    }

    /**
     * Sets (as xml) the "eType" attribute
     */
    public void xsetEType2(XmlString eType)
    {
        synchronized (monitor())
        {
            // Uses the same create-if-missing step as setEType2, taking the value from the
            // XmlString.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ETYPE2$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ETYPE2$10);
            }
            target.set(eType);
        }
    }

    /**
     * Unsets the "eType" attribute
     */
    public void unsetEType2()
    {
        synchronized (monitor())
        {
            // Removes only the attribute; sizeOfETypeArray() is unchanged.
            check_orphaned();
            get_store().remove_attribute(ETYPE2$10);
        }
    }
}
