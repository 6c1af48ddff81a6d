/*
 * Gives an object node's XML view four repeatable child element lists ("type", "upperBound",
 * "inState", "selection") and four attributes ("type", "ordering", "inState", "selection"). Each
 * of these is read and written straight through the underlying XmlBeans store rather than held in
 * fields. Every accessor locks the shared monitor and checks that the object is still attached. It
 * then makes one store call keyed by a constant QName, so values are found by name and index on
 * each call. Indexed getters and setters only touch elements that already exist, so callers grow a
 * list with insertNew or addNew before setting by index. Attribute setters create the attribute on
 * first use, and the getters return null while it is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.eclipse.uml2.x100.uml.ObjectNode;

/**
 * monitor(), get_store() and check_orphaned() used below are inherited through ActivityNodeImpl
 * and shared with the accessors that base class provides.
 */
public class ObjectNodeImpl extends ActivityNodeImpl implements ObjectNode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own, so the schema type passed up is the only state set at
     * construction.
     */
    public ObjectNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses an empty namespace URI, so it matches only unqualified elements and
     * attributes; several constants share a local name.
     */
    private static final QName TYPE2$0 = 
        new QName("", "type");
    private static final QName UPPERBOUND$2 = 
        new QName("", "upperBound");
    private static final QName INSTATE$4 = 
        new QName("", "inState");
    private static final QName SELECTION$6 = 
        new QName("", "selection");
    /**
     * Keys both the "type" element list and the "type" attribute; the store looks up elements and
     * attributes through separate calls, so one QName does not make them collide.
     */
    private static final QName TYPE3$8 = 
        new QName("", "type");
    private static final QName ORDERING$10 = 
        new QName("", "ordering");
    /**
     * Keys both the "inState" element list and the "inState" attribute, which are kept apart the
     * same way.
     */
    private static final QName INSTATE2$12 = 
        new QName("", "inState");
    /**
     * Keys both the "selection" element list and the "selection" attribute.
     */
    private static final QName SELECTION2$14 = 
        new QName("", "selection");
    
    
    /**
     * Gets array of all "type" elements
     */
    public org.eclipse.uml2.x100.uml.Type[] getType2Array()
    {
        // The monitor is held for the whole read, so the gathered list reflects one state of the
        // store for writers that lock the same monitor.
        synchronized (monitor())
        {
            // Each accessor runs this check before any store call, so a node no longer attached to
            // its document fails before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every "type" child element to the list; with none present the list
            // stays empty.
            get_store().find_all_element_users(TYPE3$8, targetList);
            // Sizing the array from the list gives a zero-length array, not null, when there are
            // no elements, and lets toArray fill it in place.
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
            // The store returns null rather than throwing when no element sits at i; with two
            // "type" elements, i = 2 gives null and so IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$8, i);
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
            // The live count is the exclusive upper bound for the indexed get, set and remove
            // methods; for example, 3 allows indexes 0 to 2.
            return get_store().count_elements(TYPE3$8);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setType2Array(org.eclipse.uml2.x100.uml.Type[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "type" elements match the given array, so the count
            // afterwards equals its length.
            arraySetterHelper(typeArray, TYPE3$8);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // Only an existing element can be overwritten; to write past the end, first call
            // insertNewType2 or addNewType2.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the element already in the store, which
            // keeps its position in the list.
            target.set(type);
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
            // The new empty element takes index i and later elements move up by one; for example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (org.eclipse.uml2.x100.uml.Type)get_store().insert_element_user(TYPE3$8, i);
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
            // Appends after the last "type" element, so the new element's index equals the size
            // before the call.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(TYPE3$8);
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
            // Later elements move down by one, so an index taken before this call can name a
            // different element afterwards.
            get_store().remove_element(TYPE3$8, i);
        }
    }
    
    /**
     * Gets array of all "upperBound" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the list the same way as for "type", keyed by UPPERBOUND$2; when there are
            // no elements the result is a zero-length ValueSpecification array.
            get_store().find_all_element_users(UPPERBOUND$2, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "upperBound" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getUpperBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // A null from the store means i is out of range, which becomes
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERBOUND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "upperBound" element
     */
    public int sizeOfUpperBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call; no size is cached here.
            return get_store().count_elements(UPPERBOUND$2);
        }
    }
    
    /**
     * Sets array of all "upperBound" element
     */
    public void setUpperBoundArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperBoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole upperBound list in one call rather than element by element.
            arraySetterHelper(upperBoundArray, UPPERBOUND$2);
        }
    }
    
    /**
     * Sets ith "upperBound" element
     */
    public void setUpperBoundArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // No element is created here; i must be below sizeOfUpperBoundArray().
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(UPPERBOUND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upperBound" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Returns the inserted element so the caller can fill it in place.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(UPPERBOUND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upperBound" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The returned element is already part of this node, so filling it needs no further
            // set call.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(UPPERBOUND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "upperBound" element
     */
    public void removeUpperBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th upperBound element and leaves the other lists untouched.
            get_store().remove_element(UPPERBOUND$2, i);
        }
    }
    
    /**
     * Gets array of all "inState" elements
     */
    public org.eclipse.uml2.x100.uml.State[] getInStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // INSTATE2$12 also keys the inState attribute further down; this element call never
            // returns that attribute.
            get_store().find_all_element_users(INSTATE2$12, targetList);
            org.eclipse.uml2.x100.uml.State[] result = new org.eclipse.uml2.x100.uml.State[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inState" element
     */
    public org.eclipse.uml2.x100.uml.State getInStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // A null from the store for an unused index becomes IndexOutOfBoundsException, as it
            // does for the other lists.
            target = (org.eclipse.uml2.x100.uml.State)get_store().find_element_user(INSTATE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inState" element
     */
    public int sizeOfInStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed inState methods.
            return get_store().count_elements(INSTATE2$12);
        }
    }
    
    /**
     * Sets array of all "inState" element
     */
    public void setInStateArray(org.eclipse.uml2.x100.uml.State[] inStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every inState element at once through the shared array helper.
            arraySetterHelper(inStateArray, INSTATE2$12);
        }
    }
    
    /**
     * Sets ith "inState" element
     */
    public void setInStateArray(int i, org.eclipse.uml2.x100.uml.State inState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // An index at or beyond sizeOfInStateArray() gives null here and so throws instead of
            // adding an element.
            target = (org.eclipse.uml2.x100.uml.State)get_store().find_element_user(INSTATE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inState" element
     */
    public org.eclipse.uml2.x100.uml.State insertNewInState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // Later inState elements shift up one index to make room at i.
            target = (org.eclipse.uml2.x100.uml.State)get_store().insert_element_user(INSTATE2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inState" element
     */
    public org.eclipse.uml2.x100.uml.State addNewInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // The new element lands last, at the index equal to the previous size.
            target = (org.eclipse.uml2.x100.uml.State)get_store().add_element_user(INSTATE2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "inState" element
     */
    public void removeInState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inState elements shift down one index.
            get_store().remove_element(INSTATE2$12, i);
        }
    }
    
    /**
     * Gets array of all "selection" elements
     */
    public org.eclipse.uml2.x100.uml.Behavior[] getSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SELECTION2$14 keys the selection elements here and the selection attribute below;
            // only element users are gathered, so the attribute is not included.
            get_store().find_all_element_users(SELECTION2$14, targetList);
            org.eclipse.uml2.x100.uml.Behavior[] result = new org.eclipse.uml2.x100.uml.Behavior[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "selection" element
     */
    public org.eclipse.uml2.x100.uml.Behavior getSelectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // An out-of-range i gives null and thus IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(SELECTION2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "selection" element
     */
    public int sizeOfSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed selection methods.
            return get_store().count_elements(SELECTION2$14);
        }
    }
    
    /**
     * Sets array of all "selection" element
     */
    public void setSelectionArray(org.eclipse.uml2.x100.uml.Behavior[] selectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all selection elements with the array's contents.
            arraySetterHelper(selectionArray, SELECTION2$14);
        }
    }
    
    /**
     * Sets ith "selection" element
     */
    public void setSelectionArray(int i, org.eclipse.uml2.x100.uml.Behavior selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // Overwrites the existing i-th selection element in place; it never appends.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(SELECTION2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selection" element
     */
    public org.eclipse.uml2.x100.uml.Behavior insertNewSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // Later selection elements shift up one index.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().insert_element_user(SELECTION2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selection" element
     */
    public org.eclipse.uml2.x100.uml.Behavior addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Behavior target = null;
            // Appends after the last selection element.
            target = (org.eclipse.uml2.x100.uml.Behavior)get_store().add_element_user(SELECTION2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "selection" element
     */
    public void removeSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later selection elements shift down one index.
            get_store().remove_element(SELECTION2$14, i);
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
            // Looks up the attribute on each call; when it is absent the getter returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$8);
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
            // Returns the stored XmlString itself, or null when the attribute is absent; this
            // getter never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$8);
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
            // Tests presence only, without reading or converting the value.
            return get_store().find_attribute_user(TYPE3$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only if missing, so repeated calls reuse one "type" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add as setType3, but writes an XmlString's content instead of
            // a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$8);
            }
            target.set(type);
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
            // After removal the getters return null and isSetType3 returns false until a setter
            // runs again.
            get_store().remove_attribute(TYPE3$8);
        }
    }
    
    /**
     * Gets the "ordering" attribute
     */
    public org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.Enum getOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise getEnumValue's result is cast
            // to the ordering kind's Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERING$10);
            if (target == null)
            {
                return null;
            }
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordering" attribute
     */
    public org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind xgetOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind target = null;
            // Returns the stored attribute typed as ObjectNodeOrderingKind, or null when it is
            // absent.
            target = (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind)get_store().find_attribute_user(ORDERING$10);
            return target;
        }
    }
    
    /**
     * True if has "ordering" attribute
     */
    public boolean isSetOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without decoding the enum value.
            return get_store().find_attribute_user(ORDERING$10) != null;
        }
    }
    
    /**
     * Sets the "ordering" attribute
     */
    public void setOrdering(org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.Enum ordering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then stores the enum entry, so only ordering
            // kind values reach it through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERING$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERING$10);
            }
            target.setEnumValue(ordering);
        }
    }
    
    /**
     * Sets (as xml) the "ordering" attribute
     */
    public void xsetOrdering(org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind ordering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind target = null;
            // Takes the same find-or-add path, but writes a whole ObjectNodeOrderingKind value
            // instead of an Enum.
            target = (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind)get_store().find_attribute_user(ORDERING$10);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind)get_store().add_attribute_user(ORDERING$10);
            }
            target.set(ordering);
        }
    }
    
    /**
     * Unsets the "ordering" attribute
     */
    public void unsetOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOrdering returns null.
            get_store().remove_attribute(ORDERING$10);
        }
    }
    
    /**
     * Gets the "inState" attribute
     */
    public java.lang.String getInState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The inState attribute holds a plain string and comes back null when absent; it is
            // independent of the inState element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTATE2$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inState" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent and never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTATE2$12);
            return target;
        }
    }
    
    /**
     * True if has "inState" attribute
     */
    public boolean isSetInState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value.
            return get_store().find_attribute_user(INSTATE2$12) != null;
        }
    }
    
    /**
     * Sets the "inState" attribute
     */
    public void setInState2(java.lang.String inState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds, so repeated calls reuse one inState attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTATE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTATE2$12);
            }
            target.setStringValue(inState);
        }
    }
    
    /**
     * Sets (as xml) the "inState" attribute
     */
    public void xsetInState2(org.apache.xmlbeans.XmlString inState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add, writing an XmlString's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTATE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTATE2$12);
            }
            target.set(inState);
        }
    }
    
    /**
     * Unsets the "inState" attribute
     */
    public void unsetInState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInState2 returns null until a setter runs again.
            get_store().remove_attribute(INSTATE2$12);
        }
    }
    
    /**
     * Gets the "selection" attribute
     */
    public java.lang.String getSelection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the selection attribute is absent, independent of the selection
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTION2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selection" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent and never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTION2$14);
            return target;
        }
    }
    
    /**
     * True if has "selection" attribute
     */
    public boolean isSetSelection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value.
            return get_store().find_attribute_user(SELECTION2$14) != null;
        }
    }
    
    /**
     * Sets the "selection" attribute
     */
    public void setSelection2(java.lang.String selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds, so repeated calls reuse one selection attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTION2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTION2$14);
            }
            target.setStringValue(selection);
        }
    }
    
    /**
     * Sets (as xml) the "selection" attribute
     */
    public void xsetSelection2(org.apache.xmlbeans.XmlString selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add, writing an XmlString's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTION2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTION2$14);
            }
            target.set(selection);
        }
    }
    
    /**
     * Unsets the "selection" attribute
     */
    public void unsetSelection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSelection2 returns null until a setter runs again.
            get_store().remove_attribute(SELECTION2$14);
        }
    }
}
