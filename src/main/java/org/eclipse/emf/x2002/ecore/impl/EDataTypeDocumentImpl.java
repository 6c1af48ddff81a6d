/*
 * Holds a document whose root is a single EDataType element in the Ecore namespace. Access goes
 * through get_store() under EDATATYPE$0 while monitor() is held, after check_orphaned() confirms
 * the object is still attached to its store.
 */
package org.eclipse.emf.x2002.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EDataType
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EDataTypeDocument
 */
public class EDataTypeDocumentImpl extends XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EDataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; the namespace part has to match the document's root for any accessor
     * here to find it.
     */
    private static final javax.xml.namespace.QName EDATATYPE$0 = 
    	new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EDataType");
    
    /**
     * Gets the "EDataType" element
     */
    public org.eclipse.emf.x2002.ecore.EDataType getEDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EDataType target = null;
            // Reads the first EDataType child at index 0 and returns null when the document has
            // none.
            target = (org.eclipse.emf.x2002.ecore.EDataType)get_store().find_element_user(EDATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EDataType" element
     */
    public void setEDataType(org.eclipse.emf.x2002.ecore.EDataType eDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EDataType target = null;
            target = (org.eclipse.emf.x2002.ecore.EDataType)get_store().find_element_user(EDATATYPE$0, 0);
            // The lookup result decides between reusing the existing root and adding a new one, so
            // setEDataType never makes a second root itself.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EDataType)get_store().add_element_user(EDATATYPE$0);
            }
            // Sets the argument's value into the root, which stays at its place in the document.
            target.set(eDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "EDataType" element
     */
    public org.eclipse.emf.x2002.ecore.EDataType addNewEDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EDataType target = null;
            // Always appends, even when a root already exists, leaving more than one EDataType
            // child in that case.
            target = (org.eclipse.emf.x2002.ecore.EDataType)get_store().add_element_user(EDATATYPE$0);
            return target;
        }
    }
}
