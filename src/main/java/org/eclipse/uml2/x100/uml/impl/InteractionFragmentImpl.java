/*
 * Extends the named-element content with a list of covered child elements read as Lifeline
 * objects, a list of generalOrdering child elements, and a covered string attribute. List
 * accessors find, count, insert, append, replace and remove children by element name and index,
 * while the attribute accessors read and write one attribute value either as a Java string or as
 * an XmlString. The covered list and the covered attribute share one unqualified name; list
 * methods use the store's element calls and attribute methods its attribute calls, so each set of
 * methods sees only its own kind of node. Every accessor locks the object's monitor and checks the
 * object is still attached first.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.GeneralOrdering;
import org.eclipse.uml2.x100.uml.InteractionFragment;
import org.eclipse.uml2.x100.uml.Lifeline;

public class InteractionFragmentImpl extends NamedElementImpl implements InteractionFragment
{
    private static final long serialVersionUID = 1L;
    
    public InteractionFragmentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName COVERED_QNAME = new QName("", "covered");
    /**
     * Empty namespace, so only unqualified generalOrdering children match.
     */
    private static final QName GENERALORDERING_QNAME = new QName("", "generalOrdering");
    /**
     * Named covered like the element list, this constant also serves the covered attribute; which
     * one is meant depends on whether an element or an attribute store call uses it.
     */
    private static final QName COVERED2_QNAME = new QName("", "covered");
    
    
    /**
     * Gets array of all "covered" elements
     */
    public Lifeline[] getCoveredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every covered child element in document order; attributes of the same name
            // are not included, and no children gives an empty array.
            get_store().find_all_element_users(COVERED2_QNAME, targetList);
            Lifeline[] result = new Lifeline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "covered" element
     */
    public Lifeline getCoveredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline target = null;
            // Counts only covered elements: with three present, i = 3 returns null and the next
            // check throws.
            target = (Lifeline)get_store().find_element_user(COVERED2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "covered" element
     */
    public int sizeOfCoveredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERED2_QNAME);
        }
    }
    
    /**
     * Sets array of all "covered" element
     */
    public void setCoveredArray(Lifeline[] coveredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the covered children to match the given array in length and order; the
            // covered attribute is left alone.
            arraySetterHelper(coveredArray, COVERED2_QNAME);
        }
    }
    
    /**
     * Sets ith "covered" element
     */
    public void setCoveredArray(int i, Lifeline covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline target = null;
            target = (Lifeline)get_store().find_element_user(COVERED2_QNAME, i);
            if (target == null)
            {
                // Setting works only on an existing index; growing the list needs insertNewCovered
                // or addNewCovered.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Lifeline's content into the stored element in place.
            target.set(covered);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "covered" element
     */
    public Lifeline insertNewCovered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline target = null;
            // Inserts a new empty Lifeline element at position i, moving the previous ith and
            // later ones up one index.
            target = (Lifeline)get_store().insert_element_user(COVERED2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "covered" element
     */
    public Lifeline addNewCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline target = null;
            // Appends after the last covered element and returns it empty for the caller to fill.
            target = (Lifeline)get_store().add_element_user(COVERED2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "covered" element
     */
    public void removeCovered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one index.
            get_store().remove_element(COVERED2_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "generalOrdering" elements
     */
    public GeneralOrdering[] getGeneralOrderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns an empty array when there are no generalOrdering children.
            get_store().find_all_element_users(GENERALORDERING_QNAME, targetList);
            GeneralOrdering[] result = new GeneralOrdering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "generalOrdering" element
     */
    public GeneralOrdering getGeneralOrderingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // With two generalOrdering children, valid indices are 0 and 1; any other yields null
            // here and an exception below.
            target = (GeneralOrdering)get_store().find_element_user(GENERALORDERING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "generalOrdering" element
     */
    public int sizeOfGeneralOrderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALORDERING_QNAME);
        }
    }
    
    /**
     * Sets array of all "generalOrdering" element
     */
    public void setGeneralOrderingArray(GeneralOrdering[] generalOrderingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole generalOrdering list with the given array's entries, in order.
            arraySetterHelper(generalOrderingArray, GENERALORDERING_QNAME);
        }
    }
    
    /**
     * Sets ith "generalOrdering" element
     */
    public void setGeneralOrderingArray(int i, GeneralOrdering generalOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // Looks up the existing ith element; this setter cannot append, so a missing index
            // throws.
            target = (GeneralOrdering)get_store().find_element_user(GENERALORDERING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalOrdering);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalOrdering" element
     */
    public GeneralOrdering insertNewGeneralOrdering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // New empty element at position i; later generalOrdering children shift up by one.
            target = (GeneralOrdering)get_store().insert_element_user(GENERALORDERING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalOrdering" element
     */
    public GeneralOrdering addNewGeneralOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            target = (GeneralOrdering)get_store().add_element_user(GENERALORDERING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "generalOrdering" element
     */
    public void removeGeneralOrdering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: the former i + 1 element becomes element i.
            get_store().remove_element(GENERALORDERING_QNAME, i);
        }
    }
    
    /**
     * Gets the "covered" attribute
     */
    public java.lang.String getCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the attribute lookup, so covered child elements are never read here.
            target = (SimpleValue)get_store().find_attribute_user(COVERED2_QNAME);
            if (target == null)
            {
                // No covered attribute gives null, matching isSetCovered2 returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "covered" attribute
     */
    public XmlString xgetCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when it is absent; unlike the
            // list getters, nothing is thrown.
            target = (XmlString)get_store().find_attribute_user(COVERED2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "covered" attribute
     */
    public boolean isSetCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, without reading the value.
            return get_store().find_attribute_user(COVERED2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "covered" attribute
     */
    public void setCovered2(java.lang.String covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COVERED2_QNAME);
            if (target == null)
            {
                // Creates the attribute when missing, so for example setCovered2("x") on a
                // fragment without one first adds the attribute, then getCovered2 returns "x" and
                // isSetCovered2 becomes true.
                target = (SimpleValue)get_store().add_attribute_user(COVERED2_QNAME);
            }
            target.setStringValue(covered);
        }
    }
    
    /**
     * Sets (as xml) the "covered" attribute
     */
    public void xsetCovered2(XmlString covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COVERED2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COVERED2_QNAME);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(covered);
        }
    }
    
    /**
     * Unsets the "covered" attribute
     */
    public void unsetCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCovered2 and xgetCovered2 return null and isSetCovered2 is false.
            get_store().remove_attribute(COVERED2_QNAME);
        }
    }
}
