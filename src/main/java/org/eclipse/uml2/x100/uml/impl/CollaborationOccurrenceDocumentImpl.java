/*
 * Wraps a document whose root is a single CollaborationOccurrence element in the UML namespace and
 * exposes get, set and add-new for that root through the XMLBeans store. Each method takes the
 * lock from monitor(), checks that the node is still attached, then works on the elements named by
 * COLLABORATIONOCCURRENCE$0. The getter and the setter look only at position 0. The getter returns
 * null while the document has no root, and the setter creates the root on first use and later
 * overwrites its content.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one CollaborationOccurrence(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class CollaborationOccurrenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollaborationOccurrenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type classes, the root name carries the UML namespace, so only
     * a namespaced CollaborationOccurrence element matches.
     */
    private static final javax.xml.namespace.QName COLLABORATIONOCCURRENCE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "CollaborationOccurrence");
    
    
    /**
     * Gets the "CollaborationOccurrence" element
     */
    public org.eclipse.uml2.x100.uml.CollaborationOccurrence getCollaborationOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CollaborationOccurrence target = null;
            // Position 0 is the first, and in a well-formed document the only,
            // CollaborationOccurrence element.
            target = (org.eclipse.uml2.x100.uml.CollaborationOccurrence)get_store().find_element_user(COLLABORATIONOCCURRENCE$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not an exception as the indexed child
                // getters elsewhere give.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollaborationOccurrence" element
     */
    public void setCollaborationOccurrence(org.eclipse.uml2.x100.uml.CollaborationOccurrence collaborationOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CollaborationOccurrence target = null;
            // Find-or-create: the first call on an empty document adds the root, and later calls
            // copy new content into that same root.
            target = (org.eclipse.uml2.x100.uml.CollaborationOccurrence)get_store().find_element_user(COLLABORATIONOCCURRENCE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.CollaborationOccurrence)get_store().add_element_user(COLLABORATIONOCCURRENCE$0);
            }
            target.set(collaborationOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "CollaborationOccurrence" element
     */
    public org.eclipse.uml2.x100.uml.CollaborationOccurrence addNewCollaborationOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CollaborationOccurrence target = null;
            // Appends unconditionally, so calling this when a root already exists adds a second
            // element, and getCollaborationOccurrence keeps returning the first.
            target = (org.eclipse.uml2.x100.uml.CollaborationOccurrence)get_store().add_element_user(COLLABORATIONOCCURRENCE$0);
            return target;
        }
    }
}
