/*
 * Wraps a document whose root is a single TemplateBinding element in the UML namespace.
 * getTemplateBinding returns the first such child or null, and setTemplateBinding overwrites that
 * child, creating it only if absent. addNewTemplateBinding appends unconditionally, so it should
 * only be used on a document that has no root yet.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one TemplateBinding(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class TemplateBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.TemplateBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the UML namespace URI; an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TEMPLATEBINDING = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TemplateBinding");
    
    
    /**
     * Gets the "TemplateBinding" element
     */
    public org.eclipse.uml2.x100.uml.TemplateBinding getTemplateBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateBinding target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().find_element_user(TEMPLATEBINDING, 0);
            if (target == null)
            {
                // Null is the normal result for a freshly created document before any setter or
                // addNew call.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateBinding" element
     */
    public void setTemplateBinding(org.eclipse.uml2.x100.uml.TemplateBinding templateBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateBinding target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().find_element_user(TEMPLATEBINDING, 0);
            if (target == null)
            {
                // Creating the element only when the lookup failed keeps the document at one
                // TemplateBinding root across repeated set calls.
                target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().add_element_user(TEMPLATEBINDING);
            }
            target.set(templateBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateBinding" element
     */
    public org.eclipse.uml2.x100.uml.TemplateBinding addNewTemplateBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateBinding target = null;
            // A second call adds a second TemplateBinding child, and only the first is visible
            // through getTemplateBinding.
            target = (org.eclipse.uml2.x100.uml.TemplateBinding)get_store().add_element_user(TEMPLATEBINDING);
            return target;
        }
    }
}
