/*
 * Exposes the repeated eLiterals children of an enumeration type as an indexed list backed by the
 * XMLBeans store, on top of the data-type fields it inherits. Reads either collect all matches
 * into a new array or fetch one by position; writes replace the whole list, overwrite, insert,
 * append or remove one position. Each method holds the store's monitor only for its own call, so a
 * sequence such as sizeOf then get is not atomic unless the caller holds the same lock.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EEnum(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EEnumImpl extends org.eclipse.emf.x2002.ecore.impl.EDataTypeImpl implements org.eclipse.emf.x2002.ecore.EEnum
{
    private static final long serialVersionUID = 1L;
    
    public EEnumImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so eLiterals children are matched unqualified, unlike the namespaced
     * document roots.
     */
    private static final javax.xml.namespace.QName ELITERALS$0 = 
        new javax.xml.namespace.QName("", "eLiterals");
    
    
    /**
     * Gets array of all "eLiterals" elements
     */
    public org.eclipse.emf.x2002.ecore.EEnumLiteral[] getELiteralsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child; sizing the array from it means
            // an enumeration with no literals yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELITERALS$0, targetList);
            org.eclipse.emf.x2002.ecore.EEnumLiteral[] result = new org.eclipse.emf.x2002.ecore.EEnumLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eLiterals" element
     */
    public org.eclipse.emf.x2002.ecore.EEnumLiteral getELiteralsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnumLiteral target = null;
            target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().find_element_user(ELITERALS$0, i);
            // Index i counts only eLiterals children; an index at or past the count finds nothing
            // and ends here, e.g. i = 3 with three literals throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eLiterals" element
     */
    public int sizeOfELiteralsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELITERALS$0);
        }
    }
    
    /**
     * Sets array of all "eLiterals" element
     */
    public void setELiteralsArray(org.eclipse.emf.x2002.ecore.EEnumLiteral[] eLiteralsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the stored
            // eLiterals match the given array in length and content.
            arraySetterHelper(eLiteralsArray, ELITERALS$0);
        }
    }
    
    /**
     * Sets ith "eLiterals" element
     */
    public void setELiteralsArray(int i, org.eclipse.emf.x2002.ecore.EEnumLiteral eLiterals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnumLiteral target = null;
            target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().find_element_user(ELITERALS$0, i);
            // Unlike the document setters, this never creates a missing element; position i must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eLiterals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eLiterals" element
     */
    public org.eclipse.emf.x2002.ecore.EEnumLiteral insertNewELiterals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnumLiteral target = null;
            // The new empty literal goes before the current ith one, so each later literal's index
            // rises by one.
            target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().insert_element_user(ELITERALS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eLiterals" element
     */
    public org.eclipse.emf.x2002.ecore.EEnumLiteral addNewELiterals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EEnumLiteral target = null;
            target = (org.eclipse.emf.x2002.ecore.EEnumLiteral)get_store().add_element_user(ELITERALS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eLiterals" element
     */
    public void removeELiterals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later literals shift down by one, so any index taken before this call may now point
            // at a different literal.
            get_store().remove_element(ELITERALS$0, i);
        }
    }
}
