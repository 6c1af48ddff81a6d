/*
 * Binds a CreateObjectAction XML element to typed accessors for two repeating children, classifier
 * and result, and for an optional classifier attribute, on top of what ActionImpl provides. Each
 * method takes the store's monitor, checks that the object is still attached, and then delegates
 * to the store using one of the QName constants. Indexed element accessors signal a missing
 * position with IndexOutOfBoundsException, while the attribute getters signal absence with null.
 * The element and the attribute share the local name classifier, and the attribute methods carry
 * the suffix 2 to tell them apart.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.CreateObjectAction;
import org.eclipse.uml2.x100.uml.OutputPin;

/**
 * An XML CreateObjectAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class CreateObjectActionImpl extends ActionImpl implements CreateObjectAction
{
    private static final long serialVersionUID = 1L;
    
    public CreateObjectActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CLASSIFIER$0 and CLASSIFIER$4 hold the same empty-namespace name. The first is passed only
     * to element calls and the second only to attribute calls, and XML keeps elements and
     * attributes apart, so the two never reach the same node.
     */
    private static final javax.xml.namespace.QName CLASSIFIER$0 = 
        new javax.xml.namespace.QName("", "classifier");
    /**
     * Names the repeating result child, whose entries are read and written as OutputPin.
     */
    private static final javax.xml.namespace.QName RESULT$2 = 
        new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName CLASSIFIER$4 = 
        new javax.xml.namespace.QName("", "classifier");
    
    
    /**
     * Gets array of all "classifier" elements
     */
    public Classifier[] getClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and then copies them into a typed
            // array. With no classifier children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFIER$0, targetList);
            Classifier[] result = new Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classifier" element
     */
    public Classifier getClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // The store returns null for a position with no element. For example, with two
            // classifier children, index 2 gives null and the method throws rather than returning
            // it.
            target = (Classifier)get_store().find_element_user(CLASSIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Classifier)target;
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
            // Counts classifier child elements only; the classifier attribute read by
            // getClassifier2 is not part of this count.
            return get_store().count_elements(CLASSIFIER$0);
        }
    }
    
    /**
     * Sets array of all "classifier" element
     */
    public void setClassifierArray(Classifier[] classifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of classifier children with the given array in a single
            // call made while the lock is held.
            arraySetterHelper(classifierArray, CLASSIFIER$0);
        }
    }
    
    /**
     * Sets ith "classifier" element
     */
    public void setClassifierArray(int i, Classifier classifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // Only an existing position can be overwritten here; to grow the list, use
            // insertNewClassifier or addNewClassifier instead.
            target = (Classifier)get_store().find_element_user(CLASSIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    public Classifier insertNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // Inserts before the element now at i, shifting later ones up by one. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (Classifier)get_store().insert_element_user(CLASSIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    public Classifier addNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // Appends after the last classifier child and returns the new empty element so the
            // caller can fill it in place.
            target = (Classifier)get_store().add_element_user(CLASSIFIER$0);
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
            // Later classifier children move down by one, so indexes obtained before this call no
            // longer point at the same elements.
            get_store().remove_element(CLASSIFIER$0, i);
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    public OutputPin[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the classifier array getter but over result children, returning a
            // zero-length array when there are none.
            get_store().find_all_element_users(RESULT$2, targetList);
            OutputPin[] result = new OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public OutputPin getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            // A null from the store means no result exists at i. For example, index 0 on an action
            // with no results throws.
            target = (OutputPin)get_store().find_element_user(RESULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (OutputPin)target;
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
            return get_store().count_elements(RESULT$2);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(OutputPin[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every result child with the contents of the given array, keeping the
            // array's order.
            arraySetterHelper(resultArray, RESULT$2);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, OutputPin result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            // Overwriting needs an existing result at i; a missing position throws instead of
            // appending.
            target = (OutputPin)get_store().find_element_user(RESULT$2, i);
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
    public OutputPin insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            // Shifts the result now at i and every later result up by one position.
            target = (OutputPin)get_store().insert_element_user(RESULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public OutputPin addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            target = (OutputPin)get_store().add_element_user(RESULT$2);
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
            // Removing shifts later results down, so callers looping by index while removing
            // should go from the end backwards.
            get_store().remove_element(RESULT$2, i);
        }
    }
    
    /**
     * Gets the "classifier" attribute
     */
    public String getClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's text. The method returns null only when the attribute is
            // absent, matching isSetClassifier2 returning false.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFIER$4);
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
            // Unlike getClassifier2, this returns the XmlString node itself, so a caller gets null
            // when the attribute is absent and can otherwise edit the value on the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIFIER$4);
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
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(CLASSIFIER$4) != null;
        }
    }
    
    /**
     * Sets the "classifier" attribute
     */
    public void setClassifier2(String classifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so this setter works whether or not it was
            // already present.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFIER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSIFIER$4);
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
            // Same find-or-create step as setClassifier2, but the value is given as an XmlString
            // rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSIFIER$4);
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
            // After removal, isSetClassifier2 returns false and getClassifier2 returns null until
            // the attribute is set again.
            get_store().remove_attribute(CLASSIFIER$4);
        }
    }
}
