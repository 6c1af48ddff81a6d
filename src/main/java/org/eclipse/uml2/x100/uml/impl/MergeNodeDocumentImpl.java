/*
 * Wraps an XML document whose root is the MergeNode element of the UML namespace, keeping the data
 * in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor keys the store by
 * MERGENODE$0 and runs check_orphaned() under the lock from monitor(), so concurrent callers see
 * the element in one consistent state.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one MergeNode(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class MergeNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.MergeNodeDocument
{
	private static final long serialVersionUID = 1L;
	
    public MergeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the get, set and add methods alike; changing it moves all three to another
     * element name.
     */
    private static final javax.xml.namespace.QName MERGENODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "MergeNode");
    
    
    /**
     * Gets the "MergeNode" element
     */
    public org.eclipse.uml2.x100.uml.MergeNode getMergeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MergeNode target = null;
            // Index 0 takes the first MergeNode child, and the store answers null while the
            // document has none.
            target = (org.eclipse.uml2.x100.uml.MergeNode)get_store().find_element_user(MERGENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MergeNode" element
     */
    public void setMergeNode(org.eclipse.uml2.x100.uml.MergeNode mergeNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MergeNode target = null;
            target = (org.eclipse.uml2.x100.uml.MergeNode)get_store().find_element_user(MERGENODE$0, 0);
            // Find-or-create means repeated set calls overwrite one element instead of adding
            // more, unlike addNewMergeNode.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.MergeNode)get_store().add_element_user(MERGENODE$0);
            }
            target.set(mergeNode);
        }
    }
    
    /**
     * Appends and returns a new empty "MergeNode" element
     */
    public org.eclipse.uml2.x100.uml.MergeNode addNewMergeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.MergeNode target = null;
            target = (org.eclipse.uml2.x100.uml.MergeNode)get_store().add_element_user(MERGENODE$0);
            return target;
        }
    }
}
