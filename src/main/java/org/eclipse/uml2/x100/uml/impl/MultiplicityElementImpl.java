/*
 * Extends the Element type with two repeating child elements, upperValue and lowerValue, each a
 * list of ValueSpecification, plus two optional attributes, isOrdered and isUnique, held as plain
 * strings. Both lists follow one pattern: whole-array get and set, indexed get and set, count,
 * insert, append and remove, with each index counted only among children of that one name. The
 * attributes each offer a String view and an XmlString view, a presence test and an unset. Every
 * method locks monitor() and calls check_orphaned() before reaching the store, so callers sharing
 * a tree are serialized and a detached object fails early.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML MultiplicityElement(@http://www.eclipse.org/uml2/1.0.0/UML).
 * 
 * This is a complex type.
 */
public class MultiplicityElementImpl extends org.eclipse.uml2.x100.uml.impl.ElementImpl implements org.eclipse.uml2.x100.uml.MultiplicityElement {
    private static final long serialVersionUID = 1L;
    
    public MultiplicityElementImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so the children and the attributes match only
     * when they are unqualified.
     */
    private static final javax.xml.namespace.QName UPPERVALUE$0 = new javax.xml.namespace.QName("", "upperValue");
    private static final javax.xml.namespace.QName LOWERVALUE$2 = new javax.xml.namespace.QName("", "lowerValue");
    private static final javax.xml.namespace.QName ISORDERED$4 = new javax.xml.namespace.QName("", "isOrdered");
    private static final javax.xml.namespace.QName ISUNIQUE$6 = new javax.xml.namespace.QName("", "isUnique");
    
    /**
     * Gets array of all "upperValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the upperValue children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPPERVALUE$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place; with no
            // upperValue children the result is an empty array, not null.
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The store gives null when there is no child at index i, for example i = 2 when
            // sizeOfUpperValueArray() is 2.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$0, i);
            if (target == null) {
                // The store's null becomes an exception here, so this getter never returns null
                // for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "upperValue" element
     */
    public int sizeOfUpperValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is one above the highest valid index for the indexed getter and setter.
            return get_store().count_elements(UPPERVALUE$0);
        }
    }
    
    /**
     * Sets array of all "upperValue" element
     */
    public void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which rewrites the set of
            // upperValue children to match the array in one locked call.
            arraySetterHelper(upperValueArray, UPPERVALUE$0);
        }
    }
    
    /**
     * Sets ith "upperValue" element
     */
    public void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // This setter only changes an existing child and never creates one, so setting index 0
            // on an empty list throws.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(upperValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The new, empty child goes in before the current ith one and later children move up:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(UPPERVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The child is appended after all existing upperValue children, so its index equals
            // the count before the call.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(UPPERVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "upperValue" element
     */
    public void removeUpperValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down by one index; no bounds check is made here, unlike the
            // indexed getter and setter.
            get_store().remove_element(UPPERVALUE$0, i);
        }
    }
    
    /**
     * Gets array of all "lowerValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray() {
        // Same pattern as the upperValue accessors, but keyed by LOWERVALUE$2, so the two lists
        // are counted and indexed separately.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOWERVALUE$2, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            // Returns an empty array, not null, when there are no lowerValue children.
            return result;
        }
    }
    
    /**
     * Gets ith "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // A null from the store means i is not below sizeOfLowerValueArray(), for example i =
            // 0 on an empty list.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lowerValue" element
     */
    public int sizeOfLowerValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes accepted by getLowerValueArray(int) and
            // setLowerValueArray(int, ...).
            return get_store().count_elements(LOWERVALUE$2);
        }
    }
    
    /**
     * Sets array of all "lowerValue" element
     */
    public void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every lowerValue child in one locked call; upperValue children are left as
            // they are.
            arraySetterHelper(lowerValueArray, LOWERVALUE$2);
        }
    }
    
    /**
     * Sets ith "lowerValue" element
     */
    public void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // As with upperValue, only an existing child is changed, so the index must be below
            // the current count.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lowerValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserting at index 0 puts the new empty child first and moves every existing
            // lowerValue child up by one.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(LOWERVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The new empty child becomes the last lowerValue and is returned so the caller can
            // fill it.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(LOWERVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "lowerValue" element
     */
    public void removeLowerValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, the child that was at i + 1 is now at i.
            get_store().remove_element(LOWERVALUE$2, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public java.lang.String getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isOrdered is kept as text: no boolean parsing happens here, so the stored string is
            // returned as is, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than a default when isOrdered is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$4);
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: a present isOrdered counts as set whatever its text.
            return get_store().find_attribute_user(ISORDERED$4) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(java.lang.String isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$4);
            if (target == null) {
                // The attribute is created on demand, so one call both adds and fills it, and a
                // second call overwrites rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$4);
            }
            target.setStringValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$4);
            if (target == null) {
                // Same find-or-create step as setIsOrdered, so the String and XmlString setters
                // act on the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISORDERED$4);
            }
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered and xgetIsOrdered return null and isSetIsOrdered returns
            // false.
            get_store().remove_attribute(ISORDERED$4);
        }
    }
    
    /**
     * Gets the "isUnique" attribute
     */
    public java.lang.String getIsUnique() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isUnique follows the same rules as isOrdered: it is stored as a plain string and
            // reads as null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUnique" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsUnique() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives null when isUnique is absent; otherwise it is the same stored attribute that
            // getIsUnique reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$6);
            return target;
        }
    }
    
    /**
     * True if has "isUnique" attribute
     */
    public boolean isSetIsUnique() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested independently of isOrdered; either attribute can be set without
            // the other.
            return get_store().find_attribute_user(ISUNIQUE$6) != null;
        }
    }
    
    /**
     * Sets the "isUnique" attribute
     */
    public void setIsUnique(java.lang.String isUnique) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$6);
            if (target == null) {
                // The attribute is added only when missing, which keeps at most one isUnique
                // attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNIQUE$6);
            }
            target.setStringValue(isUnique);
        }
    }
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    public void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$6);
            if (target == null) {
                // The XmlString form writes to the same attribute as setIsUnique, creating it on
                // first use.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISUNIQUE$6);
            }
            target.set(isUnique);
        }
    }
    
    /**
     * Unsets the "isUnique" attribute
     */
    public void unsetIsUnique() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetIsUnique returns false until a setter adds the attribute again.
            get_store().remove_attribute(ISUNIQUE$6);
        }
    }
}
