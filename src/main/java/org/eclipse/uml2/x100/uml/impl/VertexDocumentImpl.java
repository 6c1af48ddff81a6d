/*
 * Wraps a document whose root is the namespaced "Vertex" element and gives access to it under the
 * lock from monitor(). getVertex returns the first such element or null. setVertex copies a value
 * into that element, creating it when absent. addNewVertex appends a fresh empty one without
 * checking whether one already exists. Each call runs check_orphaned() before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Vertex
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.VertexDocument
 */
public class VertexDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.VertexDocument {
    private static final long serialVersionUID = 1L;
    
    public VertexDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the UML namespace, so only a "Vertex" element in
     * that namespace matches.
     */
    private static final javax.xml.namespace.QName VERTEX$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Vertex");
    
    
    /**
     * Gets the "Vertex" element
     */
    public org.eclipse.uml2.x100.uml.Vertex getVertex() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Index 0 selects the first root element; a document without one yields null.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(VERTEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vertex" element
     */
    public void setVertex(org.eclipse.uml2.x100.uml.Vertex vertex) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Reuses the existing root element when there is one, so a second call overwrites it
            // instead of adding another.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().find_element_user(VERTEX$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Vertex)get_store().add_element_user(VERTEX$0);
            }
            target.set(vertex);
        }
    }
    
    /**
     * Appends and returns a new empty "Vertex" element
     */
    public org.eclipse.uml2.x100.uml.Vertex addNewVertex() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Vertex target = null;
            // Appends unconditionally. If a root already exists, a second one is added, while
            // getVertex and setVertex keep addressing index 0.
            target = (org.eclipse.uml2.x100.uml.Vertex)get_store().add_element_user(VERTEX$0);
            return target;
        }
    }
}
