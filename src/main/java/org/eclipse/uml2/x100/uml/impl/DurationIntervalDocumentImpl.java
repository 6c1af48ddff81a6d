package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.DurationInterval;
import org.eclipse.uml2.x100.uml.DurationIntervalDocument;

/**
 * A document containing one DurationInterval(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class DurationIntervalDocumentImpl extends XmlComplexContentImpl implements DurationIntervalDocument
{
    /**
     * Only the serialized class version is declared besides the accessors below.
     */
    private static final long serialVersionUID = 1L;
    
    public DurationIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UML namespace, so only DurationInterval elements in that namespace match.
     */
    private static final QName DURATIONINTERVAL$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "DurationInterval");
    
    
    /**
     * Gets the "DurationInterval" element
     */
    public DurationInterval getDurationInterval()
    {
        // Every accessor locks the shared monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first element is read; null is returned when there is none.
            target = get_store().find_element_user(DURATIONINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return (DurationInterval)target;
        }
    }
    
    /**
     * Sets the "DurationInterval" element
     */
    public void setDurationInterval(DurationInterval durationInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites the first element, or creates it when missing, so the setter never adds a
            // second element.
            target = get_store().find_element_user(DURATIONINTERVAL$0, 0);
            if (target == null)
            {
                target = (DurationInterval)get_store().add_element_user(DURATIONINTERVAL$0);
            }
            ((DurationInterval)target).set(durationInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationInterval" element
     */
    public DurationInterval addNewDurationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends a new element, even when one already exists.
            target = (DurationInterval)get_store().add_element_user(DURATIONINTERVAL$0);
            return (DurationInterval)target;
        }
    }
}
