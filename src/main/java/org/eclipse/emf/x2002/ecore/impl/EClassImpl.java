/*
 * Maps the EClass complex type onto an XMLBeans store. On top of the classifier accessors it
 * inherits, it adds three repeated child elements (supertypes, operations, structural features)
 * and three attributes (abstract, interface and a string-valued eSuperTypes). Every method locks
 * monitor(), calls check_orphaned() and then works on get_store() by qualified name, so the object
 * keeps no state of its own beyond the name constants. Each list has the same set of accessors:
 * whole-array get and set, indexed get and set, insert, append, remove and count, with indexes in
 * document order. Each attribute has typed and XML-typed getters and setters plus isSet and unset.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EClass(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EClassImpl extends org.eclipse.emf.x2002.ecore.impl.EClassifierImpl implements org.eclipse.emf.x2002.ecore.EClass
{
    private static final long serialVersionUID = 1L;
    
    public EClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ESUPERTYPES$0 = 
    	new javax.xml.namespace.QName("", "eSuperTypes");
    /**
     * Child and attribute names use an empty namespace, so they match only unqualified element and
     * attribute names.
     */
    private static final javax.xml.namespace.QName EOPERATIONS$2 = 
    	new javax.xml.namespace.QName("", "eOperations");
    private static final javax.xml.namespace.QName ESTRUCTURALFEATURES$4 = 
    	new javax.xml.namespace.QName("", "eStructuralFeatures");
    private static final javax.xml.namespace.QName ABSTRACT$6 = 
    	new javax.xml.namespace.QName("", "abstract");
    private static final javax.xml.namespace.QName INTERFACE$8 = 
    	new javax.xml.namespace.QName("", "interface");
    /**
     * This name is the same local name as the eSuperTypes child elements. The element methods
     * reach it through element lookups and the attribute methods through attribute lookups, so one
     * name serves both.
     */
    private static final javax.xml.namespace.QName ESUPERTYPES2$10 = 
    	new javax.xml.namespace.QName("", "eSuperTypes");
    
    /**
     * Gets array of all "eSuperTypes" elements
     */
    public org.eclipse.emf.x2002.ecore.EClass[] getESuperTypesArray()
    {
        // Holding the monitor across the find and the copy keeps the list from changing between
        // the count and the fill.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every matching child in document order; with none the result
            // is an empty array, not null.
            get_store().find_all_element_users(ESUPERTYPES2$10, targetList);
            org.eclipse.emf.x2002.ecore.EClass[] result = new org.eclipse.emf.x2002.ecore.EClass[targetList.size()];
            // The array is a new snapshot: changing its slots does not touch the store, though
            // each entry is the stored child object itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eSuperTypes" element
     */
    public org.eclipse.emf.x2002.ecore.EClass getESuperTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClass target = null;
            // The lookup yields null for an index past the last child, for example i = 2 when two
            // children exist.
            target = (org.eclipse.emf.x2002.ecore.EClass)get_store().find_element_user(ESUPERTYPES2$10, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException rather than returned as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eSuperTypes" element
     */
    public int sizeOfESuperTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name, not the eSuperTypes attribute that shares
            // it.
            return get_store().count_elements(ESUPERTYPES2$10);
        }
    }
    
    /**
     * Sets array of all "eSuperTypes" element
     */
    public void setESuperTypesArray(org.eclipse.emf.x2002.ecore.EClass[] eSuperTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the array, adding or removing children
            // as needed. For example, two stored children and a three-element array leave three
            // children whose values come from the array in order.
            arraySetterHelper(eSuperTypesArray, ESUPERTYPES2$10);
        }
    }
    
    /**
     * Sets ith "eSuperTypes" element
     */
    public void setESuperTypesArray(int i, org.eclipse.emf.x2002.ecore.EClass eSuperTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClass target = null;
            // Unlike the whole-array setter this never grows the list; i must already name an
            // existing child.
            target = (org.eclipse.emf.x2002.ecore.EClass)get_store().find_element_user(ESUPERTYPES2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the child at i, leaving its position and the other
            // children unchanged.
            target.set(eSuperTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eSuperTypes" element
     */
    public org.eclipse.emf.x2002.ecore.EClass insertNewESuperTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClass target = null;
            // The new empty child takes position i and those from i onward move up by one. For
            // example, with three children, inserting at 1 moves the old children 1 and 2 to
            // positions 2 and 3.
            target = (org.eclipse.emf.x2002.ecore.EClass)get_store().insert_element_user(ESUPERTYPES2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eSuperTypes" element
     */
    public org.eclipse.emf.x2002.ecore.EClass addNewESuperTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClass target = null;
            // The new child goes after the last one, so afterwards its index is
            // sizeOfESuperTypesArray() minus one.
            target = (org.eclipse.emf.x2002.ecore.EClass)get_store().add_element_user(ESUPERTYPES2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "eSuperTypes" element
     */
    public void removeESuperTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by index must run from the
            // end or re-read the count.
            get_store().remove_element(ESUPERTYPES2$10, i);
        }
    }
    
    /**
     * Gets array of all "eOperations" elements
     */
    public org.eclipse.emf.x2002.ecore.EOperation[] getEOperationsArray()
    {
        // Same list pattern as the supertypes, keyed by EOPERATIONS$2 and typed as EOperation.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EOPERATIONS$2, targetList);
            org.eclipse.emf.x2002.ecore.EOperation[] result = new org.eclipse.emf.x2002.ecore.EOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eOperations" element
     */
    public org.eclipse.emf.x2002.ecore.EOperation getEOperationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EOperation target = null;
            // An index past the last operation yields null here, which is turned into the
            // exception below.
            target = (org.eclipse.emf.x2002.ecore.EOperation)get_store().find_element_user(EOPERATIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eOperations" element
     */
    public int sizeOfEOperationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EOPERATIONS$2);
        }
    }
    
    /**
     * Sets array of all "eOperations" element
     */
    public void setEOperationsArray(org.eclipse.emf.x2002.ecore.EOperation[] eOperationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the operations list to the array's length and fills it in array order.
            arraySetterHelper(eOperationsArray, EOPERATIONS$2);
        }
    }
    
    /**
     * Sets ith "eOperations" element
     */
    public void setEOperationsArray(int i, org.eclipse.emf.x2002.ecore.EOperation eOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EOperation target = null;
            target = (org.eclipse.emf.x2002.ecore.EOperation)get_store().find_element_user(EOPERATIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eOperations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eOperations" element
     */
    public org.eclipse.emf.x2002.ecore.EOperation insertNewEOperations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EOperation target = null;
            // Inserting shifts the operation at i and those after it up by one position.
            target = (org.eclipse.emf.x2002.ecore.EOperation)get_store().insert_element_user(EOPERATIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eOperations" element
     */
    public org.eclipse.emf.x2002.ecore.EOperation addNewEOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EOperation target = null;
            target = (org.eclipse.emf.x2002.ecore.EOperation)get_store().add_element_user(EOPERATIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eOperations" element
     */
    public void removeEOperations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later operations down, changing the index of every operation after
            // i.
            get_store().remove_element(EOPERATIONS$2, i);
        }
    }
    
    /**
     * Gets array of all "eStructuralFeatures" elements
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature[] getEStructuralFeaturesArray()
    {
        // Same list pattern again, keyed by ESTRUCTURALFEATURES$4 and typed as EStructuralFeature.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESTRUCTURALFEATURES$4, targetList);
            org.eclipse.emf.x2002.ecore.EStructuralFeature[] result = new org.eclipse.emf.x2002.ecore.EStructuralFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eStructuralFeatures" element
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature getEStructuralFeaturesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStructuralFeature target = null;
            // Only child elements named eStructuralFeatures are looked up, so operations and
            // supertypes never appear at these indexes.
            target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().find_element_user(ESTRUCTURALFEATURES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eStructuralFeatures" element
     */
    public int sizeOfEStructuralFeaturesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTRUCTURALFEATURES$4);
        }
    }
    
    /**
     * Sets array of all "eStructuralFeatures" element
     */
    public void setEStructuralFeaturesArray(org.eclipse.emf.x2002.ecore.EStructuralFeature[] eStructuralFeaturesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole feature list so that its length and order follow the given array.
            arraySetterHelper(eStructuralFeaturesArray, ESTRUCTURALFEATURES$4);
        }
    }
    
    /**
     * Sets ith "eStructuralFeatures" element
     */
    public void setEStructuralFeaturesArray(int i, org.eclipse.emf.x2002.ecore.EStructuralFeature eStructuralFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStructuralFeature target = null;
            target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().find_element_user(ESTRUCTURALFEATURES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eStructuralFeatures);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eStructuralFeatures" element
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature insertNewEStructuralFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStructuralFeature target = null;
            // The new empty feature lands at i, pushing the existing feature at i to i + 1.
            target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().insert_element_user(ESTRUCTURALFEATURES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eStructuralFeatures" element
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature addNewEStructuralFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStructuralFeature target = null;
            target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().add_element_user(ESTRUCTURALFEATURES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "eStructuralFeatures" element
     */
    public void removeEStructuralFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later features move down by one, so stored indexes go stale after this call.
            get_store().remove_element(ESTRUCTURALFEATURES$4, i);
        }
    }
    
    /**
     * Gets the "abstract" attribute
     */
    public boolean getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent abstract attribute reads as false, so false alone cannot tell an absent
            // value from an explicit false; isSetAbstract tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ABSTRACT$6);
            // Returns null when the attribute is absent, unlike getAbstract, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "abstract" attribute
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a present attribute holding false still gives true here.
            return get_store().find_attribute_user(ABSTRACT$6) != null;
        }
    }
    
    /**
     * Sets the "abstract" attribute
     */
    public void setAbstract(boolean xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$6);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTRACT$6);
            }
            target.setBooleanValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" attribute
     */
    public void xsetAbstract(org.apache.xmlbeans.XmlBoolean xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ABSTRACT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ABSTRACT$6);
            }
            // Takes an XmlBoolean and writes its value, creating the attribute first if needed.
            target.set(xabstract);
        }
    }
    
    /**
     * Unsets the "abstract" attribute
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAbstract returns false and xgetAbstract returns null.
            get_store().remove_attribute(ABSTRACT$6);
        }
    }
    
    /**
     * Gets the "interface" attribute
     */
    public boolean getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as abstract: absence reads as false, and isSetInterface tells it apart
            // from a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERFACE$8);
            // Null here means the interface attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "interface" attribute
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERFACE$8) != null;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    public void setInterface(boolean xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$8);
            // Creates the attribute only on first use, then overwrites its boolean value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$8);
            }
            target.setBooleanValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(org.apache.xmlbeans.XmlBoolean xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERFACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INTERFACE$8);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Unsets the "interface" attribute
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInterface falls back to false.
            get_store().remove_attribute(INTERFACE$8);
        }
    }
    
    /**
     * Gets the "eSuperTypes" attribute
     */
    public java.lang.String getESuperTypes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a string attribute, so absence reads as null rather than a default. Present
            // text is returned as stored, without being split or resolved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESUPERTYPES2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eSuperTypes" attribute
     */
    public org.apache.xmlbeans.XmlString xgetESuperTypes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESUPERTYPES2$10);
            return target;
        }
    }
    
    /**
     * True if has "eSuperTypes" attribute
     */
    public boolean isSetESuperTypes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute only; eSuperTypes child elements with the same name do not
            // count.
            return get_store().find_attribute_user(ESUPERTYPES2$10) != null;
        }
    }
    
    /**
     * Sets the "eSuperTypes" attribute
     */
    public void setESuperTypes2(java.lang.String eSuperTypes2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESUPERTYPES2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESUPERTYPES2$10);
            }
            // Writes the string as the attribute's text, creating the attribute on first use; the
            // eSuperTypes child elements are left alone.
            target.setStringValue(eSuperTypes2);
        }
    }
    
    /**
     * Sets (as xml) the "eSuperTypes" attribute
     */
    public void xsetESuperTypes2(org.apache.xmlbeans.XmlString eSuperTypes2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESUPERTYPES2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESUPERTYPES2$10);
            }
            target.set(eSuperTypes2);
        }
    }
    
    /**
     * Unsets the "eSuperTypes" attribute
     */
    public void unsetESuperTypes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the eSuperTypes child list is untouched.
            get_store().remove_attribute(ESUPERTYPES2$10);
        }
    }
}
