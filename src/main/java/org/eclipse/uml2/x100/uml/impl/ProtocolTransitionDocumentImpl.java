/*
 * Wraps a document whose root is a single ProtocolTransition element in the UML namespace, kept in
 * the XMLBeans type store rather than in Java fields. Each accessor first takes the monitor() lock
 * and calls check_orphaned, then looks up or creates the child by PROTOCOLTRANSITION$0. The getter
 * returns null until setProtocolTransition or addNewProtocolTransition has created the element.
 * The setter reuses the element at index 0 or appends one, then writes the argument into it.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ProtocolTransition;
import org.eclipse.uml2.x100.uml.ProtocolTransitionDocument;

/**
 * A document containing one ProtocolTransition(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class ProtocolTransitionDocumentImpl extends XmlComplexContentImpl implements ProtocolTransitionDocument
{
    private static final long serialVersionUID = 1L;

    public ProtocolTransitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so a ProtocolTransition element in another
     * namespace, or an unqualified one, is not found.
     */
    private static final QName PROTOCOLTRANSITION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ProtocolTransition");


    /**
     * Gets the "ProtocolTransition" element
     */
    public ProtocolTransition getProtocolTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolTransition target = null;
            target = (ProtocolTransition)get_store().find_element_user(PROTOCOLTRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProtocolTransition" element
     */
    public void setProtocolTransition(ProtocolTransition protocolTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolTransition target = null;
            target = (ProtocolTransition)get_store().find_element_user(PROTOCOLTRANSITION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to the setter never
                // add a second root.
                target = (ProtocolTransition)get_store().add_element_user(PROTOCOLTRANSITION$0);
            }
            target.set(protocolTransition);
        }
    }

    /**
     * Appends and returns a new empty "ProtocolTransition" element
     */
    public ProtocolTransition addNewProtocolTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolTransition target = null;
            target = (ProtocolTransition)get_store().add_element_user(PROTOCOLTRANSITION$0);
            return target;
        }
    }
}
