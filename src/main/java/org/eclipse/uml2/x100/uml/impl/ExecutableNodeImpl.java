/*
 * Gives executable nodes an ordered list of handler child elements, each typed as an
 * ExceptionHandler, on top of the structure that ActivityNodeImpl provides. Every read and write
 * goes through the XmlBeans store under its monitor, after check_orphaned. Positions count handler
 * children only and start at zero. The bulk getter returns a new array and the bulk setter
 * replaces the whole list, while the indexed methods read, overwrite, insert or remove a single
 * child.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Executable nodes are a kind of activity node that can carry exception handlers.
 */
public class ExecutableNodeImpl extends ActivityNodeImpl implements org.eclipse.uml2.x100.uml.ExecutableNode
{

	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name, with an empty namespace URI, of each handler child element.
	 */
	private static final javax.xml.namespace.QName HANDLER$0 = 
        new javax.xml.namespace.QName("", "handler");
    
    
    public ExecutableNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the handlers in document order; with none it returns an empty array, not null.
     */
    public org.eclipse.uml2.x100.uml.ExceptionHandler[] getHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLER$0, targetList);
            org.eclipse.uml2.x100.uml.ExceptionHandler[] result = new org.eclipse.uml2.x100.uml.ExceptionHandler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With two handlers, i = 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public org.eclipse.uml2.x100.uml.ExceptionHandler getHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExceptionHandler target = null;
            target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().find_element_user(HANDLER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLER$0);
        }
    }
    
    /**
     * After this call the number of handler children equals the array length, and each child holds
     * the content of the matching array entry.
     */
    public void setHandlerArray(org.eclipse.uml2.x100.uml.ExceptionHandler[] handlerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(handlerArray, HANDLER$0);
        }
    }
    
    /**
     * Only overwrites an existing handler; an out-of-range i raises IndexOutOfBoundsException and
     * nothing is written.
     */
    public void setHandlerArray(int i, org.eclipse.uml2.x100.uml.ExceptionHandler handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExceptionHandler target = null;
            target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().find_element_user(HANDLER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handler);
        }
    }
    
    /**
     * Existing handlers at position i and beyond move up by one. Inserting at 0 into [h0, h1]
     * gives [new, h0, h1].
     */
    public org.eclipse.uml2.x100.uml.ExceptionHandler insertNewHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExceptionHandler target = null;
            target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().insert_element_user(HANDLER$0, i);
            return target;
        }
    }
    
    public org.eclipse.uml2.x100.uml.ExceptionHandler addNewHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExceptionHandler target = null;
            // The new handler goes after the last one and is returned live, so edits to it go into
            // the document.
            target = (org.eclipse.uml2.x100.uml.ExceptionHandler)get_store().add_element_user(HANDLER$0);
            return target;
        }
    }
    
    public void removeHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later handlers move down by one after the removal.
            get_store().remove_element(HANDLER$0, i);
        }
    }
}
