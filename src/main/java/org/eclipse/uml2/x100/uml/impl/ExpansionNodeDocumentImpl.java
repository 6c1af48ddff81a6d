/*
 * Wraps a document whose root is a UML ExpansionNode element, reading and writing it through the
 * XMLBeans store. Each accessor runs under the monitor() lock and after check_orphaned(), and
 * addresses the root at index 0, except addNewExpansionNode, which appends.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ExpansionNode;
import org.eclipse.uml2.x100.uml.ExpansionNodeDocument;

/**
 * A document containing one ExpansionNode(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExpansionNodeDocumentImpl extends XmlComplexContentImpl implements ExpansionNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpansionNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the UML namespace, used by every lookup here.
     */
    private static final QName EXPANSIONNODE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExpansionNode");
    
    
    /**
     * Gets the "ExpansionNode" element
     */
    public ExpansionNode getExpansionNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpansionNode target = null;
            // Null when no ExpansionNode child exists yet.
            target = (ExpansionNode)get_store().find_element_user(EXPANSIONNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpansionNode" element
     */
    public void setExpansionNode(ExpansionNode expansionNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpansionNode target = null;
            // Finds the existing root or creates one, so repeated calls keep a single element.
            target = (ExpansionNode)get_store().find_element_user(EXPANSIONNODE$0, 0);
            if (target == null)
            {
                target = (ExpansionNode)get_store().add_element_user(EXPANSIONNODE$0);
            }
            // Writes the argument's content into the stored element.
            target.set(expansionNode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpansionNode" element
     */
    public ExpansionNode addNewExpansionNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpansionNode target = null;
            // Appends without checking for an existing root, so getExpansionNode keeps returning
            // the one at index 0.
            target = (ExpansionNode)get_store().add_element_user(EXPANSIONNODE$0);
            return target;
        }
    }
}
