/*
 * Wraps an XML document whose root element is JoinNode and gives get, set and add-new access to
 * that root. Each method locks on monitor(), checks the object is still attached, and works on the
 * store's JoinNode children, reading and setting the one at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document.
 * Localname: JoinNode
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.JoinNodeDocument
 */
public class JoinNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.JoinNodeDocument {
    private static final long serialVersionUID = 1L;
    
    public JoinNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names inside the node types, which use an empty namespace, this root name
     * is qualified with the UML namespace.
     */
    private static final javax.xml.namespace.QName JOINNODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "JoinNode");
    
    
    /**
     * Gets the "JoinNode" element
     */
    public org.eclipse.uml2.x100.uml.JoinNode getJoinNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.JoinNode target = null;
            // Index 0 is the first JoinNode child; null comes back when the document has none yet.
            target = (org.eclipse.uml2.x100.uml.JoinNode)get_store().find_element_user(JOINNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JoinNode" element
     */
    public void setJoinNode(org.eclipse.uml2.x100.uml.JoinNode joinNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.JoinNode target = null;
            // Reuses the first JoinNode child when present and only creates one when it is
            // missing, so repeated calls overwrite the root rather than add more.
            target = (org.eclipse.uml2.x100.uml.JoinNode)get_store().find_element_user(JOINNODE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.JoinNode)get_store().add_element_user(JOINNODE$0);
            }
            target.set(joinNode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JoinNode" element
     */
    public org.eclipse.uml2.x100.uml.JoinNode addNewJoinNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.JoinNode target = null;
            // Appends whether or not a root already exists, while getJoinNode keeps returning the
            // first child.
            target = (org.eclipse.uml2.x100.uml.JoinNode)get_store().add_element_user(JOINNODE$0);
            return target;
        }
    }
}
