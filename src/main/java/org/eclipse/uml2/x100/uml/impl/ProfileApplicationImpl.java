/*
 * Extends the package-import binding with importedProfile, which appears both as a repeatable
 * child element holding Profile content and as one string attribute. The element list is read
 * whole, by index or by count, and edited by indexed set, insert, append and remove. The attribute
 * has the suffix-2 get, set, isSet and unset accessors. All of them lock the store monitor and
 * call check_orphaned before they touch the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Profile;
import org.eclipse.uml2.x100.uml.ProfileApplication;

public class ProfileApplicationImpl extends PackageImportImpl implements ProfileApplication
{
    private static final long serialVersionUID = 1L;
    
    public ProfileApplicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant and the next hold the same unqualified name; this one is passed only to
     * attribute calls and the next only to element calls, and the store keeps attributes and
     * elements apart, so the two do not clash.
     */
    private static final QName IMPORTEDPROFILE$0 = 
        new QName("", "importedProfile");
    private static final QName IMPORTEDPROFILE$2 = 
        new QName("", "importedProfile");
    
    
    /**
     * Gets array of all "importedProfile" elements
     */
    public Profile[] getImportedProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, which is then copied into a
            // typed array; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORTEDPROFILE$2, targetList);
            Profile[] result = new Profile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "importedProfile" element
     */
    public Profile getImportedProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            target = (Profile)get_store().find_element_user(IMPORTEDPROFILE$2, i);
            // Unlike the single-element getters, an index with no child throws; with two children,
            // i = 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "importedProfile" element
     */
    public int sizeOfImportedProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the child elements; the importedProfile attribute is not included.
            return get_store().count_elements(IMPORTEDPROFILE$2);
        }
    }
    
    /**
     * Sets array of all "importedProfile" element
     */
    public void setImportedProfileArray(Profile[] importedProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the array, adding or removing children
            // as needed; three existing children and a one-item array leave one child.
            arraySetterHelper(importedProfileArray, IMPORTEDPROFILE$2);
        }
    }
    
    /**
     * Sets ith "importedProfile" element
     */
    public void setImportedProfileArray(int i, Profile importedProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            target = (Profile)get_store().find_element_user(IMPORTEDPROFILE$2, i);
            // Only replaces an existing child and never appends, so i must be below
            // sizeOfImportedProfileArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(importedProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "importedProfile" element
     */
    public Profile insertNewImportedProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // The new empty child takes position i, and the children that were at i and after move
            // up by one.
            target = (Profile)get_store().insert_element_user(IMPORTEDPROFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "importedProfile" element
     */
    public Profile addNewImportedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // Always appended after the last importedProfile child, whatever the current count.
            target = (Profile)get_store().add_element_user(IMPORTEDPROFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "importedProfile" element
     */
    public void removeImportedProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTEDPROFILE$2, i);
        }
    }
    
    /**
     * Gets the "importedProfile" attribute
     */
    public java.lang.String getImportedProfile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the attribute constant; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(IMPORTEDPROFILE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importedProfile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImportedProfile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check, so a missing attribute returns null as the typed view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTEDPROFILE$0);
            return target;
        }
    }
    
    /**
     * True if has "importedProfile" attribute
     */
    public boolean isSetImportedProfile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTEDPROFILE$0) != null;
        }
    }
    
    /**
     * Sets the "importedProfile" attribute
     */
    public void setImportedProfile2(java.lang.String importedProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTEDPROFILE$0);
            if (target == null)
            {
                // Find-or-create keeps one attribute that later calls overwrite.
                target = (SimpleValue)get_store().add_attribute_user(IMPORTEDPROFILE$0);
            }
            target.setStringValue(importedProfile);
        }
    }
    
    /**
     * Sets (as xml) the "importedProfile" attribute
     */
    public void xsetImportedProfile2(org.apache.xmlbeans.XmlString importedProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTEDPROFILE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTEDPROFILE$0);
            }
            target.set(importedProfile);
        }
    }
    
    /**
     * Unsets the "importedProfile" attribute
     */
    public void unsetImportedProfile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the importedProfile child elements stay.
            get_store().remove_attribute(IMPORTEDPROFILE$0);
        }
    }
}
