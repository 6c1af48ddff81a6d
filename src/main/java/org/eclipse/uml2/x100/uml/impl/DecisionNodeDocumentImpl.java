/*
 * Exposes one top-level DecisionNode element in the UML namespace as an XMLBeans document. Each
 * accessor takes the monitor() lock and runs check_orphaned() before using the store. The getter
 * and the setter work on the first child named by DECISION_NODE$0. addNewDecisionNode appends a
 * new element each time it is called.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.DecisionNode;
import org.eclipse.uml2.x100.uml.DecisionNodeDocument;

/**
 * An XML document type.
 * Localname: DecisionNode
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.DecisionNodeDocument
 */
public class DecisionNodeDocumentImpl extends XmlComplexContentImpl implements DecisionNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecisionNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name, so DecisionNode elements in other
     * namespaces are ignored.
     */
    private static final javax.xml.namespace.QName DECISION_NODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DecisionNode");
    
    
    /**
     * Gets the "DecisionNode" element
     */
    public DecisionNode getDecisionNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionNode target = null;
            // When the document holds no DecisionNode child, the store returns null and the method
            // passes it on.
            target = (DecisionNode)get_store().find_element_user(DECISION_NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (DecisionNode)target;
        }
    }
    
    /**
     * Sets the "DecisionNode" element
     */
    public void setDecisionNode(DecisionNode decisionNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionNode target = null;
            // Finds the first element or creates it, so the setter replaces content instead of
            // adding a second child.
            target = (DecisionNode)get_store().find_element_user(DECISION_NODE$0, 0);
            if (target == null)
            {
                target = (DecisionNode)get_store().add_element_user(DECISION_NODE$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(decisionNode);
        }
    }
    
    /**
     * Appends and returns a new empty "DecisionNode" element
     */
    public DecisionNode addNewDecisionNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionNode target = null;
            // Appends without checking for an existing element, in contrast to the setter, and
            // returns the empty element.
            target = (DecisionNode)get_store().add_element_user(DECISION_NODE$0);
            return target;
        }
    }
}
