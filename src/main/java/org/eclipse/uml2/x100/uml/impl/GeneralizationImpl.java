/*
 * Exposes a UML generalization's XML content through the XMLBeans store. Repeated "general" child
 * elements hold Classifier values, and repeated "generalizationSet" child elements hold
 * GeneralizationSet values. Single string attributes named "general", "generalizationSet" and
 * "isSubstitutable" sit alongside them. Element accessors take an index into the list for their
 * name, and attribute accessors find, add or remove the one attribute with that name. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(). Lookups use
 * GENERAL2 and GENERALIZATIONSET2 for both elements and attributes, and the element and attribute
 * store calls keep the two kinds apart.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Generalization;

public class GeneralizationImpl extends DirectedRelationshipImpl implements
		Generalization {	
	private static final long serialVersionUID = 1L;
	
	private static final QName GENERAL = new QName("", "general");
	private static final QName GENERALIZATIONSET = new QName("", "generalizationSet");
	/**
	 * Empty-namespace name of the isSubstitutable attribute; the value is read and written as
	 * text, not parsed as a boolean.
	 */
	private static final QName ISSUBSTITUTABLE = new QName("", "isSubstitutable");
	/**
	 * Used both for the "general" child elements (find_element_user and related calls) and for the
	 * "general" attribute (find_attribute_user and related calls).
	 */
	private static final QName GENERAL2 = new QName("", "general");
	/**
	 * Names both the "generalizationSet" child elements and the "generalizationSet" attribute, in
	 * the same way as GENERAL2.
	 */
	private static final QName GENERALIZATIONSET2 = new QName("", "generalizationSet");
	

	/**
	 * The schema type is passed unchanged to DirectedRelationshipImpl; no instance fields are
	 * added here.
	 */
	public GeneralizationImpl(SchemaType sType) {
		super(sType);
	}
	
	
 
    /**
     * Gets array of all "general" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getGeneralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current "general" elements into a typed array of exact length; with none
            // present the result is an empty array, and it does not track later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERAL2, targetList);
            org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "general" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getGeneralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // With 3 "general" elements, indices 0 to 2 are valid; getGeneralArray(3) gets null
            // from the store and throws IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(GENERAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "general" element
     */
    public int sizeOfGeneralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "general" child elements only; the "general" attribute is not included even
            // though it uses the same name.
            return get_store().count_elements(GENERAL2);
        }
    }
    
    /**
     * Sets array of all "general" element
     */
    public void setGeneralArray(org.eclipse.uml2.x100.uml.Classifier[] generalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full array to the inherited helper under the element name, so the
            // "general" element list is set as a whole rather than extended.
            arraySetterHelper(generalArray, GENERAL2);
        }
    }
    
    /**
     * Sets ith "general" element
     */
    public void setGeneralArray(int i, org.eclipse.uml2.x100.uml.Classifier general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Only replaces an existing entry; index i must be below sizeOfGeneralArray(), or
            // IndexOutOfBoundsException is thrown before anything is written.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(GENERAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored element; the caller's Classifier
            // object is not itself placed in the document.
            target.set(general);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "general" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewGeneral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // With 3 elements, insertNewGeneral(1) puts an empty Classifier at index 1, and the
            // former entries at 1 and 2 move to 2 and 3. The returned object is the live element
            // to fill.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(GENERAL2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "general" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Appends at the end; with n elements the new one ends up at index n.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(GENERAL2);
            return target;
        }
    }
    
    /**
     * Removes the ith "general" element
     */
    public void removeGeneral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so indices held by the caller become stale
            // after a removal.
            get_store().remove_element(GENERAL2, i);
        }
    }
    
    /**
     * Gets array of all "generalizationSet" elements
     */
    public org.eclipse.uml2.x100.uml.GeneralizationSet[] getGeneralizationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "generalizationSet" child elements as a typed array; it is empty
            // rather than null when there are none.
            get_store().find_all_element_users(GENERALIZATIONSET2, targetList);
            org.eclipse.uml2.x100.uml.GeneralizationSet[] result = new org.eclipse.uml2.x100.uml.GeneralizationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "generalizationSet" element
     */
    public org.eclipse.uml2.x100.uml.GeneralizationSet getGeneralizationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralizationSet target = null;
            // A null from the store for index i is turned into IndexOutOfBoundsException, so the
            // method never returns null.
            target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().find_element_user(GENERALIZATIONSET2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "generalizationSet" element
     */
    public int sizeOfGeneralizationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "generalizationSet" child elements; the attribute with the same name is not
            // counted.
            return get_store().count_elements(GENERALIZATIONSET2);
        }
    }
    
    /**
     * Sets array of all "generalizationSet" element
     */
    public void setGeneralizationSetArray(org.eclipse.uml2.x100.uml.GeneralizationSet[] generalizationSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole "generalizationSet" element list from the array through the inherited
            // helper.
            arraySetterHelper(generalizationSetArray, GENERALIZATIONSET2);
        }
    }
    
    /**
     * Sets ith "generalizationSet" element
     */
    public void setGeneralizationSetArray(int i, org.eclipse.uml2.x100.uml.GeneralizationSet generalizationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralizationSet target = null;
            // The entry at i must already exist; the list is never grown here.
            target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().find_element_user(GENERALIZATIONSET2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalizationSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalizationSet" element
     */
    public org.eclipse.uml2.x100.uml.GeneralizationSet insertNewGeneralizationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralizationSet target = null;
            // Inserts an empty GeneralizationSet at i, moving existing entries from i onward up
            // one index, and returns it to be filled.
            target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().insert_element_user(GENERALIZATIONSET2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalizationSet" element
     */
    public org.eclipse.uml2.x100.uml.GeneralizationSet addNewGeneralizationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralizationSet target = null;
            // Appends an empty GeneralizationSet after the last one and returns it.
            target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().add_element_user(GENERALIZATIONSET2);
            return target;
        }
    }
    
    /**
     * Removes the ith "generalizationSet" element
     */
    public void removeGeneralizationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one "generalizationSet" element; the "generalizationSet" attribute is
            // unaffected.
            get_store().remove_element(GENERALIZATIONSET2, i);
        }
    }
    
    /**
     * Gets the "isSubstitutable" attribute
     */
    public java.lang.String getIsSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, so callers can tell "not given" apart
            // from any textual value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBSTITUTABLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSubstitutable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's stored XmlString, or null when it is absent; nothing is
            // created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUBSTITUTABLE);
            return target;
        }
    }
    
    /**
     * True if has "isSubstitutable" attribute
     */
    public boolean isSetIsSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the text inside is not examined.
            return get_store().find_attribute_user(ISSUBSTITUTABLE) != null;
        }
    }
    
    /**
     * Sets the "isSubstitutable" attribute
     */
    public void setIsSubstitutable(java.lang.String isSubstitutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it, so only one isSubstitutable attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBSTITUTABLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUBSTITUTABLE);
            }
            target.setStringValue(isSubstitutable);
        }
    }
    
    /**
     * Sets (as xml) the "isSubstitutable" attribute
     */
    public void xsetIsSubstitutable(org.apache.xmlbeans.XmlString isSubstitutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUBSTITUTABLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUBSTITUTABLE);
            }
            // Copies the XmlString's value into the stored attribute, after creating the attribute
            // if it was missing.
            target.set(isSubstitutable);
        }
    }
    
    /**
     * Unsets the "isSubstitutable" attribute
     */
    public void unsetIsSubstitutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsSubstitutable returns null and isSetIsSubstitutable returns
            // false.
            get_store().remove_attribute(ISSUBSTITUTABLE);
        }
    }
    
    /**
     * Gets the "general" attribute
     */
    public java.lang.String getGeneral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same name as the "general" elements, but this attribute lookup sees only the
            // attribute, so the result is unrelated to getGeneralArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERAL2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "general" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the "general" attribute's stored XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERAL2);
            return target;
        }
    }
    
    /**
     * True if has "general" attribute
     */
    public boolean isSetGeneral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the "general" attribute; an existing "general" child element does not
            // count.
            return get_store().find_attribute_user(GENERAL2) != null;
        }
    }
    
    /**
     * Sets the "general" attribute
     */
    public void setGeneral2(java.lang.String general2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the "general" attribute before writing, leaving the "general" element
            // list untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERAL2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERAL2);
            }
            target.setStringValue(general2);
        }
    }
    
    /**
     * Sets (as xml) the "general" attribute
     */
    public void xsetGeneral2(org.apache.xmlbeans.XmlString general2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the "general" attribute setter, using the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERAL2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERAL2);
            }
            target.set(general2);
        }
    }
    
    /**
     * Unsets the "general" attribute
     */
    public void unsetGeneral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the "general" attribute; the "general" child elements remain.
            get_store().remove_attribute(GENERAL2);
        }
    }
    
    /**
     * Gets the "generalizationSet" attribute
     */
    public java.lang.String getGeneralizationSet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the "generalizationSet" attribute by GENERALIZATIONSET2 and returns its
            // text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALIZATIONSET2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalizationSet" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneralizationSet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERALIZATIONSET2);
            return target;
        }
    }
    
    /**
     * True if has "generalizationSet" attribute
     */
    public boolean isSetGeneralizationSet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the "generalizationSet" attribute only.
            return get_store().find_attribute_user(GENERALIZATIONSET2) != null;
        }
    }
    
    /**
     * Sets the "generalizationSet" attribute
     */
    public void setGeneralizationSet2(java.lang.String generalizationSet2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the "generalizationSet" attribute on first use, then overwrites it on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALIZATIONSET2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERALIZATIONSET2);
            }
            target.setStringValue(generalizationSet2);
        }
    }
    
    /**
     * Sets (as xml) the "generalizationSet" attribute
     */
    public void xsetGeneralizationSet2(org.apache.xmlbeans.XmlString generalizationSet2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter with the same find-or-add step as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERALIZATIONSET2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERALIZATIONSET2);
            }
            target.set(generalizationSet2);
        }
    }
    
    /**
     * Unsets the "generalizationSet" attribute
     */
    public void unsetGeneralizationSet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "generalizationSet" attribute; the child elements with that name are
            // kept.
            get_store().remove_attribute(GENERALIZATIONSET2);
        }
    }
}
