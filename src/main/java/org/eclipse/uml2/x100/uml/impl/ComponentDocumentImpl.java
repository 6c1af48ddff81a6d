/*
 * Wraps an XML document whose root is a UML-namespace "Component" element. The getter and the
 * setter target the first Component child, and the setter creates that child when it is absent.
 * addNewComponent appends a new child unconditionally. Each call takes the monitor and calls
 * check_orphaned first.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Component;
import org.eclipse.uml2.x100.uml.ComponentDocument;

/**
 * An XML Document Type.
 * This is a complex type.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument {
    private static final long serialVersionUID = 1L;

    public ComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UML namespace, so only Component elements in that namespace are found.
     */
    private static final QName COMPONENT_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Component");

    /**
     * Gets the "Component" element
     */
    public Component getComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Looks only at the first Component child and returns null when there is none.
            target = (Component)get_store().find_element_user(COMPONENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Component" element
     */
    public void setComponent(Component component) {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT_QNAME, 0);
            if (target == null) {
                target = (Component)get_store().add_element_user(COMPONENT_QNAME);
            }
            // Copies the given component's content into the root instead of storing the reference.
            target.set(component);
        }
    }

    /**
     * Appends and returns a new empty "Component" element
     */
    public Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Appends even when a root already exists, so a second call yields two Component
            // children.
            target = (Component)get_store().add_element_user(COMPONENT_QNAME);
            return target;
        }
    }
}
