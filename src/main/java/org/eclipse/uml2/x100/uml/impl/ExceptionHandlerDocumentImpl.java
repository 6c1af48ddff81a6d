/*
 * Wraps an XML document whose root element is a UML ExceptionHandler in the UML namespace, and
 * gives typed access to that root through the XmlBeans store. Each accessor first locks the
 * store's monitor and calls check_orphaned, then finds, adds or overwrites the root element. A
 * detached object therefore fails before the store is read or written.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionHandlerDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExceptionHandlerDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Lookups match only an element with exactly this
	 * namespace and local name.
	 */
	private static final javax.xml.namespace.QName EXCEPTIONHANDLER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExceptionHandler");
    
    
    public ExceptionHandlerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public org.eclipse.uml2.x100.uml.ExceptionHandler getExceptionHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExceptionHandler target = null;
            // Index 0 selects the first matching root element; if there is none the getter returns
            // null.
            target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().find_element_user(EXCEPTIONHANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExceptionHandler(org.eclipse.uml2.x100.uml.ExceptionHandler exceptionHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExceptionHandler target = null;
            target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().find_element_user(EXCEPTIONHANDLER$0, 0);
            // On an empty document the root is created here, so the set call below always has a
            // target to write into.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().add_element_user(EXCEPTIONHANDLER$0);
            }
            target.set(exceptionHandler);
        }
    }
    
    public org.eclipse.uml2.x100.uml.ExceptionHandler addNewExceptionHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExceptionHandler target = null;
            // Appends a new element and returns it live, so whatever the caller writes into it
            // goes into the document.
            target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().add_element_user(EXCEPTIONHANDLER$0);
            return target;
        }
    }
}
