/*
 * Wraps a document whose root element is Interval in the UML namespace, with access to it going
 * through the XmlBeans store under the monitor lock after an orphan check. getInterval returns the
 * first Interval element or null. setInterval overwrites that element, creating it first if
 * needed. addNewInterval always appends a fresh empty one.
 */
package org.eclipse.uml2.x100.uml.impl;

public class IntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.IntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified min and max names used inside IntervalImpl.
     */
    private static final javax.xml.namespace.QName INTERVAL$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Interval");
    
    
    /**
     * Gets the "Interval" element
     */
    public org.eclipse.uml2.x100.uml.Interval getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Interval target = null;
            target = (org.eclipse.uml2.x100.uml.Interval)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
              // With no Interval element present, null is returned rather than an exception.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(org.eclipse.uml2.x100.uml.Interval interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Interval target = null;
            target = (org.eclipse.uml2.x100.uml.Interval)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                // A set on an empty document creates the root, so a following getInterval returns
                // it.
                target = (org.eclipse.uml2.x100.uml.Interval)get_store().add_element_user(INTERVAL$0);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    public org.eclipse.uml2.x100.uml.Interval addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Interval target = null;
            // Appends without looking for an existing root, so a second call gives two Interval
            // elements.
            target = (org.eclipse.uml2.x100.uml.Interval)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}
