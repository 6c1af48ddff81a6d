/*
 * Wraps a document whose root is a single namespaced Extension element and gives read, replace and
 * append access to it through the XML store. getExtension and setExtension work on the first
 * Extension child, and setExtension creates it if there is none. addNewExtension appends
 * unconditionally, so after it getExtension still returns the first.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Extension(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace; a root in another namespace or without one is not matched.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public org.eclipse.uml2.x100.uml.Extension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Extension target = null;
            // Only index 0 is read; with no Extension child the result is null.
            target = (org.eclipse.uml2.x100.uml.Extension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(org.eclipse.uml2.x100.uml.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Extension target = null;
            // Existing root is reused so repeated calls overwrite; a new one is added only when
            // the lookup returns null.
            target = (org.eclipse.uml2.x100.uml.Extension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Extension)get_store().add_element_user(EXTENSION$0);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public org.eclipse.uml2.x100.uml.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Extension target = null;
            // No check for an existing root, so a second call gives a document with two Extension
            // elements.
            target = (org.eclipse.uml2.x100.uml.Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
