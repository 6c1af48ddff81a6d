/*
 * Wraps a document whose root is a single Node element in the Eclipse UML2 namespace, following
 * the same get, set and add pattern as NamespaceDocumentImpl. Reads return null when no Node
 * exists. Each call locks monitor() and runs check_orphaned first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Node(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.NodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified name, so only a Node root in the UML2 namespace matches.
     */
    private static final javax.xml.namespace.QName NODE$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Node");
    
    
    /**
     * Gets the "Node" element
     */
    public org.eclipse.uml2.x100.uml.Node getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Node target = null;
            // Index 0 is the first Node element. When there is none the store returns null, which
            // is passed on unchanged.
            target = (org.eclipse.uml2.x100.uml.Node)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Node" element
     */
    public void setNode(org.eclipse.uml2.x100.uml.Node node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Node target = null;
            target = (org.eclipse.uml2.x100.uml.Node)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                // Created only when no Node exists yet, so repeated setNode calls write into one
                // element.
                target = (org.eclipse.uml2.x100.uml.Node)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "Node" element
     */
    public org.eclipse.uml2.x100.uml.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Node target = null;
            // Appends a new empty Node even when one is already present, unlike setNode.
            target = (org.eclipse.uml2.x100.uml.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
