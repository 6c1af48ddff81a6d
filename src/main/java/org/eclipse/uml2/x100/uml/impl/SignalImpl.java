/*
 * Binds the XML Signal complex type, extending the inherited classifier content with a repeating
 * list of unqualified ownedAttribute children that hold Property values. Each method locks the
 * shared monitor, refuses detached values through check_orphaned() and works on the store returned
 * by get_store(). The positional methods share one index space. sizeOfOwnedAttributeArray gives
 * the bound, indexed get and set throw past it, insertNewOwnedAttribute moves later entries up,
 * and removeOwnedAttribute moves them down.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Signal(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class SignalImpl extends org.eclipse.uml2.x100.uml.impl.ClassifierImpl implements org.eclipse.uml2.x100.uml.Signal {
    
    private static final long serialVersionUID = 1L;
    
    public SignalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match the unqualified ownedAttribute child elements.
     */
    private static final javax.xml.namespace.QName OWNEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "ownedAttribute");
    
    
    /**
     * Gets array of all "ownedAttribute" elements
     */
    public org.eclipse.uml2.x100.uml.Property[] getOwnedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order into a new array, so an element with no owned attributes
            // yields an empty array.
            get_store().find_all_element_users(OWNEDATTRIBUTE$0, targetList);
            org.eclipse.uml2.x100.uml.Property[] result = new org.eclipse.uml2.x100.uml.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property getOwnedAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
            
            // With two owned attributes, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedAttribute" element
     */
    public int sizeOfOwnedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNEDATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "ownedAttribute" element
     */
    public void setOwnedAttributeArray(org.eclipse.uml2.x100.uml.Property[] ownedAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ownedAttribute children match the given array, replacing the whole list in
            // one locked call.
            arraySetterHelper(ownedAttributeArray, OWNEDATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "ownedAttribute" element
     */
    public void setOwnedAttributeArray(int i, org.eclipse.uml2.x100.uml.Property ownedAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an entry that already exists. The list grows only through
            // addNewOwnedAttribute or insertNewOwnedAttribute.
            target.set(ownedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property insertNewOwnedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Inserting at i = 0 with two entries makes the new empty Property first and moves the
            // old ones to 1 and 2.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(OWNEDATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property addNewOwnedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(OWNEDATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedAttribute" element
     */
    public void removeOwnedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one index, so indexes read before the call no longer
            // match.
            get_store().remove_element(OWNEDATTRIBUTE$0, i);
        }
    }
}
