/*
 * Provides typed access to an XML document whose root is the UML FinalState element. Each accessor
 * synchronizes on monitor() and calls check_orphaned() before it touches the store. getFinalState
 * returns the first FinalState child, or null if there is none. setFinalState reuses that child,
 * creating it if needed, and copies the argument's content into it. addNewFinalState appends a new
 * empty element without checking for an existing one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.FinalState;
import org.eclipse.uml2.x100.uml.FinalStateDocument;

/**
 * An XML document type.
 * Localname: FinalState
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.FinalStateDocument
 */
public class FinalStateDocumentImpl extends XmlComplexContentImpl implements FinalStateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element that all accessors find or add.
     */
    private static final QName FINALSTATE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "FinalState");

    public FinalStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FinalState" element
     */
    public FinalState getFinalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalState target = null;
            // Index 0 takes the first FinalState child; the result is null when none exists.
            target = (FinalState)get_store().find_element_user(FINALSTATE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "FinalState" element
     */
    public void setFinalState(FinalState finalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalState target = null;
            target = (FinalState)get_store().find_element_user(FINALSTATE$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so successive sets keep a single
                // FinalState element.
                target = (FinalState)get_store().add_element_user(FINALSTATE$0);
            }
            // set copies the argument into the stored element instead of attaching the argument
            // object.
            target.set(finalState);
        }
    }

    /**
     * Appends and returns a new empty "FinalState" element
     */
    public FinalState addNewFinalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalState target = null;
            // Appends unconditionally, so calling this after setFinalState leaves two FinalState
            // children.
            target = (FinalState)get_store().add_element_user(FINALSTATE$0);
            return target;
        }
    }
}
