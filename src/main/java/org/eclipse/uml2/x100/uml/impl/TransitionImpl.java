/*
 * Backs a transition element of an XML document with typed accessors that read and write its child
 * elements and attributes through the store returned by get_store(). Each of the six repeated
 * child elements (source, target, redefinedTransition, trigger, guard, effect) gets array,
 * indexed, count, insert, append and remove operations keyed by a QName constant. Each of the five
 * attributes (kind, source, target, redefinedTransition, trigger) gets get, xget, isSet, set, xset
 * and unset operations. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so operations on one document are serialized and fail once this object has
 * been detached from it.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <transition>.
 *
 * This is a complex type.
 */
public class TransitionImpl extends org.eclipse.uml2.x100.uml.impl.RedefinableElementImpl implements org.eclipse.uml2.x100.uml.Transition
{
    /**
     * Java serialization version identifier; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type for the store
     * operations below.
     */
    public TransitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated source child element, in no namespace; it is only passed to element
     * calls such as find_element_user, which is what keeps it apart from the same-named attribute.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName REDEFINEDTRANSITION$4 = 
        new javax.xml.namespace.QName("", "redefinedTransition");
    private static final javax.xml.namespace.QName TRIGGER$6 = 
        new javax.xml.namespace.QName("", "trigger");
    private static final javax.xml.namespace.QName GUARD$8 = 
        new javax.xml.namespace.QName("", "guard");
    private static final javax.xml.namespace.QName EFFECT$10 = 
        new javax.xml.namespace.QName("", "effect");
    /**
     * Name of the kind attribute; unlike the other names it has no element counterpart in this
     * class.
     */
    private static final javax.xml.namespace.QName KIND$12 = 
        new javax.xml.namespace.QName("", "kind");
    /**
     * Equal in value to SOURCE$0; only the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) make it address the source attribute instead of the
     * source element, and the same holds for TARGET2$16, REDEFINEDTRANSITION2$18 and TRIGGER2$20.
     */
    private static final javax.xml.namespace.QName SOURCE2$14 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName TARGET2$16 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName REDEFINEDTRANSITION2$18 = 
        new javax.xml.namespace.QName("", "redefinedTransition");
    private static final javax.xml.namespace.QName TRIGGER2$20 = 
        new javax.xml.namespace.QName("", "trigger");
    
    
    /**
     * Gets array of all "source" elements
     */
    public org.eclipse.uml2.x100.uml.Vertex[] getSourceArray()
    {
        // Taking the lock before check_orphaned() means the detachment test and the store access
        // happen under one lock, so another thread cannot detach or edit the node between them.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every matching child in document order; with no
            // source children the list stays empty and a zero-length array is returned, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE$0, targetList);
            // Because the array is sized exactly to the list, toArray fills this array in place;
            // its entries are the store's own objects, so editing them edits the document.
            org.eclipse.uml2.x100.uml.Vertex[] result = new org.eclipse.uml2.x100.uml.Vertex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public org.eclipse.uml2.x100.uml.Vertex getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // A null result means there is no source child at position i; with two children
            // (indices 0 and 1), i = 2 yields null and the check below throws.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(SOURCE$0, i);
            // Converting null into IndexOutOfBoundsException guarantees an indexed getter never
            // hands null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts source elements only; the source attribute is tracked separately through
            // isSetSource2.
            return get_store().count_elements(SOURCE$0);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(org.eclipse.uml2.x100.uml.Vertex[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the source children match the given array, adding or
            // removing elements so their count equals its length and writing each entry in order.
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, org.eclipse.uml2.x100.uml.Vertex source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // The child must already exist because set copies into a node in the document; to fill
            // a new position, create it first with insertNewSource or addNewSource.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given Vertex into the existing child; the argument
            // itself is not attached to this document.
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.eclipse.uml2.x100.uml.Vertex insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Creates an empty source child before the one at index i, shifting it and all later
            // ones up by one; with three children, i = 1 moves the old index 1 to index 2.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.eclipse.uml2.x100.uml.Vertex addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // The new child goes after the last source child, so its index equals the count from
            // before the call.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later source children shift down by one, so removing several in a loop from index 0
            // upward skips every other one; removing from the highest index down avoids this.
            get_store().remove_element(SOURCE$0, i);
        }
    }
    
    /**
     * Gets array of all "target" elements
     */
    public org.eclipse.uml2.x100.uml.Vertex[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected independently of the source children, so the two arrays can differ in
            // length.
            get_store().find_all_element_users(TARGET$2, targetList);
            org.eclipse.uml2.x100.uml.Vertex[] result = new org.eclipse.uml2.x100.uml.Vertex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public org.eclipse.uml2.x100.uml.Vertex getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Index i counts only target children, not the other elements around them.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(TARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count only; the target attribute is reported by isSetTarget2.
            return get_store().count_elements(TARGET$2);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(org.eclipse.uml2.x100.uml.Vertex[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfTargetArray equals the length of the given array.
            arraySetterHelper(targetArray, TARGET$2);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, org.eclipse.uml2.x100.uml.Vertex target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex t = null;
            // The local is named t because the parameter already uses the name target.
            t = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(TARGET$2, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Vertex's content into the located child, overwriting what it held.
            t.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public org.eclipse.uml2.x100.uml.Vertex insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex t = null;
            // Later target children move up by one index after the insertion.
            t = (org.eclipse.uml2.x100.uml.Vertex)get_store().insert_element_user(TARGET$2, i);
            return t;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public org.eclipse.uml2.x100.uml.Vertex addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex t = null;
            // Appending leaves every existing target index unchanged.
            t = (org.eclipse.uml2.x100.uml.Vertex)get_store().add_element_user(TARGET$2);
            return t;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of target children after i drop by one.
            get_store().remove_element(TARGET$2, i);
        }
    }
    
    /**
     * Gets array of all "redefinedTransition" elements
     */
    public org.eclipse.uml2.x100.uml.Transition[] getRedefinedTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are typed as Transition, so each returned child offers the same accessors as
            // a transition.
            get_store().find_all_element_users(REDEFINEDTRANSITION$4, targetList);
            org.eclipse.uml2.x100.uml.Transition[] result = new org.eclipse.uml2.x100.uml.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "redefinedTransition" element
     */
    public org.eclipse.uml2.x100.uml.Transition getRedefinedTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // Null here means i is at or past sizeOfRedefinedTransitionArray().
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(REDEFINEDTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "redefinedTransition" element
     */
    public int sizeOfRedefinedTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the redefinedTransition attribute, which isSetRedefinedTransition2
            // reports.
            return get_store().count_elements(REDEFINEDTRANSITION$4);
        }
    }
    
    /**
     * Sets array of all "redefinedTransition" element
     */
    public void setRedefinedTransitionArray(org.eclipse.uml2.x100.uml.Transition[] redefinedTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole redefinedTransition sequence; an empty array leaves none of these
            // children.
            arraySetterHelper(redefinedTransitionArray, REDEFINEDTRANSITION$4);
        }
    }
    
    /**
     * Sets ith "redefinedTransition" element
     */
    public void setRedefinedTransitionArray(int i, org.eclipse.uml2.x100.uml.Transition redefinedTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition t = null;
            // Locates the existing child first because this method only overwrites, never creates.
            t = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(REDEFINEDTRANSITION$4, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given Transition's content is copied in; the argument object stays outside this
            // document.
            t.set(redefinedTransition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedTransition" element
     */
    public org.eclipse.uml2.x100.uml.Transition insertNewRedefinedTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition t = null;
            // The new child is empty, so its own accessors return nothing until it is filled.
            t = (org.eclipse.uml2.x100.uml.Transition)get_store().insert_element_user(REDEFINEDTRANSITION$4, i);
            return t;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedTransition" element
     */
    public org.eclipse.uml2.x100.uml.Transition addNewRedefinedTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition t = null;
            // A fresh empty child is added at the end of the redefinedTransition sequence.
            t = (org.eclipse.uml2.x100.uml.Transition)get_store().add_element_user(REDEFINEDTRANSITION$4);
            return t;
        }
    }
    
    /**
     * Removes the ith "redefinedTransition" element
     */
    public void removeRedefinedTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later redefinedTransition child down by one index.
            get_store().remove_element(REDEFINEDTRANSITION$4, i);
        }
    }
    
    /**
     * Gets array of all "trigger" elements
     */
    public org.eclipse.uml2.x100.uml.Trigger[] getTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Trigger children come back in document order, matching the indexes used by
            // getTriggerArray(int).
            get_store().find_all_element_users(TRIGGER$6, targetList);
            org.eclipse.uml2.x100.uml.Trigger[] result = new org.eclipse.uml2.x100.uml.Trigger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger getTriggerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // Out-of-range i yields null from the store, turned into an exception below.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(TRIGGER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trigger" element
     */
    public int sizeOfTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trigger elements only; the trigger attribute is read with getTrigger2.
            return get_store().count_elements(TRIGGER$6);
        }
    }
    
    /**
     * Sets array of all "trigger" element
     */
    public void setTriggerArray(org.eclipse.uml2.x100.uml.Trigger[] triggerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting trigger children hold copies of the array entries, in the same order.
            arraySetterHelper(triggerArray, TRIGGER$6);
        }
    }
    
    /**
     * Sets ith "trigger" element
     */
    public void setTriggerArray(int i, org.eclipse.uml2.x100.uml.Trigger trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger t = null;
            // Only positions from 0 to sizeOfTriggerArray() minus 1 can be overwritten.
            t = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(TRIGGER$6, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the located trigger child with that of the argument.
            t.set(trigger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger insertNewTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger t = null;
            // Inserting at i = sizeOfTriggerArray() places the new child at the end, the same
            // position addNewTrigger uses.
            t = (org.eclipse.uml2.x100.uml.Trigger)get_store().insert_element_user(TRIGGER$6, i);
            return t;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger t = null;
            // Returns the new child so the caller can fill it in place.
            t = (org.eclipse.uml2.x100.uml.Trigger)get_store().add_element_user(TRIGGER$6);
            return t;
        }
    }
    
    /**
     * Removes the ith "trigger" element
     */
    public void removeTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down, so a held index for a later trigger no longer points at
            // the same child.
            get_store().remove_element(TRIGGER$6, i);
        }
    }
    
    /**
     * Gets array of all "guard" elements
     */
    public org.eclipse.uml2.x100.uml.Constraint[] getGuardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Guards are returned as Constraint objects in document order.
            get_store().find_all_element_users(GUARD$8, targetList);
            org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guard" element
     */
    public org.eclipse.uml2.x100.uml.Constraint getGuardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // With no guard children, every index yields null and the method throws.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(GUARD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "guard" element
     */
    public int sizeOfGuardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be zero; the guard element is handled as a repeated element here, not
            // as a single optional one.
            return get_store().count_elements(GUARD$8);
        }
    }
    
    /**
     * Sets array of all "guard" element
     */
    public void setGuardArray(org.eclipse.uml2.x100.uml.Constraint[] guardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array removes every guard child.
            arraySetterHelper(guardArray, GUARD$8);
        }
    }
    
    /**
     * Sets ith "guard" element
     */
    public void setGuardArray(int i, org.eclipse.uml2.x100.uml.Constraint guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint t = null;
            // Lookup before writing keeps this method from changing the number of guard children.
            t = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(GUARD$8, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Constraint into the existing guard child.
            t.set(guard);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guard" element
     */
    public org.eclipse.uml2.x100.uml.Constraint insertNewGuard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint t = null;
            // The inserted guard takes index i and the previous occupant moves to i plus 1.
            t = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(GUARD$8, i);
            return t;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guard" element
     */
    public org.eclipse.uml2.x100.uml.Constraint addNewGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint t = null;
            // Appended after the last guard child; earlier guard indexes are unaffected.
            t = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(GUARD$8);
            return t;
        }
    }
    
    /**
     * Removes the ith "guard" element
     */
    public void removeGuard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Guard children after i move down one index.
            get_store().remove_element(GUARD$8, i);
        }
    }
    
    /**
     * Gets array of all "effect" elements
     */
    public org.eclipse.uml2.x100.uml.Activity[] getEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Effect children are typed as Activity and gathered in document order.
            get_store().find_all_element_users(EFFECT$10, targetList);
            org.eclipse.uml2.x100.uml.Activity[] result = new org.eclipse.uml2.x100.uml.Activity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "effect" element
     */
    public org.eclipse.uml2.x100.uml.Activity getEffectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Null signals that index i lies outside the effect children.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(EFFECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "effect" element
     */
    public int sizeOfEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the transition has no effect element.
            return get_store().count_elements(EFFECT$10);
        }
    }
    
    /**
     * Sets array of all "effect" element
     */
    public void setEffectArray(org.eclipse.uml2.x100.uml.Activity[] effectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the effect children mirror the given array in length and content.
            arraySetterHelper(effectArray, EFFECT$10);
        }
    }
    
    /**
     * Sets ith "effect" element
     */
    public void setEffectArray(int i, org.eclipse.uml2.x100.uml.Activity effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity t = null;
            // Only overwrites an existing effect child; it never appends.
            t = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(EFFECT$10, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Activity's content into the located effect child.
            t.set(effect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effect" element
     */
    public org.eclipse.uml2.x100.uml.Activity insertNewEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity t = null;
            // The new empty effect child shifts the one at i and all later ones up by one.
            t = (org.eclipse.uml2.x100.uml.Activity)get_store().insert_element_user(EFFECT$10, i);
            return t;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effect" element
     */
    public org.eclipse.uml2.x100.uml.Activity addNewEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity t = null;
            // Adds the new effect child last, returning it for the caller to fill.
            t = (org.eclipse.uml2.x100.uml.Activity)get_store().add_element_user(EFFECT$10);
            return t;
        }
    }
    
    /**
     * Removes the ith "effect" element
     */
    public void removeEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later effect children each move down one index.
            get_store().remove_element(EFFECT$10, i);
        }
    }
    
    /**
     * Gets the "kind" attribute
     */
    public org.eclipse.uml2.x100.uml.TransitionKind.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the kind attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(KIND$12);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as a default kind, so
                // callers must handle null.
                return null;
            }
            // getEnumValue maps the stored text to the matching TransitionKind enumeration
            // constant.
            return (org.eclipse.uml2.x100.uml.TransitionKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    public org.eclipse.uml2.x100.uml.TransitionKind xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TransitionKind target = null;
            // Unlike getKind there is no null check: the caller gets null when the attribute is
            // absent, otherwise the attribute's live TransitionKind value.
            target = (org.eclipse.uml2.x100.uml.TransitionKind)get_store().find_attribute_user(KIND$12);
            return target;
        }
    }
    
    /**
     * True if has "kind" attribute
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(KIND$12) != null;
        }
    }
    
    /**
     * Sets the "kind" attribute
     */
    public void setKind(org.eclipse.uml2.x100.uml.TransitionKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first makes repeated calls overwrite one attribute instead of adding
            // another; add_attribute_user runs only when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(KIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KIND$12);
            }
            // Writes the constant's text into the attribute, which now exists in either branch
            // above.
            target.setEnumValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    public void xsetKind(org.eclipse.uml2.x100.uml.TransitionKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TransitionKind target = null;
            target = (org.eclipse.uml2.x100.uml.TransitionKind)get_store().find_attribute_user(KIND$12);
            if (target == null)
            {
                // Created on demand exactly as in setKind, so this method also works when the
                // attribute is absent.
                target = (org.eclipse.uml2.x100.uml.TransitionKind)get_store().add_attribute_user(KIND$12);
            }
            // set copies the given TransitionKind value into the attribute.
            target.set(kind);
        }
    }
    
    /**
     * Unsets the "kind" attribute
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetKind returns false and getKind and xgetKind return null until
            // setKind or xsetKind creates the attribute again.
            get_store().remove_attribute(KIND$12);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup; the source element is unaffected by any of the source attribute
            // methods.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE2$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; the null above is what tells an absent attribute from a
            // present one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, since no check follows.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE2$14);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getSource2 would return a non-null value.
            return get_store().find_attribute_user(SOURCE2$14) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource2(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE2$14);
            if (target == null)
            {
                // Created only when missing, so the document holds at most one source attribute.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE2$14);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource2(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE2$14);
            if (target == null)
            {
                // As in setSource2, the attribute is created on first write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE2$14);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSource2 and xgetSource2 return null.
            get_store().remove_attribute(SOURCE2$14);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the target attribute, separate from the target elements read by
            // getTargetArray.
            target = (SimpleValue)get_store().find_attribute_user(TARGET2$16);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute, or the null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the store's own object for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET2$16);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching the null check in getTarget2.
            return get_store().find_attribute_user(TARGET2$16) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget2(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Local t avoids clashing with the parameter named target.
            t = (SimpleValue)get_store().find_attribute_user(TARGET2$16);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(TARGET2$16);
            }
            // The attribute exists at this point, whether found or just added.
            t.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget2(org.apache.xmlbeans.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET2$16);
            if (t == null)
            {
                // Adds the attribute only on first write, keeping a single target attribute.
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET2$16);
            }
            // Copies the argument's value; the argument is not attached to the document.
            t.set(target);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetTarget2 returns false after this call.
            get_store().remove_attribute(TARGET2$16);
        }
    }
    
    /**
     * Gets the "redefinedTransition" attribute
     */
    public java.lang.String getRedefinedTransition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute form of redefinedTransition, which carries text rather than
            // Transition children.
            target = (SimpleValue)get_store().find_attribute_user(REDEFINEDTRANSITION2$18);
            if (target == null)
            {
                return null;
            }
            // Attribute text; absent attributes were already reported as null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redefinedTransition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedefinedTransition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, as no check is made here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDTRANSITION2$18);
            return target;
        }
    }
    
    /**
     * True if has "redefinedTransition" attribute
     */
    public boolean isSetRedefinedTransition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getRedefinedTransition2 would return non-null.
            return get_store().find_attribute_user(REDEFINEDTRANSITION2$18) != null;
        }
    }
    
    /**
     * Sets the "redefinedTransition" attribute
     */
    public void setRedefinedTransition2(java.lang.String redefinedTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDEFINEDTRANSITION2$18);
            if (target == null)
            {
                // Adds the attribute only when it is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(REDEFINEDTRANSITION2$18);
            }
            // Stores the given string as the attribute value.
            target.setStringValue(redefinedTransition);
        }
    }
    
    /**
     * Sets (as xml) the "redefinedTransition" attribute
     */
    public void xsetRedefinedTransition2(org.apache.xmlbeans.XmlString redefinedTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDTRANSITION2$18);
            if (target == null)
            {
                // Created on demand so xsetRedefinedTransition2 works on an element that lacks the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEFINEDTRANSITION2$18);
            }
            // Copies the XmlString's value into the attribute.
            target.set(redefinedTransition);
        }
    }
    
    /**
     * Unsets the "redefinedTransition" attribute
     */
    public void unsetRedefinedTransition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; redefinedTransition children stay in place.
            get_store().remove_attribute(REDEFINEDTRANSITION2$18);
        }
    }
    
    /**
     * Gets the "trigger" attribute
     */
    public java.lang.String getTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the trigger attribute, independent of the trigger elements counted by
            // sizeOfTriggerArray.
            target = (SimpleValue)get_store().find_attribute_user(TRIGGER2$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trigger" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null; callers needing a value should test isSetTrigger2 first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGER2$20);
            return target;
        }
    }
    
    /**
     * True if has "trigger" attribute
     */
    public boolean isSetTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the trigger attribute only.
            return get_store().find_attribute_user(TRIGGER2$20) != null;
        }
    }
    
    /**
     * Sets the "trigger" attribute
     */
    public void setTrigger2(java.lang.String trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGER2$20);
            if (target == null)
            {
                // Creates the attribute on first write so later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TRIGGER2$20);
            }
            // Writes the string into the now-present attribute.
            target.setStringValue(trigger);
        }
    }
    
    /**
     * Sets (as xml) the "trigger" attribute
     */
    public void xsetTrigger2(org.apache.xmlbeans.XmlString trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGER2$20);
            if (target == null)
            {
                // As in setTrigger2, the attribute is added only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIGGER2$20);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(trigger);
        }
    }
    
    /**
     * Unsets the "trigger" attribute
     */
    public void unsetTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTrigger2 and xgetTrigger2 return null until a setter runs again.
            get_store().remove_attribute(TRIGGER2$20);
        }
    }
}
