/*
 * Wraps a document whose root is a single ActivityEdge element in the UML namespace, with get, set
 * and append methods that run under the shared monitor. Reads and in-place writes always use the
 * first matching element.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ActivityEdge(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ActivityEdgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ActivityEdgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityEdgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the UML namespace URI, so only qualified ActivityEdge roots are
     * found.
     */
    private static final javax.xml.namespace.QName ACTIVITYEDGE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ActivityEdge");
    
    
    /**
     * Gets the "ActivityEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge getActivityEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // Position 0 is the only one read, so an empty document gives null instead of an
            // exception.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(ACTIVITYEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityEdge" element
     */
    public void setActivityEdge(org.eclipse.uml2.x100.uml.ActivityEdge activityEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // When no ActivityEdge exists, one is added first, so the copy that follows always has
            // a target.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().find_element_user(ACTIVITYEDGE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().add_element_user(ACTIVITYEDGE$0);
            }
            target.set(activityEdge);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityEdge" element
     */
    public org.eclipse.uml2.x100.uml.ActivityEdge addNewActivityEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityEdge target = null;
            // Calling this when an ActivityEdge is already present adds a second element after it,
            // and the getters still return the first.
            target = (org.eclipse.uml2.x100.uml.ActivityEdge)get_store().add_element_user(ACTIVITYEDGE$0);
            return target;
        }
    }
}
