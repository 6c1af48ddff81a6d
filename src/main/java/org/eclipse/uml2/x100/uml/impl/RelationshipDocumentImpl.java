/*
 * Wraps a document whose root is one Relationship element in the UML namespace. It offers get, set
 * and add-new over the XMLBeans store, and each takes the monitor() lock and runs the orphan check
 * before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Relationship(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class RelationshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.RelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, so a root element with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName RELATIONSHIP = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Relationship");
    
    
    /**
     * Gets the "Relationship" element
     */
    public org.eclipse.uml2.x100.uml.Relationship getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Relationship target = null;
            // Index 0 takes the first Relationship element; null means the document has no root
            // element yet.
            target = (org.eclipse.uml2.x100.uml.Relationship)get_store().find_element_user(RELATIONSHIP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relationship" element
     */
    public void setRelationship(org.eclipse.uml2.x100.uml.Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Relationship target = null;
            // If the root is missing it is added first, so setRelationship works on an empty
            // document.
            target = (org.eclipse.uml2.x100.uml.Relationship)get_store().find_element_user(RELATIONSHIP, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Relationship)get_store().add_element_user(RELATIONSHIP);
            }
            // Copies the given relationship's content into the existing root rather than storing
            // the passed object.
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    public org.eclipse.uml2.x100.uml.Relationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Relationship target = null;
            // Always appends without checking for an existing root; calling this after
            // setRelationship leaves two Relationship elements.
            target = (org.eclipse.uml2.x100.uml.Relationship)get_store().add_element_user(RELATIONSHIP);
            return target;
        }
    }
}
