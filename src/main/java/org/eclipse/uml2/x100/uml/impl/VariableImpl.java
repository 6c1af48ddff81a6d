/*
 * Gives typed access to the XML content of a variable node. The content is made of repeating
 * unqualified child elements "type" (Type values), "upperValue" and "lowerValue"
 * (ValueSpecification values), plus three unqualified string attributes: "type", "isOrdered" and
 * "isUnique". Each accessor locks monitor(), calls check_orphaned(), then works on the backing
 * store from get_store(). Every element group has the same calls: whole-array get and set, indexed
 * get and set, count, insert at an index, append and remove. Each attribute has a get, a typed
 * get, a presence test, a set, a typed set and an unset.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.Variable
 */
public class VariableImpl extends org.eclipse.uml2.x100.uml.impl.ConnectableElementImpl implements org.eclipse.uml2.x100.uml.Variable {
    private static final long serialVersionUID = 1L;
    
    public VariableImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * TYPE2$0 and TYPE3$6 are the same unqualified name "type". The element accessors and the
     * attribute accessors below both key the store with TYPE3$6, and only the
     * element-versus-attribute store call tells them apart.
     */
    private static final javax.xml.namespace.QName TYPE2$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName UPPERVALUE$2 = 
        new javax.xml.namespace.QName("", "upperValue");
    private static final javax.xml.namespace.QName LOWERVALUE$4 = 
        new javax.xml.namespace.QName("", "lowerValue");
    private static final javax.xml.namespace.QName TYPE3$6 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * isOrdered and isUnique are handled as plain strings with no boolean conversion:
     * setIsOrdered("true") stores the text true, and getIsOrdered then returns "true".
     */
    private static final javax.xml.namespace.QName ISORDERED$8 = 
        new javax.xml.namespace.QName("", "isOrdered");
    private static final javax.xml.namespace.QName ISUNIQUE$10 = 
        new javax.xml.namespace.QName("", "isUnique");
    
    
    /**
     * Gets array of all "type" elements
     */
    public org.eclipse.uml2.x100.uml.Type[] getType2Array() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of the "type" children in document order. Elements added later do
            // not grow an array that was already returned, though its entries are the live
            // elements.
            get_store().find_all_element_users(TYPE3$6, targetList);
            org.eclipse.uml2.x100.uml.Type[] result = new org.eclipse.uml2.x100.uml.Type[targetList.size()];
            // The array was sized to the list, so toArray fills it exactly; with zero children the
            // result is an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Type getType2Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // Null from the store means index i is past the last "type" child; with one child, i =
            // 1 throws IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$6, i);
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
    public int sizeOfType2Array() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "type" child elements only; the "type" attribute is separate and is not
            // counted.
            return get_store().count_elements(TYPE3$6);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setType2Array(org.eclipse.uml2.x100.uml.Type[] typeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the "type" children are exactly the array's entries, in array order.
            arraySetterHelper(typeArray, TYPE3$6);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // An indexed set needs the ith child to exist already; use addNewType2 or
            // insertNewType2 to grow the list.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and takes on the argument's content.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Type insertNewType2(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The new empty element is placed at index i, and the former ith child and those after
            // it move up one place. The caller fills in the returned element.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().insert_element_user(TYPE3$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.eclipse.uml2.x100.uml.Type addNewType2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The new child goes after the last "type" child; with two existing children it
            // becomes index 2.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(TYPE3$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType2(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child's index drops by one, so removing several children by index is
            // easiest from the highest index down.
            get_store().remove_element(TYPE3$6, i);
        }
    }
    
    /**
     * Gets array of all "upperValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the "type" list, here for the ValueSpecification children
            // named "upperValue".
            get_store().find_all_element_users(UPPERVALUE$2, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // With no "upperValue" child, even index 0 throws, so check sizeOfUpperValueArray
            // first when presence is uncertain.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$2, i);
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
    public int sizeOfUpperValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "upperValue" children; "lowerValue" children are kept under their own
            // name and counted separately.
            return get_store().count_elements(UPPERVALUE$2);
        }
    }
    
    /**
     * Sets array of all "upperValue" element
     */
    public void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "upperValue" list with the array's entries, leaving "lowerValue"
            // and "type" children alone.
            arraySetterHelper(upperValueArray, UPPERVALUE$2);
        }
    }
    
    /**
     * Sets ith "upperValue" element
     */
    public void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Fails with IndexOutOfBoundsException instead of creating the ith "upperValue" child
            // when it is missing.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element at index i.
            target.set(upperValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // For "upperValue" children [a] and i = 0 the order becomes [new, a]; the returned
            // empty element is live.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(UPPERVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upperValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Appends after the last "upperValue" child and returns the new empty element for the
            // caller to fill.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(UPPERVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "upperValue" element
     */
    public void removeUpperValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "upperValue" children move down one index after the removal.
            get_store().remove_element(UPPERVALUE$2, i);
        }
    }
    
    /**
     * Gets array of all "lowerValue" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "lowerValue" children in document order; with none present the
            // result is a zero-length array.
            get_store().find_all_element_users(LOWERVALUE$4, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // With three "lowerValue" children, valid indices are 0 to 2, and i = 3 throws.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$4, i);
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
    public int sizeOfLowerValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named "lowerValue".
            return get_store().count_elements(LOWERVALUE$4);
        }
    }
    
    /**
     * Sets array of all "lowerValue" element
     */
    public void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "lowerValue" children match the given array.
            arraySetterHelper(lowerValueArray, LOWERVALUE$4);
        }
    }
    
    /**
     * Sets ith "lowerValue" element
     */
    public void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The ith "lowerValue" child must already exist; the store returns null otherwise, and
            // this becomes an exception.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(LOWERVALUE$4, i);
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
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserts an empty "lowerValue" child at index i, shifting the former ith child and
            // those after it up by one.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(LOWERVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerValue" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Appends after the last "lowerValue" child; with none present the new one is index 0.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(LOWERVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "lowerValue" element
     */
    public void removeLowerValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of [a, b] leaves [b], with b now at index 0.
            get_store().remove_element(LOWERVALUE$4, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType3() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "type" attribute, not the "type" elements; an absent attribute gives null,
            // a present one its text, which may be empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$6);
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
    public org.apache.xmlbeans.XmlString xgetType3() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node or null; a value set through it changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(TYPE3$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, then write, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-absent order as setType3, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType3 and xgetType3 return null and isSetType3 returns false; the
            // "type" child elements are untouched.
            get_store().remove_attribute(TYPE3$6);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public java.lang.String getIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; any present value is returned as raw text, for
            // example "false".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$8);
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
    public org.apache.xmlbeans.XmlString xgetIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a live XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$8);
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it does not tell whether the text is true or false.
            return get_store().find_attribute_user(ISORDERED$8) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(java.lang.String isOrdered) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute first when it is missing, then stores the given text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$8);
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
    public void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setIsOrdered: creates the attribute if needed, then copies the
            // XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISORDERED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISORDERED$8);
            }
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsOrdered returns null and isSetIsOrdered returns false.
            get_store().remove_attribute(ISORDERED$8);
        }
    }
    
    /**
     * Gets the "isUnique" attribute
     */
    public java.lang.String getIsUnique() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the "isUnique" text as stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$10);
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
    public org.apache.xmlbeans.XmlString xgetIsUnique() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed attribute node, or null; editing it changes the stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$10);
            return target;
        }
    }
    
    /**
     * True if has "isUnique" attribute
     */
    public boolean isSetIsUnique() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(ISUNIQUE$10) != null;
        }
    }
    
    /**
     * Sets the "isUnique" attribute
     */
    public void setIsUnique(java.lang.String isUnique) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so calling this twice leaves a single "isUnique"
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE$10);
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
    public void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-absent order as setIsUnique, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISUNIQUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISUNIQUE$10);
            }
            target.set(isUnique);
        }
    }
    
    /**
     * Unsets the "isUnique" attribute
     */
    public void unsetIsUnique() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the "isUnique" getters return null and isSetIsUnique returns false.
            get_store().remove_attribute(ISUNIQUE$10);
        }
    }
}
