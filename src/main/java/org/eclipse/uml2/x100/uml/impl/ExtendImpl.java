/*
 * Gives synchronized, typed access to an Extend node's three repeated child element lists,
 * extendedCase, condition and extensionLocation, and to two optional string attributes, on top of
 * what NamedElementImpl provides. Each list has the same set of calls: whole-array get and set,
 * indexed get and set, count, insert at an index, append and remove, all zero-based in document
 * order. The methods whose names end in 2 address attributes with the same local names as two of
 * the lists. They reuse EXTENDEDCASE$8 and EXTENSIONLOCATION$10 but go through the store's
 * attribute calls, so an element and an attribute of one name are held and changed separately.
 * Every method locks monitor() and calls check_orphaned before it touches the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Extend(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ExtendImpl extends org.eclipse.uml2.x100.uml.impl.NamedElementImpl implements org.eclipse.uml2.x100.uml.Extend
{
    private static final long serialVersionUID = 1L;
    
    public ExtendImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENDEDCASE_DECL = 
        new javax.xml.namespace.QName("", "extendedCase");
    /**
     * condition is the only one of the three list keys with no attribute accessor of the same
     * name.
     */
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("", "condition");
    private static final javax.xml.namespace.QName EXTENSIONLOCATION_DECL = 
        new javax.xml.namespace.QName("", "extensionLocation");
    /**
     * Serves as the key for both the extendedCase child elements and the extendedCase attribute;
     * which node a call reaches depends on whether it uses an element or an attribute store call.
     */
    private static final javax.xml.namespace.QName EXTENDEDCASE$8 = 
        new javax.xml.namespace.QName("", "extendedCase");
    /**
     * Shared in the same way by the extensionLocation element list and the extensionLocation
     * attribute accessors.
     */
    private static final javax.xml.namespace.QName EXTENSIONLOCATION$10 = 
        new javax.xml.namespace.QName("", "extensionLocation");
    
    
    /**
     * Gets array of all "extendedCase" elements
     */
    public org.eclipse.uml2.x100.uml.UseCase[] getExtendedCaseArray()
    {
        // Holding the monitor keeps the collect-and-copy consistent with concurrent edits made
        // through this same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements are collected, never the extendedCase attribute; with no children the
            // result is a zero-length array.
            get_store().find_all_element_users(EXTENDEDCASE$8, targetList);
            org.eclipse.uml2.x100.uml.UseCase[] result = new org.eclipse.uml2.x100.uml.UseCase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedCase" element
     */
    public org.eclipse.uml2.x100.uml.UseCase getExtendedCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.UseCase target = null;
            // Null for an index past the last child, for example i = 1 with one extendedCase,
            // becomes IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.UseCase)get_store().find_element_user(EXTENDEDCASE$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedCase" element
     */
    public int sizeOfExtendedCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, so a present extendedCase attribute does not change the size.
            return get_store().count_elements(EXTENDEDCASE$8);
        }
    }
    
    /**
     * Sets array of all "extendedCase" element
     */
    public void setExtendedCaseArray(org.eclipse.uml2.x100.uml.UseCase[] extendedCaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every extendedCase element so the count matches the array length; the
            // extendedCase attribute is left alone because only elements are written.
            arraySetterHelper(extendedCaseArray, EXTENDEDCASE$8);
        }
    }
    
    /**
     * Sets ith "extendedCase" element
     */
    public void setExtendedCaseArray(int i, org.eclipse.uml2.x100.uml.UseCase extendedCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.UseCase target = null;
            // Overwrites only an existing child; unlike the attribute setters it never creates
            // one, so index 0 on an empty list throws.
            target = (org.eclipse.uml2.x100.uml.UseCase)get_store().find_element_user(EXTENDEDCASE$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedCase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedCase" element
     */
    public org.eclipse.uml2.x100.uml.UseCase insertNewExtendedCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.UseCase target = null;
            // With extendedCase children X and Y, insertNewExtendedCase(0) yields new, X, Y; the
            // empty node is returned for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.UseCase)get_store().insert_element_user(EXTENDEDCASE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedCase" element
     */
    public org.eclipse.uml2.x100.uml.UseCase addNewExtendedCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.UseCase target = null;
            // Always adds at the end, whatever the count; the returned node is empty until filled.
            target = (org.eclipse.uml2.x100.uml.UseCase)get_store().add_element_user(EXTENDEDCASE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedCase" element
     */
    public void removeExtendedCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extendedCase children move down one place, so indexes obtained before the call
            // no longer point to the same nodes.
            get_store().remove_element(EXTENDEDCASE$8, i);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    public org.eclipse.uml2.x100.uml.Constraint[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the extendedCase list, keyed by CONDITION$2; no conditions gives an
            // empty array.
            get_store().find_all_element_users(CONDITION$2, targetList);
            org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Out-of-range indexes, for example 3 when sizeOfConditionArray() is 3, throw instead
            // of returning null.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(CONDITION$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$2);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(org.eclipse.uml2.x100.uml.Constraint[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfConditionArray() equals conditionArray.length.
            arraySetterHelper(conditionArray, CONDITION$2);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, org.eclipse.uml2.x100.uml.Constraint condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Needs an existing condition at i; there is no create-on-miss path here.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(CONDITION$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Inserts before the current ith condition and returns the new empty node.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(CONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later conditions down, so loop removal by index should run from the
            // end.
            get_store().remove_element(CONDITION$2, i);
        }
    }
    
    /**
     * Gets array of all "extensionLocation" elements
     */
    public org.eclipse.uml2.x100.uml.ExtensionPoint[] getExtensionLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the extensionLocation elements; the attribute of that name is not
            // included.
            get_store().find_all_element_users(EXTENSIONLOCATION$10, targetList);
            org.eclipse.uml2.x100.uml.ExtensionPoint[] result = new org.eclipse.uml2.x100.uml.ExtensionPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionLocation" element
     */
    public org.eclipse.uml2.x100.uml.ExtensionPoint getExtensionLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
            // A missing index raises IndexOutOfBoundsException, the same as in the other two
            // lists.
            target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().find_element_user(EXTENSIONLOCATION$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionLocation" element
     */
    public int sizeOfExtensionLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONLOCATION$10);
        }
    }
    
    /**
     * Sets array of all "extensionLocation" element
     */
    public void setExtensionLocationArray(org.eclipse.uml2.x100.uml.ExtensionPoint[] extensionLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extensionLocation elements to match the array; the extensionLocation
            // attribute is kept.
            arraySetterHelper(extensionLocationArray, EXTENSIONLOCATION$10);
        }
    }
    
    /**
     * Sets ith "extensionLocation" element
     */
    public void setExtensionLocationArray(int i, org.eclipse.uml2.x100.uml.ExtensionPoint extensionLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
            // Writes into an existing child only, so the index must be below
            // sizeOfExtensionLocationArray().
            target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().find_element_user(EXTENSIONLOCATION$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionLocation" element
     */
    public org.eclipse.uml2.x100.uml.ExtensionPoint insertNewExtensionLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
            // With children P and Q, insertNewExtensionLocation(2) appends after Q, since index 2
            // is one past the end.
            target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().insert_element_user(EXTENSIONLOCATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionLocation" element
     */
    public org.eclipse.uml2.x100.uml.ExtensionPoint addNewExtensionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
            target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().add_element_user(EXTENSIONLOCATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionLocation" element
     */
    public void removeExtensionLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extensionLocation element; the attribute of the same name stays.
            get_store().remove_element(EXTENSIONLOCATION$10, i);
        }
    }
    
    /**
     * Gets the "extendedCase" attribute
     */
    public java.lang.String getExtendedCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the extendedCase elements under the same key; returns null
            // when the attribute is absent even if extendedCase elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCASE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedCase" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString node, or null when no extendedCase attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCASE$8);
            return target;
        }
    }
    
    /**
     * True if has "extendedCase" attribute
     */
    public boolean isSetExtendedCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the attribute only; sizeOfExtendedCaseArray counts the elements.
            return get_store().find_attribute_user(EXTENDEDCASE$8) != null;
        }
    }
    
    /**
     * Sets the "extendedCase" attribute
     */
    public void setExtendedCase2(java.lang.String extendedCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up and then adds only on null, so the attribute is created once and
            // overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDCASE$8);
            }
            target.setStringValue(extendedCase);
        }
    }
    
    /**
     * Sets (as xml) the "extendedCase" attribute
     */
    public void xsetExtendedCase2(org.apache.xmlbeans.XmlString extendedCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-on-miss path as setExtendedCase2, but copies an XmlString value instead
            // of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDCASE$8);
            }
            target.set(extendedCase);
        }
    }
    
    /**
     * Unsets the "extendedCase" attribute
     */
    public void unsetExtendedCase2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the attribute; extendedCase elements are unaffected.
            get_store().remove_attribute(EXTENDEDCASE$8);
        }
    }
    
    /**
     * Gets the "extensionLocation" attribute
     */
    public java.lang.String getExtensionLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the extensionLocation attribute is missing, independent of how many
            // extensionLocation elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONLOCATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtensionLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONLOCATION$10);
            return target;
        }
    }
    
    /**
     * True if has "extensionLocation" attribute
     */
    public boolean isSetExtensionLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only, never the element list.
            return get_store().find_attribute_user(EXTENSIONLOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "extensionLocation" attribute
     */
    public void setExtensionLocation2(java.lang.String extensionLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused after that, so it never appears
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONLOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONLOCATION$10);
            }
            target.setStringValue(extensionLocation);
        }
    }
    
    /**
     * Sets (as xml) the "extensionLocation" attribute
     */
    public void xsetExtensionLocation2(org.apache.xmlbeans.XmlString extensionLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As above but takes an XmlString; missing attribute is added before the value is
            // copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONLOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSIONLOCATION$10);
            }
            target.set(extensionLocation);
        }
    }
    
    /**
     * Unsets the "extensionLocation" attribute
     */
    public void unsetExtensionLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extensionLocation attribute and leaves the element list as it was.
            get_store().remove_attribute(EXTENSIONLOCATION$10);
        }
    }
}
