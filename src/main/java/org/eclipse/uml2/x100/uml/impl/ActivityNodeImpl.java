package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ActivityEdge;
import org.eclipse.uml2.x100.uml.ActivityNode;
import org.eclipse.uml2.x100.uml.ActivityPartition;
import org.eclipse.uml2.x100.uml.InterruptibleActivityRegion;

/**
 * An XML Bean representing the {@link org.eclipse.uml2.x100.uml.ActivityNode} interface.
 */
public class ActivityNodeImpl extends RedefinableElementImpl implements ActivityNode {
    /**
     * Instances are created by XmlBeans from the schema type passed in; the store, the lock and
     * the orphan check all come from the superclass.
     */
    private static final long serialVersionUID = 1L;

    public ActivityNodeImpl(SchemaType typ) {
        super(typ);
    }

    /**
     * The element and the attribute for "outgoing" share this no-namespace name. The store keeps
     * element children and attributes apart, so the same QName can address both, as the accessors
     * below do.
     */
    private static final QName OUTGOING_QNAME = new QName("", "outgoing");

    private static final QName INCOMING_QNAME = new QName("", "incoming");

    private static final QName REDEFINEDELEMENT_QNAME = new QName("", "redefinedElement");

    private static final QName INPARTITION_QNAME = new QName("", "inPartition");

    private static final QName ININTERRUPTIBLEREGION_QNAME = new QName("", "inInterruptibleRegion");

    /**
     * This QName is the one all "outgoing" accessors use, for the element list and for the
     * attribute alike.
     */
    private static final QName OUTGOING_QNAME6 = new QName("", "outgoing");

    /**
     * This QName is the one all "incoming" accessors use, for the element list and for the
     * attribute alike.
     */
    private static final QName INCOMING_QNAME7 = new QName("", "incoming");

    /**
     * This QName is the one all "redefinedElement" accessors use, for the element list and for the
     * attribute alike.
     */
    private static final QName REDEFINEDELEMENT_QNAME9 = new QName("", "redefinedElement");

    /**
     * This QName is the one all "inPartition" accessors use, for the element list and for the
     * attribute alike.
     */
    private static final QName INPARTITION_QNAME10 = new QName("", "inPartition");

    /**
     * This QName is the one all "inInterruptibleRegion" accessors use, for the element list and
     * for the attribute alike.
     */
    private static final QName ININTERRUPTIBLEREGION_QNAME11 = new QName("", "inInterruptibleRegion");

    /**
     * Gets array of all "outgoing" elements.
     * @return array of all "outgoing" elements.
     */
    public ActivityEdge[] getOutgoingArray() {
        // Every accessor holds the document-wide monitor so that a read or write sees the store in
        // one state. The orphan check runs first so that a detached bean fails before it touches a
        // store it no longer owns.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects the matching child elements in document order. When there are none,
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(OUTGOING_QNAME6, targetList);
            // The array is sized exactly, so toArray fills it in place rather than allocating a
            // new one. Changes to the returned array do not add or remove children; only the
            // setters do.
            ActivityEdge[] result = new ActivityEdge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outgoing" element.
     * @param i element position.
     * @return ith "outgoing" element
     * @throws IndexOutOfBoundsException if there is no such ith "outgoing" element.
     */
    public ActivityEdge getOutgoingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            // The store returns null when i is negative or at least the child count. That null is
            // turned into the exception, so this method never returns null.
            target = (ActivityEdge)get_store().find_element_user(OUTGOING_QNAME6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the size of array of all "outgoing" elements.
     * @return the size of array of all "outgoing" elements.
     */
    public int sizeOfOutgoingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count changes with every insert, add or remove, so a value read here is only
            // valid while no other writer runs.
            return get_store().count_elements(OUTGOING_QNAME6);
        }
    }

    /**
     * Sets array of all "outgoing" element.
     * @param outgoingArray array of all "outgoing" elements.
     */
    public void setOutgoingArray(ActivityEdge[] outgoingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole "outgoing" list with the given array, so the element count
            // afterwards follows the array length.
            arraySetterHelper(outgoingArray, OUTGOING_QNAME6);
        }
    }

    /**
     * Sets ith "outgoing" element.
     * @param i element position.
     * @param outgoing value to be set.
     * @throws IndexOutOfBoundsException if there is no such ith "outgoing" element.
     */
    public void setOutgoingArray(int i, ActivityEdge outgoing) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            // Only an existing position can be overwritten; use insertNewOutgoing or
            // addNewOutgoing to grow the list.
            target = (ActivityEdge)get_store().find_element_user(OUTGOING_QNAME6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // This copies the content of the argument into the element already in the tree. The
            // element keeps its position, and the caller's object is not itself attached.
            target.set(outgoing);
        }
    }

    /**
     * Inserts a new "outgoing" element at the given position.
     * @param i The ith element number.
     * @return The inserted element.
     */
    public ActivityEdge insertNewOutgoing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            // The new empty element takes position i, and every later "outgoing" element moves up
            // by one. For example, with three children, inserting at 1 leaves the old children 1
            // and 2 at positions 2 and 3.
            target = (ActivityEdge)get_store().insert_element_user(OUTGOING_QNAME6, i);
            return target;
        }
    }

    /**
     * Appends a new "outgoing" element.
     * @return The appended element.
     */
    public ActivityEdge addNewOutgoing() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            // The new element goes after the last "outgoing" element. It starts empty, and the
            // caller fills it through the returned reference.
            target = (ActivityEdge)get_store().add_element_user(OUTGOING_QNAME6);
            return target;
        }
    }

    /**
     * Removes the ith "outgoing" element.
     * @param i The index of the value to be removed.
     */
    public void removeOutgoing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so when removing several, go from the highest index
            // down, or the indices shift under you.
            get_store().remove_element(OUTGOING_QNAME6, i);
        }
    }

    /**
     * Gets array of all "incoming" elements.
     * @return array of all "incoming" elements.
     */
    public ActivityEdge[] getIncomingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same as the "outgoing" list: the result is in document order, and it is a
            // zero-length array when there are no "incoming" elements.
            get_store().find_all_element_users(INCOMING_QNAME7, targetList);
            ActivityEdge[] result = new ActivityEdge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "incoming" element.
     * @param i element position.
     * @return ith "incoming" element
     * @throws IndexOutOfBoundsException if there is no such ith "incoming" element.
     */
    public ActivityEdge getIncomingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            // The store gives null for an index out of range, and that is reported as an
            // exception.
            target = (ActivityEdge)get_store().find_element_user(INCOMING_QNAME7, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the size of array of all "incoming" elements.
     * @return the size of array of all "incoming" elements.
     */
    public int sizeOfIncomingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCOMING_QNAME7);
        }
    }

    /**
     * Sets array of all "incoming" element.
     * @param incomingArray array of all "incoming" elements.
     */
    public void setIncomingArray(ActivityEdge[] incomingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(incomingArray, INCOMING_QNAME7);
        }
    }

    /**
     * Sets ith "incoming" element.
     * @param i element position.
     * @param incoming value to be set.
     * @throws IndexOutOfBoundsException if there is no such ith "incoming" element.
     */
    public void setIncomingArray(int i, ActivityEdge incoming) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            target = (ActivityEdge)get_store().find_element_user(INCOMING_QNAME7, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // This copies the value into the existing element in place; it does not attach the
            // argument object.
            target.set(incoming);
        }
    }

    /**
     * Inserts a new "incoming" element at the given position.
     * @param i The ith element number.
     * @return The inserted element.
     */
    public ActivityEdge insertNewIncoming(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            // Elements at i and above shift up by one to make room.
            target = (ActivityEdge)get_store().insert_element_user(INCOMING_QNAME7, i);
            return target;
        }
    }

    /**
     * Appends a new "incoming" element.
     * @return The appended element.
     */
    public ActivityEdge addNewIncoming() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityEdge target = null;
            target = (ActivityEdge)get_store().add_element_user(INCOMING_QNAME7);
            return target;
        }
    }

    /**
     * Removes the ith "incoming" element.
     * @param i The index of the value to be removed.
     */
    public void removeIncoming(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(INCOMING_QNAME7, i);
        }
    }

    /**
     * Gets array of all "redefinedElement" elements.
     * @return array of all "redefinedElement" elements.
     */
    public ActivityNode[] getRedefinedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is typed as ActivityNode, and it is empty when there are no such
            // elements.
            get_store().find_all_element_users(REDEFINEDELEMENT_QNAME9, targetList);
            ActivityNode[] result = new ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "redefinedElement" element.
     * @param i element position.
     * @return ith "redefinedElement" element
     * @throws IndexOutOfBoundsException if there is no such ith "redefinedElement" element.
     */
    public ActivityNode getRedefinedElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNode target = null;
            // An out-of-range index gives null from the store, which becomes an
            // IndexOutOfBoundsException here.
            target = (ActivityNode)get_store().find_element_user(REDEFINEDELEMENT_QNAME9, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the size of array of all "redefinedElement" elements.
     * @return the size of array of all "redefinedElement" elements.
     */
    public int sizeOfRedefinedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDEFINEDELEMENT_QNAME9);
        }
    }

    /**
     * Sets array of all "redefinedElement" element.
     * @param redefinedElementArray array of all "redefinedElement" elements.
     */
    public void setRedefinedElementArray(ActivityNode[] redefinedElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "redefinedElement" children with the array contents.
            arraySetterHelper(redefinedElementArray, REDEFINEDELEMENT_QNAME9);
        }
    }

    /**
     * Sets ith "redefinedElement" element.
     * @param i element position.
     * @param redefinedElement value to be set.
     * @throws IndexOutOfBoundsException if there is no such ith "redefinedElement" element.
     */
    public void setRedefinedElementArray(int i, ActivityNode redefinedElement) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNode target = null;
            target = (ActivityNode)get_store().find_element_user(REDEFINEDELEMENT_QNAME9, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(redefinedElement);
        }
    }

    /**
     * Inserts a new "redefinedElement" element at the given position.
     * @param i The ith element number.
     * @return The inserted element.
     */
    public ActivityNode insertNewRedefinedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNode target = null;
            target = (ActivityNode)get_store().insert_element_user(REDEFINEDELEMENT_QNAME9, i);
            return target;
        }
    }

    /**
     * Appends a new "redefinedElement" element.
     * @return The appended element.
     */
    public ActivityNode addNewRedefinedElement() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNode target = null;
            target = (ActivityNode)get_store().add_element_user(REDEFINEDELEMENT_QNAME9);
            return target;
        }
    }

    /**
     * Removes the ith "redefinedElement" element.
     * @param i The index of the value to be removed.
     */
    public void removeRedefinedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDEFINEDELEMENT_QNAME9, i);
        }
    }

    /**
     * Gets array of all "inPartition" elements.
     * @return array of all "inPartition" elements.
     */
    public ActivityPartition[] getInPartitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is in document order, and it is empty when there are no "inPartition"
            // elements.
            get_store().find_all_element_users(INPARTITION_QNAME10, targetList);
            ActivityPartition[] result = new ActivityPartition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inPartition" element.
     * @param i element position.
     * @return ith "inPartition" element
     * @throws IndexOutOfBoundsException if there is no such ith "inPartition" element.
     */
    public ActivityPartition getInPartitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityPartition target = null;
            // A null from the store means no element exists at i.
            target = (ActivityPartition)get_store().find_element_user(INPARTITION_QNAME10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the size of array of all "inPartition" elements.
     * @return the size of array of all "inPartition" elements.
     */
    public int sizeOfInPartitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPARTITION_QNAME10);
        }
    }

    /**
     * Sets array of all "inPartition" element.
     * @param inPartitionArray array of all "inPartition" elements.
     */
    public void setInPartitionArray(ActivityPartition[] inPartitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inPartitionArray, INPARTITION_QNAME10);
        }
    }

    /**
     * Sets ith "inPartition" element.
     * @param i element position.
     * @param inPartition value to be set.
     * @throws IndexOutOfBoundsException if there is no such ith "inPartition" element.
     */
    public void setInPartitionArray(int i, ActivityPartition inPartition) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityPartition target = null;
            target = (ActivityPartition)get_store().find_element_user(INPARTITION_QNAME10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(inPartition);
        }
    }

    /**
     * Inserts a new "inPartition" element at the given position.
     * @param i The ith element number.
     * @return The inserted element.
     */
    public ActivityPartition insertNewInPartition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityPartition target = null;
            // The elements from i onward move one place later.
            target = (ActivityPartition)get_store().insert_element_user(INPARTITION_QNAME10, i);
            return target;
        }
    }

    /**
     * Appends a new "inPartition" element.
     * @return The appended element.
     */
    public ActivityPartition addNewInPartition() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityPartition target = null;
            target = (ActivityPartition)get_store().add_element_user(INPARTITION_QNAME10);
            return target;
        }
    }

    /**
     * Removes the ith "inPartition" element.
     * @param i The index of the value to be removed.
     */
    public void removeInPartition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPARTITION_QNAME10, i);
        }
    }

    /**
     * Gets array of all "inInterruptibleRegion" elements.
     * @return array of all "inInterruptibleRegion" elements.
     */
    public InterruptibleActivityRegion[] getInInterruptibleRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is in document order, and it is a zero-length array when there are no
            // "inInterruptibleRegion" elements.
            get_store().find_all_element_users(ININTERRUPTIBLEREGION_QNAME11, targetList);
            InterruptibleActivityRegion[] result = new InterruptibleActivityRegion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inInterruptibleRegion" element.
     * @param i element position.
     * @return ith "inInterruptibleRegion" element
     * @throws IndexOutOfBoundsException if there is no such ith "inInterruptibleRegion" element.
     */
    public InterruptibleActivityRegion getInInterruptibleRegionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterruptibleActivityRegion target = null;
            // The store returns null past the end, and that null becomes the exception.
            target = (InterruptibleActivityRegion)get_store().find_element_user(ININTERRUPTIBLEREGION_QNAME11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the size of array of all "inInterruptibleRegion" elements.
     * @return the size of array of all "inInterruptibleRegion" elements.
     */
    public int sizeOfInInterruptibleRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ININTERRUPTIBLEREGION_QNAME11);
        }
    }

    /**
     * Sets array of all "inInterruptibleRegion" element.
     * @param inInterruptibleRegionArray array of all "inInterruptibleRegion" elements.
     */
    public void setInInterruptibleRegionArray(InterruptibleActivityRegion[] inInterruptibleRegionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inInterruptibleRegionArray, ININTERRUPTIBLEREGION_QNAME11);
        }
    }

    /**
     * Sets ith "inInterruptibleRegion" element.
     * @param i element position.
     * @param inInterruptibleRegion value to be set.
     * @throws IndexOutOfBoundsException if there is no such ith "inInterruptibleRegion" element.
     */
    public void setInInterruptibleRegionArray(int i, InterruptibleActivityRegion inInterruptibleRegion) {
        synchronized (monitor()) {
            check_orphaned();
            InterruptibleActivityRegion target = null;
            target = (InterruptibleActivityRegion)get_store().find_element_user(ININTERRUPTIBLEREGION_QNAME11, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(inInterruptibleRegion);
        }
    }

    /**
     * Inserts a new "inInterruptibleRegion" element at the given position.
     * @param i The ith element number.
     * @return The inserted element.
     */
    public InterruptibleActivityRegion insertNewInInterruptibleRegion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterruptibleActivityRegion target = null;
            target = (InterruptibleActivityRegion)get_store().insert_element_user(ININTERRUPTIBLEREGION_QNAME11, i);
            return target;
        }
    }

    /**
     * Appends a new "inInterruptibleRegion" element.
     * @return The appended element.
     */
    public InterruptibleActivityRegion addNewInInterruptibleRegion() {
        synchronized (monitor()) {
            check_orphaned();
            InterruptibleActivityRegion target = null;
            target = (InterruptibleActivityRegion)get_store().add_element_user(ININTERRUPTIBLEREGION_QNAME11);
            return target;
        }
    }

    /**
     * Removes the ith "inInterruptibleRegion" element.
     * @param i The index of the value to be removed.
     */
    public void removeInInterruptibleRegion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element shifts the indices of all later "inInterruptibleRegion"
            // elements.
            get_store().remove_element(ININTERRUPTIBLEREGION_QNAME11, i);
        }
    }

    /**
     * Gets the "outgoing" attribute
     * @return The "outgoing" attribute.
     */
    public String getOutgoing2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            // This looks up the attribute named "outgoing", not the element list of the same name;
            // the store keeps the two separately.
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                OUTGOING_QNAME6);
            // An absent attribute reads as null, which is distinct from an empty string.
            if (resultSimpleVal == null) {
                return null;
            }
            return resultSimpleVal.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outgoing" attribute
     * @return The (as xml)"outgoing" attribute.
     */
    public XmlString xgetOutgoing2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringVal = null;
            xsdstringVal = (XmlString) get_store().find_attribute_user(
                OUTGOING_QNAME6);
            // This is null when the attribute is absent, so callers must check before using it.
            return xsdstringVal;
        }
    }

    /**
     * True if has "outgoing" attribute
     * @return True if has "outgoing" attribute
     */
    public boolean isSetOutgoing2() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports only whether the attribute is present, whatever its value.
            return get_store().find_attribute_user(OUTGOING_QNAME6) != null;
        }
    }

    /**
     * Sets the "outgoing" attribute
     * @param outgoing The "outgoing" attribute.
     */
    public void setOutgoing2(String outgoing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                OUTGOING_QNAME6);
            // The attribute is created on first set, so setting never fails just because the
            // attribute was missing.
            if (resultSimpleVal == null) {
                resultSimpleVal = (SimpleValue) get_store()
                    .add_attribute_user(OUTGOING_QNAME6);
            }
            // This stores the string as the attribute's lexical value.
            resultSimpleVal.setStringValue(outgoing);
        }
    }

    /**
     * Sets (as xml) the "outgoing" attribute
     * @param outgoing The "outgoing" attribute.
     */
    public void xsetOutgoing2(XmlString outgoing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringrVal = null;
            xsdstringrVal = (XmlString) get_store().find_attribute_user(
                OUTGOING_QNAME6);
            if (xsdstringrVal == null) {
                xsdstringrVal = (XmlString) get_store().add_attribute_user(
                    OUTGOING_QNAME6);
            }
            // This copies the given XmlString's value into the attribute held by this bean.
            xsdstringrVal.set(outgoing);
        }
    }

    /**
     * Unsets the "outgoing" attribute
     */
    public void unsetOutgoing2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetOutgoing2 is false and getOutgoing2 returns null; the
            // "outgoing" elements are left alone.
            get_store().remove_attribute(OUTGOING_QNAME6);
        }
    }

    /**
     * Gets the "incoming" attribute
     * @return The "incoming" attribute.
     */
    public String getIncoming2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            // This is the "incoming" attribute, separate from the "incoming" elements.
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                INCOMING_QNAME7);
            if (resultSimpleVal == null) {
                return null;
            }
            return resultSimpleVal.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "incoming" attribute
     * @return The (as xml)"incoming" attribute.
     */
    public XmlString xgetIncoming2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringVal = null;
            xsdstringVal = (XmlString) get_store().find_attribute_user(
                INCOMING_QNAME7);
            return xsdstringVal;
        }
    }

    /**
     * True if has "incoming" attribute
     * @return True if has "incoming" attribute
     */
    public boolean isSetIncoming2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCOMING_QNAME7) != null;
        }
    }

    /**
     * Sets the "incoming" attribute
     * @param incoming The "incoming" attribute.
     */
    public void setIncoming2(String incoming) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                INCOMING_QNAME7);
            // The attribute is created if it is absent, then its value is written.
            if (resultSimpleVal == null) {
                resultSimpleVal = (SimpleValue) get_store()
                    .add_attribute_user(INCOMING_QNAME7);
            }
            resultSimpleVal.setStringValue(incoming);
        }
    }

    /**
     * Sets (as xml) the "incoming" attribute
     * @param incoming The "incoming" attribute.
     */
    public void xsetIncoming2(XmlString incoming) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringrVal = null;
            xsdstringrVal = (XmlString) get_store().find_attribute_user(
                INCOMING_QNAME7);
            if (xsdstringrVal == null) {
                xsdstringrVal = (XmlString) get_store().add_attribute_user(
                    INCOMING_QNAME7);
            }
            xsdstringrVal.set(incoming);
        }
    }

    /**
     * Unsets the "incoming" attribute
     */
    public void unsetIncoming2() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the attribute; the "incoming" elements stay.
            get_store().remove_attribute(INCOMING_QNAME7);
        }
    }

    /**
     * Gets the "redefinedElement" attribute
     * @return The "redefinedElement" attribute.
     */
    public String getRedefinedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            // This is the "redefinedElement" attribute, not the element list; it is null when
            // absent.
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                REDEFINEDELEMENT_QNAME9);
            if (resultSimpleVal == null) {
                return null;
            }
            return resultSimpleVal.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "redefinedElement" attribute
     * @return The (as xml)"redefinedElement" attribute.
     */
    public XmlString xgetRedefinedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringVal = null;
            xsdstringVal = (XmlString) get_store().find_attribute_user(
                REDEFINEDELEMENT_QNAME9);
            return xsdstringVal;
        }
    }

    /**
     * True if has "redefinedElement" attribute
     * @return True if has "redefinedElement" attribute
     */
    public boolean isSetRedefinedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REDEFINEDELEMENT_QNAME9) != null;
        }
    }

    /**
     * Sets the "redefinedElement" attribute
     * @param redefinedElement The "redefinedElement" attribute.
     */
    public void setRedefinedElement2(String redefinedElement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                REDEFINEDELEMENT_QNAME9);
            // The attribute is added on first use.
            if (resultSimpleVal == null) {
                resultSimpleVal = (SimpleValue) get_store()
                    .add_attribute_user(REDEFINEDELEMENT_QNAME9);
            }
            resultSimpleVal.setStringValue(redefinedElement);
        }
    }

    /**
     * Sets (as xml) the "redefinedElement" attribute
     * @param redefinedElement The "redefinedElement" attribute.
     */
    public void xsetRedefinedElement2(XmlString redefinedElement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringrVal = null;
            xsdstringrVal = (XmlString) get_store().find_attribute_user(
                REDEFINEDELEMENT_QNAME9);
            if (xsdstringrVal == null) {
                xsdstringrVal = (XmlString) get_store().add_attribute_user(
                    REDEFINEDELEMENT_QNAME9);
            }
            xsdstringrVal.set(redefinedElement);
        }
    }

    /**
     * Unsets the "redefinedElement" attribute
     */
    public void unsetRedefinedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REDEFINEDELEMENT_QNAME9);
        }
    }

    /**
     * Gets the "inPartition" attribute
     * @return The "inPartition" attribute.
     */
    public String getInPartition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            // This is the "inPartition" attribute; it is null when absent.
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                INPARTITION_QNAME10);
            if (resultSimpleVal == null) {
                return null;
            }
            return resultSimpleVal.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inPartition" attribute
     * @return The (as xml)"inPartition" attribute.
     */
    public XmlString xgetInPartition2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringVal = null;
            xsdstringVal = (XmlString) get_store().find_attribute_user(
                INPARTITION_QNAME10);
            return xsdstringVal;
        }
    }

    /**
     * True if has "inPartition" attribute
     * @return True if has "inPartition" attribute
     */
    public boolean isSetInPartition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INPARTITION_QNAME10) != null;
        }
    }

    /**
     * Sets the "inPartition" attribute
     * @param inPartition The "inPartition" attribute.
     */
    public void setInPartition2(String inPartition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                INPARTITION_QNAME10);
            // The attribute is created if it is missing.
            if (resultSimpleVal == null) {
                resultSimpleVal = (SimpleValue) get_store()
                    .add_attribute_user(INPARTITION_QNAME10);
            }
            resultSimpleVal.setStringValue(inPartition);
        }
    }

    /**
     * Sets (as xml) the "inPartition" attribute
     * @param inPartition The "inPartition" attribute.
     */
    public void xsetInPartition2(XmlString inPartition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringrVal = null;
            xsdstringrVal = (XmlString) get_store().find_attribute_user(
                INPARTITION_QNAME10);
            if (xsdstringrVal == null) {
                xsdstringrVal = (XmlString) get_store().add_attribute_user(
                    INPARTITION_QNAME10);
            }
            xsdstringrVal.set(inPartition);
        }
    }

    /**
     * Unsets the "inPartition" attribute
     */
    public void unsetInPartition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INPARTITION_QNAME10);
        }
    }

    /**
     * Gets the "inInterruptibleRegion" attribute
     * @return The "inInterruptibleRegion" attribute.
     */
    public String getInInterruptibleRegion2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            // This is the "inInterruptibleRegion" attribute; it is null when absent.
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                ININTERRUPTIBLEREGION_QNAME11);
            if (resultSimpleVal == null) {
                return null;
            }
            return resultSimpleVal.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inInterruptibleRegion" attribute
     * @return The (as xml)"inInterruptibleRegion" attribute.
     */
    public XmlString xgetInInterruptibleRegion2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringVal = null;
            xsdstringVal = (XmlString) get_store().find_attribute_user(
                ININTERRUPTIBLEREGION_QNAME11);
            return xsdstringVal;
        }
    }

    /**
     * True if has "inInterruptibleRegion" attribute
     * @return True if has "inInterruptibleRegion" attribute
     */
    public boolean isSetInInterruptibleRegion2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ININTERRUPTIBLEREGION_QNAME11) != null;
        }
    }

    /**
     * Sets the "inInterruptibleRegion" attribute
     * @param inInterruptibleRegion The "inInterruptibleRegion" attribute.
     */
    public void setInInterruptibleRegion2(String inInterruptibleRegion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue resultSimpleVal = null;
            resultSimpleVal = (SimpleValue) get_store().find_attribute_user(
                ININTERRUPTIBLEREGION_QNAME11);
            // The attribute is created if it is missing, before its value is written.
            if (resultSimpleVal == null) {
                resultSimpleVal = (SimpleValue) get_store()
                    .add_attribute_user(ININTERRUPTIBLEREGION_QNAME11);
            }
            resultSimpleVal.setStringValue(inInterruptibleRegion);
        }
    }

    /**
     * Sets (as xml) the "inInterruptibleRegion" attribute
     * @param inInterruptibleRegion The "inInterruptibleRegion" attribute.
     */
    public void xsetInInterruptibleRegion2(XmlString inInterruptibleRegion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsdstringrVal = null;
            xsdstringrVal = (XmlString) get_store().find_attribute_user(
                ININTERRUPTIBLEREGION_QNAME11);
            if (xsdstringrVal == null) {
                xsdstringrVal = (XmlString) get_store().add_attribute_user(
                    ININTERRUPTIBLEREGION_QNAME11);
            }
            xsdstringrVal.set(inInterruptibleRegion);
        }
    }

    /**
     * Unsets the "inInterruptibleRegion" attribute
     */
    public void unsetInInterruptibleRegion2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ININTERRUPTIBLEREGION_QNAME11);
        }
    }
}
