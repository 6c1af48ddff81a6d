/*
 * Wraps an XML document whose root element is a StructuredActivityNode in the UML namespace, and
 * reads, replaces or appends that element through the XmlBeans typed store. Each accessor locks
 * the shared monitor() and calls check_orphaned before touching the store, so calls on one
 * document run one at a time and calls on a detached object fail before any read or write.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.StructuredActivityNode;
import org.eclipse.uml2.x100.uml.StructuredActivityNodeDocument;

public class StructuredActivityNodeDocumentImpl extends XmlComplexContentImpl implements StructuredActivityNodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; it is namespace-qualified, unlike the unqualified child names the node
     * implementation uses for its own content.
     */
    private static final QName STRUCTUREDACTIVITYNODE$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StructuredActivityNode");
    
    public StructuredActivityNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up only the first root element at index 0 and returns null for an empty document; it
     * never creates the element.
     */
    public StructuredActivityNode getStructuredActivityNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredActivityNode target = null;
            target = (StructuredActivityNode)get_store().find_element_user(STRUCTUREDACTIVITYNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStructuredActivityNode(StructuredActivityNode structuredActivityNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredActivityNode target = null;
            target = (StructuredActivityNode)get_store().find_element_user(STRUCTUREDACTIVITYNODE$0, 0);
            // A fresh document has no root yet, so the first set creates one; after that the
            // existing root is kept and its content is overwritten by the copy on the next line.
            if (target == null)
            {
                target = (StructuredActivityNode)get_store().add_element_user(STRUCTUREDACTIVITYNODE$0);
            }
            target.set(structuredActivityNode);
        }
    }
    
    /**
     * Always appends through add_element_user, so on a document that already has a root this adds
     * a second one; use the setter to replace the existing root instead.
     */
    public StructuredActivityNode addNewStructuredActivityNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredActivityNode target = null;
            target = (StructuredActivityNode)get_store().add_element_user(STRUCTUREDACTIVITYNODE$0);
            return target;
        }
    }
}
