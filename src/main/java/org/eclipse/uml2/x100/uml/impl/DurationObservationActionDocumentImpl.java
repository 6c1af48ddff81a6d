package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.DurationObservationAction;
import org.eclipse.uml2.x100.uml.DurationObservationActionDocument;

/**
 * A document containing one DurationObservationAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class DurationObservationActionDocumentImpl extends XmlComplexContentImpl implements DurationObservationActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DurationObservationActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UML namespace, so only DurationObservationAction elements in that namespace
     * match.
     */
    private static final QName DURATIONOBSERVATIONACTION$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "DurationObservationAction");
    
    
    /**
     * Gets the "DurationObservationAction" element
     */
    public DurationObservationAction getDurationObservationAction()
    {
        // Store access is serialized on the shared monitor.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document.
            check_orphaned();
            Object target = null;
            // Only index 0 is consulted, so the first matching element is returned, or null when
            // there is none.
            target = get_store().find_element_user(DURATIONOBSERVATIONACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (DurationObservationAction)target;
        }
    }
    
    /**
     * Sets the "DurationObservationAction" element
     */
    public void setDurationObservationAction(DurationObservationAction durationObservationAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first existing element; a new one is created only when none exists.
            target = get_store().find_element_user(DURATIONOBSERVATIONACTION$0, 0);
            if (target == null)
            {
                target = (DurationObservationAction)get_store().add_element_user(DURATIONOBSERVATIONACTION$0);
            }
            ((DurationObservationAction)target).set(durationObservationAction);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationObservationAction" element
     */
    public DurationObservationAction addNewDurationObservationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so repeated calls yield multiple elements.
            target = (DurationObservationAction)get_store().add_element_user(DURATIONOBSERVATIONACTION$0);
            return (DurationObservationAction)target;
        }
    }
}
