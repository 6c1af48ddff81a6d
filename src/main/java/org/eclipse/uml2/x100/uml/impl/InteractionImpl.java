package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Gate;
import org.eclipse.uml2.x100.uml.GeneralOrdering;
import org.eclipse.uml2.x100.uml.Interaction;
import org.eclipse.uml2.x100.uml.InteractionFragment;
import org.eclipse.uml2.x100.uml.Lifeline;
import org.eclipse.uml2.x100.uml.Message;

/**
 * An XML Bean implementation of an UML Interaction
 */
public class InteractionImpl extends BehaviorImpl implements Interaction
{
    private static final long serialVersionUID = 1L;
    
    private static final QName COVERED_QNAME = new QName("","covered");
    private static final QName GENERAL_ORDERING_QNAME = new QName("","generalOrdering");
    private static final QName LIFELINE_QNAME = new QName("","lifeline");
    private static final QName MESSAGE_QNAME = new QName("","message");
    private static final QName FRAGMENT_QNAME = new QName("","fragment");
    private static final QName FORMAL_GATE_QNAME = new QName("","formalGate");
    /**
     * Same local name as COVERED_QNAME, so the covered element list and the covered attribute
     * below use one name and differ only in element versus attribute lookup.
     */
    private static final QName COVERED_ITEM_QNAME = new QName("","covered");

    public InteractionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Lifeline[] getCoveredArray()
    {
        // Every accessor locks the store's monitor and calls check_orphaned first, so reads and
        // writes see a consistent tree and fail fast once this bean is detached.
        synchronized (monitor())
        {
            check_orphaned();
            List<Lifeline> targetList = new ArrayList<Lifeline>();
                // Fills the list in document order; an empty list gives a zero-length array, never
                // null.
                get_store().find_all_element_users(COVERED_ITEM_QNAME, targetList);
            Lifeline[] result = new Lifeline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Lifeline getCoveredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline el = null;
                // A null result means i is outside 0..size-1, and it is turned into
                // IndexOutOfBoundsException instead of being returned.
                el = (Lifeline)get_store().find_element_user(COVERED_ITEM_QNAME, i);
            if (el == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return el;
        }
    }
    
    public int sizeOfCoveredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                return get_store().count_elements(COVERED_ITEM_QNAME);
        }
    }
    
    public void setCoveredArray(Lifeline[] coveredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
                // Replaces the whole covered element list with the given array, so the resulting
                // count equals the array length.
                arraySetterHelper(coveredArray, COVERED_ITEM_QNAME);
        }
    }
    
    public void setCoveredArray(int i, Lifeline covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline el = null;
            // The slot must already exist; this never grows the list, so use insertNewCovered or
            // addNewCovered for a new index.
            el = (Lifeline)get_store().find_element_user(COVERED_ITEM_QNAME, i);
            if (el == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the argument into the stored element, so later changes to the
            // argument do not show up here.
            el.set(covered);
        }
    }
    
    public Lifeline insertNewCovered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline target = null;
            // Inserts an empty element before index i, moving later elements up by one; for
            // example, inserting at 0 in a list of 2 leaves the old items at 1 and 2.
            target = (Lifeline)get_store().insert_element_user(COVERED_ITEM_QNAME, i);
            return target;
        }
    }
    
    public Lifeline addNewCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline target = null;
            // Appends an empty element at the end and returns it so the caller can fill it in
            // place.
            target = (Lifeline)get_store().add_element_user(COVERED_ITEM_QNAME);
            return target;
        }
    }
    
    public void removeCovered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
                // Later elements move down by one, so indexes held from earlier calls no longer
                // point to the same items.
                get_store().remove_element(COVERED_ITEM_QNAME, i);
        }
    }
    public GeneralOrdering[] getGeneralOrderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the covered list: the result is a snapshot array and an empty list
            // gives a zero-length array.
            List<GeneralOrdering> targetList = new ArrayList<GeneralOrdering>();
                get_store().find_all_element_users(GENERAL_ORDERING_QNAME, targetList);
            GeneralOrdering[] result = new GeneralOrdering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public GeneralOrdering getGeneralOrderingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering el = null;
                el = (GeneralOrdering)get_store().find_element_user(GENERAL_ORDERING_QNAME, i);
            if (el == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return el;
        }
    }
    
    public int sizeOfGeneralOrderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                return get_store().count_elements(GENERAL_ORDERING_QNAME);
        }
    }
    
    public void setGeneralOrderingArray(GeneralOrdering[] generalOrderingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
                arraySetterHelper(generalOrderingArray, GENERAL_ORDERING_QNAME);
        }
    }
    
    public void setGeneralOrderingArray(int i, GeneralOrdering generalOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering el = null;
                // The existing element is overwritten, so no entry is added at index i.
                el = (GeneralOrdering)get_store().find_element_user(GENERAL_ORDERING_QNAME, i);
            if (el == null)
            {
              throw new IndexOutOfBoundsException();
            }
            el.set(generalOrdering);
        }
    }
    
    public GeneralOrdering insertNewGeneralOrdering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
                target = (GeneralOrdering)get_store().insert_element_user(GENERAL_ORDERING_QNAME, i);
            return target;
        }
    }
    
    public GeneralOrdering addNewGeneralOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
                GeneralOrdering target = null;
                target = (GeneralOrdering)get_store().add_element_user(GENERAL_ORDERING_QNAME);
                return target;
        }
    }
    
    public void removeGeneralOrdering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
                get_store().remove_element(GENERAL_ORDERING_QNAME, i);
        }
    }
    public Lifeline[] getLifelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Lifeline> targetList = new ArrayList<Lifeline>();
                // Lifelines are stored as "lifeline" child elements, separate from the lifelines
                // listed under "covered".
                get_store().find_all_element_users(LIFELINE_QNAME, targetList);
            Lifeline[] result = new Lifeline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Lifeline getLifelineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline el = null;
                el = (Lifeline)get_store().find_element_user(LIFELINE_QNAME, i);
            if (el == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return el;
        }
    }
    
    public int sizeOfLifelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                return get_store().count_elements(LIFELINE_QNAME);
        }
    }
    
    public void setLifelineArray(Lifeline[] lifelineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
                arraySetterHelper(lifelineArray, LIFELINE_QNAME);
        }
    }
    
    public void setLifelineArray(int i, Lifeline lifeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline el = null;
                el = (Lifeline)get_store().find_element_user(LIFELINE_QNAME, i);
            if (el == null)
            {
              throw new IndexOutOfBoundsException();
            }
            el.set(lifeline);
        }
    }
    
    public Lifeline insertNewLifeline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lifeline target = null;
                target = (Lifeline)get_store().insert_element_user(LIFELINE_QNAME, i);
            return target;
        }
    }
    
    public Lifeline addNewLifeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
                Lifeline target = null;
                target = (Lifeline)get_store().add_element_user(LIFELINE_QNAME);
                return target;
        }
    }
    
    public void removeLifeline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
                get_store().remove_element(LIFELINE_QNAME, i);
        }
    }
    public Message[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Message> targetList = new ArrayList<Message>();
            // Message elements come back in document order, and the array is a new snapshot on
            // every call.
            get_store().find_all_element_users(MESSAGE_QNAME, targetList);
            Message[] result = new Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Message getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message el = null;
            el = (Message)get_store().find_element_user(MESSAGE_QNAME, i);
            if (el == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return el;
        }
    }
    
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                return get_store().count_elements(MESSAGE_QNAME);
        }
    }
    
    public void setMessageArray(Message[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
                arraySetterHelper(messageArray, MESSAGE_QNAME);
        }
    }
    
    public void setMessageArray(int i, Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message el = null;
                el = (Message)get_store().find_element_user(MESSAGE_QNAME, i);
            if (el == null)
            {
              throw new IndexOutOfBoundsException();
            }
            el.set(message);
        }
    }
    
    public Message insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            target = (Message)get_store().insert_element_user(MESSAGE_QNAME, i);
            return target;
        }
    }
    
    public Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
                Message target = null;
                target = (Message)get_store().add_element_user(MESSAGE_QNAME);
                return target;
        }
    }
    
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
                get_store().remove_element(MESSAGE_QNAME, i);
        }
    }
    public InteractionFragment[] getFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InteractionFragment> targetList = new ArrayList<InteractionFragment>();
            // Fragments keep their document order, which is also the order that insertNewFragment
            // and removeFragment indexes refer to.
            get_store().find_all_element_users(FRAGMENT_QNAME, targetList);
            InteractionFragment[] result = new InteractionFragment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InteractionFragment getFragmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment el = null;
            el = (InteractionFragment)get_store().find_element_user(FRAGMENT_QNAME, i);
            if (el == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return el;
        }
    }
    
    public int sizeOfFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                return get_store().count_elements(FRAGMENT_QNAME);
        }
    }
    
    public void setFragmentArray(InteractionFragment[] fragmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
                arraySetterHelper(fragmentArray, FRAGMENT_QNAME);
        }
    }
    
    public void setFragmentArray(int i, InteractionFragment fragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment el = null;
                el = (InteractionFragment)get_store().find_element_user(FRAGMENT_QNAME, i);
            if (el == null)
            {
              throw new IndexOutOfBoundsException();
            }
            el.set(fragment);
        }
    }
    
    public InteractionFragment insertNewFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionFragment target = null;
            target = (InteractionFragment)get_store().insert_element_user(FRAGMENT_QNAME, i);
            return target;
        }
    }
    
    public InteractionFragment addNewFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
                InteractionFragment target = null;
                target = (InteractionFragment)get_store().add_element_user(FRAGMENT_QNAME);
                return target;
        }
    }
    
    public void removeFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
                get_store().remove_element(FRAGMENT_QNAME, i);
        }
    }
    public Gate[] getFormalGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Gate> targetList = new ArrayList<Gate>();
            // Formal gates follow the same index rules as the other repeated elements in this
            // class.
            get_store().find_all_element_users(FORMAL_GATE_QNAME, targetList);
            Gate[] result = new Gate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Gate getFormalGateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gate el = null;
            el = (Gate)get_store().find_element_user(FORMAL_GATE_QNAME, i);
            if (el == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return el;
        }
    }
    
    public int sizeOfFormalGateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                return get_store().count_elements(FORMAL_GATE_QNAME);
        }
    }
    
    public void setFormalGateArray(Gate[] formalGateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
                arraySetterHelper(formalGateArray, FORMAL_GATE_QNAME);
        }
    }
    
    public void setFormalGateArray(int i, Gate formalGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gate el = null;
            el = (Gate)get_store().find_element_user(FORMAL_GATE_QNAME, i);
            if (el == null)
            {
              throw new IndexOutOfBoundsException();
            }
            el.set(formalGate);
        }
    }
    
    public Gate insertNewFormalGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gate target = null;
            target = (Gate)get_store().insert_element_user(FORMAL_GATE_QNAME, i);
            return target;
        }
    }
    
    public Gate addNewFormalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
                Gate target = null;
                target = (Gate)get_store().add_element_user(FORMAL_GATE_QNAME);
                return target;
        }
    }
    
    public void removeFormalGate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
                get_store().remove_element(FORMAL_GATE_QNAME, i);
        }
    }
    /**
     * The attribute named "covered", separate from the covered element list above; it returns null
     * when the attribute is absent.
     */
    public String getCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERED_ITEM_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute value, or null when the attribute is absent.
     */
    public XmlString xgetCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COVERED_ITEM_QNAME);
            return target;
        }
    }
    
    /**
     * True only while the "covered" attribute exists; an attribute set to an empty string still
     * counts as set.
     */
    public boolean isSetCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COVERED_ITEM_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it after that, so there is never more than
     * one "covered" attribute.
     */
    public void setCovered2(String covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERED_ITEM_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COVERED_ITEM_QNAME);
            }
            target.setStringValue(covered);
        }
    }
    
    /**
     * Like setCovered2, but copies a typed XmlString into the attribute, creating the attribute
     * first if it is absent.
     */
    public void xsetCovered2(XmlString covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COVERED_ITEM_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COVERED_ITEM_QNAME);
            }
            target.set(covered);
        }
    }
    
    /**
     * Removes the "covered" attribute; the covered element list is not touched.
     */
    public void unsetCovered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COVERED_ITEM_QNAME);
        }
    }
}
