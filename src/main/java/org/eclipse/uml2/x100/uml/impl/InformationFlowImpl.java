/*
 * Maps an InformationFlow's XML content onto typed accessors: two repeating child elements and two
 * optional string attributes. The realization children hold Relationship values and the conveyed
 * children hold Classifier values, and each attribute has the same local name as one child list.
 * Every accessor takes the shared monitor lock, calls check_orphaned and then goes to the XmlBeans
 * store, so calls on one document run one at a time. Element calls and attribute calls on the
 * store reach different parts of the element even though they pass the same QName constant.
 * Indexed access counts from zero in document order, and the sizeOf methods give the bound that
 * indexed get and set accept.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.InformationFlow;
import org.eclipse.uml2.x100.uml.Relationship;

/**
 * An XML Type. A type to represent an InformationFlow instance.
 */
public class InformationFlowImpl extends PackageableElementImpl implements InformationFlow {
    private static final long serialVersionUID = 1L;
    private static final QName REALIZATION_QNAME = new QName("", "realization");
    private static final QName CONVEYED_QNAME = new QName("", "conveyed");
    /**
     * These are unqualified names in the empty namespace, and the methods below use these two
     * constants for both the child elements and the attributes.
     */
    private static final QName REALIZATION2_QNAME = new QName("", "realization");
    private static final QName CONVEYED2_QNAME = new QName("", "conveyed");

    public InformationFlowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realization" elements
     */
    @Override
    public Relationship[] getRealizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Relationship> targetList = new ArrayList<Relationship>();
            // Collects every realization child in document order, then copies them into a new
            // array of matching size, so a flow with no realization children yields an empty array
            // rather than null.
            get_store().find_all_element_users(REALIZATION2_QNAME, targetList);
            Relationship[] result = new Relationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realization" element
     */
    @Override
    public Relationship getRealizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // The store gives null when index i has no element: with two realization children, i =
            // 2 ends in IndexOutOfBoundsException.
            target = (Relationship) get_store().find_element_user(REALIZATION2_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "realization" element
     */
    @Override
    public int sizeOfRealizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only realization child elements and leaves the realization attribute out.
            return get_store().count_elements(REALIZATION2_QNAME);
        }
    }

    /**
     * Sets array of all "realization" element
     */
    @Override
    public void setRealizationArray(Relationship[] realisationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class makes the realization children match
            // the given array in count and order.
            arraySetterHelper(realisationArray, REALIZATION2_QNAME);
        }
    }

    /**
     * Sets ith "realization" element
     */
    @Override
    public void setRealizationArray(int i, Relationship realization) {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // Only overwrites an existing child and never appends, so i must be below
            // sizeOfRealizationArray().
            target = (Relationship) get_store().find_element_user(REALIZATION2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realization);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realization" element
     */
    @Override
    public Relationship insertNewRealization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // The new empty element takes position i and later ones move up: with children a, b
            // and i = 1, the order becomes a, new, b.
            target = (Relationship) get_store().insert_element_user(REALIZATION2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realization" element
     */
    @Override
    public Relationship addNewRealization() {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // Appends after the last realization child, and the returned object is the element now
            // in the document, so filling it in fills the document.
            target = (Relationship) get_store().add_element_user(REALIZATION2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "realization" element
     */
    @Override
    public void removeRealization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realization children move down by one, so an index read before this call may
            // now refer to the next element.
            get_store().remove_element(REALIZATION2_QNAME, i);
        }
    }

    /**
     * Gets array of all "conveyed" elements
     */
    @Override
    public Classifier[] getConveyedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Classifier> targetList = new ArrayList<Classifier>();
            // Uses the same scheme as the realization list, over conveyed children typed as
            // Classifier, and yields an empty array when there are none.
            get_store().find_all_element_users(CONVEYED2_QNAME, targetList);
            Classifier[] result = new Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "conveyed" element
     */
    @Override
    public Classifier getConveyedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // A missing index throws instead of returning null, for example i = 0 on a flow with
            // no conveyed children.
            target = (Classifier) get_store().find_element_user(CONVEYED2_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "conveyed" element
     */
    @Override
    public int sizeOfConveyedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts conveyed child elements only and leaves the conveyed attribute out.
            return get_store().count_elements(CONVEYED2_QNAME);
        }
    }

    /**
     * Sets array of all "conveyed" element
     */
    @Override
    public void setConveyedArray(Classifier[] conveyedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the conveyed children match the given array in count and order.
            arraySetterHelper(conveyedArray, CONVEYED2_QNAME);
        }
    }

    /**
     * Sets ith "conveyed" element
     */
    @Override
    public void setConveyedArray(int i, Classifier conveyed) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // Overwrites in place and cannot grow the list, so new positions need addNewConveyed
            // or insertNewConveyed.
            target = (Classifier) get_store().find_element_user(CONVEYED2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conveyed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conveyed" element
     */
    @Override
    public Classifier insertNewConveyed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // Inserts an empty conveyed child at index i and moves the child that was there, and
            // those after it, up by one.
            target = (Classifier) get_store().insert_element_user(CONVEYED2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "conveyed" element
     */
    @Override
    public Classifier addNewConveyed() {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // Appends an empty conveyed child at the end and returns it for filling in.
            target = (Classifier) get_store().add_element_user(CONVEYED2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "conveyed" element
     */
    @Override
    public void removeConveyed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later conveyed children move down by one index.
            get_store().remove_element(CONVEYED2_QNAME, i);
        }
    }

    /**
     * Gets the "realization" attribute
     */
    @Override
    public String getRealization2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute, not the realization child elements; when the attribute is
            // absent the result is null, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(REALIZATION2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "realization" attribute
     */
    @Override
    public XmlString xgetRealization2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(REALIZATION2_QNAME);
            return target;
        }
    }

    /**
     * True if has "realization" attribute
     */
    @Override
    public boolean isSetRealization2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(REALIZATION2_QNAME) != null;
        }
    }

    /**
     * Sets the "realization" attribute
     */
    @Override
    public void setRealization2(String realization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so on a fresh flow this call both adds and
            // fills it.
            target = (SimpleValue) get_store().find_attribute_user(REALIZATION2_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REALIZATION2_QNAME);
            }
            target.setStringValue(realization);
        }
    }

    /**
     * Sets (as xml) the "realization" attribute
     */
    @Override
    public void xsetRealization2(XmlString realization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the attribute if absent, then gives it the value of the passed XmlString.
            target = (XmlString) get_store().find_attribute_user(REALIZATION2_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REALIZATION2_QNAME);
            }
            target.set(realization);
        }
    }

    /**
     * Unsets the "realization" attribute
     */
    @Override
    public void unsetRealization2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRealization2 and xgetRealization2 return null and isSetRealization2
            // returns false.
            get_store().remove_attribute(REALIZATION2_QNAME);
        }
    }

    /**
     * Gets the "conveyed" attribute
     */
    @Override
    public String getConveyed2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the conveyed attribute is absent, otherwise its text, independent
            // of the conveyed child elements.
            target = (SimpleValue) get_store().find_attribute_user(CONVEYED2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "conveyed" attribute
     */
    @Override
    public XmlString xgetConveyed2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed attribute, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(CONVEYED2_QNAME);
            return target;
        }
    }

    /**
     * True if has "conveyed" attribute
     */
    @Override
    public boolean isSetConveyed2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the attribute, whatever its value.
            return get_store().find_attribute_user(CONVEYED2_QNAME) != null;
        }
    }

    /**
     * Sets the "conveyed" attribute
     */
    @Override
    public void setConveyed2(String conveyed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when missing, then stores the string.
            target = (SimpleValue) get_store().find_attribute_user(CONVEYED2_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONVEYED2_QNAME);
            }
            target.setStringValue(conveyed);
        }
    }

    /**
     * Sets (as xml) the "conveyed" attribute
     */
    @Override
    public void xsetConveyed2(XmlString conveyed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds the attribute when missing, then sets it from the passed XmlString.
            target = (XmlString) get_store().find_attribute_user(CONVEYED2_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONVEYED2_QNAME);
            }
            target.set(conveyed);
        }
    }

    /**
     * Unsets the "conveyed" attribute
     */
    @Override
    public void unsetConveyed2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getConveyed2 returns null and isSetConveyed2 returns false.
            get_store().remove_attribute(CONVEYED2_QNAME);
        }
    }
}
