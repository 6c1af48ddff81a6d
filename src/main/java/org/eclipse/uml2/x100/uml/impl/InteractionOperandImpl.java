/*
 * Gives an XML-backed interaction operand, built on NamespaceImpl, list access to four repeated
 * child elements, covered, generalOrdering, guard and fragment, and string access to a covered
 * attribute, all held in the inherited XMLBeans type store. Each method locks monitor(), calls
 * check_orphaned() and then issues store calls keyed by one of the QName constants, so this class
 * keeps no instance state. For each list the indexed getter, indexed setter, insert and remove
 * share zero-based positions, and the matching sizeOf method gives their bound. The covered
 * element list and the covered attribute share one name but are reached by separate element and
 * attribute store calls.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * XMLBeans-backed implementation of the InteractionOperand type.
 */
public class InteractionOperandImpl extends org.eclipse.uml2.x100.uml.impl.NamespaceImpl implements org.eclipse.uml2.x100.uml.InteractionOperand
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Creates an instance of the given schema type.
     */
    public InteractionOperandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All data lives in the inherited store, so the constructor only passes the schema type
        // up.
        super(sType);
    }
    
    /**
     * Equal in namespace and local name to COVERED, so both constants name the same item; the
     * methods below key on COVERED.
     */
    private static final QName COVERED_FIRST = new QName("", "covered");
    private static final QName GENERAL_ORDERING = new QName("", "generalOrdering");
    private static final QName GUARD = new QName("", "guard");
    private static final QName FRAGMENT = new QName("", "fragment");
    /**
     * Keys both the covered element list and the covered attribute; element calls such as
     * find_all_element_users and attribute calls such as find_attribute_user search separately, so
     * the shared name does not mix them.
     */
    private static final QName COVERED = new QName("", "covered");
    
    
    /**
     * Gets array of all "Covered" elements
     */
    public org.eclipse.uml2.x100.uml.Lifeline[] getCoveredArray()
    {
        // Kept outside the synchronized block so the filled array can be returned after the lock
        // is released.
        org.eclipse.uml2.x100.uml.Lifeline[] target = null;
        synchronized(monitor())
        {
            // Throws before any store access when this object has been disconnected from its
            // document, so no method here reads or writes a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Lifeline views in document order; when none exist the list stays empty
            // and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(COVERED, targetList);
            target = new org.eclipse.uml2.x100.uml.Lifeline[targetList.size()];
            // An exactly sized typed array keeps the Lifeline[] return type; the array is a
            // snapshot, so covered elements added or removed later do not change its length.
            targetList.toArray(target);
        }
        return target;
    }
    
    /**
     * Gets ith "Covered" element
     */
    public org.eclipse.uml2.x100.uml.Lifeline getCoveredArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Lifeline target = null;
            // With two covered children, i = 0 and i = 1 return elements, while i = 2 gets null
            // from the store and throws IndexOutOfBoundsException below.
            target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().find_element_user(COVERED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Covered" element
     */
    public int sizeOfCoveredArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Recounted on each call; an empty list gives 0 and leaves no valid index for the
            // indexed methods.
            return get_store().count_elements(COVERED);
        }
    }
    
    /**
     * Sets array of all "Covered" element
     */
    public void setCoveredArray(org.eclipse.uml2.x100.uml.Lifeline[] coveredArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the covered list match coveredArray: afterwards sizeOfCoveredArray() equals
            // coveredArray.length, and an empty array clears every covered element while leaving
            // the covered attribute alone.
            arraySetterHelper(coveredArray, COVERED);
        }
    }
    
    /**
     * Sets ith "Covered" element
     */
    public void setCoveredArray(int i, org.eclipse.uml2.x100.uml.Lifeline covered)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Lifeline target = null;
            // Overwrites only an existing position, so to place a lifeline at the end use
            // addNewCovered or insertNewCovered; i equal to the count throws here.
            target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().find_element_user(COVERED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Lifeline's content into the stored element; the document keeps its
            // own element object, and later edits to the covered argument do not reach it.
            target.set(covered);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Covered" element
     */
    public org.eclipse.uml2.x100.uml.Lifeline insertNewCovered(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Lifeline target = null;
            // The element at i and later ones move up by one: with covered children [A, B],
            // inserting at 1 gives [A, new, B]. The returned Lifeline is empty and live, so
            // setting its content writes into the document.
            target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().insert_element_user(COVERED, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Covered" element
     */
    public org.eclipse.uml2.x100.uml.Lifeline addNewCovered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Lifeline target = null;
            // The new element lands after all current covered children, so its index equals the
            // count taken just before the call.
            target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().add_element_user(COVERED);
            return target;
        }
    }
    
    /**
     * Removes the ith "Covered" element
     */
    public void removeCovered(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Shifts later covered elements down by one, so a loop that removes by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(COVERED, i);
        }
    }
    
    /**
     * Gets array of all "GeneralOrdering" elements
     */
    public org.eclipse.uml2.x100.uml.GeneralOrdering[] getGeneralOrderingArray()
    {
        org.eclipse.uml2.x100.uml.GeneralOrdering[] target = null;
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as getCoveredArray, producing GeneralOrdering views keyed by
            // GENERAL_ORDERING.
            get_store().find_all_element_users(GENERAL_ORDERING, targetList);
            target = new org.eclipse.uml2.x100.uml.GeneralOrdering[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }
    
    /**
     * Gets ith "GeneralOrdering" element
     */
    public org.eclipse.uml2.x100.uml.GeneralOrdering getGeneralOrderingArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralOrdering target = null;
            // A null from the store means no element at i, reported as IndexOutOfBoundsException
            // rather than returned.
            target = (org.eclipse.uml2.x100.uml.GeneralOrdering)get_store().find_element_user(GENERAL_ORDERING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralOrdering" element
     */
    public int sizeOfGeneralOrderingArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the generalOrdering index methods.
            return get_store().count_elements(GENERAL_ORDERING);
        }
    }
    
    /**
     * Sets array of all "GeneralOrdering" element
     */
    public void setGeneralOrderingArray(org.eclipse.uml2.x100.uml.GeneralOrdering[] generalOrderingArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole generalOrdering list in one call, so the count afterwards equals
            // the array length.
            arraySetterHelper(generalOrderingArray, GENERAL_ORDERING);
        }
    }
    
    /**
     * Sets ith "GeneralOrdering" element
     */
    public void setGeneralOrderingArray(int i, org.eclipse.uml2.x100.uml.GeneralOrdering generalOrdering)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralOrdering target = null;
            // Fails for i at or past sizeOfGeneralOrderingArray() because this setter edits in
            // place and never appends.
            target = (org.eclipse.uml2.x100.uml.GeneralOrdering)get_store().find_element_user(GENERAL_ORDERING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalOrdering);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralOrdering" element
     */
    public org.eclipse.uml2.x100.uml.GeneralOrdering insertNewGeneralOrdering(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralOrdering target = null;
            // Moves the element at i and all later ones up one place and returns the new empty
            // element for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.GeneralOrdering)get_store().insert_element_user(GENERAL_ORDERING, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralOrdering" element
     */
    public org.eclipse.uml2.x100.uml.GeneralOrdering addNewGeneralOrdering()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralOrdering target = null;
            // Appends after the last generalOrdering child; the returned element is empty until
            // filled.
            target = (org.eclipse.uml2.x100.uml.GeneralOrdering)get_store().add_element_user(GENERAL_ORDERING);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralOrdering" element
     */
    public void removeGeneralOrdering(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later generalOrdering elements each move down one position after the removal.
            get_store().remove_element(GENERAL_ORDERING, i);
        }
    }
    
    /**
     * Gets array of all "Guard" elements
     */
    public org.eclipse.uml2.x100.uml.InteractionConstraint[] getGuardArray()
    {
        org.eclipse.uml2.x100.uml.InteractionConstraint[] target = null;
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the guard children into a list in document order; none found ends as an empty
            // InteractionConstraint array.
            get_store().find_all_element_users(GUARD, targetList);
            target = new org.eclipse.uml2.x100.uml.InteractionConstraint[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }
    
    /**
     * Gets ith "Guard" element
     */
    public org.eclipse.uml2.x100.uml.InteractionConstraint getGuardArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionConstraint target = null;
            // With one guard child only i = 0 succeeds; any other index gets null here and throws
            // below.
            target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().find_element_user(GUARD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Guard" element
     */
    public int sizeOfGuardArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only guard elements; the other lists under this operand do not affect it.
            return get_store().count_elements(GUARD);
        }
    }
    
    /**
     * Sets array of all "Guard" element
     */
    public void setGuardArray(org.eclipse.uml2.x100.uml.InteractionConstraint[] guardArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards the guard list holds exactly the entries of guardArray, in the same
            // order.
            arraySetterHelper(guardArray, GUARD);
        }
    }
    
    /**
     * Sets ith "Guard" element
     */
    public void setGuardArray(int i, org.eclipse.uml2.x100.uml.InteractionConstraint guard)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionConstraint target = null;
            // The lookup must find an element because this setter copies into an existing guard
            // and cannot create one.
            target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().find_element_user(GUARD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guard);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guard" element
     */
    public org.eclipse.uml2.x100.uml.InteractionConstraint insertNewGuard(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionConstraint target = null;
            // The new empty guard takes index i; the guard formerly at i moves to i + 1.
            target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().insert_element_user(GUARD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guard" element
     */
    public org.eclipse.uml2.x100.uml.InteractionConstraint addNewGuard()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionConstraint target = null;
            // Appends last, so the new guard's index is the count before the call.
            target = (org.eclipse.uml2.x100.uml.InteractionConstraint)get_store().add_element_user(GUARD);
            return target;
        }
    }
    
    /**
     * Removes the ith "Guard" element
     */
    public void removeGuard(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later guard elements shift down by one index.
            get_store().remove_element(GUARD, i);
        }
    }
    
    /**
     * Gets array of all "Fragment" elements
     */
    public org.eclipse.uml2.x100.uml.InteractionFragment[] getFragmentArray()
    {
        org.eclipse.uml2.x100.uml.InteractionFragment[] target = null;
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as the other bulk getters, typed as InteractionFragment; with no
            // fragment children the result is a zero-length array.
            get_store().find_all_element_users(FRAGMENT, targetList);
            target = new org.eclipse.uml2.x100.uml.InteractionFragment[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }
    
    /**
     * Gets ith "Fragment" element
     */
    public org.eclipse.uml2.x100.uml.InteractionFragment getFragmentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionFragment target = null;
            // Indices follow document order among fragment children only; a missing position
            // throws IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.InteractionFragment)get_store().find_element_user(FRAGMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fragment" element
     */
    public int sizeOfFragmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Recounted on each call; it is the bound to check before calling
            // getFragmentArray(int) or setFragmentArray(int, ...).
            return get_store().count_elements(FRAGMENT);
        }
    }
    
    /**
     * Sets array of all "Fragment" element
     */
    public void setFragmentArray(org.eclipse.uml2.x100.uml.InteractionFragment[] fragmentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the fragment list match fragmentArray in count and order.
            arraySetterHelper(fragmentArray, FRAGMENT);
        }
    }
    
    /**
     * Sets ith "Fragment" element
     */
    public void setFragmentArray(int i, org.eclipse.uml2.x100.uml.InteractionFragment fragment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionFragment target = null;
            // Edits in place only, so i must already name an existing fragment.
            target = (org.eclipse.uml2.x100.uml.InteractionFragment)get_store().find_element_user(FRAGMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fragment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fragment" element
     */
    public org.eclipse.uml2.x100.uml.InteractionFragment insertNewFragment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionFragment target = null;
            // Inserting at 0 with fragments [A, B] gives [new, A, B]; the caller fills the
            // returned element.
            target = (org.eclipse.uml2.x100.uml.InteractionFragment)get_store().insert_element_user(FRAGMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fragment" element
     */
    public org.eclipse.uml2.x100.uml.InteractionFragment addNewFragment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InteractionFragment target = null;
            // The new fragment goes after every existing one, at the index equal to the previous
            // count.
            target = (org.eclipse.uml2.x100.uml.InteractionFragment)get_store().add_element_user(FRAGMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fragment" element
     */
    public void removeFragment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later fragments move down one index; removing index 1 from [A, B, C] leaves C at
            // index 1.
            get_store().remove_element(FRAGMENT, i);
        }
    }
    
    /**
     * Gets the "Covered2" attribute
     */
    public java.lang.String getCovered2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the covered attribute, not the covered element list; an absent attribute gives
            // null, otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERED);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Covered2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCovered2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Has no null check, so an absent attribute returns null; a returned XmlString is the
            // stored value, and changes through it edit the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COVERED);
            return target;
        }
    }
    
    /**
     * True if has "Covered2" attribute
     */
    public boolean isSetCovered2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence without reading the value, so it is the way to tell an absent covered
            // attribute from a present one.
            return get_store().find_attribute_user(COVERED) != null;
        }
    }
    
    /**
     * Sets the "Covered2" attribute
     */
    public void setCovered2(java.lang.String covered2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one covered attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COVERED);
            }
            target.setStringValue(covered2);
        }
    }
    
    /**
     * Sets (as xml) the "Covered2" attribute
     */
    public void xsetCovered2(org.apache.xmlbeans.XmlString covered2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setCovered2, but copies a whole XmlString value instead of
            // converting a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COVERED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COVERED);
            }
            target.set(covered2);
        }
    }
    
    /**
     * Unsets the "Covered2" attribute
     */
    public void unsetCovered2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetCovered2() is false and getCovered2() returns null; the covered
            // element list is untouched.
            get_store().remove_attribute(COVERED);
        }
    }
}
