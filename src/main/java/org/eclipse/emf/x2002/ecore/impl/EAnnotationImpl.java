/*
 * Stores an annotation as XML, with repeating details, contents and references child elements and
 * optional source and references attributes, all held in the XmlBeans store rather than in Java
 * fields. Every accessor runs under the store's monitor, first checks that this object is still
 * attached, then hands the qualified name to the store. Indexed list accessors turn a store miss
 * into IndexOutOfBoundsException, attribute getters return null for a missing attribute, and
 * single-value setters create the attribute on first use.
 */
package org.eclipse.emf.x2002.ecore.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.emf.x2002.ecore.EAnnotation;
import org.eclipse.emf.x2002.ecore.EObject;
import org.eclipse.emf.x2002.ecore.EStringToStringMapEntry;

/**
 * An XML EAnnotation(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EAnnotationImpl extends EModelElementImpl implements EAnnotation {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no fields are set because every value lives in the
     * store.
     */
    public EAnnotationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so the children and attributes they match are
     * unqualified in the XML.
     */
    private static final QName DETAILS$0 = new QName("", "details");
    private static final QName CONTENTS$2 = new QName("", "contents");
    private static final QName REFERENCES$4 = new QName("", "references");
    private static final QName SOURCE$6 = new QName("", "source");
    /**
     * Same local name as the constant above; all the references element and attribute accessors
     * below key on this one, and the store tells them apart because it is looked up as an element
     * or as an attribute.
     */
    private static final QName REFERENCES2$8 = new QName("", "references");
    
    
    /**
     * Gets array of all "details" elements
     */
    @Override
    public EStringToStringMapEntry[] getDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order and then copied into an array sized to their
            // count, so with no details the result is a zero-length array, not null, and its
            // length does not follow later additions or removals.
            List<EStringToStringMapEntry> targetList = new ArrayList<EStringToStringMapEntry>();
            get_store().find_all_element_users(DETAILS$0, targetList);
            EStringToStringMapEntry[] result = new EStringToStringMapEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "details" element
     */
    @Override
    public EStringToStringMapEntry getDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EStringToStringMapEntry target = null;
            // The store answers null for an index past the end; with two details, i = 2 gives null
            // and the check below turns it into IndexOutOfBoundsException.
            target = (EStringToStringMapEntry)get_store().find_element_user(DETAILS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "details" element
     */
    @Override
    public int sizeOfDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the details elements without building the array.
            return get_store().count_elements(DETAILS$0);
        }
    }
    
    /**
     * Sets array of all "details" element
     */
    @Override
    public void setDetailsArray(EStringToStringMapEntry[] detailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list, leaving the stored details with the same length and order
            // as the given array.
            arraySetterHelper(detailsArray, DETAILS$0);
        }
    }
    
    /**
     * Sets ith "details" element
     */
    @Override
    public void setDetailsArray(int i, EStringToStringMapEntry details) {
        synchronized (monitor()) {
            check_orphaned();
            EStringToStringMapEntry target = null;
            target = (EStringToStringMapEntry)get_store().find_element_user(DETAILS$0, i);
            // Only an existing slot is overwritten; unlike the attribute setters, a missing index
            // is an error and nothing is appended.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(details);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    @Override
    public EStringToStringMapEntry insertNewDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EStringToStringMapEntry target = null;
            // Insertion shifts later entries back: with three details, insertNewDetails(1) puts
            // the new empty entry at 1 and moves the old entries 1 and 2 to 2 and 3.
            target = (EStringToStringMapEntry)get_store().insert_element_user(DETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    @Override
    public EStringToStringMapEntry addNewDetails() {
        synchronized (monitor()) {
            check_orphaned();
            EStringToStringMapEntry target = null;
            // Appends after the current last entry and returns the new empty entry for the caller
            // to fill in.
            target = (EStringToStringMapEntry)get_store().add_element_user(DETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "details" element
     */
    @Override
    public void removeDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move forward one place, so removing by ascending index skips some:
            // with entries 0 to 3, removing 1 and then 2 removes the original entries 1 and 3;
            // remove from the highest index down.
            get_store().remove_element(DETAILS$0, i);
        }
    }
    
    /**
     * Gets array of all "contents" elements
     */
    @Override
    public EObject[] getContentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EObject> targetList = new ArrayList<EObject>();
            // Gathers the contents children in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(CONTENTS$2, targetList);
            EObject[] result = new EObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contents" element
     */
    @Override
    public EObject getContentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            // Same null-to-exception rule as for details: an index at or past
            // sizeOfContentsArray() fails.
            target = (EObject)get_store().find_element_user(CONTENTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contents" element
     */
    @Override
    public int sizeOfContentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTS$2);
        }
    }
    
    /**
     * Sets array of all "contents" element
     */
    @Override
    public void setContentsArray(EObject[] contentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every contents child so that the list matches the array's length and order.
            arraySetterHelper(contentsArray, CONTENTS$2);
        }
    }
    
    /**
     * Sets ith "contents" element
     */
    @Override
    public void setContentsArray(int i, EObject contents) {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            target = (EObject)get_store().find_element_user(CONTENTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object into the existing slot at i instead of keeping a reference
            // to it.
            target.set(contents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contents" element
     */
    @Override
    public EObject insertNewContents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            // Later contents children shift back one place to make room at i.
            target = (EObject)get_store().insert_element_user(CONTENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contents" element
     */
    @Override
    public EObject addNewContents() {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            target = (EObject)get_store().add_element_user(CONTENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contents" element
     */
    @Override
    public void removeContents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contents children shift forward, so the indices a caller holds past i change.
            get_store().remove_element(CONTENTS$2, i);
        }
    }
    
    /**
     * Gets array of all "references" elements
     */
    @Override
    public EObject[] getReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EObject> targetList = new ArrayList<EObject>();
            // Looked up as elements under the shared references name, so the attribute of that
            // name is never part of this array.
            get_store().find_all_element_users(REFERENCES2$8, targetList);
            EObject[] result = new EObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "references" element
     */
    @Override
    public EObject getReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            target = (EObject)get_store().find_element_user(REFERENCES2$8, i);
            // With no references elements, every index including 0 fails here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "references" element
     */
    @Override
    public int sizeOfReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCES2$8);
        }
    }
    
    /**
     * Sets array of all "references" element
     */
    @Override
    public void setReferencesArray(EObject[] referencesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the references elements; the references attribute is left as it is.
            arraySetterHelper(referencesArray, REFERENCES2$8);
        }
    }
    
    /**
     * Sets ith "references" element
     */
    @Override
    public void setReferencesArray(int i, EObject references) {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            // An existing element must be at i; a missing one throws rather than being appended.
            target = (EObject)get_store().find_element_user(REFERENCES2$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(references);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    @Override
    public EObject insertNewReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            // Inserts an empty references element at i, shifting the ones after it back.
            target = (EObject)get_store().insert_element_user(REFERENCES2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    @Override
    public EObject addNewReferences() {
        synchronized (monitor()) {
            check_orphaned();
            EObject target = null;
            // Appends an empty references element after the last one.
            target = (EObject)get_store().add_element_user(REFERENCES2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "references" element
     */
    @Override
    public void removeReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th references element; the attribute of the same name is not
            // touched.
            get_store().remove_element(REFERENCES2$8, i);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    @Override
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null and a present but empty one gives an empty string;
            // isSetSource tells absent from present.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when it is absent; nothing is
            // created.
            target = (XmlString)get_store().find_attribute_user(SOURCE$6);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    @Override
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$6) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    @Override
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null) {
                // Created on the first set; later sets overwrite the text of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$6);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SOURCE$6);
            }
            // Copies the typed value's contents into the attribute rather than storing the passed
            // object.
            target.set(source);
        }
    }

	/**
     * Unsets the "source" attribute
     */
	@Override
	public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSource returns null and isSetSource returns false.
            get_store().remove_attribute(SOURCE$6);
        }
    }
    
    /**
     * Gets the "references" attribute
     */
    @Override
    public String getReferences2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the references name as an attribute, separate from the references child
            // elements handled above.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCES2$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "references" attribute
     */
    @Override
    public XmlString xgetReferences2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the references attribute, or null when it is absent; it does not
            // create one.
            target = (XmlString)get_store().find_attribute_user(REFERENCES2$8);
            return target;
        }
    }
    
    /**
     * True if has "references" attribute
     */
    @Override
    public boolean isSetReferences2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for the attribute; references child elements do not count.
            return get_store().find_attribute_user(REFERENCES2$8) != null;
        }
    }
    
    /**
     * Sets the "references" attribute
     */
    @Override
    public void setReferences2(String references2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCES2$8);
            if (target == null) {
                // Added on the first set, so the getter stops returning null from then on.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCES2$8);
            }
            target.setStringValue(references2);
        }
    }
    
    /**
     * Sets (as xml) the "references" attribute
     */
    @Override
    public void xsetReferences2(XmlString references2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFERENCES2$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFERENCES2$8);
            }
            // Copies the typed value into the attribute; it is created first if missing.
            target.set(references2);
        }
    }
    
    /**
     * Unsets the "references" attribute
     */
    @Override
    public void unsetReferences2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getReferences2 returns null; the references elements stay.
            get_store().remove_attribute(REFERENCES2$8);
        }
    }
}
