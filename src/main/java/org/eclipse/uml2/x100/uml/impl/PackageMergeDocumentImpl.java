/*
 * Wraps a document whose root element is PackageMerge in the UML namespace, offering get, set and
 * add on that root. Each call takes the monitor, calls check_orphaned and works through the shared
 * store. Get and set look only at index 0, so only the first matching element is ever read or
 * written.
 */
package org.eclipse.uml2.x100.uml.impl;

public class PackageMergeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.PackageMergeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageMergeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace URI; a root element in any other namespace, or in none,
     * will not match.
     */
    private static final javax.xml.namespace.QName PACKAGEMERGE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "PackageMerge");
    
    
    /**
     * Gets the "PackageMerge" element
     */
    public org.eclipse.uml2.x100.uml.PackageMerge getPackageMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageMerge target = null;
            target = (org.eclipse.uml2.x100.uml.PackageMerge)get_store().find_element_user(PACKAGEMERGE$0, 0);
            if (target == null)
            {
                // An empty document yields null here instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageMerge" element
     */
    public void setPackageMerge(org.eclipse.uml2.x100.uml.PackageMerge packageMerge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageMerge target = null;
            target = (org.eclipse.uml2.x100.uml.PackageMerge)get_store().find_element_user(PACKAGEMERGE$0, 0);
            if (target == null)
            {
                // When no root exists yet one is created before the copy, so set also works on an
                // empty document.
                target = (org.eclipse.uml2.x100.uml.PackageMerge)get_store().add_element_user(PACKAGEMERGE$0);
            }
            // set copies the given value into the stored root; the caller's object stays separate
            // from the document.
            target.set(packageMerge);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageMerge" element
     */
    public org.eclipse.uml2.x100.uml.PackageMerge addNewPackageMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.PackageMerge target = null;
            // Appends without checking for an existing root; get and set still act only on the
            // first one at index 0.
            target = (org.eclipse.uml2.x100.uml.PackageMerge)get_store().add_element_user(PACKAGEMERGE$0);
            return target;
        }
    }
}
