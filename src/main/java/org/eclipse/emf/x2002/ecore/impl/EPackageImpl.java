/*
 * Exposes the XML form of a package: two repeating child elements, eClassifiers and eSubpackages,
 * and two optional string attributes, nsURI and nsPrefix, on top of what ENamedElementImpl
 * supplies. Each accessor locks monitor(), calls check_orphaned, then reads or edits the store by
 * one of the QName constants. Repeating children are addressed by zero-based position in document
 * order, with whole-array get and set, indexed get and set, insert, append, remove and count.
 * Attributes have string and XmlString getters and setters plus isSet and unset. Because each
 * eSubpackages item is itself an EPackage, packages nest to any depth.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.emf.x2002.ecore.EPackage;

/**
 * An XML EPackage.
 *
 * This is a complex type.
 */
public class EPackageImpl extends ENamedElementImpl implements EPackage
{
    private static final long serialVersionUID = 1L;
    
    public EPackageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child and attribute names carry an empty namespace, so they match only unqualified
     * eClassifiers, eSubpackages, nsURI and nsPrefix in the instance XML.
     */
    private static final QName ECLASSIFIERS$0 = 
        new QName("", "eClassifiers");
    private static final QName ESUBPACKAGES$2 = 
        new QName("", "eSubpackages");
    private static final QName NSURI$4 = 
        new QName("", "nsURI");
    private static final QName NSPREFIX$6 = 
        new QName("", "nsPrefix");
    
    
    /**
     * Gets array of all "eClassifiers" elements
     */
    public org.eclipse.emf.x2002.ecore.EClassifier[] getEClassifiersArray()
    {
        // Holding the monitor keeps the collection and the array copy consistent while another
        // thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every eClassifiers child in document order into the list; with none the
            // list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(ECLASSIFIERS$0, targetList);
            org.eclipse.emf.x2002.ecore.EClassifier[] result = new org.eclipse.emf.x2002.ecore.EClassifier[targetList.size()];
            // The array is built fresh on each call, so elements added or removed afterwards do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eClassifiers" element
     */
    public org.eclipse.emf.x2002.ecore.EClassifier getEClassifiersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClassifier target = null;
            // Looks up the child at zero-based position i; with three classifiers, i = 3 gets null
            // from the store and so triggers the exception below instead of returning null.
            target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().find_element_user(ECLASSIFIERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eClassifiers" element
     */
    public int sizeOfEClassifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, so it is the cheap way to bound a
            // loop over getEClassifiersArray(i).
            return get_store().count_elements(ECLASSIFIERS$0);
        }
    }
    
    /**
     * Sets array of all "eClassifiers" element
     */
    public void setEClassifiersArray(org.eclipse.emf.x2002.ecore.EClassifier[] eClassifiersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the eClassifiers children match the given array element for
            // element, adding or removing children where the lengths differ.
            arraySetterHelper(eClassifiersArray, ECLASSIFIERS$0);
        }
    }
    
    /**
     * Sets ith "eClassifiers" element
     */
    public void setEClassifiersArray(int i, org.eclipse.emf.x2002.ecore.EClassifier eClassifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClassifier target = null;
            // Unlike the array setter this never creates a child: position i must already exist,
            // otherwise IndexOutOfBoundsException.
            target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().find_element_user(ECLASSIFIERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child at i; the passed object is not
            // itself placed in the document.
            target.set(eClassifiers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eClassifiers" element
     */
    public org.eclipse.emf.x2002.ecore.EClassifier insertNewEClassifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClassifier target = null;
            // Inserting at i = 1 among three classifiers puts the new empty one at index 1 and
            // shifts the old indexes 1 and 2 to 2 and 3.
            target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().insert_element_user(ECLASSIFIERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eClassifiers" element
     */
    public org.eclipse.emf.x2002.ecore.EClassifier addNewEClassifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EClassifier target = null;
            // Appends after the last existing eClassifiers child and returns the empty element for
            // the caller to fill in.
            target = (org.eclipse.emf.x2002.ecore.EClassifier)get_store().add_element_user(ECLASSIFIERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eClassifiers" element
     */
    public void removeEClassifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down by one, so removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(ECLASSIFIERS$0, i);
        }
    }
    
    /**
     * Gets array of all "eSubpackages" elements
     */
    public org.eclipse.emf.x2002.ecore.EPackage[] getESubpackagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the classifier list; each returned item is a full EPackage with its
            // own classifiers and subpackages.
            get_store().find_all_element_users(ESUBPACKAGES$2, targetList);
            org.eclipse.emf.x2002.ecore.EPackage[] result = new org.eclipse.emf.x2002.ecore.EPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eSubpackages" element
     */
    public org.eclipse.emf.x2002.ecore.EPackage getESubpackagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EPackage target = null;
            // Position i counts only eSubpackages children, not eClassifiers children; a missing
            // position throws below.
            target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().find_element_user(ESUBPACKAGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eSubpackages" element
     */
    public int sizeOfESubpackagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct eSubpackages children only; subpackages nested inside those are not
            // included.
            return get_store().count_elements(ESUBPACKAGES$2);
        }
    }
    
    /**
     * Sets array of all "eSubpackages" element
     */
    public void setESubpackagesArray(org.eclipse.emf.x2002.ecore.EPackage[] eSubpackagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the direct subpackages to match the array in order and count; an empty
            // array removes them all.
            arraySetterHelper(eSubpackagesArray, ESUBPACKAGES$2);
        }
    }
    
    /**
     * Sets ith "eSubpackages" element
     */
    public void setESubpackagesArray(int i, org.eclipse.emf.x2002.ecore.EPackage eSubpackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EPackage target = null;
            // Requires an existing child at i, as with classifiers, and copies into it rather than
            // inserting.
            target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().find_element_user(ESUBPACKAGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eSubpackages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eSubpackages" element
     */
    public org.eclipse.emf.x2002.ecore.EPackage insertNewESubpackages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EPackage target = null;
            // Returns the new empty subpackage at position i so the caller can populate it in
            // place.
            target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().insert_element_user(ESUBPACKAGES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eSubpackages" element
     */
    public org.eclipse.emf.x2002.ecore.EPackage addNewESubpackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EPackage target = null;
            target = (org.eclipse.emf.x2002.ecore.EPackage)get_store().add_element_user(ESUBPACKAGES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eSubpackages" element
     */
    public void removeESubpackages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole subpackage element at i, including everything nested inside it.
            get_store().remove_element(ESUBPACKAGES$2, i);
        }
    }
    
    /**
     * Gets the "nsURI" attribute
     */
    public java.lang.String getNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when nsURI is absent from the element, and this
            // getter reports that as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NSURI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nsURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object or null when absent; it is bound to the document,
            // so edits through it change the stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NSURI$4);
            return target;
        }
    }
    
    /**
     * True if has "nsURI" attribute
     */
    public boolean isSetNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not read the value.
            return get_store().find_attribute_user(NSURI$4) != null;
        }
    }
    
    /**
     * Sets the "nsURI" attribute
     */
    public void setNsURI(java.lang.String nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NSURI$4);
            // Creates the attribute on first use and reuses it afterwards, so repeated calls
            // overwrite one nsURI rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NSURI$4);
            }
            target.setStringValue(nsURI);
        }
    }
    
    /**
     * Sets (as xml) the "nsURI" attribute
     */
    public void xsetNsURI(org.apache.xmlbeans.XmlString nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NSURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NSURI$4);
            }
            // Copies the XmlString's content into the attribute; the argument object stays
            // separate from the document.
            target.set(nsURI);
        }
    }
    
    /**
     * Unsets the "nsURI" attribute
     */
    public void unsetNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNsURI and xgetNsURI return null and isSetNsURI returns false until
            // a setter runs again.
            get_store().remove_attribute(NSURI$4);
        }
    }
    
    /**
     * Gets the "nsPrefix" attribute
     */
    public java.lang.String getNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as nsURI but under NSPREFIX$6; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NSPREFIX$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nsPrefix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NSPREFIX$6);
            return target;
        }
    }
    
    /**
     * True if has "nsPrefix" attribute
     */
    public boolean isSetNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NSPREFIX$6) != null;
        }
    }
    
    /**
     * Sets the "nsPrefix" attribute
     */
    public void setNsPrefix(java.lang.String nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NSPREFIX$6);
            // Add-if-missing, then set: each call leaves exactly one nsPrefix attribute holding
            // the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NSPREFIX$6);
            }
            target.setStringValue(nsPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "nsPrefix" attribute
     */
    public void xsetNsPrefix(org.apache.xmlbeans.XmlString nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NSPREFIX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NSPREFIX$6);
            }
            target.set(nsPrefix);
        }
    }
    
    /**
     * Unsets the "nsPrefix" attribute
     */
    public void unsetNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely instead of storing an empty value.
            get_store().remove_attribute(NSPREFIX$6);
        }
    }
}
