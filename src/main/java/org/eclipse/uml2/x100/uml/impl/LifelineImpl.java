package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ConnectableElement;
import org.eclipse.uml2.x100.uml.InteractionFragment;
import org.eclipse.uml2.x100.uml.Lifeline;
import org.eclipse.uml2.x100.uml.OpaqueExpression;
import org.eclipse.uml2.x100.uml.PartDecomposition;

/**
 * An XML Lifeline(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class LifelineImpl extends NamedElementImpl implements Lifeline
{
    /**
     * Serialized form version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which Lifeline type this instance reports; subclasses pass
     * their own.
     */
    public LifelineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COVERED_BY$0 = 
        new QName("", "coveredBy");
    private static final QName REPRESENTS$2 = 
        new QName("", "represents");
    private static final QName SELECTOR$4 = 
        new QName("", "selector");
    private static final QName DECOMPOSEDAS$6 = 
        new QName("", "decomposedAs");
    /**
     * This name has no namespace, so it matches only unqualified "coveredBy" nodes. The same QName
     * keys both the repeated child elements and the single attribute below. The store keeps the
     * two apart because element calls and attribute calls look in different places, so setting the
     * attribute never changes the element list.
     */
    private static final QName COVEREDBY2$8 = 
        new QName("", "coveredBy");
    /**
     * Shared by the "represents" element list and the "represents" attribute, kept apart the same
     * way as "coveredBy".
     */
    private static final QName REPRESENTS2$10 = 
        new QName("", "represents");
    /**
     * Shared by the "decomposedAs" element list and the "decomposedAs" attribute, kept apart the
     * same way as "coveredBy".
     */
    private static final QName DECOMPOSEDAS2$12 = 
        new QName("", "decomposedAs");
    
    
    /**
     * Gets array of all "coveredBy" elements
     */
    public InteractionFragment[] getCoveredByArray()
    {
        // Every accessor holds the store's monitor so that a read or write sees one consistent
        // state of the XML tree. The monitor is the store's lock, not this object's.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order, so array index i matches the i used by
            // the indexed methods.
            get_store().find_all_element_users(COVEREDBY2$8, targetList);
            // The array is sized exactly. With no "coveredBy" children the result is an empty
            // array, never null.
            InteractionFragment[] result = new InteractionFragment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coveredBy" element
     */
    public InteractionFragment getCoveredByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            // Indexes count only "coveredBy" children. Other sibling elements do not shift them.
            target = (InteractionFragment)get_store().find_element_user(COVEREDBY2$8, i);
            if (target == null)
            {
                // A missing child is reported as an exception, so callers cannot tell "absent"
                // from "null value". Check sizeOfCoveredByArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coveredBy" element
     */
    public int sizeOfCoveredByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVEREDBY2$8);
        }
    }
    
    /**
     * Sets array of all "coveredBy" element
     */
    public void setCoveredByArray(InteractionFragment[] coveredByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "coveredBy" list with copies of the array's contents. Elements
            // beyond the new length are removed, and an empty array leaves no "coveredBy"
            // children.
            arraySetterHelper(coveredByArray, COVEREDBY2$8);
        }
    }
    
    /**
     * Sets ith "coveredBy" element
     */
    public void setCoveredByArray(int i, InteractionFragment coveredBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            // Only an existing slot can be overwritten; this never grows the list. Use
            // insertNewCoveredBy or addNewCoveredBy to add one.
            target = (InteractionFragment)get_store().find_element_user(COVEREDBY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of coveredBy into the stored element. The passed object is not
            // attached to this document.
            target.set(coveredBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coveredBy" element
     */
    public InteractionFragment insertNewCoveredBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            // The new element takes position i and later ones shift up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (InteractionFragment)get_store().insert_element_user(COVEREDBY2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coveredBy" element
     */
    public InteractionFragment addNewCoveredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            // The returned object is live. Edits to it change this document directly.
            target = (InteractionFragment)get_store().add_element_user(COVEREDBY2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "coveredBy" element
     */
    public void removeCoveredBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes cached before the call become stale.
            get_store().remove_element(COVEREDBY2$8, i);
        }
    }
    
    /**
     * Gets array of all "represents" elements
     */
    public ConnectableElement[] getRepresentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same contract as getCoveredByArray: document order, and an empty array when there
            // are no "represents" children.
            get_store().find_all_element_users(REPRESENTS2$10, targetList);
            ConnectableElement[] result = new ConnectableElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "represents" element
     */
    public ConnectableElement getRepresentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectableElement target = null;
            // Index counts only "represents" children. A missing one throws instead of returning
            // null.
            target = (ConnectableElement)get_store().find_element_user(REPRESENTS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "represents" element
     */
    public int sizeOfRepresentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTS2$10);
        }
    }
    
    /**
     * Sets array of all "represents" element
     */
    public void setRepresentsArray(ConnectableElement[] representsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "represents" child. An empty array removes them all.
            arraySetterHelper(representsArray, REPRESENTS2$10);
        }
    }
    
    /**
     * Sets ith "represents" element
     */
    public void setRepresentsArray(int i, ConnectableElement represents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectableElement target = null;
            // Overwrites an existing slot only. The list length stays the same.
            target = (ConnectableElement)get_store().find_element_user(REPRESENTS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(represents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "represents" element
     */
    public ConnectableElement insertNewRepresents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectableElement target = null;
            // Inserting at i shifts the existing element at i and all after it up by one.
            target = (ConnectableElement)get_store().insert_element_user(REPRESENTS2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "represents" element
     */
    public ConnectableElement addNewRepresents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectableElement target = null;
            target = (ConnectableElement)get_store().add_element_user(REPRESENTS2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "represents" element
     */
    public void removeRepresents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "represents" indexes down by one.
            get_store().remove_element(REPRESENTS2$10, i);
        }
    }
    
    /**
     * Gets array of all "selector" elements
     */
    public OpaqueExpression[] getSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The selector name is separate from the other names here. There is no "selector"
            // attribute, so only elements are affected.
            get_store().find_all_element_users(SELECTOR$4, targetList);
            OpaqueExpression[] result = new OpaqueExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "selector" element
     */
    public OpaqueExpression getSelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueExpression target = null;
            // Throws for an index past the end instead of returning null.
            target = (OpaqueExpression)get_store().find_element_user(SELECTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "selector" element
     */
    public int sizeOfSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTOR$4);
        }
    }
    
    /**
     * Sets array of all "selector" element
     */
    public void setSelectorArray(OpaqueExpression[] selectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "selector" child with copies of the given expressions.
            arraySetterHelper(selectorArray, SELECTOR$4);
        }
    }
    
    /**
     * Sets ith "selector" element
     */
    public void setSelectorArray(int i, OpaqueExpression selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueExpression target = null;
            // Overwrites an existing slot only. Use insertNewSelector or addNewSelector to grow
            // the list.
            target = (OpaqueExpression)get_store().find_element_user(SELECTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selector" element
     */
    public OpaqueExpression insertNewSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueExpression target = null;
            // Inserting at i shifts later selectors up by one.
            target = (OpaqueExpression)get_store().insert_element_user(SELECTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selector" element
     */
    public OpaqueExpression addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueExpression target = null;
            target = (OpaqueExpression)get_store().add_element_user(SELECTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "selector" element
     */
    public void removeSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later selector indexes down by one.
            get_store().remove_element(SELECTOR$4, i);
        }
    }
    
    /**
     * Gets array of all "decomposedAs" elements
     */
    public PartDecomposition[] getDecomposedAsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns "decomposedAs" children in document order. An empty array, never null, when
            // there are none.
            get_store().find_all_element_users(DECOMPOSEDAS2$12, targetList);
            PartDecomposition[] result = new PartDecomposition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "decomposedAs" element
     */
    public PartDecomposition getDecomposedAsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDecomposition target = null;
            // Throws for an index past the end instead of returning null.
            target = (PartDecomposition)get_store().find_element_user(DECOMPOSEDAS2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "decomposedAs" element
     */
    public int sizeOfDecomposedAsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECOMPOSEDAS2$12);
        }
    }
    
    /**
     * Sets array of all "decomposedAs" element
     */
    public void setDecomposedAsArray(PartDecomposition[] decomposedAsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "decomposedAs" child element. The "decomposedAs" attribute is not
            // touched.
            arraySetterHelper(decomposedAsArray, DECOMPOSEDAS2$12);
        }
    }
    
    /**
     * Sets ith "decomposedAs" element
     */
    public void setDecomposedAsArray(int i, PartDecomposition decomposedAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDecomposition target = null;
            // Overwrites an existing slot only. The list length stays the same.
            target = (PartDecomposition)get_store().find_element_user(DECOMPOSEDAS2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(decomposedAs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decomposedAs" element
     */
    public PartDecomposition insertNewDecomposedAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDecomposition target = null;
            // Inserting at i shifts later "decomposedAs" elements up by one.
            target = (PartDecomposition)get_store().insert_element_user(DECOMPOSEDAS2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decomposedAs" element
     */
    public PartDecomposition addNewDecomposedAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDecomposition target = null;
            target = (PartDecomposition)get_store().add_element_user(DECOMPOSEDAS2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "decomposedAs" element
     */
    public void removeDecomposedAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later indexes down by one. The attribute of the same name stays.
            get_store().remove_element(DECOMPOSEDAS2$12, i);
        }
    }
    
    /**
     * Gets the "coveredBy" attribute.
     *
     * Gets the value of coveredBy. @return the value of coveredBy.
     */
    public java.lang.String getCoveredBy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "coveredBy" attribute, not the child elements of that name.
            target = (SimpleValue)get_store().find_attribute_user(COVEREDBY2$8);
            if (target == null)
            {
                // An absent attribute yields null, so null means "not set", which differs from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coveredBy" attribute.
     *
     * Gets the value of coveredBy. @return the value of coveredBy.
     */
    public org.apache.xmlbeans.XmlString xgetCoveredBy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when it is absent. Edits to it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COVEREDBY2$8);
            return target;
        }
    }
    
    /**
     * Tells if the "coveredBy" attribute is set
     *
     * @return true if the coveredBy attribute is set.
     */
    public boolean isSetCoveredBy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(COVEREDBY2$8) != null;
        }
    }
    
    /**
     * Sets the "coveredBy" attribute.
     *
     * Sets the value of coveredBy.
     */
    public void setCoveredBy2(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COVEREDBY2$8);
            if (target == null)
            {
                // Creates the attribute on first write, so a setter call always leaves it present.
                target = (SimpleValue)get_store().add_attribute_user(COVEREDBY2$8);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "coveredBy" attribute.
     *
     * Sets the value of coveredBy.
     */
    public void xsetCoveredBy2(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COVEREDBY2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COVEREDBY2$8);
            }
            // Copies the given value's contents into the attribute. The passed object stays
            // detached.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "coveredBy" attribute.
     */
    public void unsetCoveredBy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. The "coveredBy" child elements stay.
            get_store().remove_attribute(COVEREDBY2$8);
        }
    }
    
    /**
     * Gets the "represents" attribute.
     *
     * Gets the value of represents. @return the value of represents.
     */
    public java.lang.String getRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRESENTS2$10);
            // Reads the "represents" attribute, not the child elements of that name.
            if (target == null)
            {
                // An absent attribute yields null, meaning "not set".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "represents" attribute.
     *
     * Gets the value of represents. @return the value of represents.
     */
    public org.apache.xmlbeans.XmlString xgetRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRESENTS2$10);
            return target;
        }
    }
    
    /**
     * Tells if the "represents" attribute is set
     *
     * @return true if the represents attribute is set.
     */
    public boolean isSetRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRESENTS2$10) != null;
        }
    }
    
    /**
     * Sets the "represents" attribute.
     *
     * Sets the value of represents.
     */
    public void setRepresents2(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRESENTS2$10);
            if (target == null)
            {
                // Creates the attribute on first write, so after this call isSetRepresents2 is
                // true.
                target = (SimpleValue)get_store().add_attribute_user(REPRESENTS2$10);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "represents" attribute.
     *
     * Sets the value of represents.
     */
    public void xsetRepresents2(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRESENTS2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPRESENTS2$10);
            }
            // Copies the contents of value. The argument is not attached.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "represents" attribute.
     */
    public void unsetRepresents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. The "represents" child elements stay.
            get_store().remove_attribute(REPRESENTS2$10);
        }
    }
    
    /**
     * Gets the "decomposedAs" attribute.
     *
     * Gets the value of decomposedAs. @return the value of decomposedAs.
     */
    public java.lang.String getDecomposedAs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "decomposedAs" attribute, not the child elements of that name.
            target = (SimpleValue)get_store().find_attribute_user(DECOMPOSEDAS2$12);
            if (target == null)
            {
                // An absent attribute yields null, meaning "not set".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decomposedAs" attribute.
     *
     * Gets the value of decomposedAs. @return the value of decomposedAs.
     */
    public org.apache.xmlbeans.XmlString xgetDecomposedAs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECOMPOSEDAS2$12);
            return target;
        }
    }
    
    /**
     * Tells if the "decomposedAs" attribute is set
     *
     * @return true if the decomposedAs attribute is set.
     */
    public boolean isSetDecomposedAs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECOMPOSEDAS2$12) != null;
        }
    }
    
    /**
     * Sets the "decomposedAs" attribute.
     *
     * Sets the value of decomposedAs.
     */
    public void setDecomposedAs2(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECOMPOSEDAS2$12);
            if (target == null)
            {
                // Creates the attribute on first write, so after this call isSetDecomposedAs2 is
                // true.
                target = (SimpleValue)get_store().add_attribute_user(DECOMPOSEDAS2$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "decomposedAs" attribute.
     *
     * Sets the value of decomposedAs.
     */
    public void xsetDecomposedAs2(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECOMPOSEDAS2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECOMPOSEDAS2$12);
            }
            // Copies the contents of value. The argument is not attached.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "decomposedAs" attribute.
     */
    public void unsetDecomposedAs2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. The "decomposedAs" child elements stay.
            get_store().remove_attribute(DECOMPOSEDAS2$12);
        }
    }
}
