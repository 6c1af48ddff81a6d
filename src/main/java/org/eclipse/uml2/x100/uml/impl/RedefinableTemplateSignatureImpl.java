/*
 * Exposes a RedefinableTemplateSignature XML value as typed accessors over the XMLBeans store
 * behind it. It covers four repeated child elements (parameter, ownedParameter, nestedSignature,
 * nestingSignature) and three optional string attributes (parameter, nestedSignature,
 * nestingSignature). Every method takes the monitor() lock, calls check_orphaned(), and only then
 * reads or writes through get_store() with one of the static QName constants, so the store holds
 * all the data and this class keeps no instance fields of its own. For parameter, nestedSignature
 * and nestingSignature, the element and attribute accessors pass the same QName, and the store
 * separates them by whether an element or an attribute call is made. Indexed element lookups turn
 * a missing position into IndexOutOfBoundsException, while attribute getters report absence as
 * null.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.RedefinableTemplateSignature
 */
public class RedefinableTemplateSignatureImpl extends RedefinableElementImpl implements org.eclipse.uml2.x100.uml.RedefinableTemplateSignature {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this XML type to RedefinableElementImpl; nothing else is
     * set up, because every accessor reads its data from the store on demand.
     */
    public RedefinableTemplateSignatureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI and only a local part; accessors pass these constants
     * to the store to choose which child element or attribute they touch.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "parameter");
    private static final javax.xml.namespace.QName OWNEDPARAMETER$2 = 
        new javax.xml.namespace.QName("", "ownedParameter");
    private static final javax.xml.namespace.QName NESTEDSIGNATURE$4 = 
        new javax.xml.namespace.QName("", "nestedSignature");
    private static final javax.xml.namespace.QName NESTINGSIGNATURE$6 = 
        new javax.xml.namespace.QName("", "nestingSignature");
    /**
     * Holds the same namespace and local part as PARAMETER$0, and QName equality compares exactly
     * those two, so the constants match the same name in store lookups; both the parameter element
     * accessors and the parameter attribute accessors use this one.
     */
    private static final javax.xml.namespace.QName PARAMETER2$8 = 
        new javax.xml.namespace.QName("", "parameter");
    /**
     * Equal by value to NESTEDSIGNATURE$4; used by both the nestedSignature element accessors and
     * the nestedSignature attribute accessors.
     */
    private static final javax.xml.namespace.QName NESTEDSIGNATURE2$10 = 
        new javax.xml.namespace.QName("", "nestedSignature");
    /**
     * Equal by value to NESTINGSIGNATURE$6; shared the same way by the nestingSignature element
     * and attribute accessors.
     */
    private static final javax.xml.namespace.QName NESTINGSIGNATURE2$12 = 
        new javax.xml.namespace.QName("", "nestingSignature");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter[] getParameterArray() {
        // Holding monitor() for the whole body makes the find-and-copy one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been detached from its store,
            // before any store method runs.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every parameter child element to the list in document order;
            // attributes of the same name are not collected by an element lookup.
            get_store().find_all_element_users(PARAMETER2$8, targetList);
            // Sized from the list, so no parameter elements give a zero-length array rather than
            // null, and toArray fills this exact array.
            org.eclipse.uml2.x100.uml.TemplateParameter[] result = new org.eclipse.uml2.x100.uml.TemplateParameter[targetList.size()];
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
            // find_element_user returns null when there is no parameter element at position i, for
            // example i of 3 when only three exist at indexes 0 to 2.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(PARAMETER2$8, i);
            // Null becomes an exception here, so this getter never returns null for a missing
            // position.
            if (target == null) {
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
            // Counts parameter child elements only, so the valid indexes for the indexed accessors
            // run from 0 to this count minus one.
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
            // arraySetterHelper makes the parameter elements match the given array in order, so
            // elements beyond its length are dropped and an empty array leaves none.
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
            // Only an existing position can be set: i must already be below
            // sizeOfParameterArray(), otherwise the lookup yields null and the call fails below.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(PARAMETER2$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i is overwritten through set rather than swapped for the
            // argument, so it keeps its place among its siblings.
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
            // insert_element_user places the new empty element at position i; with three elements,
            // i of 1 makes it the second and moves the old second and third to indexes 2 and 3.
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
            // add_element_user appends after the last parameter element; the returned object is
            // bound to the store, so filling it in writes into the document.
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
            // Later elements move down by one: removing index 1 of three leaves the former index 2
            // at index 1 and sizeOfParameterArray() at 2.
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
            // OWNEDPARAMETER$2 is only ever passed to element calls, so this list holds
            // ownedParameter child elements alone.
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
            // Returns null for a position at or past sizeOfOwnedParameterArray(), which the check
            // below turns into IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(OWNEDPARAMETER$2, i);
            if (target == null) {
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
            // Gives the exclusive upper bound for the index used by the get, set and remove
            // methods for ownedParameter.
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
            // Replaces the whole ownedParameter list so it matches the array's length and order.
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
            // The lookup only finds existing positions, so setting grows nothing; new entries come
            // from insertNewOwnedParameter or addNewOwnedParameter.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(OWNEDPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element is empty and already part of the document; the caller fills it in
            // after this returns.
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
            // Adds a further element after the last one, leaving existing ownedParameter elements
            // unchanged.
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
            // Shifts every later ownedParameter element down one index.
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
            // Looks up by NESTEDSIGNATURE2$10, the same name the nestedSignature attribute
            // accessors use, but only child elements are collected.
            get_store().find_all_element_users(NESTEDSIGNATURE2$10, targetList);
            // Items are typed as TemplateSignature, the general signature interface, not as
            // RedefinableTemplateSignature.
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
            // Null for a missing position, converted below to IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(NESTEDSIGNATURE2$10, i);
            if (target == null) {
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
            // Counts nestedSignature elements only; whether a nestedSignature attribute is present
            // does not change this number.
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
            // Replaces all nestedSignature elements with the array's contents in order.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i in place through set.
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
            // Inserts at i and shifts the element formerly at i, and all after it, up by one.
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
            // Appends a new empty nestedSignature element at the end.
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
            // Removes by position; later nestedSignature elements move down one index.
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
            // Collects nestingSignature child elements by NESTINGSIGNATURE2$12, the name the
            // nestingSignature attribute accessors also use.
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
            // Null for a missing position, converted below to IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(NESTINGSIGNATURE2$12, i);
            if (target == null) {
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
            // Count of nestingSignature elements, which bounds the valid index range starting from
            // zero.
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
            // Replaces all nestingSignature elements with the array's contents in order.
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place; its index stays the same.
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
            // New empty element at i; the one formerly at i moves to i plus one.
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
            // Appends a new empty nestingSignature element after the last one.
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
            // Later nestingSignature elements move down one index after the removal.
            get_store().remove_element(NESTINGSIGNATURE2$12, i);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public java.lang.String getParameter2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that on as null rather than a default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER2$8);
            if (target == null) {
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
            // Returns the attribute's typed XmlString directly, which is null when the attribute
            // is absent, so callers must check before use.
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
            // A presence test: a parameter attribute counts as set whatever its value, and
            // parameter child elements play no part.
            return get_store().find_attribute_user(PARAMETER2$8) != null;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter2(java.lang.String parameter2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing, so the element keeps at most one parameter
            // attribute: the first call creates it and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER2$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER2$8);
            }
            target.setStringValue(parameter2);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter2(org.apache.xmlbeans.XmlString parameter2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setParameter2, but the value is taken from a typed XmlString
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER2$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETER2$8);
            }
            target.set(parameter2);
        }
    }
    
    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetParameter2 returns false and getParameter2 returns null, while
            // parameter child elements are untouched.
            get_store().remove_attribute(PARAMETER2$8);
        }
    }
    
    /**
     * Gets the "nestedSignature" attribute
     */
    public java.lang.String getNestedSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; nestedSignature child elements with the same name are not
            // seen here, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
            if (target == null) {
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
            // Null when the nestedSignature attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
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
            // Becomes true when a set call creates the attribute and false again after
            // unsetNestedSignature2.
            return get_store().find_attribute_user(NESTEDSIGNATURE2$10) != null;
        }
    }
    
    /**
     * Sets the "nestedSignature" attribute
     */
    public void setNestedSignature2(java.lang.String nestedSignature2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then overwrites the same one on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NESTEDSIGNATURE2$10);
            }
            target.setStringValue(nestedSignature2);
        }
    }
    
    /**
     * Sets (as xml) the "nestedSignature" attribute
     */
    public void xsetNestedSignature2(org.apache.xmlbeans.XmlString nestedSignature2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-then-add as in setNestedSignature2, writing the typed value through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTEDSIGNATURE2$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NESTEDSIGNATURE2$10);
            }
            target.set(nestedSignature2);
        }
    }
    
    /**
     * Unsets the "nestedSignature" attribute
     */
    public void unsetNestedSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the attribute; nestedSignature child elements remain.
            get_store().remove_attribute(NESTEDSIGNATURE2$10);
        }
    }
    
    /**
     * Gets the "nestingSignature" attribute
     */
    public java.lang.String getNestingSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; null when the nestingSignature attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
            if (target == null) {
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
            // Typed view of the same attribute, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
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
            // Presence of the nestingSignature attribute, independent of any nestingSignature
            // child elements.
            return get_store().find_attribute_user(NESTINGSIGNATURE2$12) != null;
        }
    }
    
    /**
     * Sets the "nestingSignature" attribute
     */
    public void setNestingSignature2(java.lang.String nestingSignature2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use so the value always has a single holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NESTINGSIGNATURE2$12);
            }
            target.setStringValue(nestingSignature2);
        }
    }
    
    /**
     * Sets (as xml) the "nestingSignature" attribute
     */
    public void xsetNestingSignature2(org.apache.xmlbeans.XmlString nestingSignature2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add, writing the typed XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NESTINGSIGNATURE2$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NESTINGSIGNATURE2$12);
            }
            target.set(nestingSignature2);
        }
    }
    
    /**
     * Unsets the "nestingSignature" attribute
     */
    public void unsetNestingSignature2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nestingSignature attribute; afterwards getNestingSignature2 returns
            // null.
            get_store().remove_attribute(NESTINGSIGNATURE2$12);
        }
    }
}
