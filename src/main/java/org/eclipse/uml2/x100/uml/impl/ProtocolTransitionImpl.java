/*
 * Exposes a protocol transition's repeated postCondition and preCondition child elements and a
 * preCondition string attribute, all read and written through the inherited XMLBeans store. Every
 * method locks monitor(), calls check_orphaned, then makes one store call keyed by a QName
 * constant. Indexed getters and setters throw IndexOutOfBoundsException when no element exists at
 * i, while insertNew, addNew and remove grow or shrink the list. The preCondition elements and the
 * preCondition attribute are both addressed with PRECONDITION2$4. Whether the store call is an
 * element call or an attribute call keeps them apart.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Constraint;
import org.eclipse.uml2.x100.uml.ProtocolTransition;

/**
 * An XML ProtocolTransition(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ProtocolTransitionImpl extends TransitionImpl implements ProtocolTransition
{
    private static final long serialVersionUID = 1L;

    public ProtocolTransitionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these children are matched as unqualified local names, unlike
     * the namespaced root element of the document class.
     */
    private static final QName POSTCONDITION$0 = new QName("", "postCondition");
    private static final QName PRECONDITION$2 = new QName("", "preCondition");
    private static final QName PRECONDITION2$4 = new QName("", "preCondition");


    /**
     * Gets array of all "postCondition" elements
     */
    public Constraint[] getPostConditionArray()
    {
        // The monitor serializes access to the shared store, and check_orphaned runs first so that
        // a detached object fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Constraint> targetList = new java.util.ArrayList<Constraint>();
            // The store adds every matching child to the list, and the array is sized from it, so
            // a transition with no postCondition children yields a zero-length array, not null.
            get_store().find_all_element_users(POSTCONDITION$0, targetList);
            Constraint[] result = new Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "postCondition" element
     */
    public Constraint getPostConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // find_element_user returns null for an index past the last element, which the next
            // step turns into IndexOutOfBoundsException. For example, with two postConditions
            // (indices 0 and 1), i = 2 fails.
            target = (Constraint)get_store().find_element_user(POSTCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "postCondition" element
     */
    public int sizeOfPostConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements named postCondition, so the result is the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(POSTCONDITION$0);
        }
    }

    /**
     * Sets array of all "postCondition" element
     */
    public void setPostConditionArray(Constraint[] postConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole postCondition list with the array's contents,
            // so passing an empty array leaves no postCondition elements.
            arraySetterHelper(postConditionArray, POSTCONDITION$0);
        }
    }

    /**
     * Sets ith "postCondition" element
     */
    public void setPostConditionArray(int i, Constraint postCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // Unlike the single-element setters of the document classes, this does not create a
            // missing element, so an index beyond the current count is an error rather than an
            // append.
            target = (Constraint)get_store().find_element_user(POSTCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already in the store, leaving its
            // position in the list unchanged.
            target.set(postCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "postCondition" element
     */
    public Constraint insertNewPostCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // The new empty element takes index i and later elements shift up by one. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (Constraint)get_store().insert_element_user(POSTCONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postCondition" element
     */
    public Constraint addNewPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // Appends after the last postCondition, so the new element's index equals the count
            // before the call.
            target = (Constraint)get_store().add_element_user(POSTCONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "postCondition" element
     */
    public void removePostCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index. For example, removing index 0 from [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(POSTCONDITION$0, i);
        }
    }

    /**
     * Gets array of all "preCondition" elements
     */
    public Constraint[] getPreConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Constraint> targetList = new java.util.ArrayList<Constraint>();
            // This QName is also passed to the attribute methods below, but find_all_element_users
            // matches child elements only.
            get_store().find_all_element_users(PRECONDITION2$4, targetList);
            Constraint[] result = new Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "preCondition" element
     */
    public Constraint getPreConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().find_element_user(PRECONDITION2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "preCondition" element
     */
    public int sizeOfPreConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts preCondition elements only; whether the preCondition attribute is present is
            // reported separately by isSetPreCondition2.
            return get_store().count_elements(PRECONDITION2$4);
        }
    }

    /**
     * Sets array of all "preCondition" element
     */
    public void setPreConditionArray(Constraint[] preConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every preCondition element and leaves the preCondition attribute as it is.
            arraySetterHelper(preConditionArray, PRECONDITION2$4);
        }
    }

    /**
     * Sets ith "preCondition" element
     */
    public void setPreConditionArray(int i, Constraint preCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // An out-of-range index raises IndexOutOfBoundsException instead of appending, so grow
            // the list with addNewPreCondition or insertNewPreCondition.
            target = (Constraint)get_store().find_element_user(PRECONDITION2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preCondition" element
     */
    public Constraint insertNewPreCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().insert_element_user(PRECONDITION2$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preCondition" element
     */
    public Constraint addNewPreCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().add_element_user(PRECONDITION2$4);
            return target;
        }
    }

    /**
     * Removes the ith "preCondition" element
     */
    public void removePreCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index i; the preCondition attribute with the same name
            // survives.
            get_store().remove_element(PRECONDITION2$4, i);
        }
    }

    /**
     * Gets the "preCondition" attribute
     */
    public java.lang.String getPreCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same QName as the preCondition elements, but find_attribute_user looks
            // only at attributes, so child elements never satisfy it.
            target = (SimpleValue)get_store().find_attribute_user(PRECONDITION2$4);
            if (target == null)
            {
                // An absent attribute yields null rather than an exception, and isSetPreCondition2
                // gives the same presence test without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preCondition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute as an XmlString, or null when it is absent, unlike
            // getPreCondition2, which extracts its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECONDITION2$4);
            return target;
        }
    }

    /**
     * True if has "preCondition" attribute
     */
    public boolean isSetPreCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRECONDITION2$4) != null;
        }
    }

    /**
     * Sets the "preCondition" attribute
     */
    public void setPreCondition2(java.lang.String preCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on the first set, so repeated calls overwrite a single
            // attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(PRECONDITION2$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRECONDITION2$4);
            }
            target.setStringValue(preCondition2);
        }
    }

    /**
     * Sets (as xml) the "preCondition" attribute
     */
    public void xsetPreCondition2(org.apache.xmlbeans.XmlString preCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECONDITION2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECONDITION2$4);
            }
            target.set(preCondition2);
        }
    }

    /**
     * Unsets the "preCondition" attribute
     */
    public void unsetPreCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPreCondition2 and xgetPreCondition2 return null, and
            // isSetPreCondition2 returns false.
            get_store().remove_attribute(PRECONDITION2$4);
        }
    }
}
