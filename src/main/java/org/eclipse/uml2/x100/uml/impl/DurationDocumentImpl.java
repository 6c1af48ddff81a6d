package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Duration;
import org.eclipse.uml2.x100.uml.DurationDocument;

/**
 * A document containing one Duration(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UML namespace, so only Duration elements in that namespace match.
     */
    private static final QName DURATION$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Duration");
    
    
    /**
     * Gets the "Duration" element
     */
    public Duration getDuration()
    {
        // Store access is serialized on the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first Duration element is read; null is returned when there is none.
            target = get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Duration)target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first existing element and creates one only when missing, so the setter
            // never adds a second element.
            target = get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (Duration)get_store().add_element_user(DURATION$0);
            }
            ((Duration)target).set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    public Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally; calling it twice leaves two Duration elements.
            target = (Duration)get_store().add_element_user(DURATION$0);
            return (Duration)target;
        }
    }
}
