/*
 * Wraps an XML document whose root is the UML FlowFinalNode element and reads or writes that root
 * through the XMLBeans store. Every accessor locks monitor() and calls check_orphaned() first.
 * getFlowFinalNode returns the first FlowFinalNode child, or null. setFlowFinalNode finds that
 * child, adds it if it is missing, and copies the given value into it. addNewFlowFinalNode appends
 * a new empty element each time it is called, whatever already exists.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.FlowFinalNode;
import org.eclipse.uml2.x100.uml.FlowFinalNodeDocument;

/**
 * An XML document type.
 * Localname: FlowFinalNode
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.FlowFinalNodeDocument
 */
public class FlowFinalNodeDocumentImpl extends XmlComplexContentImpl implements FlowFinalNodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used by all three accessors; it must match the document's root element for
     * lookups to succeed.
     */
    private static final QName FLOWFINALNODE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "FlowFinalNode");

    public FlowFinalNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FlowFinalNode" element
     */
    public FlowFinalNode getFlowFinalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowFinalNode target = null;
            // Index 0 picks the first matching child; null means the document has no FlowFinalNode
            // yet.
            target = (FlowFinalNode)get_store().find_element_user(FLOWFINALNODE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "FlowFinalNode" element
     */
    public void setFlowFinalNode(FlowFinalNode flowFinalNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowFinalNode target = null;
            target = (FlowFinalNode)get_store().find_element_user(FLOWFINALNODE$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps repeated sets writing into one element.
                target = (FlowFinalNode)get_store().add_element_user(FLOWFINALNODE$0);
            }
            // Copies the content of the argument; later changes to the caller's object do not
            // affect this document.
            target.set(flowFinalNode);
        }
    }

    /**
     * Appends and returns a new empty "FlowFinalNode" element
     */
    public FlowFinalNode addNewFlowFinalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowFinalNode target = null;
            // Always adds a new element, unlike setFlowFinalNode, which reuses an existing one.
            target = (FlowFinalNode)get_store().add_element_user(FLOWFINALNODE$0);
            return target;
        }
    }
}
