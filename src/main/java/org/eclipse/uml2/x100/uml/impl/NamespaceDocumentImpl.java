/*
 * Wraps a document whose root is a single Namespace element in the Eclipse UML2 namespace.
 * getNamespace reads the first such element, or null when there is none. setNamespace copies a
 * value into that element, creating it if missing. addNewNamespace appends a fresh empty one. Each
 * call locks monitor() and runs check_orphaned before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Namespace(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class NamespaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.NamespaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamespaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified names in the element types, this QName carries the UML2 namespace
     * URI, so only a root element in that namespace matches.
     */
    private static final javax.xml.namespace.QName NAMESPACE$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Namespace");
    
    
    /**
     * Gets the "Namespace" element
     */
    public org.eclipse.uml2.x100.uml.Namespace getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Namespace target = null;
            // Index 0 selects the first Namespace element. A document without one makes the method
            // return null rather than throw.
            target = (org.eclipse.uml2.x100.uml.Namespace)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Namespace" element
     */
    public void setNamespace(org.eclipse.uml2.x100.uml.Namespace namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Namespace target = null;
            target = (org.eclipse.uml2.x100.uml.Namespace)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, then receives a copy of namespace
                // through set.
                target = (org.eclipse.uml2.x100.uml.Namespace)get_store().add_element_user(NAMESPACE$0);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Appends and returns a new empty "Namespace" element
     */
    public org.eclipse.uml2.x100.uml.Namespace addNewNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Namespace target = null;
            // Appends a new empty element without looking for an existing one, unlike
            // setNamespace, which reuses index 0.
            target = (org.eclipse.uml2.x100.uml.Namespace)get_store().add_element_user(NAMESPACE$0);
            return target;
        }
    }
}
