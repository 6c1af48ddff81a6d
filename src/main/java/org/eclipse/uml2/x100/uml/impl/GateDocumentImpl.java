/*
 * Wraps an XML document whose root is the UML Gate element. Every accessor locks monitor() and
 * calls check_orphaned() before it uses the store. getGate returns the first Gate child or null.
 * setGate reuses that child, creating it if needed, and copies the argument into it. addNewGate
 * appends an empty Gate element on each call.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Gate;
import org.eclipse.uml2.x100.uml.GateDocument;

/**
 * An XML document type.
 * Localname: Gate
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.GateDocument
 */
public class GateDocumentImpl extends XmlComplexContentImpl implements GateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root element that all three accessors look up or add.
     */
    private static final QName GATE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Gate");

    public GateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Gate" element
     */
    public Gate getGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gate target = null;
            // Index 0 means the first Gate child; null is returned when there is none.
            target = (Gate)get_store().find_element_user(GATE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "Gate" element
     */
    public void setGate(Gate gate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gate target = null;
            target = (Gate)get_store().find_element_user(GATE$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so setGate keeps writing to the same
                // element.
                target = (Gate)get_store().add_element_user(GATE$0);
            }
            // Copies the argument's content; the caller's object is not attached to this document.
            target.set(gate);
        }
    }

    /**
     * Appends and returns a new empty "Gate" element
     */
    public Gate addNewGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gate target = null;
            // Appends without a lookup, so a second call yields a second Gate child.
            target = (Gate)get_store().add_element_user(GATE$0);
            return target;
        }
    }
}
