/*
 * Maps an InformationItem's XML content onto typed accessors for a repeating represented child
 * element holding Classifier values, and an optional represented string attribute. Each accessor
 * takes the shared monitor lock, calls check_orphaned and then reads or changes the XmlBeans
 * store. Element calls and attribute calls on the store reach different parts of the element,
 * though both pass the same QName. Indexes count from zero in document order, and
 * sizeOfRepresentedArray bounds the indexed get and set.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.InformationItem;

/**
 * An XML Type. A type to represent an InformationItem instance.
 */
public class InformationItemImpl extends ClassifierImpl implements InformationItem {
    private static final long serialVersionUID = 1L;
    private static final QName REPRESENTED_QNAME = new QName("", "represented");
    /**
     * This unqualified name in the empty namespace serves both the represented children and the
     * represented attribute in the methods below.
     */
    private static final QName REPRESENTED2_QNAME = new QName("", "represented");

    public InformationItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "represented" elements
     */
    @Override
    public Classifier[] getRepresentedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Classifier> targetList = new ArrayList<Classifier>();
            // Gathers the represented children in document order and copies them into a new array
            // of matching size; with none present the array is empty, not null.
            get_store().find_all_element_users(REPRESENTED2_QNAME, targetList);
            Classifier[] result = new Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "represented" element
     */
    @Override
    public Classifier getRepresentedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // A missing index yields null from the store and so an exception here: with three
            // children, i = 3 throws IndexOutOfBoundsException.
            target = (Classifier) get_store().find_element_user(REPRESENTED2_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "represented" element
     */
    @Override
    public int sizeOfRepresentedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts child elements only, so the represented attribute does not add to the total.
            return get_store().count_elements(REPRESENTED2_QNAME);
        }
    }

    /**
     * Sets array of all "represented" element
     */
    @Override
    public void setRepresentedArray(Classifier[] representedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the represented children match the given array in count and order.
            arraySetterHelper(representedArray, REPRESENTED2_QNAME);
        }
    }

    /**
     * Sets ith "represented" element
     */
    @Override
    public void setRepresentedArray(int i, Classifier represented) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // Overwrites only an existing child and never appends, so i must be below
            // sizeOfRepresentedArray().
            target = (Classifier) get_store().find_element_user(REPRESENTED2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(represented);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "represented" element
     */
    @Override
    public Classifier insertNewRepresented(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // The empty element goes in at index i and later ones move up: children a, b with i =
            // 0 become new, a, b.
            target = (Classifier) get_store().insert_element_user(REPRESENTED2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "represented" element
     */
    @Override
    public Classifier addNewRepresented() {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            // Appends an empty represented child at the end; filling in the returned object fills
            // the document.
            target = (Classifier) get_store().add_element_user(REPRESENTED2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "represented" element
     */
    @Override
    public void removeRepresented(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later represented children move down by one, so indexes read before this call may
            // now refer to the next element.
            get_store().remove_element(REPRESENTED2_QNAME, i);
        }
    }

    /**
     * Gets the "represented" attribute
     */
    @Override
    public String getRepresented2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(REPRESENTED2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "represented" attribute
     */
    @Override
    public XmlString xgetRepresented2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(REPRESENTED2_QNAME);
            return target;
        }
    }

    /**
     * True if has "represented" attribute
     */
    @Override
    public boolean isSetRepresented2() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(REPRESENTED2_QNAME) != null;
        }
    }

    /**
     * Sets the "represented" attribute
     */
    @Override
    public void setRepresented2(String represented) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the string.
            target = (SimpleValue) get_store().find_attribute_user(REPRESENTED2_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRESENTED2_QNAME);
            }
            target.setStringValue(represented);
        }
    }

    /**
     * Sets (as xml) the "represented" attribute
     */
    @Override
    public void xsetRepresented2(XmlString represented) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the attribute if missing, then sets it from the passed XmlString.
            target = (XmlString) get_store().find_attribute_user(REPRESENTED2_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPRESENTED2_QNAME);
            }
            target.set(represented);
        }
    }

    /**
     * Unsets the "represented" attribute
     */
    @Override
    public void unsetRepresented2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRepresented2 returns null and isSetRepresented2 returns false.
            get_store().remove_attribute(REPRESENTED2_QNAME);
        }
    }
}
