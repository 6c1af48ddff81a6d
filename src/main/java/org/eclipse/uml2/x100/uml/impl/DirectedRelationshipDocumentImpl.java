/*
 * Provides read, replace and append access to a DirectedRelationship element in the UML namespace,
 * kept in a document node's XMLBeans store. All three methods run under the store monitor after
 * checking that the node is still attached to its document. Replacing and reading use the first
 * matching child, and appending adds a fresh empty child after any existing ones.
 */
package org.eclipse.uml2.x100.uml.impl;

public class DirectedRelationshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DirectedRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectedRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so a DirectedRelationship element without it is not
     * found.
     */
    private static final javax.xml.namespace.QName DIRECTEDRELATIONSHIP$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DirectedRelationship");
    
    
    /**
     * Gets the "DirectedRelationship" element
     */
    public org.eclipse.uml2.x100.uml.DirectedRelationship getDirectedRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DirectedRelationship target = null;
            target = (org.eclipse.uml2.x100.uml.DirectedRelationship)get_store().find_element_user(DIRECTEDRELATIONSHIP$0, 0);
            if (target == null)
            {
                // Absence of the element gives null instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectedRelationship" element
     */
    public void setDirectedRelationship(org.eclipse.uml2.x100.uml.DirectedRelationship directedRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DirectedRelationship target = null;
            target = (org.eclipse.uml2.x100.uml.DirectedRelationship)get_store().find_element_user(DIRECTEDRELATIONSHIP$0, 0);
            // When no DirectedRelationship exists one is created first; either way, set then
            // copies the argument's content into the stored element.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.DirectedRelationship)get_store().add_element_user(DIRECTEDRELATIONSHIP$0);
            }
            target.set(directedRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectedRelationship" element
     */
    public org.eclipse.uml2.x100.uml.DirectedRelationship addNewDirectedRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.DirectedRelationship target = null;
            // Appends even when a DirectedRelationship is already present, leaving two children;
            // getDirectedRelationship still returns the first.
            target = (org.eclipse.uml2.x100.uml.DirectedRelationship)get_store().add_element_user(DIRECTEDRELATIONSHIP$0);
            return target;
        }
    }
}
