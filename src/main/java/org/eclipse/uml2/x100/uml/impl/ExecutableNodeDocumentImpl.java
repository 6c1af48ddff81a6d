/*
 * Wraps an XML document whose root element is a UML ExecutableNode, offering get, set and append
 * for that root. Each call locks the store's monitor and checks that the object is still attached
 * before it works on the XmlBeans store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ExecutableNode;

public class ExecutableNodeDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExecutableNodeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name in the UML namespace. Only an element with exactly this qualified name is
	 * read or written.
	 */
	private static final javax.xml.namespace.QName EXECUTABLENODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExecutableNode");
    
    
    public ExecutableNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExecutableNode getExecutableNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableNode target = null;
            // Index 0 selects the first matching root element; the getter returns null when none
            // exists.
            target = (ExecutableNode)get_store().find_element_user(EXECUTABLENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExecutableNode(ExecutableNode executableNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableNode target = null;
            // Reuses the first root element if there is one, otherwise appends one, and then
            // writes the argument's content into it.
            target = (ExecutableNode)get_store().find_element_user(EXECUTABLENODE$0, 0);
            if (target == null)
            {
                target = (ExecutableNode)get_store().add_element_user(EXECUTABLENODE$0);
            }
            target.set(executableNode);
        }
    }
    
    public ExecutableNode addNewExecutableNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableNode target = null;
            // Appends a new root element and returns it for the caller to fill in.
            target = (ExecutableNode)get_store().add_element_user(EXECUTABLENODE$0);
            return target;
        }
    }
}
