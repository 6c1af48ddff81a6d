/*
 * Wraps a document whose root is the namespaced "Variable" element and gives access to it under
 * the lock from monitor(). getVariable returns the first such element or null. setVariable copies
 * a value into that element, creating it when absent. addNewVariable appends a fresh empty element
 * without checking whether one already exists. Each call runs check_orphaned() before touching the
 * store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Variable
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.VariableDocument
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.VariableDocument {
    private static final long serialVersionUID = 1L;
    
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, unlike the unqualified child and attribute names used
     * inside Variable content.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Variable");
    
    
    /**
     * Gets the "Variable" element
     */
    public org.eclipse.uml2.x100.uml.Variable getVariable() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Variable target = null;
            // Index 0 selects the first root element; a document without one yields null.
            target = (org.eclipse.uml2.x100.uml.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(org.eclipse.uml2.x100.uml.Variable variable) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Variable target = null;
            // Reuses the existing root element when there is one, so a second call overwrites it
            // instead of adding another.
            target = (org.eclipse.uml2.x100.uml.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Variable)get_store().add_element_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public org.eclipse.uml2.x100.uml.Variable addNewVariable() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Variable target = null;
            // Appends unconditionally. If the document already has a root, a second one is added,
            // while getVariable and setVariable keep addressing index 0.
            target = (org.eclipse.uml2.x100.uml.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}
