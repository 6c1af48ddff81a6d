/*
 * Wraps an XML document whose root is a ReadLinkObjectEndAction element in the UML namespace, with
 * get, set and add-new access to that root. Every method locks the store's monitor and calls
 * check_orphaned first. The getter and setter act on the first matching element only.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document type.
 * Localname: ReadLinkObjectEndAction
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument
 */
public class ReadLinkObjectEndActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ReadLinkObjectEndActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the UML namespace, so only a root qualified with that namespace matches.
     */
    private static final javax.xml.namespace.QName READLINKOBJECTENDACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadLinkObjectEndAction");
    
    
    /**
     * Gets the "ReadLinkObjectEndAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction getReadLinkObjectEndAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction target = null;
            // Looks only at position 0. When the document has no ReadLinkObjectEndAction root, the
            // result is null rather than an exception.
            target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction)get_store().find_element_user(READLINKOBJECTENDACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadLinkObjectEndAction" element
     */
    public void setReadLinkObjectEndAction(org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction readLinkObjectEndAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction target = null;
            // Find-or-create on the first root, so repeated calls keep one root instead of adding
            // more.
            target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction)get_store().find_element_user(READLINKOBJECTENDACTION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction)get_store().add_element_user(READLINKOBJECTENDACTION$0);
            }
            // Overwrites the root's content with that of the given ReadLinkObjectEndAction.
            target.set(readLinkObjectEndAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ReadLinkObjectEndAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction addNewReadLinkObjectEndAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction target = null;
            // Always appends, even when a root already exists. Calling it after
            // setReadLinkObjectEndAction therefore leaves two ReadLinkObjectEndAction elements.
            target = (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction)get_store().add_element_user(READLINKOBJECTENDACTION$0);
            return target;
        }
    }
}
