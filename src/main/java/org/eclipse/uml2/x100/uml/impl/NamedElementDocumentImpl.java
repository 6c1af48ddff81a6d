/*
 * Wraps an XML document whose top-level element is NamedElement in the UML namespace, and gets,
 * replaces or appends that element in the XMLBeans store. Each accessor holds the monitor() lock
 * and calls check_orphaned() before using the store, so callers sharing a tree are serialized and
 * a detached object fails early. The getter and setter both act on the first NamedElement child,
 * while addNewNamedElement appends without checking.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.NamedElementDocument;

/**
 * An XML document.
 */
public class NamedElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NamedElementDocument {
    private static final long serialVersionUID = 1L;
    
    public NamedElementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name carries the UML namespace, so a NamedElement with no namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName NAMEDELEMENT$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "NamedElement");
    
    /**
     * Gets the "NamedElement" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement getNamedElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // Index 0 selects the first NamedElement; the store gives null when none exists, and
            // that null reaches the caller.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(NAMEDELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedElement" element
     */
    public void setNamedElement(org.eclipse.uml2.x100.uml.NamedElement namedElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().find_element_user(NAMEDELEMENT$0, 0);
            if (target == null) {
                // The element is appended only when the document lacks one, so repeated sets keep
                // a single NamedElement.
                target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().add_element_user(NAMEDELEMENT$0);
            }
            target.set(namedElement);
        }
    }
    
    /**
     * Appends and returns a new empty "NamedElement" element
     */
    public org.eclipse.uml2.x100.uml.NamedElement addNewNamedElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.NamedElement target = null;
            // On a document that already has a NamedElement this adds a second one, and
            // getNamedElement still returns the first.
            target = (org.eclipse.uml2.x100.uml.NamedElement)get_store().add_element_user(NAMEDELEMENT$0);
            return target;
        }
    }
}
