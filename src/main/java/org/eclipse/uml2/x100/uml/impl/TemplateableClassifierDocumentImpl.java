/*
 * Wraps an XML document whose content is a TemplateableClassifier element in the UML namespace,
 * reading and writing it through the XmlBeans store while holding the object's monitor. The getter
 * and the setter both work on the first matching element, at index 0. addNewTemplateableClassifier
 * appends without looking for one already present.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TemplateableClassifier element.
 */
public class TemplateableClassifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.TemplateableClassifierDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass; the class keeps no instance fields.
     */
    public TemplateableClassifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UML namespace URI, so an unqualified TemplateableClassifier element does
     * not match.
     */
    private static final javax.xml.namespace.QName TEMPLATEABLECLASSIFIER$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TemplateableClassifier");

    /**
     * Gets the "TemplateableClassifier" element
     */
    public org.eclipse.uml2.x100.uml.TemplateableClassifier getTemplateableClassifier() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateableClassifier target = null;
            // Index 0 picks the first such element; with none present this returns null rather
            // than throwing.
            target = (org.eclipse.uml2.x100.uml.TemplateableClassifier)get_store().find_element_user(TEMPLATEABLECLASSIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TemplateableClassifier" element
     */
    public void setTemplateableClassifier(org.eclipse.uml2.x100.uml.TemplateableClassifier templateableClassifier) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateableClassifier target = null;
            // Reuses the first existing element if there is one, so repeated sets do not add more
            // elements.
            target = (org.eclipse.uml2.x100.uml.TemplateableClassifier)get_store().find_element_user(TEMPLATEABLECLASSIFIER$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.TemplateableClassifier)get_store().add_element_user(TEMPLATEABLECLASSIFIER$0);
            }
            // The element in the tree takes on the argument's content; the argument itself is not
            // inserted.
            target.set(templateableClassifier);
        }
    }

    /**
     * Appends and returns a new empty "TemplateableClassifier" element
     */
    public org.eclipse.uml2.x100.uml.TemplateableClassifier addNewTemplateableClassifier() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateableClassifier target = null;
            // Appends unconditionally, so after a set this leaves two TemplateableClassifier
            // elements.
            target = (org.eclipse.uml2.x100.uml.TemplateableClassifier)get_store().add_element_user(TEMPLATEABLECLASSIFIER$0);
            return target;
        }
    }
}
