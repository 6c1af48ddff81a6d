/*
 * Wraps a document whose root is a single namespaced Extend element and gives read, replace and
 * append access to it through the XML store. getExtend and setExtend both work on the first Extend
 * child, and setExtend creates that child when it is missing. addNewExtend always appends, so
 * after it getExtend still returns the first one.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Extend(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExtendDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExtendDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root key is qualified with the UML namespace, unlike the unqualified child keys used
     * inside Extend itself.
     */
    private static final javax.xml.namespace.QName EXTEND$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Extend");
    
    
    /**
     * Gets the "Extend" element
     */
    public org.eclipse.uml2.x100.uml.Extend getExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Extend target = null;
            // Index 0 means only the first Extend is read; a document without one gives null.
            target = (org.eclipse.uml2.x100.uml.Extend)get_store().find_element_user(EXTEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extend" element
     */
    public void setExtend(org.eclipse.uml2.x100.uml.Extend extend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Extend target = null;
            // Reusing the existing root means repeated calls overwrite it instead of adding more;
            // the add runs only when none exists.
            target = (org.eclipse.uml2.x100.uml.Extend)get_store().find_element_user(EXTEND$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Extend)get_store().add_element_user(EXTEND$0);
            }
            target.set(extend);
        }
    }
    
    /**
     * Appends and returns a new empty "Extend" element
     */
    public org.eclipse.uml2.x100.uml.Extend addNewExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Extend target = null;
            // Appends without checking for an existing Extend, so calling it on a filled document
            // leaves two roots.
            target = (org.eclipse.uml2.x100.uml.Extend)get_store().add_element_user(EXTEND$0);
            return target;
        }
    }
}
