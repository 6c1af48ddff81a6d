/*
 * Wraps a document rooted at one ActivityGroup element in the UML namespace, with get, set and
 * append operations that lock the shared monitor and check attachment before using the store. Get
 * and set always work on the element at position 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ActivityGroup(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ActivityGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ActivityGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name is the key for every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName ACTIVITYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ActivityGroup");
    
    
    /**
     * Gets the "ActivityGroup" element
     */
    public org.eclipse.uml2.x100.uml.ActivityGroup getActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityGroup target = null;
            // Only the first ActivityGroup is considered, and null means the document has none.
            target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().find_element_user(ACTIVITYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityGroup" element
     */
    public void setActivityGroup(org.eclipse.uml2.x100.uml.ActivityGroup activityGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityGroup target = null;
            // A missing ActivityGroup is created before the copy, so set works on an empty
            // document.
            target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().find_element_user(ACTIVITYGROUP$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().add_element_user(ACTIVITYGROUP$0);
            }
            target.set(activityGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityGroup" element
     */
    public org.eclipse.uml2.x100.uml.ActivityGroup addNewActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityGroup target = null;
            // This appends unconditionally, so two calls produce two ActivityGroup elements, and
            // getActivityGroup keeps returning the first.
            target = (org.eclipse.uml2.x100.uml.ActivityGroup)get_store().add_element_user(ACTIVITYGROUP$0);
            return target;
        }
    }
}
