/*
 * Wraps a document rooted at one ActivityFinalNode element in the UML namespace, exposing get, set
 * and append operations against the XMLBeans store. Every operation locks the shared monitor and
 * checks attachment first, and get and set only ever touch the first matching element.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ActivityFinalNode(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ActivityFinalNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ActivityFinalNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityFinalNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the UML namespace URI and the local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACTIVITYFINALNODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ActivityFinalNode");
    
    
    /**
     * Gets the "ActivityFinalNode" element
     */
    public org.eclipse.uml2.x100.uml.ActivityFinalNode getActivityFinalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityFinalNode target = null;
            // Lookup is fixed at index 0, so a missing root gives null to the caller.
            target = (org.eclipse.uml2.x100.uml.ActivityFinalNode)get_store().find_element_user(ACTIVITYFINALNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityFinalNode" element
     */
    public void setActivityFinalNode(org.eclipse.uml2.x100.uml.ActivityFinalNode activityFinalNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityFinalNode target = null;
            // Set is find-or-create: with no element present, one is appended, and then the
            // argument's contents are copied into it.
            target = (org.eclipse.uml2.x100.uml.ActivityFinalNode)get_store().find_element_user(ACTIVITYFINALNODE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ActivityFinalNode)get_store().add_element_user(ACTIVITYFINALNODE$0);
            }
            target.set(activityFinalNode);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityFinalNode" element
     */
    public org.eclipse.uml2.x100.uml.ActivityFinalNode addNewActivityFinalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityFinalNode target = null;
            // This always appends a fresh empty element, even if an ActivityFinalNode already
            // exists, and the returned object is the new one.
            target = (org.eclipse.uml2.x100.uml.ActivityFinalNode)get_store().add_element_user(ACTIVITYFINALNODE$0);
            return target;
        }
    }
}
