/*
 * Holds a TypedElement's XML content on top of NamedElementImpl: a repeatable no-namespace type
 * child element and a type attribute. The indexed element methods operate on the store's ordered
 * list of type children; the attribute methods find, create or remove the single attribute. Both
 * sets of methods are keyed by TYPE3$2. Each method holds the object's monitor throughout and
 * calls check_orphaned first, so concurrent calls don't interleave and a detached object fails
 * before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.TypedElement;

public class TypedElementImpl extends NamedElementImpl implements TypedElement
{
    private static final long serialVersionUID = 1L;
    
    public TypedElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE2$0 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Every element and attribute method below looks up this name: empty namespace, local name
     * type.
     */
    private static final javax.xml.namespace.QName TYPE3$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "type" elements
     */
    public org.eclipse.uml2.x100.uml.Type[] getType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in its order; with no type children the result is an empty
            // array rather than null.
            get_store().find_all_element_users(TYPE3$2, targetList);
            org.eclipse.uml2.x100.uml.Type[] result = new org.eclipse.uml2.x100.uml.Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Type getType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$2, i);
            // A null lookup means index i is past the last child and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE3$2);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setType2Array(org.eclipse.uml2.x100.uml.Type[] type2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the type children into line with the array, replacing all
            // earlier ones.
            arraySetterHelper(type2Array, TYPE3$2);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE3$2, i);
            // This setter does not create missing children, so i must be below sizeOfType2Array().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Type insertNewType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // The new child lands at index i and moves later children up: with three types,
            // insertNewType2(1) turns the old index 1 into index 2.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().insert_element_user(TYPE3$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.eclipse.uml2.x100.uml.Type addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(TYPE3$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so a loop removing ascending indexes skips every
            // other element.
            get_store().remove_element(TYPE3$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$2);
            if (target == null)
            {
                // Null means the attribute is absent, which differs from a present attribute with
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$2);
            // Returns the typed attribute object as found in the store, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an attribute with an empty value counts as set.
            return get_store().find_attribute_user(TYPE3$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$2);
            if (target == null)
            {
                // The attribute is added on first write, and later calls overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$2);
            }
            target.setStringValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$2);
            }
            // set copies the typed value's content into the attribute.
            target.set(type3);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType3 and xgetType3 return null and isSetType3 returns false.
            get_store().remove_attribute(TYPE3$2);
        }
    }
}
