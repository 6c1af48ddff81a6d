/*
 * Exposes the namespace-qualified Type element at the root of an XML document as a typed object
 * stored in the XmlBeans value store. Each accessor runs under the object's monitor and calls
 * check_orphaned before reaching the store, so an object cut off from its document fails rather
 * than acting on stale data.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TypeDocument;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Type");
    
    
    /**
     * Gets the "Type" element
     */
    public org.eclipse.uml2.x100.uml.Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Null here means the document holds no Type child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(org.eclipse.uml2.x100.uml.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(TYPE$0, 0);
            // Only a missing child is created, so later calls replace the content of the first
            // child.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(TYPE$0);
            }
            // The argument's content is copied, not linked, into the document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public org.eclipse.uml2.x100.uml.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Type target = null;
            // Always appends, even when a Type child exists, so using it after setType leaves two
            // children.
            target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
