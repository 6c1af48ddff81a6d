/*
 * Exposes the repeated "templateBinding" and "ownedTemplateSignature" child elements of an
 * XMLBeans-backed element as indexed lists, adding to what ElementImpl already provides. Each
 * accessor locks the object's monitor, confirms with check_orphaned that the object is still
 * attached to its store, and then reads or edits the store's children under one of two unqualified
 * QNames. Indexed readers and setters throw IndexOutOfBoundsException when the store has no child
 * at that index, while insert, add and remove reshape the list in place. The two lists are kept
 * apart by name, so an edit to one leaves the other's children unchanged.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML TemplateableElement(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class TemplateableElementImpl extends org.eclipse.uml2.x100.uml.impl.ElementImpl implements org.eclipse.uml2.x100.uml.TemplateableElement
{
    private static final long serialVersionUID = 1L;
    
    public TemplateableElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified child elements; a
     * child named "templateBinding" in the UML namespace would not be counted or returned here.
     */
    private static final javax.xml.namespace.QName TEMPLATEBINDING$0 = 
        new javax.xml.namespace.QName("", "templateBinding");
    private static final javax.xml.namespace.QName OWNEDTEMPLATESIGNATURE$2 = 
        new javax.xml.namespace.QName("", "ownedTemplateSignature");
    
    
    /**
     * Gets array of all "templateBinding" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateBinding[] getTemplateBindingArray()
    {
        // Holding the monitor across the orphan check and the store call keeps another thread from
        // detaching or reshaping the children between the two steps.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, before any store access
            // is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are appended to targetList in document order; with none present
            // the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(TEMPLATEBINDING$0, targetList);
            org.eclipse.uml2.x100.uml.TemplateBinding[] result = new org.eclipse.uml2.x100.uml.TemplateBinding[targetList.size()];
            // Because result is sized to exactly targetList.size(), toArray fills that array in
            // place, and the array is new on each call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateBinding" element
     */
    public org.eclipse.uml2.x100.uml.TemplateBinding getTemplateBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateBinding target = null;
            // The store answers null for an index it does not hold rather than throwing; with two
            // bindings, i = 2 finds nothing and the check below raises IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().find_element_user(TEMPLATEBINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateBinding" element
     */
    public int sizeOfTemplateBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store without building an array, so it is cheaper
            // than taking the length of getTemplateBindingArray().
            return get_store().count_elements(TEMPLATEBINDING$0);
        }
    }
    
    /**
     * Sets array of all "templateBinding" element
     */
    public void setTemplateBindingArray(org.eclipse.uml2.x100.uml.TemplateBinding[] tBArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list of "templateBinding" children with the
            // array's entries, so the old children do not survive alongside the new ones.
            arraySetterHelper(tBArray, TEMPLATEBINDING$0);
        }
    }
    
    /**
     * Sets ith "templateBinding" element
     */
    public void setTemplateBindingArray(int i, org.eclipse.uml2.x100.uml.TemplateBinding tBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateBinding target = null;
            // Only an existing child can be overwritten; this setter never grows the list, so use
            // insertNew or addNew to make room first.
            target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().find_element_user(TEMPLATEBINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found child's content, leaving its position and the list's length
            // unchanged.
            target.set(tBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateBinding" element
     */
    public org.eclipse.uml2.x100.uml.TemplateBinding insertNewTemplateBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateBinding target = null;
            // The new empty child takes index i and the children from i onward move up one; with
            // three bindings, inserting at 1 puts the old index-1 child at index 2.
            target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().insert_element_user(TEMPLATEBINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateBinding" element
     */
    public org.eclipse.uml2.x100.uml.TemplateBinding addNewTemplateBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateBinding target = null;
            // The appended child lands after the last one, so its index equals the size reported
            // just before the call.
            target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().add_element_user(TEMPLATEBINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateBinding" element
     */
    public void removeTemplateBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later child down by one, so when removing several
            // children the highest index should go first.
            get_store().remove_element(TEMPLATEBINDING$0, i);
        }
    }
    
    /**
     * Gets array of all "ownedTemplateSignature" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature[] getOwnedTemplateSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy steps as the binding reader, but over the
            // "ownedTemplateSignature" children only.
            get_store().find_all_element_users(OWNEDTEMPLATESIGNATURE$2, targetList);
            org.eclipse.uml2.x100.uml.TemplateSignature[] result = new org.eclipse.uml2.x100.uml.TemplateSignature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedTemplateSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature getOwnedTemplateSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // A null result means no signature at index i, turned into IndexOutOfBoundsException
            // below.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(OWNEDTEMPLATESIGNATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedTemplateSignature" element
     */
    public int sizeOfOwnedTemplateSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDTEMPLATESIGNATURE$2);
        }
    }
    
    /**
     * Sets array of all "ownedTemplateSignature" element
     */
    public void setOwnedTemplateSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] oTSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "ownedTemplateSignature" child with the given array's entries.
            arraySetterHelper(oTSArray, OWNEDTEMPLATESIGNATURE$2);
        }
    }
    
    /**
     * Sets ith "ownedTemplateSignature" element
     */
    public void setOwnedTemplateSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature oTSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // The signature at index i must already exist; otherwise the call throws instead of
            // appending.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(OWNEDTEMPLATESIGNATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oTSignature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedTemplateSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature insertNewOwnedTemplateSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // Inserts an empty signature at i, moving the existing child at i and those after it
            // up by one.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().insert_element_user(OWNEDTEMPLATESIGNATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedTemplateSignature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature addNewOwnedTemplateSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().add_element_user(OWNEDTEMPLATESIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedTemplateSignature" element
     */
    public void removeOwnedTemplateSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later signatures move down by one index after this removal.
            get_store().remove_element(OWNEDTEMPLATESIGNATURE$2, i);
        }
    }
}
