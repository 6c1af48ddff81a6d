/*
 * Binds the attributes and child elements of an XML element of the Action type (a subtype of
 * ExecutableNodeImpl) to typed Java accessors, with every read and write going to the XMLBeans
 * store behind the object. Two repeated element lists, localPrecondition and localPostcondition,
 * each have whole-array, indexed, count, insert, append and remove operations, and the single
 * string attribute effect has plain and XML-typed getters and setters plus presence and removal.
 * Each method takes the shared monitor and checks that the object is still attached before
 * touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Action(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ActionImpl extends org.eclipse.uml2.x100.uml.impl.ExecutableNodeImpl implements org.eclipse.uml2.x100.uml.Action
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent chain, which uses it to validate and to create child
     * values.
     */
    public ActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so they match unqualified children; effect is looked up
     * as an attribute, the other two as elements.
     */
    private static final javax.xml.namespace.QName LOCALPRECONDITION$0 = 
        new javax.xml.namespace.QName("", "localPrecondition");
    private static final javax.xml.namespace.QName LOCALPOSTCONDITION$2 = 
        new javax.xml.namespace.QName("", "localPostcondition");
    private static final javax.xml.namespace.QName EFFECT$4 = 
        new javax.xml.namespace.QName("", "effect");
    
    
    /**
     * Gets array of all "localPrecondition" elements
     */
    public org.eclipse.uml2.x100.uml.Constraint[] getLocalPreconditionArray()
    {
        // Locking the monitor() object serializes this access with other threads working on the
        // same XML content.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before any store
            // call runs.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are appended to the list in document order, so with none present
            // the resulting array has length zero rather than being null.
            get_store().find_all_element_users(LOCALPRECONDITION$0, targetList);
            org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localPrecondition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint getLocalPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // A null from the store means no element exists at that position, and it is turned
            // into IndexOutOfBoundsException; with three elements, only indices 0 to 2 succeed.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(LOCALPRECONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "localPrecondition" element
     */
    public int sizeOfLocalPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and is not cached, so it reflects any
            // earlier insert or remove.
            return get_store().count_elements(LOCALPRECONDITION$0);
        }
    }
    
    /**
     * Sets array of all "localPrecondition" element
     */
    public void setLocalPreconditionArray(org.eclipse.uml2.x100.uml.Constraint[] localPreconditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the sequence match the given array, replacing every existing
            // localPrecondition element instead of appending to it.
            arraySetterHelper(localPreconditionArray, LOCALPRECONDITION$0);
        }
    }
    
    /**
     * Sets ith "localPrecondition" element
     */
    public void setLocalPreconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint localPrecondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Only an existing slot can be overwritten, and this setter never grows the list; use
            // the insert or add methods for that.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(LOCALPRECONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given Constraint's contents are copied into the stored element, so the argument
            // itself does not become part of the document.
            target.set(localPrecondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localPrecondition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint insertNewLocalPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The new empty element goes at position i and later ones shift up: with three
            // elements, inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(LOCALPRECONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localPrecondition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint addNewLocalPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The new empty element is placed after any existing ones, and the caller fills it
            // through the returned object.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(LOCALPRECONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "localPrecondition" element
     */
    public void removeLocalPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // items.
            get_store().remove_element(LOCALPRECONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "localPostcondition" elements
     */
    public org.eclipse.uml2.x100.uml.Constraint[] getLocalPostconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works the same way as the precondition array getter, but for the
            // localPostcondition name.
            get_store().find_all_element_users(LOCALPOSTCONDITION$2, targetList);
            org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localPostcondition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint getLocalPostconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // A missing element at i raises IndexOutOfBoundsException rather than returning null.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(LOCALPOSTCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "localPostcondition" element
     */
    public int sizeOfLocalPostconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALPOSTCONDITION$2);
        }
    }
    
    /**
     * Sets array of all "localPostcondition" element
     */
    public void setLocalPostconditionArray(org.eclipse.uml2.x100.uml.Constraint[] localPostconditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole localPostcondition sequence is replaced by the given array.
            arraySetterHelper(localPostconditionArray, LOCALPOSTCONDITION$2);
        }
    }
    
    /**
     * Sets ith "localPostcondition" element
     */
    public void setLocalPostconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint localPostcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(LOCALPOSTCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the existing element at i.
            target.set(localPostcondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localPostcondition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint insertNewLocalPostcondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Elements from position i onward move up by one to make room.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(LOCALPOSTCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localPostcondition" element
     */
    public org.eclipse.uml2.x100.uml.Constraint addNewLocalPostcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(LOCALPOSTCONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "localPostcondition" element
     */
    public void removeLocalPostcondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position.
            get_store().remove_element(LOCALPOSTCONDITION$2, i);
        }
    }
    
    /**
     * Gets the "effect" attribute
     */
    public java.lang.String getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is optional, so absence gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effect" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getEffect, this returns the live typed attribute value, and it is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECT$4);
            return target;
        }
    }
    
    /**
     * True if has "effect" attribute
     */
    public boolean isSetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells an absent attribute apart from one that is present, which getEffect's
            // string result alone cannot do when it is null.
            return get_store().find_attribute_user(EFFECT$4) != null;
        }
    }
    
    /**
     * Sets the "effect" attribute
     */
    public void setEffect(java.lang.String effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is absent it is created first, so the setter works on a fresh
            // element too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECT$4);
            }
            target.setStringValue(effect);
        }
    }
    
    /**
     * Sets (as xml) the "effect" attribute
     */
    public void xsetEffect(org.apache.xmlbeans.XmlString effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute is created on demand here, just as in setEffect, and then the typed
            // value's content is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EFFECT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EFFECT$4);
            }
            target.set(effect);
        }
    }
    
    /**
     * Unsets the "effect" attribute
     */
    public void unsetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetEffect returns false and getEffect returns null.
            get_store().remove_attribute(EFFECT$4);
        }
    }
}
