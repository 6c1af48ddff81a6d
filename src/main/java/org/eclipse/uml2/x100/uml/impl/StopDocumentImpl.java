/*
 * Gives typed access to a document whose root is one namespace-qualified Stop element. It reads
 * and writes only the child at position 0, while holding monitor() and after check_orphaned().
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Stop;
import org.eclipse.uml2.x100.uml.StopDocument;

/**
 * A document containing one Stop(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class StopDocumentImpl extends XmlComplexContentImpl implements StopDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, so an unqualified Stop element does not match.
     */
    private static final QName STOP$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Stop");
    
    
    /**
     * Gets the "Stop" element
     */
    public Stop getStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stop target = null;
            // Returns null, not an exception, when the document has no Stop element yet.
            target = (Stop)get_store().find_element_user(STOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stop" element
     */
    public void setStop(Stop stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stop target = null;
            // No prior addNewStop is needed: a missing root is created first, then the given
            // value's content is copied into it.
            target = (Stop)get_store().find_element_user(STOP$0, 0);
            if (target == null)
            {
                target = (Stop)get_store().add_element_user(STOP$0);
            }
            target.set(stop);
        }
    }
    
    /**
     * Appends and returns a new empty "Stop" element
     */
    public Stop addNewStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stop target = null;
            // Always appends; getStop and setStop keep looking at position 0, so a second Stop
            // added here is not the one they see.
            target = (Stop)get_store().add_element_user(STOP$0);
            return target;
        }
    }
}
