/*
 * Gives typed access to an XML document whose root is the UML ForkNode element. Each accessor
 * holds monitor() and calls check_orphaned() before it touches the XMLBeans store. The getter
 * returns the first ForkNode child or null. The setter adds that child if it is missing and copies
 * the argument into it. addNewForkNode appends another empty element on every call.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ForkNode;
import org.eclipse.uml2.x100.uml.ForkNodeDocument;

/**
 * An XML document type.
 * Localname: ForkNode
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.ForkNodeDocument
 */
public class ForkNodeDocumentImpl extends XmlComplexContentImpl implements ForkNodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name under which the root element is found and created.
     */
    private static final QName FORKNODE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ForkNode");

    public ForkNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ForkNode" element
     */
    public ForkNode getForkNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkNode target = null;
            // Index 0 selects the first ForkNode child; the result is null when the document is
            // still empty.
            target = (ForkNode)get_store().find_element_user(FORKNODE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "ForkNode" element
     */
    public void setForkNode(ForkNode forkNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkNode target = null;
            target = (ForkNode)get_store().find_element_user(FORKNODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice still leaves one ForkNode
                // element.
                target = (ForkNode)get_store().add_element_user(FORKNODE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(forkNode);
        }
    }

    /**
     * Appends and returns a new empty "ForkNode" element
     */
    public ForkNode addNewForkNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkNode target = null;
            // Skips the lookup the setter performs, so each call adds one more ForkNode child.
            target = (ForkNode)get_store().add_element_user(FORKNODE$0);
            return target;
        }
    }
}
