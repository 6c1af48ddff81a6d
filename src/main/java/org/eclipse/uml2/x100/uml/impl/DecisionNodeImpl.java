/*
 * Binds a DecisionNode XML element to typed accessors on top of ControlNodeImpl. It covers a
 * repeating decisionInput child read as Behavior and an optional decisionInput attribute held as a
 * string. Every method takes the monitor() lock and calls check_orphaned() before delegating to
 * the store. Indexed element access throws IndexOutOfBoundsException for a missing position, while
 * the attribute getters return null when the attribute is absent. The attribute methods carry the
 * suffix 2 because they share a local name with the element methods.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Behavior;
import org.eclipse.uml2.x100.uml.DecisionNode;

/**
 * An XML DecisionNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class DecisionNodeImpl extends ControlNodeImpl implements DecisionNode
{
    private static final long serialVersionUID = 1L;
    
    public DecisionNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both constants hold the same empty-namespace name. DECISIONINPUT$0 goes only to element
     * calls and DECISIONINPUT$2 only to attribute calls, and since XML keeps the two kinds apart
     * they never address the same node.
     */
    private static final javax.xml.namespace.QName DECISIONINPUT$0 = 
        new javax.xml.namespace.QName("", "decisionInput");
    private static final javax.xml.namespace.QName DECISIONINPUT$2 = 
        new javax.xml.namespace.QName("", "decisionInput");
    
    
    /**
     * Gets array of all "decisionInput" elements
     */
    public Behavior[] getDecisionInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every decisionInput child in document order into a typed array, which is
            // zero-length when there are none.
            get_store().find_all_element_users(DECISIONINPUT$0, targetList);
            Behavior[] result = new Behavior[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "decisionInput" element
     */
    public Behavior getDecisionInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // With one decisionInput child, index 0 returns it and index 1 makes the store return
            // null, so the method throws.
            target = (Behavior)get_store().find_element_user(DECISIONINPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Behavior)target;
        }
    }
    
    /**
     * Returns number of "decisionInput" element
     */
    public int sizeOfDecisionInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the decisionInput attribute is tested with
            // isSetDecisionInput2 instead.
            return get_store().count_elements(DECISIONINPUT$0);
        }
    }
    
    /**
     * Sets array of all "decisionInput" element
     */
    public void setDecisionInputArray(Behavior[] decisionInputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full sequence of decisionInput children with the given array under the
            // same lock.
            arraySetterHelper(decisionInputArray, DECISIONINPUT$0);
        }
    }
    
    /**
     * Sets ith "decisionInput" element
     */
    public void setDecisionInputArray(int i, Behavior decisionInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // Writing requires an existing element at i; a missing position throws and does not
            // append.
            target = (Behavior)get_store().find_element_user(DECISIONINPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(decisionInput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decisionInput" element
     */
    public Behavior insertNewDecisionInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // Inserts before the element now at i, shifting it and all later ones up by one.
            target = (Behavior)get_store().insert_element_user(DECISIONINPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decisionInput" element
     */
    public Behavior addNewDecisionInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Behavior target = null;
            // Appends after the last decisionInput child and returns the new empty Behavior.
            target = (Behavior)get_store().add_element_user(DECISIONINPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "decisionInput" element
     */
    public void removeDecisionInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later decisionInput children shift down by one after the removal.
            get_store().remove_element(DECISIONINPUT$0, i);
        }
    }
    
    /**
     * Gets the "decisionInput" attribute
     */
    public String getDecisionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text, or null when the attribute is absent, which is the same
            // case in which isSetDecisionInput2 is false.
            target = (SimpleValue)get_store().find_attribute_user(DECISIONINPUT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionInput" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecisionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent, so a caller can inspect or
            // change the value on that node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECISIONINPUT$2);
            return target;
        }
    }
    
    /**
     * True if has "decisionInput" attribute
     */
    public boolean isSetDecisionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(DECISIONINPUT$2) != null;
        }
    }
    
    /**
     * Sets the "decisionInput" attribute
     */
    public void setDecisionInput2(String decisionInput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the setter works whether or not it was set
            // before.
            target = (SimpleValue)get_store().find_attribute_user(DECISIONINPUT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECISIONINPUT$2);
            }
            target.setStringValue(decisionInput2);
        }
    }
    
    /**
     * Sets (as xml) the "decisionInput" attribute
     */
    public void xsetDecisionInput2(org.apache.xmlbeans.XmlString decisionInput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setDecisionInput2, taking the value as an XmlString
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECISIONINPUT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECISIONINPUT$2);
            }
            target.set(decisionInput2);
        }
    }
    
    /**
     * Unsets the "decisionInput" attribute
     */
    public void unsetDecisionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDecisionInput2 returns null and isSetDecisionInput2 returns false
            // until the attribute is set again.
            get_store().remove_attribute(DECISIONINPUT$2);
        }
    }
}
