/*
 * Maps a read-extent action to XML with three parts: repeated result elements of OutputPin,
 * repeated classifier elements of Classifier, and a string classifier attribute, all kept in the
 * XmlBeans store inherited from ActionImpl. Each list has the same index-based operations
 * (whole-array get and set, per-index get and set, size, insert, add, remove), and the attribute
 * has get, xget, isSet, set, xset and unset. Every method holds the instance monitor and calls
 * check_orphaned first, so concurrent calls on one object run one at a time.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.OutputPin;
import org.eclipse.uml2.x100.uml.ReadExtentAction;

/**
 * An XML ReadExtentAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ReadExtentActionImpl extends ActionImpl implements ReadExtentAction
{
    private static final long serialVersionUID = 1L;

    public ReadExtentActionImpl(SchemaType sType)
    {
        super(sType);
    }

    // The "classifier" element and the "classifier" attribute share the same unqualified name
    private static final QName RESULT$0            = new QName("", "result");
    /**
     * Used only with element store calls, while CLASSIFIER2$4 is used only with attribute calls,
     * so the classifier list never mixes with the classifier attribute.
     */
    private static final QName CLASSIFIER$2    = new QName("", "classifier");
    private static final QName CLASSIFIER2$4 = new QName("", "classifier");

    public OutputPin[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the store's element objects into a list and then into an array of the same
            // size; with no result elements the array is empty.
            get_store().find_all_element_users(RESULT$0, targetList);
            OutputPin[] result = new OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OutputPin getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            target = (OutputPin)get_store().find_element_user(RESULT$0, i);
            // A null lookup means there is no result element at position i, which callers see as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts result children only; classifier elements are kept apart by their different
            // name.
            return get_store().count_elements(RESULT$0);
        }
    }

    public void setResultArray(OutputPin[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole result list with the array's content, so an empty array leaves no
            // result elements.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }

    public void setResultArray(int i, OutputPin result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            target = (OutputPin)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content in place; the list length is unchanged.
            target.set(result);
        }
    }

    public OutputPin insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            // Inserts an empty element at position i and moves later ones up by one; with three
            // results, inserting at 1 moves the old entry at 1 to index 2.
            target = (OutputPin)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }

    public OutputPin addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            target = (OutputPin)get_store().add_element_user(RESULT$0);
            return target;
        }
    }

    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later results shift down, so a loop that removes by ascending index skips elements;
            // removing from the end avoids that.
            get_store().remove_element(RESULT$0, i);
        }
    }

    public Classifier[] getClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers classifier elements only, in document order, into a new array.
            get_store().find_all_element_users(CLASSIFIER$2, targetList);
            Classifier[] result = new Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Classifier getClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // A position with no element gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (Classifier)get_store().find_element_user(CLASSIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFIER$2);
        }
    }

    public void setClassifierArray(Classifier[] classifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all classifier elements with the array's values, so the list size becomes
            // the array length.
            arraySetterHelper(classifierArray, CLASSIFIER$2);
        }
    }

    public void setClassifierArray(int i, Classifier classifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().find_element_user(CLASSIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classifier);
        }
    }

    public Classifier insertNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // A new empty Classifier element is placed at i; callers fill it through the returned
            // object.
            target = (Classifier)get_store().insert_element_user(CLASSIFIER$2, i);
            return target;
        }
    }

    public Classifier addNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // Appends after the last classifier element and returns the new element.
            target = (Classifier)get_store().add_element_user(CLASSIFIER$2);
            return target;
        }
    }

    public void removeClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the classifier element at i; the same-named attribute stays.
            get_store().remove_element(CLASSIFIER$2, i);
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
            // With no classifier attribute the method returns null instead of converting an absent
            // value.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFIER2$4);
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
    public XmlString xgetClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(CLASSIFIER2$4);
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
            // True even for an empty-string value, since only the node's presence is tested.
            return get_store().find_attribute_user(CLASSIFIER2$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFIER2$4);
            if (target == null)
            {
                // Added on the first set only, so later sets overwrite the one attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLASSIFIER2$4);
            }
            target.setStringValue(classifier2);
        }
    }

    /**
     * Sets (as xml) the "classifier" attribute
     */
    public void xsetClassifier2(XmlString classifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSIFIER2$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSIFIER2$4);
            }
            // Copies the value of the passed XmlString into this action's own attribute node.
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
            // Afterwards isSetClassifier2 is false and both getters return null.
            get_store().remove_attribute(CLASSIFIER2$4);
        }
    }
}
