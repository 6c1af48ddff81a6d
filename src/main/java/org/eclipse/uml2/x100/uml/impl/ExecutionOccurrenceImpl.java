/*
 * Gives typed access to the content of a UML ExecutionOccurrence: three repeatable child elements,
 * start, finish and behavior, and three optional string attributes with the same local names.
 * Inherited content comes from InteractionFragmentImpl; everything declared here reads and writes
 * the XMLBeans store returned by get_store(), always under the monitor() lock and after
 * check_orphaned(). Element accessors address items by index in document order and fail on a
 * missing index. Attribute accessors, whose names end in 2 to keep them apart from the element
 * ones, report a missing attribute as null and create it on first set.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Behavior;
import org.eclipse.uml2.x100.uml.EventOccurrence;
import org.eclipse.uml2.x100.uml.ExecutionOccurrence;

/**
 * An XML ExecutionOccurrence(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ExecutionOccurrenceImpl extends InteractionFragmentImpl implements ExecutionOccurrence
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionOccurrenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names are in no namespace. START$0, FINISH$2 and BEHAVIOR$4 are passed only to
     * element calls, and START$6, FINISH$8 and BEHAVIOR$10 only to attribute calls, so equal
     * QNames reach different content.
     */
    private static final QName START$0 = new QName("", "start");
    private static final QName FINISH$2 = new QName("", "finish");
    private static final QName BEHAVIOR$4 = new QName("", "behavior");
    private static final QName START$6 = new QName("", "start");
    private static final QName FINISH$8 = new QName("", "finish");
    private static final QName BEHAVIOR$10 = new QName("", "behavior");
    
    
    /**
     * Gets array of all "start" elements
     */
    public EventOccurrence[] getStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every start child in document order; with none present the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(START$0, targetList);
            EventOccurrence[] result = new EventOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "start" element
     */
    public EventOccurrence getStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // The store gives null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with two start children, i = 1 returns the second and i =
            // 2 throws.
            target = (EventOccurrence)get_store().find_element_user(START$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "start" element
     */
    public int sizeOfStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts start children only, so finish and behavior children never affect it; this is
            // the bound for the index methods.
            return get_store().count_elements(START$0);
        }
    }
    
    /**
     * Sets array of all "start" element
     */
    public void setStartArray(EventOccurrence[] startArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored start children into line with the given array,
            // so afterwards sizeOfStartArray() equals startArray.length.
            arraySetterHelper(startArray, START$0);
        }
    }
    
    /**
     * Sets ith "start" element
     */
    public void setStartArray(int i, EventOccurrence start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // Only replaces an existing item and never creates one, unlike the attribute setters;
            // i must be below sizeOfStartArray().
            target = (EventOccurrence)get_store().find_element_user(START$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(start);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "start" element
     */
    public EventOccurrence insertNewStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // The new empty child goes in at position i and those from i onward move up by one;
            // with three starts, insertNewStart(1) leaves the old second one at index 2.
            target = (EventOccurrence)get_store().insert_element_user(START$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "start" element
     */
    public EventOccurrence addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // Appends after the last start child; the returned object is attached to the store, so
            // filling it in edits this element.
            target = (EventOccurrence)get_store().add_element_user(START$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "start" element
     */
    public void removeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every start child after index i moves down one place, so an index held from before
            // the call may then point at a different item.
            get_store().remove_element(START$0, i);
        }
    }
    
    /**
     * Gets array of all "finish" elements
     */
    public EventOccurrence[] getFinishArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for start but keyed on FINISH$2, so finish and start children are
            // gathered separately though both hold EventOccurrence values.
            get_store().find_all_element_users(FINISH$2, targetList);
            EventOccurrence[] result = new EventOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "finish" element
     */
    public EventOccurrence getFinishArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // Throws instead of returning null, so on an empty list even i = 0 fails; check
            // sizeOfFinishArray() first.
            target = (EventOccurrence)get_store().find_element_user(FINISH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "finish" element
     */
    public int sizeOfFinishArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no finish children.
            return get_store().count_elements(FINISH$2);
        }
    }
    
    /**
     * Sets array of all "finish" element
     */
    public void setFinishArray(EventOccurrence[] finishArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no finish children at all.
            arraySetterHelper(finishArray, FINISH$2);
        }
    }
    
    /**
     * Sets ith "finish" element
     */
    public void setFinishArray(int i, EventOccurrence finish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // Replacement only; a missing index throws before anything is written.
            target = (EventOccurrence)get_store().find_element_user(FINISH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(finish);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finish" element
     */
    public EventOccurrence insertNewFinish(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // With no finish children, only i = 0 is a valid place to insert.
            target = (EventOccurrence)get_store().insert_element_user(FINISH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finish" element
     */
    public EventOccurrence addNewFinish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventOccurrence target = null;
            // Equivalent to insertNewFinish(sizeOfFinishArray()).
            target = (EventOccurrence)get_store().add_element_user(FINISH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "finish" element
     */
    public void removeFinish(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later finish children shift down one index.
            get_store().remove_element(FINISH$2, i);
        }
    }
    
    /**
     * Gets array of all "behavior" elements
     */
    public Behavior[] getBehaviorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Items are cast to Behavior, the type behavior children have here, not
            // EventOccurrence.
            get_store().find_all_element_users(BEHAVIOR$4, targetList);
            Behavior[] result = new Behavior[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "behavior" element
     */
    public Behavior getBehaviorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // As with start and finish, null from the store means i is out of range and is
            // reported as IndexOutOfBoundsException.
            target = (Behavior)get_store().find_element_user(BEHAVIOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "behavior" element
     */
    public int sizeOfBehaviorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for getBehaviorArray(int), setBehaviorArray(int, Behavior) and removeBehavior.
            return get_store().count_elements(BEHAVIOR$4);
        }
    }
    
    /**
     * Sets array of all "behavior" element
     */
    public void setBehaviorArray(Behavior[] behaviorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of behavior children at once, leaving start and finish
            // children as they are.
            arraySetterHelper(behaviorArray, BEHAVIOR$4);
        }
    }
    
    /**
     * Sets ith "behavior" element
     */
    public void setBehaviorArray(int i, Behavior behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // An existing child at i is required; this method cannot grow the list.
            target = (Behavior)get_store().find_element_user(BEHAVIOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(behavior);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    public Behavior insertNewBehavior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // Inserts an empty Behavior at i, shifting later ones up by one.
            target = (Behavior)get_store().insert_element_user(BEHAVIOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    public Behavior addNewBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // Appends an empty Behavior at the end and returns it for filling in.
            target = (Behavior)get_store().add_element_user(BEHAVIOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "behavior" element
     */
    public void removeBehavior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later behavior children move down one index.
            get_store().remove_element(BEHAVIOR$4, i);
        }
    }
    
    /**
     * Gets the "start" attribute
     */
    public String getStart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the attribute lookup, so this reads the start attribute even though START$6
            // equals the element name START$0.
            target = (SimpleValue)get_store().find_attribute_user(START$6);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so null and "" stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString held by the store, or null when the attribute is absent,
            // with no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$6);
            return target;
        }
    }
    
    /**
     * True if has "start" attribute
     */
    public boolean isSetStart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to "" still counts as set.
            return get_store().find_attribute_user(START$6) != null;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart2(String start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the same call both adds and updates it.
            target = (SimpleValue)get_store().find_attribute_user(START$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$6);
            }
            target.setStringValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart2(org.apache.xmlbeans.XmlString start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setStart2, but the value comes from another XmlString
            // instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(START$6);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "start" attribute
     */
    public void unsetStart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetStart2() is false and getStart2() returns null.
            get_store().remove_attribute(START$6);
        }
    }
    
    /**
     * Gets the "finish" attribute
     */
    public String getFinish2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the finish attribute, not the finish child elements handled through FINISH$2.
            target = (SimpleValue)get_store().find_attribute_user(FINISH$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finish" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFinish2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, like xgetStart2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINISH$8);
            return target;
        }
    }
    
    /**
     * True if has "finish" attribute
     */
    public boolean isSetFinish2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINISH$8) != null;
        }
    }
    
    /**
     * Sets the "finish" attribute
     */
    public void setFinish2(String finish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when missing, then writes the string value.
            target = (SimpleValue)get_store().find_attribute_user(FINISH$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINISH$8);
            }
            target.setStringValue(finish);
        }
    }
    
    /**
     * Sets (as xml) the "finish" attribute
     */
    public void xsetFinish2(org.apache.xmlbeans.XmlString finish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copies the given XmlString's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINISH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINISH$8);
            }
            target.set(finish);
        }
    }
    
    /**
     * Unsets the "finish" attribute
     */
    public void unsetFinish2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFinish2() returns null.
            get_store().remove_attribute(FINISH$8);
        }
    }
    
    /**
     * Gets the "behavior" attribute
     */
    public String getBehavior2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the behavior attribute is absent; otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(BEHAVIOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "behavior" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBehavior2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEHAVIOR$10);
            return target;
        }
    }
    
    /**
     * True if has "behavior" attribute
     */
    public boolean isSetBehavior2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(BEHAVIOR$10) != null;
        }
    }
    
    /**
     * Sets the "behavior" attribute
     */
    public void setBehavior2(String behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(BEHAVIOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEHAVIOR$10);
            }
            target.setStringValue(behavior);
        }
    }
    
    /**
     * Sets (as xml) the "behavior" attribute
     */
    public void xsetBehavior2(org.apache.xmlbeans.XmlString behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setBehavior2, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEHAVIOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEHAVIOR$10);
            }
            target.set(behavior);
        }
    }
    
    /**
     * Unsets the "behavior" attribute
     */
    public void unsetBehavior2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; behavior child elements are untouched.
            get_store().remove_attribute(BEHAVIOR$10);
        }
    }
}
