/*
 * Wraps a document whose content is an ActivityNode element in the namespace held by
 * ACTIVITYNODE$0. Each accessor locks the monitor, checks that the object is still attached, and
 * uses the store at position 0. The getter returns null when the element is missing, the setter
 * finds or adds the element and copies the value into it, and addNewActivityNode appends without
 * checking.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ActivityNode(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ActivityNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ActivityNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the names in ActivityImpl, this one is namespace-qualified, so only an ActivityNode
     * element in that namespace matches.
     */
    private static final javax.xml.namespace.QName ACTIVITYNODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ActivityNode");
    
    
    /**
     * Gets the "ActivityNode" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getActivityNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Position 0 is the first ActivityNode; when there is none the getter returns null
            // rather than throwing.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(ACTIVITYNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityNode" element
     */
    public void setActivityNode(org.eclipse.uml2.x100.uml.ActivityNode activityNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(ACTIVITYNODE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls keep one element.
                target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(ACTIVITYNODE$0);
            }
            target.set(activityNode);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityNode" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewActivityNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // No check for an existing ActivityNode, so a call after setActivityNode leaves two in
            // the store.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(ACTIVITYNODE$0);
            return target;
        }
    }
}
