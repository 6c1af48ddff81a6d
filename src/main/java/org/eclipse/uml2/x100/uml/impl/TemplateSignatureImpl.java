/*
 * Gives typed access to one TemplateSignature node held in an XmlBeans store, with four repeated
 * child-element lists (parameter, ownedParameter, nestedSignature, nestingSignature) and three
 * string attributes that reuse the parameter, nestedSignature and nestingSignature names. Each
 * accessor takes the object's monitor, checks that the object is still attached to its store, then
 * makes one or two get_store() calls keyed by a QName constant. All reads and writes therefore act
 * on the shared underlying tree, not on fields of this class. List accessors address children by
 * zero-based position in document order. Attribute accessors create the attribute on first set and
 * report null while it is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type( TemplateSignature ).
 *
 * This is a complex type.
 */
public class TemplateSignatureImpl extends org.eclipse.uml2.x100.uml.impl.ElementImpl implements org.eclipse.uml2.x100.uml.TemplateSignature {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; this class keeps no per-instance fields,
     * only static name constants.
     */
    public TemplateSignatureImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARAMETER$0 = new javax.xml.namespace.QName("", "parameter");
    /**
     * The empty namespace URI means these names match unqualified local names, so a child written
     * as <ownedParameter> with no prefix is what the store looks up.
     */
    private static final javax.xml.namespace.QName OWNEDPARAMETER$2 = new javax.xml.namespace.QName("", "ownedParameter");
    private static final javax.xml.namespace.QName NESTEDSIGNATURE$4 = new javax.xml.namespace.QName("", "nestedSignature");
    private static final javax.xml.namespace.QName NESTINGSIGNATURE$6 = new javax.xml.namespace.QName("", "nestingSignature");
    /**
     * One name serves both the "parameter" child elements and the "parameter" attribute. Which
     * node a call touches depends only on whether it goes through an element method
     * (find_element_user, count_elements and so on) or an attribute method (find_attribute_user
     * and so on) of the store.
     */
    private static final javax.xml.namespace.QName PARAMETER2$8 = new javax.xml.namespace.QName("", "parameter");
    /**
     * Shared the same way: the nestedSignature element list and the nestedSignature attribute
     * below are both keyed by this constant.
     */
    private static final javax.xml.namespace.QName NESTEDSIGNATURE2$10 = new javax.xml.namespace.QName("", "nestedSignature");
    private static final javax.xml.namespace.QName NESTINGSIGNATURE2$12 = new javax.xml.namespace.QName("", "nestingSignature");

    /**
     * Gets array of all "parameter" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter[] getParameterArray() {
        // Holding the monitor across both the search and the copy keeps another thread on the same
        // tree from adding or removing children between the two steps. Every accessor below locks
        // the same way.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its store, for example after its
            // node was removed. Every accessor runs this check first, before it touches
            // get_store().
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every child element named parameter, in document order. With
            // none present the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(PARAMETER2$8, targetList);
            org.eclipse.uml2.x100.uml.TemplateParameter[] result = new org.eclipse.uml2.x100.uml.TemplateParameter[targetList.size()];
            // result was sized from the list, so toArray fills it in place and no second array is
            // made.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter getParameterArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // find_element_user yields null when fewer than i+1 such children exist. With two
            // children, i = 2 gives null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(PARAMETER2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; a parameter attribute set through setParameter2 does not
            // add to this number.
            return get_store().count_elements(PARAMETER2$8);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] parameterArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of "parameter" children equal to the array length
            // and sets each in order. With three children and a one-element array, two children go
            // and the first takes the array's value.
            arraySetterHelper(parameterArray, PARAMETER2$8);
        }
    }

    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter parameter) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Only an existing position can be overwritten; this never appends. To grow the list,
            // use insertNewParameter or addNewParameter.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(PARAMETER2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the tree stays in place and takes on the argument's content,
            // so earlier references to it stay attached.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter insertNewParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // The new empty element goes in at position i and the children from i onward move up
            // by one. On [A, B], i = 0 gives [new, A, B].
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().insert_element_user(PARAMETER2$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter addNewParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Appends after the last "parameter" child, so the new element's index equals the
            // count before the call.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().add_element_user(PARAMETER2$8);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after position i move down by one, so a loop removing several children
            // should run from the highest index down.
            get_store().remove_element(PARAMETER2$8, i);
        }
    }

    /**
     * Gets array of all "ownedParameter" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter[] getOwnedParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getParameterArray, keyed by ownedParameter. An element with no
            // ownedParameter children gives a zero-length array.
            get_store().find_all_element_users(OWNEDPARAMETER$2, targetList);
            org.eclipse.uml2.x100.uml.TemplateParameter[] result = new org.eclipse.uml2.x100.uml.TemplateParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ownedParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter getOwnedParameterArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Past the last ownedParameter child the store returns null, which becomes
            // IndexOutOfBoundsException below rather than a null result.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(OWNEDPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ownedParameter" element
     */
    public int sizeOfOwnedParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // ownedParameter has no attribute counterpart here, so this is purely the number of
            // child elements.
            return get_store().count_elements(OWNEDPARAMETER$2);
        }
    }

    /**
     * Sets array of all "ownedParameter" element
     */
    public void setOwnedParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] ownedParameterArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the ownedParameter children to the array's length and copies each entry in
            // order, as in setParameterArray.
            arraySetterHelper(ownedParameterArray, OWNEDPARAMETER$2);
        }
    }

    /**
     * Sets ith "ownedParameter" element
     */
    public void setOwnedParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter ownedParameter) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(OWNEDPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th ownedParameter element; the index must
            // already exist.
            target.set(ownedParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter insertNewOwnedParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Inserts at i and shifts later ownedParameter children up by one; the returned
            // element starts empty and is filled through its own setters.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().insert_element_user(OWNEDPARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ownedParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter addNewOwnedParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // Appends after the last ownedParameter child without checking the current count.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().add_element_user(OWNEDPARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "ownedParameter" element
     */
    public void removeOwnedParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ownedParameter indices drop by one after the removal.
            get_store().remove_element(OWNEDPARAMETER$2, i);
        }
    }

    /**
     * Gets array of all "nestedSignature" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature[] getNestedSignatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects nestedSignature child elements only; a nestedSignature attribute under the
            // same name is not included.
            get_store().find_all_element_users(NESTEDSIGNATURE2$10, targetList);
            org.eclipse.uml2.x100.uml.TemplateSignature[] result = new org.eclipse.uml2.x100.uml.TemplateSignature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nestedSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature getNestedSignatureArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // Index past the end yields null from the store, reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(NESTEDSIGNATURE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nestedSignature" element
     */
    public int sizeOfNestedSignatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only nestedSignature elements; setting the nestedSignature attribute leaves
            // this count unchanged.
            return get_store().count_elements(NESTEDSIGNATURE2$10);
        }
    }

    /**
     * Sets array of all "nestedSignature" element
     */
    public void setNestedSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] nestedSignatureArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the nestedSignature children match the array, adding or removing elements so
            // the count equals its length.
            arraySetterHelper(nestedSignatureArray, NESTEDSIGNATURE2$10);
        }
    }

    /**
     * Sets ith "nestedSignature" element
     */
    public void setNestedSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature nestedSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(NESTEDSIGNATURE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing nestedSignature child at i; no element is
            // created here.
            target.set(nestedSignature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature insertNewNestedSignature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // Inserts an empty nestedSignature child at i and shifts later ones up; because the
            // type is TemplateSignature, it can carry its own parameter and signature lists.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().insert_element_user(NESTEDSIGNATURE2$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nestedSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature addNewNestedSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // Appends a new empty nestedSignature child at the end of that list.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().add_element_user(NESTEDSIGNATURE2$10);
            return target;
        }
    }

    /**
     * Removes the ith "nestedSignature" element
     */
    public void removeNestedSignature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nestedSignature child and its subtree; later indices shift down by
            // one.
            get_store().remove_element(NESTEDSIGNATURE2$10, i);
        }
    }

    /**
     * Gets array of all "nestingSignature" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature[] getNestingSignatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects nestingSignature child elements in document order; the nestingSignature
            // attribute is a separate node and is not returned.
            get_store().find_all_element_users(NESTINGSIGNATURE2$12, targetList);
            org.eclipse.uml2.x100.uml.TemplateSignature[] result = new org.eclipse.uml2.x100.uml.TemplateSignature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nestingSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature getNestingSignatureArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // With no child at i the store returns null, turned into IndexOutOfBoundsException
            // below.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(NESTINGSIGNATURE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nestingSignature" element
     */
    public int sizeOfNestingSignatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only nestingSignature elements, independent of whether the nestingSignature
            // attribute is set.
            return get_store().count_elements(NESTINGSIGNATURE2$12);
        }
    }

    /**
     * Sets array of all "nestingSignature" element
     */
    public void setNestingSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] nestingSignatureArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and fills the nestingSignature children from the array, keeping array order.
            arraySetterHelper(nestingSignatureArray, NESTINGSIGNATURE2$12);
        }
    }

    /**
     * Sets ith "nestingSignature" element
     */
    public void setNestingSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature nestingSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(NESTINGSIGNATURE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing nestingSignature child at i; fails if that
            // index has no child.
            target.set(nestingSignature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestingSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature insertNewNestingSignature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // Inserts an empty nestingSignature child at i, moving the child that was at i to i+1.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().insert_element_user(NESTINGSIGNATURE2$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nestingSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature addNewNestingSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // Appends a new empty nestingSignature child after the existing ones.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().add_element_user(NESTINGSIGNATURE2$12);
            return target;
        }
    }

    /**
     * Removes the ith "nestingSignature" element
     */
    public void removeNestingSignature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nestingSignature indices move down by one after this removal.
            get_store().remove_element(NESTINGSIGNATURE2$12, i);
        }
    }

    /**
     * Gets the "parameter" attribute
     */
    public String getParameter2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the parameter attribute, not the child elements that share its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER2$8);
            if (target == null)
            {
                // An absent attribute reads as null, so callers can tell "not set" apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parameter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParameter2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString or null when absent; no attribute is created
            // by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER2$8);
            return target;
        }
    }

    /**
     * True if has "parameter" attribute
     */
    public boolean isSetParameter2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(PARAMETER2$8) != null;
        }
    }

    /**
     * Sets the "parameter" attribute
     */
    public void setParameter2(String parameter) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing attribute is overwritten in place; add_attribute_user
            // runs only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER2$8);
            if (target == null)
            {
                // First set on this object creates the attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER2$8);
            }
            target.setStringValue(parameter);
        }
    }

    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter2(org.apache.xmlbeans.XmlString parameter) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setParameter2, but the value is copied from an XmlString
            // rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETER2$8);
            }
            target.set(parameter);
        }
    }

    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the parameter attribute; the "parameter" child elements stay, and
            // getParameter2 reads null afterwards.
            get_store().remove_attribute(PARAMETER2$8);
        }
    }

    /**
     * Gets the "nestedSignature" attribute
     */
    public String getNestedSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the nestedSignature attribute; the nestedSignature child elements under the
            // same name are untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nestedSignature" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNestedSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
            // null when the attribute is absent; reading never creates it.
            return target;
        }
    }

    /**
     * True if has "nestedSignature" attribute
     */
    public boolean isSetNestedSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(NESTEDSIGNATURE2$10) != null;
        }
    }

    /**
     * Sets the "nestedSignature" attribute
     */
    public void setNestedSignature2(String nestedSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
            if (target == null)
            {
                // Created only when the lookup above found no existing attribute, so at most one
                // nestedSignature attribute results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NESTEDSIGNATURE2$10);
            }
            target.setStringValue(nestedSignature);
        }
    }

    /**
     * Sets (as xml) the "nestedSignature" attribute
     */
    public void xsetNestedSignature2(org.apache.xmlbeans.XmlString nestedSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NESTEDSIGNATURE2$10);
            }
            // Replaces the attribute's value with the given XmlString's value after ensuring the
            // attribute exists.
            target.set(nestedSignature);
        }
    }

    /**
     * Unsets the "nestedSignature" attribute
     */
    public void unsetNestedSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the nestedSignature attribute without affecting the nestedSignature child
            // elements.
            get_store().remove_attribute(NESTEDSIGNATURE2$10);
        }
    }

    /**
     * Gets the "nestingSignature" attribute
     */
    public String getNestingSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the nestingSignature attribute, separate from the nestingSignature element
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
            if (target == null)
            {
                // Absent attribute gives null, as with getParameter2 and getNestedSignature2.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nestingSignature" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNestingSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
            // Returns the attribute node itself or null; no attribute is added by this call.
            return target;
        }
    }

    /**
     * True if has "nestingSignature" attribute
     */
    public boolean isSetNestingSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute node exists.
            return get_store().find_attribute_user(NESTINGSIGNATURE2$12) != null;
        }
    }

    /**
     * Sets the "nestingSignature" attribute
     */
    public void setNestingSignature2(String nestingSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
            if (target == null)
            {
                // Creates the attribute on first set; later calls find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NESTINGSIGNATURE2$12);
            }
            target.setStringValue(nestingSignature);
        }
    }

    /**
     * Sets (as xml) the "nestingSignature" attribute
     */
    public void xsetNestingSignature2(org.apache.xmlbeans.XmlString nestingSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NESTINGSIGNATURE2$12);
            }
            // Copies the XmlString's value into the attribute, which the lines above guarantee
            // exists.
            target.set(nestingSignature);
        }
    }

    /**
     * Unsets the "nestingSignature" attribute
     */
    public void unsetNestingSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nestingSignature attribute; the nestingSignature child elements are left
            // as they are.
            get_store().remove_attribute(NESTINGSIGNATURE2$12);
        }
    }
}
