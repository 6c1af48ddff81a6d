/*
 * Backs an XML element that holds a repeated list of child elements named importedPackage plus two
 * optional attributes, visibility and importedPackage, on top of the base relationship type. Every
 * accessor takes the object's monitor, calls check_orphaned, and only then reads or writes through
 * the shared store, keyed by one of three static qualified names. Element accessors address the
 * repeated children by zero-based index. Attribute getters report a missing attribute as null or
 * false, and attribute setters create the attribute on first write. The child list and the
 * attribute share a local name but never collide, because XML keeps element names and attribute
 * names apart.
 */
package org.eclipse.uml2.x100.uml.impl;

public class PackageImportImpl extends DirectedRelationshipImpl implements org.eclipse.uml2.x100.uml.PackageImport
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the superclass keeps it and supplies
     * the store that every accessor below uses.
     */
    public PackageImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI, that selects the repeated child elements and
     * is used only by the element accessors.
     */
    private static final javax.xml.namespace.QName IMPORTEDPACKAGE$0 = 
        new javax.xml.namespace.QName("", "importedPackage");
    
    
    /**
     * Gets array of all "importedPackage" elements
     */
    public org.eclipse.uml2.x100.uml.Package[] getImportedPackageArray()
    {
        // Holding the monitor keeps other accessors on the same monitor from changing the children
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into targetList; with no children the list stays empty
            // and the method returns an empty array, not null.
            get_store().find_all_element_users(IMPORTEDPACKAGE$0, targetList);
            org.eclipse.uml2.x100.uml.Package[] result = new org.eclipse.uml2.x100.uml.Package[targetList.size()];
            // result already has exactly the list's length, so toArray fills it in place and its
            // return value can be ignored; the array is new, so changing it adds or removes no
            // children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "importedPackage" element
     */
    public org.eclipse.uml2.x100.uml.Package getImportedPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Package target = null;
            // find_element_user yields null when fewer than i+1 children exist: with two children,
            // i = 2 finds nothing and the method throws instead of returning null.
            target = (org.eclipse.uml2.x100.uml.Package)get_store().find_element_user(IMPORTEDPACKAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "importedPackage" element
     */
    public int sizeOfImportedPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name, so the attribute of the same name is
            // not included.
            return get_store().count_elements(IMPORTEDPACKAGE$0);
        }
    }
    
    /**
     * Sets array of all "importedPackage" element
     */
    public void setImportedPackageArray(org.eclipse.uml2.x100.uml.Package[] importedPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child list match the given array as a whole, so the old children are
            // replaced rather than added to.
            arraySetterHelper(importedPackageArray, IMPORTEDPACKAGE$0);
        }
    }
    
    /**
     * Sets ith "importedPackage" element
     */
    public void setImportedPackageArray(int i, org.eclipse.uml2.x100.uml.Package importedPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Package target = null;
            // The child at i must already exist: this method only overwrites, and an index equal
            // to the current size throws instead of appending.
            target = (org.eclipse.uml2.x100.uml.Package)get_store().find_element_user(IMPORTEDPACKAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of importedPackage into the stored child, so the child keeps
            // its place in the list while taking the new content.
            target.set(importedPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "importedPackage" element
     */
    public org.eclipse.uml2.x100.uml.Package insertNewImportedPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Package target = null;
            // The new empty child takes index i and the children that were at i and after move up
            // by one; use addNewImportedPackage to append at the end.
            target = (org.eclipse.uml2.x100.uml.Package)get_store().insert_element_user(IMPORTEDPACKAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "importedPackage" element
     */
    public org.eclipse.uml2.x100.uml.Package addNewImportedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Package target = null;
            // Appends an empty child after the last one and returns it so the caller can fill it
            // in.
            target = (org.eclipse.uml2.x100.uml.Package)get_store().add_element_user(IMPORTEDPACKAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "importedPackage" element
     */
    public void removeImportedPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later children move down by one, so a caller removing
            // several in a loop should go from the highest index down.
            get_store().remove_element(IMPORTEDPACKAGE$0, i);
        }
    }
    
    /**
     * Unqualified name of the visibility attribute, used only by the attribute accessors below.
     */
    private static final javax.xml.namespace.QName VISIBILITY$2 = 
        new javax.xml.namespace.QName("", "visibility");
    
    
    /**
     * Gets the "visibility" attribute
     */
    public org.eclipse.uml2.x100.uml.VisibilityKind.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                // A missing attribute reads as null rather than as any default visibility.
                return null;
            }
            // The stored text is mapped to its enumeration constant of the VisibilityKind type.
            return (org.eclipse.uml2.x100.uml.VisibilityKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public org.eclipse.uml2.x100.uml.VisibilityKind xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.VisibilityKind target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // since there is no null check here.
            target = (org.eclipse.uml2.x100.uml.VisibilityKind)get_store().find_attribute_user(VISIBILITY$2);
            return target;
        }
    }
    
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present; unsetVisibility makes it false again.
            return get_store().find_attribute_user(VISIBILITY$2) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                // Creates the attribute on first write, so setting after an unset works the same
                // as the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$2);
            }
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(org.eclipse.uml2.x100.uml.VisibilityKind visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.VisibilityKind target = null;
            target = (org.eclipse.uml2.x100.uml.VisibilityKind)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.VisibilityKind)get_store().add_attribute_user(VISIBILITY$2);
            }
            // Copies the given typed value into the stored attribute; the caller's object is not
            // attached to the document.
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVisibility and xgetVisibility return null and isSetVisibility
            // returns false.
            get_store().remove_attribute(VISIBILITY$2);
        }
    }
    
    /**
     * Same local name as IMPORTEDPACKAGE$0, but passed only to attribute lookups, so it reaches
     * the importedPackage attribute and never the child elements.
     */
    private static final javax.xml.namespace.QName IMPORTEDPACKAGE2$4 = 
        new javax.xml.namespace.QName("", "importedPackage");
    
    
    /**
     * Gets the "importedPackage" attribute
     */
    public java.lang.String getImportedPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEDPACKAGE2$4);
            if (target == null)
            {
                // An absent attribute yields null, which callers can tell apart from an attribute
                // holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importedPackage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImportedPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTEDPACKAGE2$4);
            return target;
        }
    }
    
    /**
     * True if has "importedPackage" attribute
     */
    public boolean isSetImportedPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTEDPACKAGE2$4) != null;
        }
    }
    
    /**
     * Sets the "importedPackage" attribute
     */
    public void setImportedPackage2(java.lang.String importedPackage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEDPACKAGE2$4);
            if (target == null)
            {
                // Adds the attribute when it is missing before writing the string, so this setter
                // never fails for lack of an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTEDPACKAGE2$4);
            }
            target.setStringValue(importedPackage2);
        }
    }
    
    /**
     * Sets (as xml) the "importedPackage" attribute
     */
    public void xsetImportedPackage2(org.apache.xmlbeans.XmlString importedPackage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTEDPACKAGE2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTEDPACKAGE2$4);
            }
            target.set(importedPackage2);
        }
    }
    
    /**
     * Unsets the "importedPackage" attribute
     */
    public void unsetImportedPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the importedPackage child elements are left untouched.
            get_store().remove_attribute(IMPORTEDPACKAGE2$4);
        }
    }
}
