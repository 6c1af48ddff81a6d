/*
 * Gives access to the content of a UML CollaborationOccurrence on top of NamedElementImpl's store:
 * repeated "type" child elements typed as Collaboration, repeated "roleBinding" child elements
 * typed as Dependency, and an optional "type" string attribute. Each accessor locks on monitor(),
 * calls check_orphaned(), then reads or writes the store by QName. TYPE2$0 and TYPE3$4 hold equal
 * QNames, and both the type element accessors and the type attribute accessors pass TYPE3$4. They
 * are kept apart only because one group uses element store calls and the other uses attribute
 * store calls. Indexed access on a missing position throws IndexOutOfBoundsException, while the
 * attribute getters return null when the attribute is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML CollaborationOccurrence(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class CollaborationOccurrenceImpl extends org.eclipse.uml2.x100.uml.impl.NamedElementImpl implements org.eclipse.uml2.x100.uml.CollaborationOccurrence
{
    private static final long serialVersionUID = 1L;
    
    public CollaborationOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified "type" name; the accessors below pass TYPE3$4, which holds the same namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName TYPE2$0 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Unqualified name of the roleBinding child elements.
     */
    private static final javax.xml.namespace.QName ROLEBINDING$2 = 
        new javax.xml.namespace.QName("", "roleBinding");
    /**
     * Shared by the type element accessors and the type attribute accessors; the
     * element-versus-attribute store calls keep the two kinds of node apart.
     */
    private static final javax.xml.namespace.QName TYPE3$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "type" elements
     */
    public org.eclipse.uml2.x100.uml.Collaboration[] getType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every type child element in document order; the type attribute is not an
            // element, so it never appears in this array.
            get_store().find_all_element_users(TYPE3$4, targetList);
            // Sized to the list so toArray fills this array in place; no type elements give a
            // zero-length Collaboration array.
            org.eclipse.uml2.x100.uml.Collaboration[] result = new org.eclipse.uml2.x100.uml.Collaboration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Collaboration getType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Collaboration target = null;
            target = (org.eclipse.uml2.x100.uml.Collaboration)get_store().find_element_user(TYPE3$4, i);
            // No element at i, for example i equal to sizeOfType2Array(), raises
            // IndexOutOfBoundsException rather than returning null.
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
            // Counts type elements only; whether the type attribute is set does not affect this
            // number.
            return get_store().count_elements(TYPE3$4);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setType2Array(org.eclipse.uml2.x100.uml.Collaboration[] type2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the stored type elements with the given array in count and order, leaving
            // the type attribute untouched.
            arraySetterHelper(type2Array, TYPE3$4);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, org.eclipse.uml2.x100.uml.Collaboration type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Collaboration target = null;
            target = (org.eclipse.uml2.x100.uml.Collaboration)get_store().find_element_user(TYPE3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Collaboration's content into the existing element at i, keeping the
            // same node in the tree.
            target.set(type2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.eclipse.uml2.x100.uml.Collaboration insertNewType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Collaboration target = null;
            // Inserts a new empty type element at i, and later type elements shift up by one
            // index.
            target = (org.eclipse.uml2.x100.uml.Collaboration)get_store().insert_element_user(TYPE3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.eclipse.uml2.x100.uml.Collaboration addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Collaboration target = null;
            // Appends after the last type element and returns the new empty node.
            target = (org.eclipse.uml2.x100.uml.Collaboration)get_store().add_element_user(TYPE3$4);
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
            // Removes only the i-th type element; later ones move down by one, and the attribute
            // stays.
            get_store().remove_element(TYPE3$4, i);
        }
    }
    
    /**
     * Gets array of all "roleBinding" elements
     */
    public org.eclipse.uml2.x100.uml.Dependency[] getRoleBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every roleBinding child in document order, or none, which gives a
            // zero-length array.
            get_store().find_all_element_users(ROLEBINDING$2, targetList);
            org.eclipse.uml2.x100.uml.Dependency[] result = new org.eclipse.uml2.x100.uml.Dependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "roleBinding" element
     */
    public org.eclipse.uml2.x100.uml.Dependency getRoleBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // Positions count roleBinding children only, so index 0 is the first roleBinding even
            // if type elements come earlier.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().find_element_user(ROLEBINDING$2, i);
            if (target == null)
            {
                // A position with no roleBinding, such as any index on an empty list, throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roleBinding" element
     */
    public int sizeOfRoleBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEBINDING$2);
        }
    }
    
    /**
     * Sets array of all "roleBinding" element
     */
    public void setRoleBindingArray(org.eclipse.uml2.x100.uml.Dependency[] roleBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored roleBinding children match the given array in length and order.
            arraySetterHelper(roleBindingArray, ROLEBINDING$2);
        }
    }
    
    /**
     * Sets ith "roleBinding" element
     */
    public void setRoleBindingArray(int i, org.eclipse.uml2.x100.uml.Dependency roleBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().find_element_user(ROLEBINDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing roleBinding at i; this setter never adds a
            // missing element.
            target.set(roleBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleBinding" element
     */
    public org.eclipse.uml2.x100.uml.Dependency insertNewRoleBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // Inserts a new empty roleBinding at i, shifting the old i-th and later ones up by
            // one.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().insert_element_user(ROLEBINDING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleBinding" element
     */
    public org.eclipse.uml2.x100.uml.Dependency addNewRoleBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // Always appends a new roleBinding, whatever the current count.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().add_element_user(ROLEBINDING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleBinding" element
     */
    public void removeRoleBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of roleBinding children after i drop by one.
            get_store().remove_element(ROLEBINDING$2, i);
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
            // The attribute lookup takes the same QName as the type elements, but it searches
            // attributes only, so type child elements never satisfy it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$4);
            if (target == null)
            {
                // An absent attribute gives null, distinct from a present empty string.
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
            // Returns null when the attribute is absent; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$4);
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
            // True only when a type attribute exists; type child elements do not count.
            return get_store().find_attribute_user(TYPE3$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first call adds the type attribute and later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setType3, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$4);
            }
            target.set(type);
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
            // Removes only the type attribute; type child elements remain, and afterwards
            // isSetType3 is false.
            get_store().remove_attribute(TYPE3$4);
        }
    }
}
