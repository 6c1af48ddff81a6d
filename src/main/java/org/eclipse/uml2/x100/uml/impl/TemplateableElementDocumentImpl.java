/*
 * Wraps an XML document whose content is a TemplateableElement element in the UML namespace,
 * accessed through the XmlBeans store under the object's monitor. The getter and the setter act on
 * the first matching element, at index 0. addNewTemplateableElement appends a fresh one without
 * checking for an existing element.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TemplateableElement element.
 */
public class TemplateableElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.TemplateableElementDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; no instance state is kept here.
     */
    public TemplateableElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name, so only elements in the UML namespace URI match.
     */
    private static final javax.xml.namespace.QName TEMPLATEABLEELEMENT$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TemplateableElement");

    /**
     * Gets the "TemplateableElement" element
     */
    public org.eclipse.uml2.x100.uml.TemplateableElement getTemplateableElement() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateableElement target = null;
            // Looks at index 0 only; an empty document gives null, not an exception.
            target = (org.eclipse.uml2.x100.uml.TemplateableElement)get_store().find_element_user(TEMPLATEABLEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TemplateableElement" element
     */
    public void setTemplateableElement(org.eclipse.uml2.x100.uml.TemplateableElement templateableElement) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateableElement target = null;
            // Finding first means a second set overwrites the existing element instead of adding
            // another.
            target = (org.eclipse.uml2.x100.uml.TemplateableElement)get_store().find_element_user(TEMPLATEABLEELEMENT$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.TemplateableElement)get_store().add_element_user(TEMPLATEABLEELEMENT$0);
            }
            // Copies the argument's content into the element already in the tree.
            target.set(templateableElement);
        }
    }

    /**
     * Appends and returns a new empty "TemplateableElement" element
     */
    public org.eclipse.uml2.x100.uml.TemplateableElement addNewTemplateableElement() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateableElement target = null;
            // Adds a new empty element at the end regardless of what is already there.
            target = (org.eclipse.uml2.x100.uml.TemplateableElement)get_store().add_element_user(TEMPLATEABLEELEMENT$0);
            return target;
        }
    }
}
