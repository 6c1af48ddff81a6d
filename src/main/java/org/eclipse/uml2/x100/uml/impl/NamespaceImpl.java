/*
 * Extends NamedElementImpl with three repeated child-element lists, ownedRule as Constraint,
 * elementImport as ElementImport and packageImport as PackageImport, while inheriting the name,
 * visibility and clientDependency accessors. Every list method locks monitor(), runs
 * check_orphaned, then calls get_store() with the list's QName. Indexed reads and writes throw
 * IndexOutOfBoundsException when the store has no element at that index. Insert, append and remove
 * reshape the list in place, and the returned new elements are live and empty.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.Namespace;

/**
 * An XML Namespace type.
 *
 * This is a complex type.
 */
public class NamespaceImpl extends NamedElementImpl implements Namespace
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType up to NamedElementImpl, so the inherited attribute and element accessors work
     * on the same store as the lists declared here.
     */
    public NamespaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three QNames have an empty namespace URI and match unqualified child elements only.
     */
    private static final javax.xml.namespace.QName OWNEDRULE$0 = new javax.xml.namespace.QName("", "ownedRule");
    private static final javax.xml.namespace.QName ELEMENTIMPORT$2 = new javax.xml.namespace.QName("", "elementImport");
    private static final javax.xml.namespace.QName PACKAGEIMPORT$4 = new javax.xml.namespace.QName("", "packageImport");
    
    
    /**
     * Gets array of all "ownedRule" elements
     */
    public org.eclipse.uml2.x100.uml.Constraint[] getOwnedRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ownedRule children in document order. With none, the method returns a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNEDRULE$0, targetList);
            org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedRule" element
     */
    public org.eclipse.uml2.x100.uml.Constraint getOwnedRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // With n ownedRule children, any i from n upward yields null here and therefore
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(OWNEDRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedRule" element
     */
    public int sizeOfOwnedRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so this is the bound to check before using an
            // index in the indexed getter or setter.
            return get_store().count_elements(OWNEDRULE$0);
        }
    }
    
    /**
     * Sets array of all "ownedRule" element
     */
    public void setOwnedRuleArray(org.eclipse.uml2.x100.uml.Constraint[] ownedRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete ownedRule sequence so that afterwards it holds exactly the
            // array's elements, in the array's order.
            arraySetterHelper(ownedRuleArray, OWNEDRULE$0);
        }
    }
    
    /**
     * Sets ith "ownedRule" element
     */
    public void setOwnedRuleArray(int i, org.eclipse.uml2.x100.uml.Constraint ownedRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(OWNEDRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ownedRule into the existing element at i. The list length stays the same.
            target.set(ownedRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedRule" element
     */
    public org.eclipse.uml2.x100.uml.Constraint insertNewOwnedRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Inserting at i pushes the former element i and those after it one place along. For
            // example, inserting at 0 into [r1, r2] gives [new, r1, r2].
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(OWNEDRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedRule" element
     */
    public org.eclipse.uml2.x100.uml.Constraint addNewOwnedRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // The new Constraint goes after all existing ownedRule children and starts empty until
            // the caller fills it.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(OWNEDRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedRule" element
     */
    public void removeOwnedRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so loops that remove while counting upward
            // skip the element that follows each removed one.
            get_store().remove_element(OWNEDRULE$0, i);
        }
    }
    
    /**
     * Gets array of all "elementImport" elements
     */
    public org.eclipse.uml2.x100.uml.ElementImport[] getElementImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same collection pattern as ownedRule, keyed by ELEMENTIMPORT$2 and typed
            // as ElementImport.
            get_store().find_all_element_users(ELEMENTIMPORT$2, targetList);
            org.eclipse.uml2.x100.uml.ElementImport[] result = new org.eclipse.uml2.x100.uml.ElementImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elementImport" element
     */
    public org.eclipse.uml2.x100.uml.ElementImport getElementImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ElementImport target = null;
            target = (org.eclipse.uml2.x100.uml.ElementImport)get_store().find_element_user(ELEMENTIMPORT$2, i);
            if (target == null)
            {
                // Thrown rather than returning null, so callers must stay below
                // sizeOfElementImportArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elementImport" element
     */
    public int sizeOfElementImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTIMPORT$2);
        }
    }
    
    /**
     * Sets array of all "elementImport" element
     */
    public void setElementImportArray(org.eclipse.uml2.x100.uml.ElementImport[] elementImportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or drops elementImport children as needed so that the count equals the array
            // length.
            arraySetterHelper(elementImportArray, ELEMENTIMPORT$2);
        }
    }
    
    /**
     * Sets ith "elementImport" element
     */
    public void setElementImportArray(int i, org.eclipse.uml2.x100.uml.ElementImport elementImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ElementImport target = null;
            target = (org.eclipse.uml2.x100.uml.ElementImport)get_store().find_element_user(ELEMENTIMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place and never grows the list.
            target.set(elementImport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementImport" element
     */
    public org.eclipse.uml2.x100.uml.ElementImport insertNewElementImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ElementImport target = null;
            // The returned ElementImport is attached at position i and is live, so setting its
            // fields edits the document.
            target = (org.eclipse.uml2.x100.uml.ElementImport)get_store().insert_element_user(ELEMENTIMPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elementImport" element
     */
    public org.eclipse.uml2.x100.uml.ElementImport addNewElementImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ElementImport target = null;
            target = (org.eclipse.uml2.x100.uml.ElementImport)get_store().add_element_user(ELEMENTIMPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "elementImport" element
     */
    public void removeElementImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfElementImportArray() is one smaller and later indices shift
            // down.
            get_store().remove_element(ELEMENTIMPORT$2, i);
        }
    }
    
    /**
     * Gets array of all "packageImport" elements
     */
    public org.eclipse.uml2.x100.uml.PackageImport[] getPackageImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern again, keyed by PACKAGEIMPORT$4 and typed as PackageImport.
            get_store().find_all_element_users(PACKAGEIMPORT$4, targetList);
            org.eclipse.uml2.x100.uml.PackageImport[] result = new org.eclipse.uml2.x100.uml.PackageImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "packageImport" element
     */
    public org.eclipse.uml2.x100.uml.PackageImport getPackageImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageImport target = null;
            target = (org.eclipse.uml2.x100.uml.PackageImport)get_store().find_element_user(PACKAGEIMPORT$4, i);
            if (target == null)
            {
                // Reached when i is negative-free but not below the current count, because the
                // store returned no element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "packageImport" element
     */
    public int sizeOfPackageImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGEIMPORT$4);
        }
    }
    
    /**
     * Sets array of all "packageImport" element
     */
    public void setPackageImportArray(org.eclipse.uml2.x100.uml.PackageImport[] packageImportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully determines the resulting packageImport children, both their number
            // and their order.
            arraySetterHelper(packageImportArray, PACKAGEIMPORT$4);
        }
    }
    
    /**
     * Sets ith "packageImport" element
     */
    public void setPackageImportArray(int i, org.eclipse.uml2.x100.uml.PackageImport packageImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageImport target = null;
            target = (org.eclipse.uml2.x100.uml.PackageImport)get_store().find_element_user(PACKAGEIMPORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must already exist. This setter never appends.
            target.set(packageImport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageImport" element
     */
    public org.eclipse.uml2.x100.uml.PackageImport insertNewPackageImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageImport target = null;
            // Later packageImport elements each shift up one index to make room at i.
            target = (org.eclipse.uml2.x100.uml.PackageImport)get_store().insert_element_user(PACKAGEIMPORT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageImport" element
     */
    public org.eclipse.uml2.x100.uml.PackageImport addNewPackageImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageImport target = null;
            // Appends an empty PackageImport at the end and returns it for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.PackageImport)get_store().add_element_user(PACKAGEIMPORT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "packageImport" element
     */
    public void removePackageImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i each decrease by one after this call.
            get_store().remove_element(PACKAGEIMPORT$4, i);
        }
    }
}
