/*
 * Holds the repeated eAnnotations children that ENamedElementImpl and EFactoryImpl inherit,
 * exposing them as an indexed list backed by the XMLBeans store. Reads collect all matches into a
 * new array or fetch one by position; writes replace the whole list, overwrite, insert, append or
 * remove one position. Each method holds the store's monitor only for its own call, so a sequence
 * such as sizeOf then get is not atomic unless the caller holds the same lock.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EModelElement(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EModelElementImpl extends org.eclipse.emf.x2002.ecore.impl.EObjectImpl implements org.eclipse.emf.x2002.ecore.EModelElement
{
    private static final long serialVersionUID = 1L;
    
    public EModelElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so eAnnotations children are matched unqualified, unlike the namespaced
     * document roots.
     */
    private static final javax.xml.namespace.QName EANNOTATIONS$0 = 
        new javax.xml.namespace.QName("", "eAnnotations");
    
    
    /**
     * Gets array of all "eAnnotations" elements
     */
    public org.eclipse.emf.x2002.ecore.EAnnotation[] getEAnnotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child; an element with no annotations
            // therefore returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EANNOTATIONS$0, targetList);
            org.eclipse.emf.x2002.ecore.EAnnotation[] result = new org.eclipse.emf.x2002.ecore.EAnnotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eAnnotations" element
     */
    public org.eclipse.emf.x2002.ecore.EAnnotation getEAnnotationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EAnnotation target = null;
            target = (org.eclipse.emf.x2002.ecore.EAnnotation)get_store().find_element_user(EANNOTATIONS$0, i);
            // Index i counts only eAnnotations children; an index at or past the count finds
            // nothing, e.g. i = 2 with two annotations throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eAnnotations" element
     */
    public int sizeOfEAnnotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EANNOTATIONS$0);
        }
    }
    
    /**
     * Sets array of all "eAnnotations" element
     */
    public void setEAnnotationsArray(org.eclipse.emf.x2002.ecore.EAnnotation[] eAnnotationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the stored
            // eAnnotations match the given array in length and content.
            arraySetterHelper(eAnnotationsArray, EANNOTATIONS$0);
        }
    }
    
    /**
     * Sets ith "eAnnotations" element
     */
    public void setEAnnotationsArray(int i, org.eclipse.emf.x2002.ecore.EAnnotation eAnnotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EAnnotation target = null;
            target = (org.eclipse.emf.x2002.ecore.EAnnotation)get_store().find_element_user(EANNOTATIONS$0, i);
            // Unlike the document setters, this never creates a missing element; position i must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eAnnotations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eAnnotations" element
     */
    public org.eclipse.emf.x2002.ecore.EAnnotation insertNewEAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EAnnotation target = null;
            // The new empty annotation goes before the current ith one, so each later annotation's
            // index rises by one.
            target = (org.eclipse.emf.x2002.ecore.EAnnotation)get_store().insert_element_user(EANNOTATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eAnnotations" element
     */
    public org.eclipse.emf.x2002.ecore.EAnnotation addNewEAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EAnnotation target = null;
            target = (org.eclipse.emf.x2002.ecore.EAnnotation)get_store().add_element_user(EANNOTATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eAnnotations" element
     */
    public void removeEAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so an index taken before this call may now
            // point at a different annotation.
            get_store().remove_element(EANNOTATIONS$0, i);
        }
    }
}
