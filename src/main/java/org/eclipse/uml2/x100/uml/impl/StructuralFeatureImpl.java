/*
 * Exposes an XML StructuralFeature node as typed accessors over an XmlBeans store, extending
 * FeatureImpl. It adds three repeated child elements, type (typed Type) and upperValue and
 * lowerValue (both ValueSpecification), plus four string attributes: type, isOrdered, isUnique and
 * isReadOnly. Every method holds the shared monitor, runs check_orphaned, then acts on get_store()
 * with one of the static QNames, so the class keeps no instance state. Element groups share one
 * pattern of whole-array get and set, indexed access that fails on a missing index, count, insert,
 * append and remove. Attribute groups offer string and XmlString access, a presence test and
 * removal, with setters creating the attribute when it is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StructuralFeature(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class StructuralFeatureImpl extends org.eclipse.uml2.x100.uml.impl.FeatureImpl implements org.eclipse.uml2.x100.uml.StructuralFeature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to FeatureImpl, which ties this wrapper to that type; no fields of its
     * own are set.
     */
    public StructuralFeatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TYPE2$0 and TYPE3$6 are equal names: local name type with the empty namespace. All type
     * accessors below, for child elements and for the attribute, use TYPE3$6, and the store
     * separates them only by calling element or attribute methods.
     */
    private static final QName TYPE2$0 = 
        new QName("", "type");
    /**
     * The upperValue and lowerValue children are both handled as ValueSpecification wrappers and
     * use unqualified names.
     */
    private static final QName UPPERVALUE$2 = 
        new QName("", "upperValue");
    private static final QName LOWERVALUE$4 = 
        new QName("", "lowerValue");
    private static final QName TYPE3$6 = 
        new QName("", "type");
    /**
     * These three attributes, like type, are read and written as plain strings; no boolean parsing
     * happens in this class, so a value such as "true" is returned as text.
     */
    private static final QName ISORDERED$8 = 
        new QName("", "isOrdered");
    private static final QName ISUNIQUE$10 = 
        new QName("", "isUnique");
    private static final QName ISREADONLY$12 = 
        new QName("", "isReadOnly");
    
    
    /**
     * Gets array of all "type" elements
     */
    public org.eclipse.uml2.x100.uml.Type[] getType2Array()
    {
        // The monitor is shared with the rest of the store, so holding it keeps reads and writes
        // from interleaving; check_orphaned fails fast when this wrapper's node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            // The matching type children are copied into a fresh array sized to the count, so an
            // element with no type children yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$6, targetList);
            org.eclipse.uml2.x100.uml.Type[] result = new org.eclipse.uml2.x100.uml.Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Type getType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$6, i);
            // With two type children, valid indices are 0 and 1. Asking for index 2 gets null from
            // the store, which is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time, so it bounds the indices valid for
            // getType2Array(int) only until the next insert or remove.
            return get_store().count_elements(TYPE3$6);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setType2Array(org.eclipse.uml2.x100.uml.Type[] type2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the type children so their number and order match the
            // given array.
            arraySetterHelper(type2Array, TYPE3$6);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at index i receives a copy of the given value through set; this
            // method never adds a child, which is why a missing index throws above.
            target.set(type2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Type insertNewType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The new empty child lands at index i and later children move up one. For example,
            // A,B with insertNewType2(1) become A,new,B.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().insert_element_user(TYPE3$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.eclipse.uml2.x100.uml.Type addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The appended type child is returned empty, for the caller to populate.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(TYPE3$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later type children shift down one, so cached indices past i become stale.
            get_store().remove_element(TYPE3$6, i);
        }
    }
    
    /**
     * Gets array of all "upperValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the upperValue children in an array of exact size, empty when there are
            // none.
            get_store().find_all_element_users(UPPERVALUE$2, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$2, i);
            // A null result from the store means no upperValue child at index i, surfaced as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "upperValue" element
     */
    public int sizeOfUpperValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of upperValue children at this moment; valid indices run from 0 to this value
            // minus one.
            return get_store().count_elements(UPPERVALUE$2);
        }
    }
    
    /**
     * Sets array of all "upperValue" element
     */
    public void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the upperValue children match the given array, replacing the previous ones.
            arraySetterHelper(upperValueArray, UPPERVALUE$2);
        }
    }
    
    /**
     * Sets ith "upperValue" element
     */
    public void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ValueSpecification into the upperValue child already at index i.
            target.set(upperValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserts an empty upperValue child at index i, shifting that child and later ones up.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(UPPERVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Appends an empty upperValue child after the existing ones and returns it for
            // filling.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(UPPERVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "upperValue" element
     */
    public void removeUpperValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later upperValue children down by one.
            get_store().remove_element(UPPERVALUE$2, i);
        }
    }
    
    /**
     * Gets array of all "lowerValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getUpperValueArray, keyed on lowerValue children.
            get_store().find_all_element_users(LOWERVALUE$4, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$4, i);
            // An index with no lowerValue child, for example 0 when the count is 0, raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lowerValue" element
     */
    public int sizeOfLowerValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only lowerValue children; upperValue children under the same element are
            // counted separately.
            return get_store().count_elements(LOWERVALUE$4);
        }
    }
    
    /**
     * Sets array of all "lowerValue" element
     */
    public void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the lowerValue sequence so it matches the array in length and order.
            arraySetterHelper(lowerValueArray, LOWERVALUE$4);
        }
    }
    
    /**
     * Sets ith "lowerValue" element
     */
    public void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the existing child is overwritten; the index must already exist.
            target.set(lowerValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The new empty lowerValue child becomes index i and pushes later ones up.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(LOWERVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Appended lowerValue children go after all existing ones.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(LOWERVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "lowerValue" element
     */
    public void removeLowerValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lowerValue children move down one index after removal.
            get_store().remove_element(LOWERVALUE$4, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$6);
            // The type attribute is looked up separately from the type child elements, even though
            // both use TYPE3$6. When the attribute is absent, null is returned.
            if (target == null)
            {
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
            // Returns null when the attribute is missing, so the result must be checked, or
            // isSetType3 called first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$6);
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
            // Presence test only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(TYPE3$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$6);
            // The type attribute is added on first set, so this never fails for absence; repeated
            // sets reuse the same attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$6);
            }
            target.setStringValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$6);
            }
            // set copies the given XmlString's value into the attribute node.
            target.set(type3);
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
            // Once removed, getType3 returns null and isSetType3 returns false until the attribute
            // is set again.
            get_store().remove_attribute(TYPE3$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$8);
            // No default is supplied: an absent isOrdered gives null rather than a false value.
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
            // Raw XmlString view of isOrdered, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$8);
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
            // True only when the isOrdered attribute node exists.
            return get_store().find_attribute_user(ISORDERED$8) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(java.lang.String isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$8);
            // Creates isOrdered when missing, then stores the given text unchanged, without
            // validating it as a boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISORDERED$8);
            }
            // Copies the XmlString value into the isOrdered node, creating that node first when
            // needed.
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
            // Removes isOrdered entirely; getIsOrdered then yields null.
            get_store().remove_attribute(ISORDERED$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$10);
            // Absent isUnique yields null; present isUnique yields its text as stored.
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
            // Null when isUnique is absent; otherwise the live attribute wrapper.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$10);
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
            // Presence of the isUnique node, independent of its value.
            return get_store().find_attribute_user(ISUNIQUE$10) != null;
        }
    }
    
    /**
     * Sets the "isUnique" attribute
     */
    public void setIsUnique(java.lang.String isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$10);
            // Missing isUnique is created before the string is written, so both the first and
            // later calls succeed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNIQUE$10);
            }
            target.setStringValue(isUnique);
        }
    }
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    public void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISUNIQUE$10);
            }
            // set copies the given value into the existing or newly added isUnique node.
            target.set(isUnique);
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
            // Clears isUnique, after which isSetIsUnique returns false.
            get_store().remove_attribute(ISUNIQUE$10);
        }
    }
    
    /**
     * Gets the "isReadOnly" attribute
     */
    public java.lang.String getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREADONLY$12);
            // Absent isReadOnly gives null; callers decide what default to apply.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReadOnly" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString wrapper of isReadOnly, or null if the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREADONLY$12);
            return target;
        }
    }
    
    /**
     * True if has "isReadOnly" attribute
     */
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the isReadOnly attribute node is present.
            return get_store().find_attribute_user(ISREADONLY$12) != null;
        }
    }
    
    /**
     * Sets the "isReadOnly" attribute
     */
    public void setIsReadOnly(java.lang.String isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREADONLY$12);
            // Find-or-create keeps at most one isReadOnly node: an existing one is reused,
            // otherwise one is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREADONLY$12);
            }
            target.setStringValue(isReadOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isReadOnly" attribute
     */
    public void xsetIsReadOnly(org.apache.xmlbeans.XmlString isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREADONLY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISREADONLY$12);
            }
            // Copies the given XmlString's value into the isReadOnly node.
            target.set(isReadOnly);
        }
    }
    
    /**
     * Unsets the "isReadOnly" attribute
     */
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isReadOnly, so getIsReadOnly afterwards returns null.
            get_store().remove_attribute(ISREADONLY$12);
        }
    }
}
