/*
 * Wraps an XML document whose root element is a UML ExecutionEnvironment, with get, set and append
 * for that root. Each call locks the store's monitor and calls check_orphaned before it touches
 * the XmlBeans store, so a detached object fails first.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutionEnvironmentDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified root name in the UML namespace. A root with any other name or namespace is not
	 * found here.
	 */
	private static final javax.xml.namespace.QName EXECUTIONENVIRONMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExecutionEnvironment");
    
    
    public ExecutionEnvironmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public org.eclipse.uml2.x100.uml.ExecutionEnvironment getExecutionEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExecutionEnvironment target = null;
            // Index 0 selects the first matching root; with no root the getter returns null.
            target = (org.eclipse.uml2.x100.uml.ExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExecutionEnvironment(org.eclipse.uml2.x100.uml.ExecutionEnvironment executionEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExecutionEnvironment target = null;
            target = (org.eclipse.uml2.x100.uml.ExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT$0, 0);
            // On an empty document a root is appended first, so the set below always has a target.
            // When a root exists, it is overwritten in place.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ExecutionEnvironment)get_store().add_element_user(EXECUTIONENVIRONMENT$0);
            }
            target.set(executionEnvironment);
        }
    }
    
    public org.eclipse.uml2.x100.uml.ExecutionEnvironment addNewExecutionEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExecutionEnvironment target = null;
            // Appends a new root element and returns it for the caller to fill in.
            target = (org.eclipse.uml2.x100.uml.ExecutionEnvironment)get_store().add_element_user(EXECUTIONENVIRONMENT$0);
            return target;
        }
    }
}
