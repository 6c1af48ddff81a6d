/*
 * Wraps an XML document whose root is the UML FinalNode element and exposes that root through the
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before use. The getter
 * returns the first FinalNode child or null. The setter creates the child if it is missing and
 * then copies the given value into it. addNewFinalNode always appends a fresh, empty element.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.FinalNode;
import org.eclipse.uml2.x100.uml.FinalNodeDocument;

/**
 * An XML document type.
 * Localname: FinalNode
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.FinalNodeDocument
 */
public class FinalNodeDocumentImpl extends XmlComplexContentImpl implements FinalNodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root element that every accessor looks up or creates.
     */
    private static final QName FINALNODE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "FinalNode");

    public FinalNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FinalNode" element
     */
    public FinalNode getFinalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalNode target = null;
            // Position 0 means the first matching child; null comes back for a document that has
            // no FinalNode yet.
            target = (FinalNode)get_store().find_element_user(FINALNODE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "FinalNode" element
     */
    public void setFinalNode(FinalNode finalNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalNode target = null;
            target = (FinalNode)get_store().find_element_user(FINALNODE$0, 0);
            if (target == null)
            {
                // Created only on demand, so later calls to setFinalNode replace the content of
                // the same element.
                target = (FinalNode)get_store().add_element_user(FINALNODE$0);
            }
            // Copies the argument's content; the caller's object stays separate from this
            // document.
            target.set(finalNode);
        }
    }

    /**
     * Appends and returns a new empty "FinalNode" element
     */
    public FinalNode addNewFinalNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalNode target = null;
            // No lookup happens first, so each call adds another FinalNode element.
            target = (FinalNode)get_store().add_element_user(FINALNODE$0);
            return target;
        }
    }
}
