/*
 * Wraps a document whose root element is the namespaced "Class" and gives get, set and append
 * access to it through the XMLBeans store, under the monitor() lock and after check_orphaned().
 * The accessors carry a "1" suffix because a getClass() could not be declared here, since
 * Object.getClass() is final. Reads and overwrites use index 0 of CLASS1.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ClassDocument;

public class ClassDocumentImpl extends XmlComplexContentImpl implements ClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASS1 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Class");
    
    
    /**
     * Gets the "Class" element
     */
    public org.eclipse.uml2.x100.uml.Class getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Class target = null;
            target = (org.eclipse.uml2.x100.uml.Class)get_store().find_element_user(CLASS1, 0);
            // No "Class" element yet means null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Class" element
     */
    public void setClass1(org.eclipse.uml2.x100.uml.Class class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Class target = null;
            target = (org.eclipse.uml2.x100.uml.Class)get_store().find_element_user(CLASS1, 0);
            // Reuses the existing first element, or appends one when there is none, before set()
            // copies the argument's content into it.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Class)get_store().add_element_user(CLASS1);
            }
            target.set(class1);
        }
    }
    
    /**
     * Appends and returns a new empty "Class" element
     */
    public org.eclipse.uml2.x100.uml.Class addNewClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Class target = null;
            // Appends unconditionally; use setClass1 to change the element at index 0 without
            // adding another.
            target = (org.eclipse.uml2.x100.uml.Class)get_store().add_element_user(CLASS1);
            return target;
        }
    }
}
