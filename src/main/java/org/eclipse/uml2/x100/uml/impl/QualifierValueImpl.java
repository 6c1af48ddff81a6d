/*
 * Gives a qualifier value two repeated child element lists, qualifier typed as Property and value
 * typed as InputPin, plus qualifier and value string attributes, all kept in the inherited
 * XMLBeans store. Every method locks monitor(), calls check_orphaned and then makes one store call
 * by QName. The element methods and attribute methods for the same name share QUALIFIER2$4 or
 * VALUE2$6, and whether the store call is an element call or an attribute call decides which node
 * is touched. Indexed access throws IndexOutOfBoundsException past the end, while insertNew,
 * addNew and remove grow or shrink the lists.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.InputPin;
import org.eclipse.uml2.x100.uml.Property;
import org.eclipse.uml2.x100.uml.QualifierValue;

/**
 * An XML QualifierValue(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class QualifierValueImpl extends ElementImpl implements QualifierValue
{
    private static final long serialVersionUID = 1L;

    public QualifierValueImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUALIFIER$0 = new QName("", "qualifier");
    private static final QName VALUE$2 = new QName("", "value");
    /**
     * This QName is shared by the qualifier element list and the qualifier attribute; the empty
     * namespace means both are matched unqualified.
     */
    private static final QName QUALIFIER2$4 = new QName("", "qualifier");
    /**
     * This QName is shared in the same way by the value element list and the value attribute.
     */
    private static final QName VALUE2$6 = new QName("", "value");


    /**
     * Gets array of all "qualifier" elements
     */
    public Property[] getQualifierArray()
    {
        // Locking the monitor keeps the store stable while the list is collected, and
        // check_orphaned rejects an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Property> targetList = new java.util.ArrayList<Property>();
            // Gathers every qualifier child, so with none the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(QUALIFIER2$4, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qualifier" element
     */
    public Property getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Null from the store means i is outside 0 to count - 1. For example, with three
            // qualifiers, i = 3 ends in IndexOutOfBoundsException.
            target = (Property)get_store().find_element_user(QUALIFIER2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only; the qualifier attribute is not included even though it shares
            // the QName.
            return get_store().count_elements(QUALIFIER2$4);
        }
    }

    /**
     * Sets array of all "qualifier" element
     */
    public void setQualifierArray(Property[] qualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole qualifier list with the array's contents and leaves the qualifier
            // attribute as it is.
            arraySetterHelper(qualifierArray, QUALIFIER2$4);
        }
    }

    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, Property qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Replaces an existing element only and never appends, so i must be below
            // sizeOfQualifierArray().
            target = (Property)get_store().find_element_user(QUALIFIER2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public Property insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Puts the new empty Property at index i. For example, with [a, b], i = 1 gives [a,
            // new, b].
            target = (Property)get_store().insert_element_user(QUALIFIER2$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public Property addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends at the end, so the new element's index is the count before the call.
            target = (Property)get_store().add_element_user(QUALIFIER2$4);
            return target;
        }
    }

    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one place. For example, removing i = 0 from [a, b]
            // leaves b at index 0.
            get_store().remove_element(QUALIFIER2$4, i);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    public InputPin[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InputPin> targetList = new java.util.ArrayList<InputPin>();
            // Collects the value children as InputPin, the same way getQualifierArray does for
            // Property.
            get_store().find_all_element_users(VALUE2$6, targetList);
            InputPin[] result = new InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public InputPin getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // An index past the end makes the store return null, which turns into
            // IndexOutOfBoundsException.
            target = (InputPin)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE2$6);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(InputPin[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every value element and leaves the value attribute untouched.
            arraySetterHelper(valueArray, VALUE2$6);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, InputPin value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // An out-of-range i raises instead of appending, so grow the list with addNewValue or
            // insertNewValue first.
            target = (InputPin)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public InputPin insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // Inserts at index i and shifts later InputPin elements up by one.
            target = (InputPin)get_store().insert_element_user(VALUE2$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public InputPin addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().add_element_user(VALUE2$6);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element; the value attribute with the same name survives.
            get_store().remove_element(VALUE2$6, i);
        }
    }

    /**
     * Gets the "qualifier" attribute
     */
    public java.lang.String getQualifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user reads only the attribute, so qualifier child elements never
            // answer this lookup.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER2$4);
            if (target == null)
            {
                // An absent attribute yields null, and isSetQualifier2 tests presence without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER2$4);
            return target;
        }
    }

    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALIFIER2$4) != null;
        }
    }

    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier2(java.lang.String qualifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER2$4);
            if (target == null)
            {
                // The attribute is created on the first set only, so repeated calls overwrite the
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER2$4);
            }
            target.setStringValue(qualifier2);
        }
    }

    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier2(org.apache.xmlbeans.XmlString qualifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIER2$4);
            }
            // set writes the XmlString argument's value into the existing attribute node.
            target.set(qualifier2);
        }
    }

    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQualifier2 returns null and isSetQualifier2 returns false, while
            // qualifier elements are unaffected.
            get_store().remove_attribute(QUALIFIER2$4);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same QName as the value elements, but the attribute lookup ignores
            // them.
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; it reports true whatever the attribute's text is.
            return get_store().find_attribute_user(VALUE2$6) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue2(java.lang.String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                // The attribute is created only when absent, so the element keeps a single value
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(VALUE2$6);
            }
            target.setStringValue(value2);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2$6);
            }
            target.set(value2);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValue2 and xgetValue2 return null, and the value elements stay in
            // place.
            get_store().remove_attribute(VALUE2$6);
        }
    }
}
