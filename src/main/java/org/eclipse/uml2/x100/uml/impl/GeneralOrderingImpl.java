/*
 * Exposes a UML general ordering's XML content through two parallel access styles: repeated
 * "before" and "after" child elements holding EventOccurrence values, and single "before" and
 * "after" string attributes. Both styles are thin wrappers over the XMLBeans store from
 * get_store(). Element accessors address entries by name plus index, while attribute accessors
 * address a value by name alone. Every accessor first locks monitor() and then calls
 * check_orphaned(), so the store is read or changed only while the lock is held and the object is
 * still attached. Element lists and attributes with the same name are kept apart because they go
 * through different store calls.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.eclipse.uml2.x100.uml.GeneralOrdering;

/**
 * Inherits the name handling and the store plumbing (monitor, get_store, arraySetterHelper) from
 * NamedElementImpl, and adds only the ordering-specific children and attributes.
 */
public class GeneralOrderingImpl extends NamedElementImpl implements GeneralOrdering {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Names the "before" child elements with an empty namespace; it is used only with element
	 * calls such as find_element_user and count_elements.
	 */
	private static final javax.xml.namespace.QName BEFORE2$0  =
			new javax.xml.namespace.QName("", "before");
	
	/**
	 * Names the "after" child elements with an empty namespace, the counterpart of BEFORE2$0 for
	 * the second list.
	 */
	private static final javax.xml.namespace.QName AFTER2$2  =
			new javax.xml.namespace.QName("", "after");
	

	
	/**
	 * The schema type passed in is handed unchanged to the superclass; this class keeps no state
	 * of its own beyond the static names.
	 */
	public GeneralOrderingImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
    /**
     * Gets array of all "before" elements
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence[] getBeforeArray()
    {
        // The lock makes the read below and the array copy one step, so another thread holding the
        // same monitor cannot add or remove "before" elements partway through.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into an array of the exact
            // size. With no "before" children the result is a zero-length array, not null, and
            // later changes to the store do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEFORE2$0, targetList);
            org.eclipse.uml2.x100.uml.EventOccurrence[] result = new org.eclipse.uml2.x100.uml.EventOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "before" element
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence getBeforeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // The store returns null when there is no "before" element at index i. The check below
            // turns that into IndexOutOfBoundsException, so with 2 elements getBeforeArray(2)
            // throws rather than returning null.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().find_element_user(BEFORE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "before" element
     */
    public int sizeOfBeforeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "before" child elements; a "before" attribute on the same node is not
            // included.
            return get_store().count_elements(BEFORE2$0);
        }
    }
    
    /**
     * Sets array of all "before" element
     */
    public void setBeforeArray(org.eclipse.uml2.x100.uml.EventOccurrence[] beforeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "before" sequence is handed to the inherited helper in one call, so the
            // element list ends up matching the given array rather than being appended to.
            arraySetterHelper(beforeArray, BEFORE2$0);
        }
    }
    
    /**
     * Sets ith "before" element
     */
    public void setBeforeArray(int i, org.eclipse.uml2.x100.uml.EventOccurrence before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // The element at i must already exist; this setter never grows the list, so callers
            // needing a new slot use insertNewBefore or addNewBefore first.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().find_element_user(BEFORE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the stored element, so the caller's
            // object is not itself linked into the document.
            target.set(before);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "before" element
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence insertNewBefore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // Creates an empty element at position i, and existing "before" elements from i onward
            // move up one place. The caller fills the returned object in place.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().insert_element_user(BEFORE2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "before" element
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence addNewBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // Appends after the last "before" element; with 3 present, the new one is at index 3
            // and sizeOfBeforeArray then returns 4.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().add_element_user(BEFORE2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "before" element
     */
    public void removeBefore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "before" elements shift down one index after removal, so removing several by
            // ascending index skips entries; removing from the highest index down avoids this.
            get_store().remove_element(BEFORE2$0, i);
        }
    }
    
    /**
     * Gets array of all "after" elements
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence[] getAfterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot-to-array copy as getBeforeArray, but over the "after" elements only;
            // the two lists are counted and indexed independently.
            get_store().find_all_element_users(AFTER2$2, targetList);
            org.eclipse.uml2.x100.uml.EventOccurrence[] result = new org.eclipse.uml2.x100.uml.EventOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "after" element
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence getAfterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // A missing index gives null from the store, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().find_element_user(AFTER2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "after" element
     */
    public int sizeOfAfterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTER2$2);
        }
    }
    
    /**
     * Sets array of all "after" element
     */
    public void setAfterArray(org.eclipse.uml2.x100.uml.EventOccurrence[] afterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(afterArray, AFTER2$2);
        }
    }
    
    /**
     * Sets ith "after" element
     */
    public void setAfterArray(int i, org.eclipse.uml2.x100.uml.EventOccurrence after)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // Like setBeforeArray(int, …), this replaces the contents of an existing "after" entry
            // and throws if index i holds none.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().find_element_user(AFTER2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(after);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "after" element
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence insertNewAfter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // Inserts an empty "after" element at i and shifts the rest up; it returns the live
            // element so the caller can populate it.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().insert_element_user(AFTER2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "after" element
     */
    public org.eclipse.uml2.x100.uml.EventOccurrence addNewAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.EventOccurrence target = null;
            // Appends an empty "after" element at the end of the list and returns it for filling.
            target = (org.eclipse.uml2.x100.uml.EventOccurrence)get_store().add_element_user(AFTER2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "after" element
     */
    public void removeAfter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "after" element at i; "before" elements and both attributes are
            // untouched.
            get_store().remove_element(AFTER2$2, i);
        }
    }
	
    
    /**
     * BEFORE and AFTER have the same empty-namespace local names as the element constants above,
     * but they are used only with attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute). An attribute and a child element called "before" can therefore coexist.
     */
    private static final QName BEFORE = new QName("", "before");
    private static final QName AFTER = new QName("", "after");

    /**
     * Gets the "before" attribute
     */
    public java.lang.String getBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, which keeps "not present" separate from an attribute
            // whose value is the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEFORE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "before" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the attribute itself, or null when it is absent;
            // no empty value is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEFORE);
            return target;
        }
    }
    
    /**
     * True if has "before" attribute
     */
    public boolean isSetBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to the empty string still counts as set.
            return get_store().find_attribute_user(BEFORE) != null;
        }
    }
    
    /**
     * Sets the "before" attribute
     */
    public void setBefore2(java.lang.String before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup followed by add-if-missing lets one setter both create and overwrite the
            // attribute, so there is never more than one "before" attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEFORE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEFORE);
            }
            target.setStringValue(before);
        }
    }
    
    /**
     * Sets (as xml) the "before" attribute
     */
    public void xsetBefore2(org.apache.xmlbeans.XmlString before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEFORE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEFORE);
            }
            // Copies the given XmlString's value into the stored attribute, creating the attribute
            // first when it is missing.
            target.set(before);
        }
    }
    
    /**
     * Unsets the "before" attribute
     */
    public void unsetBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBefore2 and xgetBefore2 return null and isSetBefore2 returns false.
            get_store().remove_attribute(BEFORE);
        }
    }
    
    /**
     * Gets the "after" attribute
     */
    public java.lang.String getAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the "after" attribute's text, or null when the attribute is absent; the
            // "after" element list is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFTER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "after" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlString for "after" or null, without creating anything.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFTER);
            return target;
        }
    }
    
    /**
     * True if has "after" attribute
     */
    public boolean isSetAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the "after" attribute exists, whatever its value.
            return get_store().find_attribute_user(AFTER) != null;
        }
    }
    
    /**
     * Sets the "after" attribute
     */
    public void setAfter2(java.lang.String after)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the "after" attribute, then writes the string, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFTER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFTER);
            }
            target.setStringValue(after);
        }
    }
    
    /**
     * Sets (as xml) the "after" attribute
     */
    public void xsetAfter2(org.apache.xmlbeans.XmlString after)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant of the "after" setter; it uses the same find-or-add step
            // before copying the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFTER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AFTER);
            }
            target.set(after);
        }
    }
    
    /**
     * Unsets the "after" attribute
     */
    public void unsetAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "after" attribute; the "after" child elements are left as they were.
            get_store().remove_attribute(AFTER);
        }

    }
}
