/*
 * Wraps a document whose root is a single namespaced ExtensionPoint element and gives read,
 * replace and append access to it through the XML store. getExtensionPoint and setExtensionPoint
 * act on the first ExtensionPoint child, and setExtensionPoint creates it when absent.
 * addNewExtensionPoint appends every time, so getExtensionPoint keeps returning the first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ExtensionPoint(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExtensionPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExtensionPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace; an unqualified ExtensionPoint element would not be found
     * under this key.
     */
    private static final javax.xml.namespace.QName EXTENSIONPOINT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExtensionPoint");
    
    
    /**
     * Gets the "ExtensionPoint" element
     */
    public org.eclipse.uml2.x100.uml.ExtensionPoint getExtensionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
            // Index 0 only; null means the document holds no ExtensionPoint yet.
            target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().find_element_user(EXTENSIONPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionPoint" element
     */
    public void setExtensionPoint(org.eclipse.uml2.x100.uml.ExtensionPoint extensionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
            // Reuses the first root when present, so the value is copied into it; a root is added
            // only when the lookup misses.
            target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().find_element_user(EXTENSIONPOINT$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().add_element_user(EXTENSIONPOINT$0);
            }
            target.set(extensionPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionPoint" element
     */
    public org.eclipse.uml2.x100.uml.ExtensionPoint addNewExtensionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExtensionPoint target = null;
            // Adds another ExtensionPoint even if one exists; callers wanting a single root use
            // setExtensionPoint instead.
            target = (org.eclipse.uml2.x100.uml.ExtensionPoint)get_store().add_element_user(EXTENSIONPOINT$0);
            return target;
        }
    }
}
