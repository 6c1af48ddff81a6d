/*
 * Wraps a document whose root is a single TemplateParameter element in the UML namespace, stored
 * and read through the XMLBeans store. The getter and setter both address the first
 * TemplateParameter child, and the setter adds that child only when it is missing.
 * addNewTemplateParameter appends whether or not a root already exists.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one TemplateParameter(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class TemplateParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.TemplateParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace URI, so only a TemplateParameter element in that namespace
     * is treated as this document's root.
     */
    private static final javax.xml.namespace.QName TEMPLATEPARAMETER = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TemplateParameter");
    
    
    /**
     * Gets the "TemplateParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER, 0);
            if (target == null)
            {
                // Null means no TemplateParameter root exists yet, as in a new empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateParameter" element
     */
    public void setTemplateParameter(org.eclipse.uml2.x100.uml.TemplateParameter templateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER, 0);
            if (target == null)
            {
                // Adding the root only on a failed lookup means calling the setter twice leaves
                // one element holding the second value.
                target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().add_element_user(TEMPLATEPARAMETER);
            }
            target.set(templateParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateParameter" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameter target = null;
            // No check for an existing root: calling this after setTemplateParameter leaves two
            // TemplateParameter children, and the getter keeps returning the first.
            target = (org.eclipse.uml2.x100.uml.TemplateParameter)get_store().add_element_user(TEMPLATEPARAMETER);
            return target;
        }
    }
}
