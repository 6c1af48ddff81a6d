/*
 * Reads and edits an ObjectFlow XML element through the XmlBeans store reached through its
 * superclass. It has two repeating child element lists, transformation and selection, each held as
 * Behavior values, and four plain-text attributes: isMulticast, isMultireceive, transformation and
 * selection. Every accessor locks monitor(), calls check_orphaned(), and then works on get_store()
 * by QName, so all values live in the XML tree rather than in fields. Element accessors address
 * children by zero-based position, while attribute accessors find an attribute and create it on
 * first write.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Behavior;
import org.eclipse.uml2.x100.uml.ObjectFlow;

/**
 * An XML ObjectFlow(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ObjectFlowImpl extends ActivityEdgeImpl implements ObjectFlow {
	private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes up the superclass chain and fixes which schema type this instance
     * represents.
     */
    public ObjectFlowImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TRANSFORMATION$0 = 
        new QName("", "transformation");
    private static final QName SELECTION$2 = 
        new QName("", "selection");
    /**
     * Unqualified attribute name; its value is kept as plain text and handled through String and
     * XmlString accessors, not as a parsed boolean.
     */
    private static final QName ISMULTICAST$4 = 
        new QName("", "isMulticast");
    private static final QName ISMULTIRECEIVE$6 = 
        new QName("", "isMultireceive");
    /**
     * Holds the same name as TRANSFORMATION$0; this constant names both the transformation child
     * elements and the transformation attribute, which element lookups and attribute lookups keep
     * apart.
     */
    private static final QName TRANSFORMATION2$8 = 
        new QName("", "transformation");
    /**
     * Holds the same name as SELECTION$2; it serves both the selection child elements and the
     * selection attribute.
     */
    private static final QName SELECTION2$10 = 
        new QName("", "selection");
    
    
    /**
     * Gets array of all "transformation" elements
     */
    public Behavior[] getTransformationArray() {
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            // Collects the matching children in document order and copies them into a fresh array,
            // so replacing slots of the returned array changes nothing in the document, while
            // editing the Behavior objects themselves does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMATION2$8, targetList);
            Behavior[] result = new Behavior[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transformation" element
     */
    public Behavior getTransformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            target = (Behavior)get_store().find_element_user(TRANSFORMATION2$8, i);
            // find_element_user gives null for an index past the end; for example, with two
            // transformation elements, i = 2 lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transformation" element
     */
    public int sizeOfTransformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements named transformation, not the attribute of the same name.
            return get_store().count_elements(TRANSFORMATION2$8);
        }
    }
    
    /**
     * Sets array of all "transformation" element
     */
    public void setTransformationArray(Behavior[] transformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the transformation children match the array, adding or
            // dropping elements where the lengths differ.
            arraySetterHelper(transformationArray, TRANSFORMATION2$8);
        }
    }
    
    /**
     * Sets ith "transformation" element
     */
    public void setTransformationArray(int i, Behavior transformation) {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            target = (Behavior)get_store().find_element_user(TRANSFORMATION2$8, i);
            // Replacement works only at an existing position; to grow the list, use
            // insertNewTransformation or addNewTransformation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(transformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformation" element
     */
    public Behavior insertNewTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            // Inserts before position i and shifts later children up: with elements at 0 and 1,
            // inserting at 1 moves the old element 1 to index 2. The new element starts empty and
            // is returned for the caller to fill.
            target = (Behavior)get_store().insert_element_user(TRANSFORMATION2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformation" element
     */
    public Behavior addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            // The appended element's index equals the sizeOfTransformationArray() value from just
            // before the call.
            target = (Behavior)get_store().add_element_user(TRANSFORMATION2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "transformation" element
     */
    public void removeTransformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // elements.
            get_store().remove_element(TRANSFORMATION2$8, i);
        }
    }
    
    /**
     * Gets array of all "selection" elements
     */
    public Behavior[] getSelectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getTransformationArray, applied to the selection
            // children.
            get_store().find_all_element_users(SELECTION2$10, targetList);
            Behavior[] result = new Behavior[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "selection" element
     */
    public Behavior getSelectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            target = (Behavior)get_store().find_element_user(SELECTION2$10, i);
            // Out-of-range positions are turned into IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "selection" element
     */
    public int sizeOfSelectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts selection child elements only; the selection attribute is checked with
            // isSetSelection2.
            return get_store().count_elements(SELECTION2$10);
        }
    }
    
    /**
     * Sets array of all "selection" element
     */
    public void setSelectionArray(Behavior[] selectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole selection sequence with the array's contents, in array order.
            arraySetterHelper(selectionArray, SELECTION2$10);
        }
    }
    
    /**
     * Sets ith "selection" element
     */
    public void setSelectionArray(int i, Behavior selection) {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            target = (Behavior)get_store().find_element_user(SELECTION2$10, i);
            if (target == null) {
                // No element is created here, so an index equal to the current size throws rather
                // than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(selection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selection" element
     */
    public Behavior insertNewSelection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            // Children at i and beyond move up one place to make room for the empty new element.
            target = (Behavior)get_store().insert_element_user(SELECTION2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selection" element
     */
    public Behavior addNewSelection() {
        synchronized (monitor()) {
            check_orphaned();
            Behavior target = null;
            // The appended element is returned empty so the caller can fill it in place.
            target = (Behavior)get_store().add_element_user(SELECTION2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "selection" element
     */
    public void removeSelection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later selection children drop by one after this call.
            get_store().remove_element(SELECTION2$10, i);
        }
    }
    
    /**
     * Gets the "isMulticast" attribute
     */
    public String getIsMulticast() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMULTICAST$4);
            // An absent attribute reads as null; otherwise its raw text is returned unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMulticast" attribute
     */
    public XmlString xgetIsMulticast() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent, without
            // throwing.
            target = (XmlString)get_store().find_attribute_user(ISMULTICAST$4);
            return target;
        }
    }
    
    /**
     * True if has "isMulticast" attribute
     */
    public boolean isSetIsMulticast() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the attribute's text is not examined.
            return get_store().find_attribute_user(ISMULTICAST$4) != null;
        }
    }
    
    /**
     * Sets the "isMulticast" attribute
     */
    public void setIsMulticast(String isMulticast) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMULTICAST$4);
            if (target == null) {
                // The first call adds the attribute, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMULTICAST$4);
            }
            target.setStringValue(isMulticast);
        }
    }
    
    /**
     * Sets (as xml) the "isMulticast" attribute
     */
    public void xsetIsMulticast(XmlString isMulticast) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISMULTICAST$4);
            if (target == null) {
                // Same find-or-create step as setIsMulticast, but set copies a whole XmlString
                // value instead of plain text.
                target = (XmlString)get_store().add_attribute_user(ISMULTICAST$4);
            }
            target.set(isMulticast);
        }
    }
    
    /**
     * Unsets the "isMulticast" attribute
     */
    public void unsetIsMulticast() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsMulticast returns null and isSetIsMulticast returns false until
            // the next set.
            get_store().remove_attribute(ISMULTICAST$4);
        }
    }
    
    /**
     * Gets the "isMultireceive" attribute
     */
    public String getIsMultireceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMULTIRECEIVE$6);
            if (target == null) {
                // Null signals that isMultireceive is absent, matching isSetIsMultireceive
                // returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMultireceive" attribute
     */
    public XmlString xgetIsMultireceive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISMULTIRECEIVE$6);
            // May return null; callers must test before use.
            return target;
        }
    }
    
    /**
     * True if has "isMultireceive" attribute
     */
    public boolean isSetIsMultireceive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISMULTIRECEIVE$6) != null;
        }
    }
    
    /**
     * Sets the "isMultireceive" attribute
     */
    public void setIsMultireceive(String isMultireceive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMULTIRECEIVE$6);
            if (target == null) {
                // Creates the attribute on first write so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMULTIRECEIVE$6);
            }
            target.setStringValue(isMultireceive);
        }
    }
    
    /**
     * Sets (as xml) the "isMultireceive" attribute
     */
    public void xsetIsMultireceive(XmlString isMultireceive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISMULTIRECEIVE$6);
            if (target == null) {
                // The attribute is created if missing, then the XmlString argument's value is
                // copied into it.
                target = (XmlString)get_store().add_attribute_user(ISMULTIRECEIVE$6);
            }
            target.set(isMultireceive);
        }
    }
    
    /**
     * Unsets the "isMultireceive" attribute
     */
    public void unsetIsMultireceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute leaves the element as it was.
            get_store().remove_attribute(ISMULTIRECEIVE$6);
        }
    }
    
    /**
     * Gets the "transformation" attribute
     */
    public String getTransformation2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the transformation attribute, not the transformation child elements, so
            // getTransformationArray and this method see independent data.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATION2$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transformation" attribute
     */
    public XmlString xgetTransformation2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSFORMATION2$8);
            return target;
        }
    }
    
    /**
     * True if has "transformation" attribute
     */
    public boolean isSetTransformation2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the attribute; the element list may still hold transformation children
            // when this returns false.
            return get_store().find_attribute_user(TRANSFORMATION2$8) != null;
        }
    }
    
    /**
     * Sets the "transformation" attribute
     */
    public void setTransformation2(String transformation2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATION2$8);
            if (target == null) {
                // Adds the attribute if needed; this never changes sizeOfTransformationArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMATION2$8);
            }
            target.setStringValue(transformation2);
        }
    }
    
    /**
     * Sets (as xml) the "transformation" attribute
     */
    public void xsetTransformation2(XmlString transformation2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSFORMATION2$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TRANSFORMATION2$8);
            }
            // Copies the XmlString's value into the attribute rather than storing the argument
            // object.
            target.set(transformation2);
        }
    }
    
    /**
     * Unsets the "transformation" attribute
     */
    public void unsetTransformation2() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the attribute; removeTransformation is the call for child elements.
            get_store().remove_attribute(TRANSFORMATION2$8);
        }
    }
    
    /**
     * Gets the "selection" attribute
     */
    public String getSelection2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTION2$10);
            if (target == null) {
                // Returns null when the selection attribute is absent, whatever selection children
                // exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selection" attribute
     */
    public XmlString xgetSelection2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTION2$10);
            // The result is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "selection" attribute
     */
    public boolean isSetSelection2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the selection attribute only, independent of sizeOfSelectionArray().
            return get_store().find_attribute_user(SELECTION2$10) != null;
        }
    }
    
    /**
     * Sets the "selection" attribute
     */
    public void setSelection2(String selection2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTION2$10);
            if (target == null) {
                // The first write adds the attribute, and later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTION2$10);
            }
            target.setStringValue(selection2);
        }
    }
    
    /**
     * Sets (as xml) the "selection" attribute
     */
    public void xsetSelection2(XmlString selection2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTION2$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SELECTION2$10);
            }
            // The argument's value is copied, so later edits to the argument do not reach this
            // attribute.
            target.set(selection2);
        }
    }
    
    /**
     * Unsets the "selection" attribute
     */
    public void unsetSelection2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSelection2 returns null until the attribute is set again.
            get_store().remove_attribute(SELECTION2$10);
        }
    }
}
