/*
 * Binds the XML form of a ReclassifyObjectAction to the XmlBeans store. On top of what ActionImpl
 * supplies, it adds three repeated child elements (oldClassifier, newClassifier, object) and three
 * string attributes (isReplaceAll, oldClassifier, newClassifier). Every accessor locks monitor(),
 * calls check_orphaned(), and then reads or edits the store from get_store() by QName, so the XML
 * tree is the only state and no field caches a value. Element methods use OLDCLASSIFIER$8,
 * NEWCLASSIFIER$10 and OBJECT$4, while attribute methods use OLDCLASSIFIER$0, NEWCLASSIFIER$2 and
 * ISREPLACEALL$6. The suffix 2 keeps the attribute accessors apart from the element accessors that
 * share a local name.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ReclassifyObjectAction.
 *
 * This is a complex type.
 */
public class ReclassifyObjectActionImpl extends org.eclipse.uml2.x100.uml.impl.ActionImpl implements org.eclipse.uml2.x100.uml.ReclassifyObjectAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes up through ActionImpl and fixes which schema type this
     * instance represents.
     */
    public ReclassifyObjectActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the oldClassifier attribute, because the namespace URI is empty. It
     * equals OLDCLASSIFIER$8 in value and is kept apart only by being passed to the store's
     * attribute calls.
     */
    private static final javax.xml.namespace.QName OLDCLASSIFIER$0 = 
        new javax.xml.namespace.QName("", "oldClassifier");
    /**
     * Unqualified name of the newClassifier attribute. It equals NEWCLASSIFIER$10 in value but is
     * used only with attribute calls.
     */
    private static final javax.xml.namespace.QName NEWCLASSIFIER$2 = 
        new javax.xml.namespace.QName("", "newClassifier");
    /**
     * Unqualified name of the repeated object child element, whose entries are handled as
     * InputPin.
     */
    private static final javax.xml.namespace.QName OBJECT$4 = 
        new javax.xml.namespace.QName("", "object");
    /**
     * Name of the isReplaceAll attribute, which is exposed only as String or XmlString, so callers
     * do any true/false interpretation themselves.
     */
    private static final javax.xml.namespace.QName ISREPLACEALL$6 = 
        new javax.xml.namespace.QName("", "isReplaceAll");
    /**
     * Element name used by every oldClassifier array method, and only with element calls of the
     * store.
     */
    private static final javax.xml.namespace.QName OLDCLASSIFIER$8 = 
        new javax.xml.namespace.QName("", "oldClassifier");
    /**
     * Element name used by every newClassifier array method, and only with element calls of the
     * store.
     */
    private static final javax.xml.namespace.QName NEWCLASSIFIER$10 = 
        new javax.xml.namespace.QName("", "newClassifier");
    
    
    /**
     * Gets array of all "oldClassifier" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getOldClassifierArray()
    {
        // The monitor keeps the tree from changing while elements are gathered, and
        // check_orphaned() first confirms this instance is still attached to its store; every
        // accessor below follows this same opening.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the oldClassifier children in document order; with none present the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(OLDCLASSIFIER$8, targetList);
            // The array is sized to the list, so toArray fills this same array instead of
            // allocating another.
            org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "oldClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getOldClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // The store gives null when no element sits at position i, for example i = 2 with only
            // two oldClassifier elements; that null is turned into IndexOutOfBoundsException
            // instead of being returned.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(OLDCLASSIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "oldClassifier" element
     */
    public int sizeOfOldClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only oldClassifier elements, not the attribute of the same name.
            return get_store().count_elements(OLDCLASSIFIER$8);
        }
    }
    
    /**
     * Sets array of all "oldClassifier" element
     */
    public void setOldClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] oldClassifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of oldClassifier children with the array's contents, whereas
            // the indexed setter can only overwrite one existing element.
            arraySetterHelper(oldClassifierArray, OLDCLASSIFIER$8);
        }
    }
    
    /**
     * Sets ith "oldClassifier" element
     */
    public void setOldClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier oldClassifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Only an existing element can be overwritten and the list never grows here, so a slot
            // must first be made with insertNewOldClassifier or addNewOldClassifier.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(OLDCLASSIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given Classifier's value into the element already in the tree rather
            // than putting the argument object in its place.
            target.set(oldClassifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oldClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewOldClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // The new empty element goes in at position i, and the former ith element and those
            // after it move up by one.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(OLDCLASSIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oldClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewOldClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Appends after the last oldClassifier element and hands back the empty element for
            // the caller to fill.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(OLDCLASSIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "oldClassifier" element
     */
    public void removeOldClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so several removals by index must run from the
            // highest index to the lowest.
            get_store().remove_element(OLDCLASSIFIER$8, i);
        }
    }
    
    /**
     * Gets array of all "newClassifier" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getNewClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same path as getOldClassifierArray, reading newClassifier elements through
            // NEWCLASSIFIER$10.
            get_store().find_all_element_users(NEWCLASSIFIER$10, targetList);
            org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "newClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getNewClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // A missing element at i, for example i = 0 on an empty list, is reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(NEWCLASSIFIER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "newClassifier" element
     */
    public int sizeOfNewClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWCLASSIFIER$10);
        }
    }
    
    /**
     * Sets array of all "newClassifier" element
     */
    public void setNewClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] newClassifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every newClassifier child at once with the array's contents.
            arraySetterHelper(newClassifierArray, NEWCLASSIFIER$10);
        }
    }
    
    /**
     * Sets ith "newClassifier" element
     */
    public void setNewClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier newClassifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Overwrites only an element that already exists at i, and never appends.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(NEWCLASSIFIER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(newClassifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "newClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Inserts at i and shifts the former ith newClassifier element and those after it up
            // by one.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(NEWCLASSIFIER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "newClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(NEWCLASSIFIER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "newClassifier" element
     */
    public void removeNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later newClassifier elements drop by one after this removal.
            get_store().remove_element(NEWCLASSIFIER$10, i);
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the object children as InputPin in document order, giving an empty array
            // when none exist.
            get_store().find_all_element_users(OBJECT$4, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Null from the store means i is past the last object element, and it becomes
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(OBJECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "object" element
     */
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT$4);
        }
    }
    
    /**
     * Sets array of all "object" element
     */
    public void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every object child at once with the array's contents.
            arraySetterHelper(objectArray, OBJECT$4);
        }
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, org.eclipse.uml2.x100.uml.InputPin object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Overwrites only an object element that already exists at i.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(OBJECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Inserts at i, so the former ith object element becomes element i + 1.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(OBJECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Appends a new empty InputPin as the last object element.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(OBJECT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "object" element
     */
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object elements move down one index.
            get_store().remove_element(OBJECT$4, i);
        }
    }
    
    /**
     * Gets the "isReplaceAll" attribute
     */
    public java.lang.String getIsReplaceAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the attribute is absent, whereas a present but empty
            // attribute gives a non-null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPLACEALL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReplaceAll" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsReplaceAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute, or null when it is absent, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREPLACEALL$6);
            return target;
        }
    }
    
    /**
     * True if has "isReplaceAll" attribute
     */
    public boolean isSetIsReplaceAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(ISREPLACEALL$6) != null;
        }
    }
    
    /**
     * Sets the "isReplaceAll" attribute
     */
    public void setIsReplaceAll(java.lang.String isReplaceAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when absent, so the setter works
            // whether or not it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPLACEALL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPLACEALL$6);
            }
            target.setStringValue(isReplaceAll);
        }
    }
    
    /**
     * Sets (as xml) the "isReplaceAll" attribute
     */
    public void xsetIsReplaceAll(org.apache.xmlbeans.XmlString isReplaceAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREPLACEALL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISREPLACEALL$6);
            }
            // set writes the XmlString's value into the attribute held in the tree.
            target.set(isReplaceAll);
        }
    }
    
    /**
     * Unsets the "isReplaceAll" attribute
     */
    public void unsetIsReplaceAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsReplaceAll and xgetIsReplaceAll give null, and isSetIsReplaceAll
            // gives false.
            get_store().remove_attribute(ISREPLACEALL$6);
        }
    }
    
    /**
     * Gets the "oldClassifier" attribute
     */
    public java.lang.String getOldClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the oldClassifier attribute through find_attribute_user, so the element array
            // methods never see this value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDCLASSIFIER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldClassifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDCLASSIFIER$0);
            return target;
        }
    }
    
    /**
     * True if has "oldClassifier" attribute
     */
    public boolean isSetOldClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute, whatever number of oldClassifier elements exist.
            return get_store().find_attribute_user(OLDCLASSIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "oldClassifier" attribute
     */
    public void setOldClassifier2(java.lang.String oldClassifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDCLASSIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDCLASSIFIER$0);
            }
            target.setStringValue(oldClassifier2);
        }
    }
    
    /**
     * Sets (as xml) the "oldClassifier" attribute
     */
    public void xsetOldClassifier2(org.apache.xmlbeans.XmlString oldClassifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute if needed before writing the typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDCLASSIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDCLASSIFIER$0);
            }
            target.set(oldClassifier2);
        }
    }
    
    /**
     * Unsets the "oldClassifier" attribute
     */
    public void unsetOldClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; oldClassifier child elements stay.
            get_store().remove_attribute(OLDCLASSIFIER$0);
        }
    }
    
    /**
     * Gets the "newClassifier" attribute
     */
    public java.lang.String getNewClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the newClassifier attribute, giving null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCLASSIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newClassifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWCLASSIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "newClassifier" attribute
     */
    public boolean isSetNewClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only, separate from the newClassifier elements.
            return get_store().find_attribute_user(NEWCLASSIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "newClassifier" attribute
     */
    public void setNewClassifier2(java.lang.String newClassifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add lets the first call create the attribute and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCLASSIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWCLASSIFIER$2);
            }
            target.setStringValue(newClassifier2);
        }
    }
    
    /**
     * Sets (as xml) the "newClassifier" attribute
     */
    public void xsetNewClassifier2(org.apache.xmlbeans.XmlString newClassifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute if needed before writing the typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWCLASSIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWCLASSIFIER$2);
            }
            target.set(newClassifier2);
        }
    }
    
    /**
     * Unsets the "newClassifier" attribute
     */
    public void unsetNewClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; newClassifier child elements stay.
            get_store().remove_attribute(NEWCLASSIFIER$2);
        }
    }
}
