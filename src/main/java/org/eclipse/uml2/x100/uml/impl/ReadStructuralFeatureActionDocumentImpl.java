/*
 * Wraps a single top-level ReadStructuralFeatureAction element, in the UML namespace, inside an
 * XML document node, and offers read, replace and append access to it. Each accessor takes the
 * store's monitor lock and calls check_orphaned, so a detached object fails before the store is
 * touched. It then looks the child up by the QName constant. Reads and replacements work only on
 * the child at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReadStructuralFeatureAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ReadStructuralFeatureActionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReadStructuralFeatureActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every accessor here passes to the store; it
     * must match the element name in the XML for lookups to find anything.
     */
    private static final javax.xml.namespace.QName READSTRUCTURALFEATUREACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadStructuralFeatureAction");
    
    
    /**
     * Gets the "ReadStructuralFeatureAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction getReadStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction target = null;
            // Index 0 selects the first matching child. The store gives null when there is none,
            // so callers get null for an empty document rather than an exception.
            target = (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction)get_store().find_element_user(READSTRUCTURALFEATUREACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadStructuralFeatureAction" element
     */
    public void setReadStructuralFeatureAction(org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction readStructuralFeatureAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction target = null;
            target = (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction)get_store().find_element_user(READSTRUCTURALFEATUREACTION$0, 0);
            // When no element exists yet, one is appended, so set works on an empty document as
            // well as a filled one.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction)get_store().add_element_user(READSTRUCTURALFEATUREACTION$0);
            }
            target.set(readStructuralFeatureAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ReadStructuralFeatureAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction addNewReadStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction target = null;
            // Appends even if an element already exists; getReadStructuralFeatureAction still sees
            // only the one at index 0.
            target = (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction)get_store().add_element_user(READSTRUCTURALFEATUREACTION$0);
            return target;
        }
    }
}
