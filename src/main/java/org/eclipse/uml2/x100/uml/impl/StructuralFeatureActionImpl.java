/*
 * Binds an XML element of the structural-feature-action type to typed Java accessors over an
 * XmlBeans store. On top of what ActionImpl provides, it adds two repeated child elements,
 * structuralFeature (typed StructuralFeature) and object (typed InputPin), and a structuralFeature
 * string attribute. Each method locks the shared monitor, calls check_orphaned, then delegates to
 * get_store() with a fixed QName, so the data lives in the store and the class holds no instance
 * fields. Element accessors work by index, and the indexed getters and setters fail on a missing
 * position. Attribute setters create the attribute on demand.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StructuralFeatureAction(@).
 *
 * This is a complex type.
 */
public class StructuralFeatureActionImpl extends ActionImpl implements org.eclipse.uml2.x100.uml.StructuralFeatureAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ActionImpl, which binds this object to that type; nothing else is
     * set up here.
     */
    public StructuralFeatureActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * STRUCTURALFEATURE$0 and STRUCTURALFEATURE2$4 hold equal names: local name structuralFeature
     * with the empty namespace. Every accessor below uses STRUCTURALFEATURE2$4, for the child
     * elements and the attribute alike, and the store tells the two apart only by whether an
     * element or an attribute call is made.
     */
    private static final QName STRUCTURALFEATURE$0 = 
        new QName("", "structuralFeature");
    /**
     * Unqualified name of the object child elements, which are handled as InputPin wrappers.
     */
    private static final QName OBJECT$2 = 
        new QName("", "object");
    private static final QName STRUCTURALFEATURE2$4 = 
        new QName("", "structuralFeature");
    
    
    /**
     * Gets array of all "structuralFeature" elements
     */
    public org.eclipse.uml2.x100.uml.StructuralFeature[] getStructuralFeatureArray()
    {
        // Each accessor takes the shared monitor before any store access, so calls on the same
        // store do not interleave; check_orphaned then rejects a wrapper whose node has been
        // disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a fresh list and copied into an array of exactly
            // that size, so no children yields an empty array rather than null, and later
            // additions do not grow an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRUCTURALFEATURE2$4, targetList);
            org.eclipse.uml2.x100.uml.StructuralFeature[] result = new org.eclipse.uml2.x100.uml.StructuralFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "structuralFeature" element
     */
    public org.eclipse.uml2.x100.uml.StructuralFeature getStructuralFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StructuralFeature target = null;
            target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().find_element_user(STRUCTURALFEATURE2$4, i);
            // find_element_user gives null when no child sits at index i. For example, with three
            // children (indices 0 to 2), i = 3 comes back null and is reported here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "structuralFeature" element
     */
    public int sizeOfStructuralFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURALFEATURE2$4);
        }
    }
    
    /**
     * Sets array of all "structuralFeature" element
     */
    public void setStructuralFeatureArray(org.eclipse.uml2.x100.uml.StructuralFeature[] structuralFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of structuralFeature children match the given
            // array in length and order, replacing what was there.
            arraySetterHelper(structuralFeatureArray, STRUCTURALFEATURE2$4);
        }
    }
    
    /**
     * Sets ith "structuralFeature" element
     */
    public void setStructuralFeatureArray(int i, org.eclipse.uml2.x100.uml.StructuralFeature structuralFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StructuralFeature target = null;
            target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().find_element_user(STRUCTURALFEATURE2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing ith child is overwritten in place. No child is created,
            // so index i must already exist, which the null check above enforces.
            target.set(structuralFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "structuralFeature" element
     */
    public org.eclipse.uml2.x100.uml.StructuralFeature insertNewStructuralFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StructuralFeature target = null;
            // The new empty child takes position i and the former ith and later children move up
            // by one. For example, children A,B with i = 1 become A,new,B.
            target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().insert_element_user(STRUCTURALFEATURE2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "structuralFeature" element
     */
    public org.eclipse.uml2.x100.uml.StructuralFeature addNewStructuralFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StructuralFeature target = null;
            // The appended child is returned empty so the caller can fill it through its own
            // setters.
            target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().add_element_user(STRUCTURALFEATURE2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "structuralFeature" element
     */
    public void removeStructuralFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by ascending index skips every
            // second child.
            get_store().remove_element(STRUCTURALFEATURE2$4, i);
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getStructuralFeatureArray, keyed on the object children.
            get_store().find_all_element_users(OBJECT$2, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(OBJECT$2, i);
            // A missing object child at index i is turned into IndexOutOfBoundsException instead
            // of a null return.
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
            return get_store().count_elements(OBJECT$2);
        }
    }
    
    /**
     * Sets array of all "object" element
     */
    public void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every object child so the sequence matches the given array.
            arraySetterHelper(objectArray, OBJECT$2);
        }
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, org.eclipse.uml2.x100.uml.InputPin _object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(OBJECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given pin's content into the child already at index i.
            target.set(_object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Inserts a fresh InputPin at index i, pushing the former ith and later object
            // children one place up.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(OBJECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(OBJECT$2);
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
            // Removes by position; any indices the caller holds for later object children drop by
            // one.
            get_store().remove_element(OBJECT$2, i);
        }
    }
    
    /**
     * Gets the "structuralFeature" attribute
     */
    public java.lang.String getStructuralFeature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURALFEATURE2$4);
            // An absent attribute yields null; a present one yields its text unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "structuralFeature" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStructuralFeature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString wrapper, or null when the attribute is absent, so
            // callers should test isSetStructuralFeature2 or check for null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUCTURALFEATURE2$4);
            return target;
        }
    }
    
    /**
     * True if has "structuralFeature" attribute
     */
    public boolean isSetStructuralFeature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRUCTURALFEATURE2$4) != null;
        }
    }
    
    /**
     * Sets the "structuralFeature" attribute
     */
    public void setStructuralFeature2(java.lang.String structuralFeature2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURALFEATURE2$4);
            // The attribute is created on first use, so setting works whether or not it was
            // already present, and later sets reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTURALFEATURE2$4);
            }
            target.setStringValue(structuralFeature2);
        }
    }
    
    /**
     * Sets (as xml) the "structuralFeature" attribute
     */
    public void xsetStructuralFeature2(org.apache.xmlbeans.XmlString structuralFeature2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUCTURALFEATURE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STRUCTURALFEATURE2$4);
            }
            // set copies the value of the given XmlString into the attribute node held by this
            // element.
            target.set(structuralFeature2);
        }
    }
    
    /**
     * Unsets the "structuralFeature" attribute
     */
    public void unsetStructuralFeature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStructuralFeature2 returns null and isSetStructuralFeature2
            // returns false.
            get_store().remove_attribute(STRUCTURALFEATURE2$4);
        }
    }
}
