/*
 * Binds the XML state-machine complex type to typed Java accessors. It adds three repeating child
 * lists, region, connectionPoint and extendedStateMachine, plus one optional extendedStateMachine
 * string attribute, on top of what BehaviorImpl provides. Every accessor follows the same order:
 * it takes the lock from monitor(), calls check_orphaned() so a detached object fails before
 * anything is read, and then delegates to the XMLBeans store from get_store(), which holds the
 * actual XML content. No values are cached in fields, so each call sees the current document. List
 * items are addressed by QName plus a zero-based position, and the attribute by QName alone.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Pseudostate;
import org.eclipse.uml2.x100.uml.Region;
import org.eclipse.uml2.x100.uml.StateMachine;

/**
 * An XML <b>StateMachine</b>(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class StateMachineImpl extends BehaviorImpl implements StateMachine
{
    /**
     * Fixed serialization version for this binding; the class declares no instance fields of its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object represents and goes unchanged to BehaviorImpl, which
     * ties the instance to it.
     */
    public StateMachineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace, so they match only unqualified local elements, unlike
     * the UML-namespace root names used by the document classes.
     */
    private static final QName REGION$0 = 
        new QName("", "region");
    private static final QName CONNECTIONPOINT$2 = 
        new QName("", "connectionPoint");
    private static final QName EXTENDEDSTATEMACHINE$4 = 
        new QName("", "extendedStateMachine");
    /**
     * This one name serves both the extendedStateMachine element list and the attribute accessors
     * below; element lookups and attribute lookups go through separate store calls, so the two
     * share a QName without clashing.
     */
    private static final QName EXTENDEDSTATEMACHINE2$6 = 
        new QName("", "extendedStateMachine");
    
    
    /**
     * Gets array of all "region" elements
     */
    public Region[] getRegionArray()
    {
        // Holding this object's monitor for the whole store access keeps the lookup, count or edit
        // from interleaving with another call that locks the same monitor.
        synchronized (monitor())
        {
            // Throws before any store call if this object is no longer attached to its XML store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the raw list with every region child in document order.
            get_store().find_all_element_users(REGION$0, targetList);
            // The result is a new array sized to the list, e.g. length 3 for three regions and
            // length 0, never null, for none; replacing its slots does not change the XML, which
            // needs setRegionArray.
            Region[] result = new Region[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "region" element
     */
    public Region getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Region target = null;
            // find_element_user yields null when there is no child at position i; that null
            // becomes IndexOutOfBoundsException, so with two regions only i = 0 and i = 1 succeed.
            target = (Region)get_store().find_element_user(REGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "region" element
     */
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the result matches the length getRegionArray would
            // return at this moment.
            return get_store().count_elements(REGION$0);
        }
    }
    
    /**
     * Sets array of all "region" element
     */
    public void setRegionArray(Region[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of region children with the given values,
            // so sizeOfRegionArray equals the array length afterwards.
            arraySetterHelper(regionArray, REGION$0);
        }
    }
    
    /**
     * Sets ith "region" element
     */
    public void setRegionArray(int i, Region region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Region target = null;
            // Only an existing position can be overwritten; growing the list must go through
            // insertNewRegion or addNewRegion first.
            target = (Region)get_store().find_element_user(REGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document rather
            // than storing the passed object itself.
            target.set(region);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    public Region insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Region target = null;
            // Inserts an empty region at position i, moving the child previously at i and every
            // later one up by one; the caller fills in the returned element.
            target = (Region)get_store().insert_element_user(REGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    public Region addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Region target = null;
            // Appends after the last region, so with three existing regions the new one lands at
            // index 3.
            target = (Region)get_store().add_element_user(REGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "region" element
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(REGION$0, i);
        }
    }
    
    /**
     * Gets array of all "connectionPoint" elements
     */
    public Pseudostate[] getConnectionPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as getRegionArray, over connectionPoint children typed as
            // Pseudostate.
            get_store().find_all_element_users(CONNECTIONPOINT$2, targetList);
            Pseudostate[] result = new Pseudostate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectionPoint" element
     */
    public Pseudostate getConnectionPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pseudostate target = null;
            // A missing position again becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (Pseudostate)get_store().find_element_user(CONNECTIONPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connectionPoint" element
     */
    public int sizeOfConnectionPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONPOINT$2);
        }
    }
    
    /**
     * Sets array of all "connectionPoint" element
     */
    public void setConnectionPointArray(Pseudostate[] connectionPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every connectionPoint child with the array's values.
            arraySetterHelper(connectionPointArray, CONNECTIONPOINT$2);
        }
    }
    
    /**
     * Sets ith "connectionPoint" element
     */
    public void setConnectionPointArray(int i, Pseudostate connectionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pseudostate target = null;
            // Overwrites an existing connection point only; an absent position throws instead of
            // appending.
            target = (Pseudostate)get_store().find_element_user(CONNECTIONPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionPoint" element
     */
    public Pseudostate insertNewConnectionPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pseudostate target = null;
            // The new empty Pseudostate takes position i and later ones shift up by one.
            target = (Pseudostate)get_store().insert_element_user(CONNECTIONPOINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionPoint" element
     */
    public Pseudostate addNewConnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pseudostate target = null;
            target = (Pseudostate)get_store().add_element_user(CONNECTIONPOINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionPoint" element
     */
    public void removeConnectionPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connection points shift down by one after the removal.
            get_store().remove_element(CONNECTIONPOINT$2, i);
        }
    }
    
    /**
     * Gets array of all "extendedStateMachine" elements
     */
    public StateMachine[] getExtendedStateMachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads the extendedStateMachine child elements, not the attribute of the same name;
            // each item is typed as StateMachine.
            get_store().find_all_element_users(EXTENDEDSTATEMACHINE2$6, targetList);
            StateMachine[] result = new StateMachine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedStateMachine" element
     */
    public StateMachine getExtendedStateMachineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachine target = null;
            // An absent position throws, so callers should check sizeOfExtendedStateMachineArray
            // first.
            target = (StateMachine)get_store().find_element_user(EXTENDEDSTATEMACHINE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedStateMachine" element
     */
    public int sizeOfExtendedStateMachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDSTATEMACHINE2$6);
        }
    }
    
    /**
     * Sets array of all "extendedStateMachine" element
     */
    public void setExtendedStateMachineArray(StateMachine[] extendedStateMachineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the child elements; the attribute with the same name is left as it is.
            arraySetterHelper(extendedStateMachineArray, EXTENDEDSTATEMACHINE2$6);
        }
    }
    
    /**
     * Sets ith "extendedStateMachine" element
     */
    public void setExtendedStateMachineArray(int i, StateMachine extendedStateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachine target = null;
            // Overwrites an existing element by copying content; the attribute is untouched.
            target = (StateMachine)get_store().find_element_user(EXTENDEDSTATEMACHINE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedStateMachine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedStateMachine" element
     */
    public StateMachine insertNewExtendedStateMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachine target = null;
            // Inserts an empty element at i, shifting later ones up.
            target = (StateMachine)get_store().insert_element_user(EXTENDEDSTATEMACHINE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedStateMachine" element
     */
    public StateMachine addNewExtendedStateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachine target = null;
            target = (StateMachine)get_store().add_element_user(EXTENDEDSTATEMACHINE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedStateMachine" element
     */
    public void removeExtendedStateMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the element list; the attribute stays set.
            get_store().remove_element(EXTENDEDSTATEMACHINE2$6, i);
        }
    }
    
    /**
     * Gets the "extendedStateMachine" attribute
     */
    public String getExtendedStateMachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute, not the element list; when it is absent the result is null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSTATEMACHINE2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedStateMachine" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedStateMachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the attribute, or null when it is not set, giving
            // access to the raw XML value instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDSTATEMACHINE2$6);
            return target;
        }
    }
    
    /**
     * True if has "extendedStateMachine" attribute
     */
    public boolean isSetExtendedStateMachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not what the attribute contains.
            return get_store().find_attribute_user(EXTENDEDSTATEMACHINE2$6) != null;
        }
    }
    
    /**
     * Sets the "extendedStateMachine" attribute
     */
    public void setExtendedStateMachine2(String extendedStateMachine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the indexed element setters, this never throws for absence: a missing
            // attribute is created first and then given the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSTATEMACHINE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDSTATEMACHINE2$6);
            }
            target.setStringValue(extendedStateMachine2);
        }
    }
    
    /**
     * Sets (as xml) the "extendedStateMachine" attribute
     */
    public void xsetExtendedStateMachine2(org.apache.xmlbeans.XmlString extendedStateMachine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-missing step, after which the XmlString value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDSTATEMACHINE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDSTATEMACHINE2$6);
            }
            target.set(extendedStateMachine2);
        }
    }
    
    /**
     * Unsets the "extendedStateMachine" attribute
     */
    public void unsetExtendedStateMachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExtendedStateMachine2 returns null and isSetExtendedStateMachine2
            // returns false.
            get_store().remove_attribute(EXTENDEDSTATEMACHINE2$6);
        }
    }
}
