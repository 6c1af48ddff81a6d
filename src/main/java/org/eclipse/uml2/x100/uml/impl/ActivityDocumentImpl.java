/*
 * Wraps a document whose root is a single Activity element in the UML namespace, with get, set and
 * append methods that all act on the store under the shared monitor. Getting and setting only look
 * at the first matching element.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Activity(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the UML namespace, so an unqualified Activity root is not
     * matched.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public org.eclipse.uml2.x100.uml.Activity getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Only index 0 is read, so the getter returns null when no Activity exists, and any
            // later Activity elements are ignored.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activity" element
     */
    public void setActivity(org.eclipse.uml2.x100.uml.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // The root is reused when present and created only when missing, so repeated calls
            // keep one element and copy the argument's contents into it.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public org.eclipse.uml2.x100.uml.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // This appends without checking for an existing Activity, unlike setActivity, which
            // reuses index 0.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
}
