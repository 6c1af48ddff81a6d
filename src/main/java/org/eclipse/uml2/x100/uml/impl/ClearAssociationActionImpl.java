/*
 * Binds the children and the attribute of a ClearAssociationAction in XmlBeans, on top of what
 * ActionImpl provides. Two repeated child sequences, object pins and associations, each get the
 * same accessors: whole-array get and set, indexed get and set, count, insert at an index, append
 * and remove. A separate string attribute, also named association, is read and written as plain
 * text or as XmlString, and can be tested for or removed. Each accessor holds the monitor() lock
 * and checks that the value is still attached before it reaches the backing store.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Association;
import org.eclipse.uml2.x100.uml.ClearAssociationAction;
import org.eclipse.uml2.x100.uml.InputPin;

/**
 * An XML ClearAssociationAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ClearAssociationActionImpl extends ActionImpl implements ClearAssociationAction {
    private static final long serialVersionUID = 1L;
    
    public ClearAssociationActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so the children and the attribute are matched
     * unqualified.
     */
    private static final QName OBJECT = new QName("", "object");
    private static final QName ASSOCIATION = new QName("", "association");
    /**
     * Same local name as ASSOCIATION, but only the attribute methods use it; the store keeps
     * elements and attributes apart, so the association children and the association attribute do
     * not collide.
     */
    private static final QName ASSOCIATION2 = new QName("", "association");
    
    /**
     * Gets array of all "object" elements
     */
    public InputPin[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every object child in document order; copying into a
            // sized InputPin array gives a typed result whose length does not change when children
            // are added or removed later.
            get_store().find_all_element_users(OBJECT, targetList);
            InputPin[] result = new InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    public InputPin getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().find_element_user(OBJECT, i);
            // A missing ith child comes back as null and is turned into IndexOutOfBoundsException;
            // with two object children, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "object" element
     */
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access: valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(OBJECT);
        }
    }
    
    /**
     * Sets array of all "object" element
     */
    public void setObjectArray(InputPin[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlBeans, rewrites the whole object sequence from
            // the given array rather than editing one child at a time.
            arraySetterHelper(objectArray, OBJECT);
        }
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, InputPin object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().find_element_user(OBJECT, i);
            // Indexed set only overwrites an existing child and never grows the sequence; to add a
            // pin, call insertNewObject or addNewObject first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() puts the argument's content into the child already in the tree; the argument
            // object itself is not attached.
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public InputPin insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // The new empty pin goes in at position i, and children that were at i or later move
            // up by one; the returned object is the live child to fill in.
            target = (InputPin)get_store().insert_element_user(OBJECT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public InputPin addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // Appends after the last object child; fill in the returned pin to give it content.
            target = (InputPin)get_store().add_element_user(OBJECT);
            return target;
        }
    }
    
    /**
     * Removes the ith "object" element
     */
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object children shift down by one, so indexes taken before the removal are
            // stale afterwards.
            get_store().remove_element(OBJECT, i);
        }
    }
    
    /**
     * Gets array of all "association" elements
     */
    public Association[] getAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the object array, but only element children named association are
            // gathered; the association attribute is never part of this list.
            get_store().find_all_element_users(ASSOCIATION, targetList);
            Association[] result = new Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "association" element
     */
    public Association getAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().find_element_user(ASSOCIATION, i);
            if (target == null)
            {
                // Thrown when i is past the last association child, as in getObjectArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "association" element
     */
    public int sizeOfAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATION);
        }
    }
    
    /**
     * Sets array of all "association" element
     */
    public void setAssociationArray(Association[] associationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(associationArray, ASSOCIATION);
        }
    }
    
    /**
     * Sets ith "association" element
     */
    public void setAssociationArray(int i, Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().find_element_user(ASSOCIATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing association child in place; it does not create one when i is
            // past the end.
            target.set(association);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "association" element
     */
    public Association insertNewAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().insert_element_user(ASSOCIATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "association" element
     */
    public Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().add_element_user(ASSOCIATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "association" element
     */
    public void removeAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith element child; the attribute of the same name is left
            // untouched.
            get_store().remove_element(ASSOCIATION, i);
        }
    }
    
    /**
     * Gets the "association" attribute
     */
    public String getAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSOCIATION2);
            // An absent attribute reads as null rather than as an empty string, so callers can
            // tell unset from set-to-empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "association" attribute
     */
    public XmlString xgetAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute value as stored, or null when the attribute is not
            // present.
            target = (XmlString)get_store().find_attribute_user(ASSOCIATION2);
            return target;
        }
    }
    
    /**
     * True if has "association" attribute
     */
    public boolean isSetAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(ASSOCIATION2) != null;
        }
    }
    
    /**
     * Sets the "association" attribute
     */
    public void setAssociation2(String association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSOCIATION2);
            if (target == null)
            {
                // Creates the attribute on first use so that setStringValue below always has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(ASSOCIATION2);
            }
            target.setStringValue(association);
        }
    }
    
    /**
     * Sets (as xml) the "association" attribute
     */
    public void xsetAssociation2(XmlString association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ASSOCIATION2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ASSOCIATION2);
            }
            target.set(association);
        }
    }
    
    /**
     * Unsets the "association" attribute
     */
    public void unsetAssociation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAssociation2 and xgetAssociation2 return null and isSetAssociation2
            // returns false.
            get_store().remove_attribute(ASSOCIATION2);
        }
    }
}
