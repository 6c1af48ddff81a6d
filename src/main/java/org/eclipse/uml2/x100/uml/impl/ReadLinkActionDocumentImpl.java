/*
 * Wraps an XML document whose root is a ReadLinkAction element in the UML namespace, giving get,
 * set and add-new access to that root. Each method locks the store's monitor and calls
 * check_orphaned before touching the store. The getter and setter both look only at position 0,
 * the first matching element.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document type.
 * Localname: ReadLinkAction
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.ReadLinkActionDocument
 */
public class ReadLinkActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReadLinkActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ReadLinkActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names used inside action types, this QName carries the UML
     * namespace, so the root is found only when it is qualified with it.
     */
    private static final javax.xml.namespace.QName READLINKACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadLinkAction");
    
    
    /**
     * Gets the "ReadLinkAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadLinkAction getReadLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadLinkAction target = null;
            // Position 0 picks the first ReadLinkAction element. A null result means the document
            // has no such root yet.
            target = (org.eclipse.uml2.x100.uml.ReadLinkAction)get_store().find_element_user(READLINKACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadLinkAction" element
     */
    public void setReadLinkAction(org.eclipse.uml2.x100.uml.ReadLinkAction readLinkAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadLinkAction target = null;
            // Reuses the first root if there is one and creates it otherwise. Setting twice
            // therefore leaves a single root holding the last argument's content.
            target = (org.eclipse.uml2.x100.uml.ReadLinkAction)get_store().find_element_user(READLINKACTION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ReadLinkAction)get_store().add_element_user(READLINKACTION$0);
            }
            target.set(readLinkAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ReadLinkAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadLinkAction addNewReadLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadLinkAction target = null;
            // Appends without checking for an existing root, unlike setReadLinkAction, so calling
            // it when a root exists adds a second ReadLinkAction element.
            target = (org.eclipse.uml2.x100.uml.ReadLinkAction)get_store().add_element_user(READLINKACTION$0);
            return target;
        }
    }
}
