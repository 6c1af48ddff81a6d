/*
 * Wraps a document whose root element is PackageableElement in the UML namespace, offering get,
 * set and add on that root. Each call holds the monitor, calls check_orphaned and then uses the
 * shared store. Get and set use index 0, so a document with more than one such root exposes only
 * the first.
 */
package org.eclipse.uml2.x100.uml.impl;

public class PackageableElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.PackageableElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageableElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace URI, so only a root element in that namespace matches.
     */
    private static final javax.xml.namespace.QName PACKAGEABLEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "PackageableElement");
    
    
    /**
     * Gets the "PackageableElement" element
     */
    public org.eclipse.uml2.x100.uml.PackageableElement getPackageableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageableElement target = null;
            target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().find_element_user(PACKAGEABLEELEMENT$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageableElement" element
     */
    public void setPackageableElement(org.eclipse.uml2.x100.uml.PackageableElement packageableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageableElement target = null;
            target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().find_element_user(PACKAGEABLEELEMENT$0, 0);
            if (target == null)
            {
                // Adds the root when none exists, so set works on an empty document as well as on
                // a filled one.
                target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().add_element_user(PACKAGEABLEELEMENT$0);
            }
            // set copies the given element's value into the stored root; the argument itself is
            // not attached.
            target.set(packageableElement);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageableElement" element
     */
    public org.eclipse.uml2.x100.uml.PackageableElement addNewPackageableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageableElement target = null;
            // Appends without looking for an existing root; a second call yields a second root
            // that get and set never reach.
            target = (org.eclipse.uml2.x100.uml.PackageableElement)get_store().add_element_user(PACKAGEABLEELEMENT$0);
            return target;
        }
    }
}
