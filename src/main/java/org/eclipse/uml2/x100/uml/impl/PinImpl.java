/*
 * Binds a Pin element's content to typed accessors: two repeated child elements, upperValue and
 * lowerValue, both of ValueSpecification type, and two optional string attributes, isOrdered and
 * isUnique, on top of what ObjectNodeImpl supplies. Every method takes the store's monitor before
 * touching the store and calls check_orphaned first, so a detached object fails instead of reading
 * nodes that are no longer in the document. Element methods address a child by QName plus a
 * zero-based position among children of that same name. Attribute methods look the attribute up by
 * name, and their setters create it when it is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Type(Pin).
 * This is a complex type.
 */
public class PinImpl extends  ObjectNodeImpl  implements org.eclipse.uml2.x100.uml.Pin
{
    private static final long serialVersionUID = 1L;
    
    public PinImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so they match unqualified children and attributes; the
     * numeric suffixes only keep the constant names apart.
     */
    private static final javax.xml.namespace.QName UPPERVALUE$0 = 
        new javax.xml.namespace.QName("", "upperValue");
    private static final javax.xml.namespace.QName LOWERVALUE$2 = 
        new javax.xml.namespace.QName("", "lowerValue");
    private static final javax.xml.namespace.QName ISORDERED$4 = 
        new javax.xml.namespace.QName("", "isOrdered");
    private static final javax.xml.namespace.QName ISUNIQUE$6 = 
        new javax.xml.namespace.QName("", "isUnique");
    
    
    /**
     * Gets array of all "upperValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; sizing the array from the list means no
            // upperValue children give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPPERVALUE$0, targetList);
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
            // A null result means position i holds no upperValue child, for example i = 2 when
            // only two exist (positions 0 and 1), and that case is turned into an
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$0, i);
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
            // Counts only upperValue children; lowerValue siblings are not included.
            return get_store().count_elements(UPPERVALUE$0);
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
            // arraySetterHelper makes the run of upperValue children match the array entry for
            // entry, so an array of length 0 leaves none.
            arraySetterHelper(upperValueArray, UPPERVALUE$0);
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
            // Only an existing position can be written here; the new content goes into the child
            // already at i, so the number of upperValue children stays the same.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty child goes in at position i and the ones from i onward move up one:
            // with two children, inserting at 1 leaves the former second child at index 2.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(UPPERVALUE$0, i);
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
            // The new child is placed after the last existing upperValue child and handed back
            // empty, ready for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(UPPERVALUE$0);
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
            // Children after position i move down one index, so a loop removing by index must
            // account for that shift.
            get_store().remove_element(UPPERVALUE$0, i);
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
            // Same pattern as the upperValue accessors but keyed by LOWERVALUE$2, so the two lists
            // are counted and indexed independently of each other.
            get_store().find_all_element_users(LOWERVALUE$2, targetList);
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
            // Positions count lowerValue children only; an upperValue child placed between them
            // does not shift these indexes.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$2, i);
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
            return get_store().count_elements(LOWERVALUE$2);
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
            // Replaces the whole lowerValue run in one step; the upperValue children are not
            // touched.
            arraySetterHelper(lowerValueArray, LOWERVALUE$2);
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
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i moves the lowerValue children from i onward up by one.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(LOWERVALUE$2, i);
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
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(LOWERVALUE$2);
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
            // Removing shifts the later lowerValue children down by one index.
            get_store().remove_element(LOWERVALUE$2, i);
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
            // The attribute is read as its raw text; when it is absent the caller gets null rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$4);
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
            // Hands back the attribute's own XmlString node, or null when it is missing, so
            // changes made through that node alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$4);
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
            // Tests presence only; an attribute that exists counts whatever its text is.
            return get_store().find_attribute_user(ISORDERED$4) != null;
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
            // Looking the attribute up before adding lets the same method both change an existing
            // isOrdered and create a missing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISORDERED$4);
            }
            // The given XmlString's value is copied into the attribute node held by this element.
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
            // Afterwards getIsOrdered returns null and isSetIsOrdered returns false until the
            // attribute is set again.
            get_store().remove_attribute(ISORDERED$4);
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
            // Works like getIsOrdered but on isUnique; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$6);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(ISUNIQUE$6) != null;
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
            // Created only when missing, then its text replaced, so a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNIQUE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISUNIQUE$6);
            }
            // Copies the given XmlString's value into the existing or newly created isUnique
            // attribute.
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
            // Drops the attribute, after which isSetIsUnique reports false.
            get_store().remove_attribute(ISUNIQUE$6);
        }
    }
}
