/*
 * Wraps an XML document whose top-level element is MultiplicityElement in the UML namespace, and
 * reads, replaces or appends that element in the XMLBeans store. Each of the three accessors
 * synchronizes on monitor() and calls check_orphaned() first, so concurrent callers on one tree
 * take turns and a detached object is rejected before any store access. The getter and the setter
 * both work on the child at index 0; only addNewMultiplicityElement appends without looking for an
 * existing child.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.MultiplicityElementDocument;

/**
 * An XML document.
 */
public class MultiplicityElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiplicityElementDocument {
    private static final long serialVersionUID = 1L;
    
    public MultiplicityElementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified with the UML namespace, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MULTIPLICITYELEMENT$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "MultiplicityElement");
    
    /**
     * Gets the "MultiplicityElement" element
     */
    public org.eclipse.uml2.x100.uml.MultiplicityElement getMultiplicityElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MultiplicityElement target = null;
            // Index 0 is the first matching child; the store gives null when the document has none
            // yet.
            target = (org.eclipse.uml2.x100.uml.MultiplicityElement)get_store().find_element_user(MULTIPLICITYELEMENT$0, 0);
            if (target == null) {
                // Callers must handle null, since an empty document yields no MultiplicityElement.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiplicityElement" element
     */
    public void setMultiplicityElement(org.eclipse.uml2.x100.uml.MultiplicityElement multiplicityElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MultiplicityElement target = null;
            target = (org.eclipse.uml2.x100.uml.MultiplicityElement)get_store().find_element_user(MULTIPLICITYELEMENT$0, 0);
            if (target == null) {
                // A new child is appended only when there is no first child, so the setter
                // replaces content in place and keeps a single element.
                target = (org.eclipse.uml2.x100.uml.MultiplicityElement)get_store().add_element_user(MULTIPLICITYELEMENT$0);
            }
            target.set(multiplicityElement);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplicityElement" element
     */
    public org.eclipse.uml2.x100.uml.MultiplicityElement addNewMultiplicityElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MultiplicityElement target = null;
            // Calling this on a document that already holds the element adds a second one, while
            // getMultiplicityElement still returns the first.
            target = (org.eclipse.uml2.x100.uml.MultiplicityElement)get_store().add_element_user(MULTIPLICITYELEMENT$0);
            return target;
        }
    }
}
