/*
 * Wraps a document whose root is a single namespaced ExtensionEnd element and gives access to it
 * through the XML store. getExtensionEnd and setExtensionEnd both act on the first ExtensionEnd
 * child, and setExtensionEnd adds one when it is missing. addNewExtensionEnd always appends, so
 * getExtensionEnd keeps returning the first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ExtensionEnd(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExtensionEndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExtensionEndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionEndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root key carries the UML namespace, so only a namespaced ExtensionEnd element matches.
     */
    private static final javax.xml.namespace.QName EXTENSIONEND$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExtensionEnd");
    
    
    /**
     * Gets the "ExtensionEnd" element
     */
    public org.eclipse.uml2.x100.uml.ExtensionEnd getExtensionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionEnd target = null;
            // Reads index 0 only; any later ExtensionEnd children are ignored, and an empty
            // document gives null.
            target = (org.eclipse.uml2.x100.uml.ExtensionEnd)get_store().find_element_user(EXTENSIONEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionEnd" element
     */
    public void setExtensionEnd(org.eclipse.uml2.x100.uml.ExtensionEnd extensionEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionEnd target = null;
            // Lookup before add means calling this twice overwrites one root rather than creating
            // two.
            target = (org.eclipse.uml2.x100.uml.ExtensionEnd)get_store().find_element_user(EXTENSIONEND$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ExtensionEnd)get_store().add_element_user(EXTENSIONEND$0);
            }
            target.set(extensionEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionEnd" element
     */
    public org.eclipse.uml2.x100.uml.ExtensionEnd addNewExtensionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionEnd target = null;
            // Appends without looking for an existing root; the returned element is empty until
            // the caller fills it.
            target = (org.eclipse.uml2.x100.uml.ExtensionEnd)get_store().add_element_user(EXTENSIONEND$0);
            return target;
        }
    }
}
