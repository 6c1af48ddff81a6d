/*
 * Holds a document with one ETypedElement element in the Ecore namespace, on the XMLBeans store.
 * Each accessor locks monitor(), calls check_orphaned(), then works on the store by the element's
 * QName. The getter reads the first match or null. The setter copies a value into the first match
 * and appends one when none exists. addNewETypedElement always appends.
 */
package org.eclipse.emf.x2002.ecore.impl;

/**
 * A document containing one ETypedElement(@http://www.eclipse.org/emf/2002/Ecore) element.
 *
 * This is a complex type.
 */
public class ETypedElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.ETypedElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ETypedElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and append in this class matches on.
     */
    private static final javax.xml.namespace.QName ETYPEDELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "ETypedElement");
    
    /**
     * Gets the "ETypedElement" element
     */
    public org.eclipse.emf.x2002.ecore.ETypedElement getETypedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.ETypedElement target = null;
            // Index 0 asks for the first ETypedElement child; the store gives null when there is
            // none.
            target = (org.eclipse.emf.x2002.ecore.ETypedElement)get_store().find_element_user(ETYPEDELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ETypedElement" element
     */
    public void setETypedElement(org.eclipse.emf.x2002.ecore.ETypedElement eTypedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.ETypedElement target = null;
            target = (org.eclipse.emf.x2002.ecore.ETypedElement)get_store().find_element_user(ETYPEDELEMENT$0, 0);
            // With no element yet, one is appended so that the copy below has a target.
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.ETypedElement)get_store().add_element_user(ETYPEDELEMENT$0);
            }
            target.set(eTypedElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ETypedElement" element
     */
    public org.eclipse.emf.x2002.ecore.ETypedElement addNewETypedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.ETypedElement target = null;
            // Appends without looking for an existing element, so after an earlier set or add the
            // document holds two of them.
            target = (org.eclipse.emf.x2002.ecore.ETypedElement)get_store().add_element_user(ETYPEDELEMENT$0);
            return target;
        }
    }
    
}
