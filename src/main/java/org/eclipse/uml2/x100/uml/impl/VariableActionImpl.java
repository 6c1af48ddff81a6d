/*
 * Gives typed access to the XML content of a variable action node: a repeating unqualified
 * "variable" child element holding Variable values, and an unqualified "variable" string
 * attribute. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the node's backing store through get_store(). Element calls (find, insert, add, remove,
 * count) reach the children, and attribute calls reach the attribute. The child elements and the
 * attribute share one local name, so the only thing that tells them apart is whether an element or
 * an attribute store method is used.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.VariableAction
 */
public class VariableActionImpl extends org.eclipse.uml2.x100.uml.impl.ActionImpl implements org.eclipse.uml2.x100.uml.VariableAction {
    private static final long serialVersionUID = 1L;
    
    public VariableActionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names below are the unqualified local name "variable"; the accessors key the store with
     * the second one for the child elements and for the attribute alike.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName VARIABLE2$2 = 
        new javax.xml.namespace.QName("", "variable");
    
    
    /**
     * Gets array of all "variable" elements
     */
    public org.eclipse.uml2.x100.uml.Variable[] getVariableArray() {
        // Holding the lock from monitor() keeps a list snapshot or a find-then-set sequence from
        // interleaving with edits made by other threads through the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, for example after
            // its node was removed, so a stale handle fails instead of working on detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the current "variable" children in document order; with three children the
            // array built below has length 3, and with none it has length 0, never null.
            get_store().find_all_element_users(VARIABLE2$2, targetList);
            org.eclipse.uml2.x100.uml.Variable[] result = new org.eclipse.uml2.x100.uml.Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public org.eclipse.uml2.x100.uml.Variable getVariableArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Variable target = null;
            // The store returns null when fewer than i+1 children exist, which becomes an
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (org.eclipse.uml2.x100.uml.Variable)get_store().find_element_user(VARIABLE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the "variable" attribute is not included.
            return get_store().count_elements(VARIABLE2$2);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(org.eclipse.uml2.x100.uml.Variable[] variableArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "variable" children match the given array, replacing the existing
            // children.
            arraySetterHelper(variableArray, VARIABLE2$2);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, org.eclipse.uml2.x100.uml.Variable variable) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Variable target = null;
            // Only an existing ith child can be overwritten; this never appends, so use
            // addNewVariable or insertNewVariable to grow the list.
            target = (org.eclipse.uml2.x100.uml.Variable)get_store().find_element_user(VARIABLE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position in the list and takes on the argument's content.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public org.eclipse.uml2.x100.uml.Variable insertNewVariable(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Variable target = null;
            // The new empty child lands at index i: for children [a, b] and i = 1 the order
            // becomes [a, new, b]. The returned element is live and is filled in by the caller.
            target = (org.eclipse.uml2.x100.uml.Variable)get_store().insert_element_user(VARIABLE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public org.eclipse.uml2.x100.uml.Variable addNewVariable() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Variable target = null;
            // Appends after the last "variable" child; with three existing children the new one is
            // at index 3.
            target = (org.eclipse.uml2.x100.uml.Variable)get_store().add_element_user(VARIABLE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child lowers the index of every later child by one.
            get_store().remove_element(VARIABLE2$2, i);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the child elements; an absent attribute gives null, while a
            // present but empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariable2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute node, or null when absent; editing it changes the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE2$2);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable2() {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(VARIABLE2$2) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable2(java.lang.String variable) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then writes the text, so repeated calls
            // overwrite the value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE2$2);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable2(org.apache.xmlbeans.XmlString variable) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-absent order as setVariable2, but takes its value from an XmlString
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLE2$2);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable2() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVariable2 and xgetVariable2 return null and isSetVariable2 returns
            // false.
            get_store().remove_attribute(VARIABLE2$2);
        }
    }
}
