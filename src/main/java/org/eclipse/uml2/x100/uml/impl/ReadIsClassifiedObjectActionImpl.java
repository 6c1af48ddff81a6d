/*
 * Exposes a ReadIsClassifiedObjectAction XML element as typed Java accessors. On top of what
 * ActionImpl provides, it adds three repeating child elements (classifier, result, object) and two
 * text attributes (isDirect, classifier). Every accessor follows the same path: lock the store's
 * monitor, call check_orphaned so that an object already detached from its document fails instead
 * of acting on stale data, then read or change the underlying XmlBeans store by QName. Indexed
 * getters and setters turn a missing position into an IndexOutOfBoundsException. The attribute
 * getters return null when the attribute is absent, and the attribute setters create the attribute
 * on first use.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML ReadIsClassifiedObjectAction.
 *
 * This is a complex type.
 */
public class ReadIsClassifiedObjectActionImpl extends ActionImpl implements org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up, so ActionImpl and its bases know which XML type this object
     * stands for.
     */
    public ReadIsClassifiedObjectActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSIFIER$0 = 
        new javax.xml.namespace.QName("", "classifier");
    /**
     * The QNames here use the empty namespace, so the children and attributes they name are
     * unqualified in the XML.
     */
    private static final javax.xml.namespace.QName RESULT$2 = 
        new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName OBJECT$4 = 
        new javax.xml.namespace.QName("", "object");
    private static final javax.xml.namespace.QName ISDIRECT$6 = 
        new javax.xml.namespace.QName("", "isDirect");
    /**
     * Used both for the classifier child elements and for the classifier attribute. The element
     * calls (find_element_user, count_elements, add_element_user) and the attribute calls
     * (find_attribute_user, add_attribute_user) look in different places in the store, so the two
     * never collide.
     */
    private static final javax.xml.namespace.QName CLASSIFIER2$8 = 
        new javax.xml.namespace.QName("", "classifier");
    
    
    /**
     * Gets array of all "classifier" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getClassifierArray()
    {
        // Holding the store's monitor keeps the collection of the list and its copy into the array
        // from interleaving with another thread's edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the classifier child elements in document
            // order. The array is new, but its entries are those element objects themselves, so
            // changing an entry changes the XML.
            get_store().find_all_element_users(CLASSIFIER2$8, targetList);
            // The array is sized to the list, so toArray fills it exactly. When there are no
            // classifier elements the result is a zero-length array, not null.
            org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // find_element_user yields null for a position past the last classifier element. With
            // two such elements, i = 2 ends in the exception below rather than a null return.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CLASSIFIER2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classifier" element
     */
    public int sizeOfClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only classifier child elements, not the classifier attribute, even though
            // both share one QName.
            return get_store().count_elements(CLASSIFIER2$8);
        }
    }
    
    /**
     * Sets array of all "classifier" element
     */
    public void setClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] classifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of classifier elements with the array's
            // entries, in array order.
            arraySetterHelper(classifierArray, CLASSIFIER2$8);
        }
    }
    
    /**
     * Sets ith "classifier" element
     */
    public void setClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier classifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Only an existing position can be set. With three classifier elements, i = 3 throws
            // instead of appending; growing the list goes through insertNewClassifier or
            // addNewClassifier.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CLASSIFIER2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with the argument's, so the element keeps
            // its place among its siblings.
            target.set(classifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // The new empty element goes in at position i, and later classifier elements move up
            // by one. With A, B, C and i = 1, the order becomes A, new, B, C. The returned element
            // is the one to fill in.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(CLASSIFIER2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // add_element_user appends after the last classifier element. The returned element
            // stays empty until the caller fills it.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(CLASSIFIER2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "classifier" element
     */
    public void removeClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later classifier elements shift down by one. With A, B, C, removing i = 0 leaves B
            // at index 0 and C at index 1.
            get_store().remove_element(CLASSIFIER2$8, i);
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the classifier list: the OutputPin children in document order, or a
            // zero-length array when there are none.
            get_store().find_all_element_users(RESULT$2, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // A null lookup means i is at or past the number of result elements, and it is
            // reported as IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed result accessors: 0 up to
            // count minus one.
            return get_store().count_elements(RESULT$2);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every result element with the given OutputPin array, keeping array order.
            arraySetterHelper(resultArray, RESULT$2);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Like the classifier setter, this overwrites an existing result only; a missing index
            // throws rather than creating one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Inserts before the element currently at i, so i equal to the count appends at the
            // end.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(RESULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Appends an empty OutputPin after the existing result elements and returns it for
            // filling.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later result element down one index.
            get_store().remove_element(RESULT$2, i);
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
            // Collects the InputPin children named object, in document order, into a fresh array
            // that is empty when there are none.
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
            // With one object element only i = 0 succeeds; any larger i reaches the exception.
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
            // Counts object child elements only.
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
            // The given InputPin array becomes the complete set of object elements, in order.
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
            // The lookup must succeed before set is applied, so this never adds an object element.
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
            // Later object elements move up by one to make room at position i.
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
            // The appended element is empty until the caller fills the returned InputPin.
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
            // Indexes of later object elements drop by one after the removal.
            get_store().remove_element(OBJECT$4, i);
        }
    }
    
    /**
     * Gets the "isDirect" attribute
     */
    public java.lang.String getIsDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing isDirect attribute reads as null. Any present value is returned as text,
            // with no conversion to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDIRECT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDirect" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check stands between the lookup and the return, so an absent attribute gives
            // null here too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDIRECT$6);
            return target;
        }
    }
    
    /**
     * True if has "isDirect" attribute
     */
    public boolean isSetIsDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: any value, whatever its text, counts as set.
            return get_store().find_attribute_user(ISDIRECT$6) != null;
        }
    }
    
    /**
     * Sets the "isDirect" attribute
     */
    public void setIsDirect(java.lang.String isDirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated calls rewrite the one
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDIRECT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDIRECT$6);
            }
            target.setStringValue(isDirect);
        }
    }
    
    /**
     * Sets (as xml) the "isDirect" attribute
     */
    public void xsetIsDirect(org.apache.xmlbeans.XmlString isDirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setIsDirect, but the value is taken from the given
            // XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDIRECT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDIRECT$6);
            }
            target.set(isDirect);
        }
    }
    
    /**
     * Unsets the "isDirect" attribute
     */
    public void unsetIsDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDirect and xgetIsDirect return null and isSetIsDirect returns
            // false.
            get_store().remove_attribute(ISDIRECT$6);
        }
    }
    
    /**
     * Gets the "classifier" attribute
     */
    public java.lang.String getClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the classifier attribute, which is kept apart from the classifier child
            // elements returned by getClassifierArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIER2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIFIER2$8);
            return target;
        }
    }
    
    /**
     * True if has "classifier" attribute
     */
    public boolean isSetClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the classifier attribute exists; classifier child elements do not
            // affect the result.
            return get_store().find_attribute_user(CLASSIFIER2$8) != null;
        }
    }
    
    /**
     * Sets the "classifier" attribute
     */
    public void setClassifier2(java.lang.String classifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then stores the text, so later calls overwrite
            // the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIER2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFIER2$8);
            }
            target.setStringValue(classifier2);
        }
    }
    
    /**
     * Sets (as xml) the "classifier" attribute
     */
    public void xsetClassifier2(org.apache.xmlbeans.XmlString classifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setClassifier2, then takes the content of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIFIER2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSIFIER2$8);
            }
            target.set(classifier2);
        }
    }
    
    /**
     * Unsets the "classifier" attribute
     */
    public void unsetClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; classifier child elements stay in place.
            get_store().remove_attribute(CLASSIFIER2$8);
        }
    }
}
