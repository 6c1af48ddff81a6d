/*
 * Implements the EAnnotation document on the XmlBeans value store. Each accessor takes the store's
 * monitor, checks that this object is still attached, then finds or adds the namespace-qualified
 * EAnnotation root element by name. The getter returns the first such element or null, the setter
 * copies a value into the first one and creates it if needed, and the adder always appends
 * another.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.emf.x2002.ecore.EAnnotation;
import org.eclipse.emf.x2002.ecore.EAnnotationDocument;

/**
 * An XML document type.
 * Localname: EAnnotation
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EAnnotationDocument
 */
public class EAnnotationDocumentImpl extends XmlComplexContentImpl implements EAnnotationDocument {
    private static final long serialVersionUID = 1L;
    
    public EAnnotationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the Ecore namespace, unlike the empty-namespace child names inside the
     * annotation type, so only a namespaced root element matches.
     */
    private static final QName EANNOTATION$0 = new QName("http://www.eclipse.org/emf/2002/Ecore", "EAnnotation");
    
    
    /**
     * Gets the "EAnnotation" element
     */
    @Override
    public EAnnotation getEAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            EAnnotation target = null;
            // Index 0 asks for the first matching element; the store gives null when there is
            // none, and that null is returned as is.
            target = (EAnnotation)get_store().find_element_user(EANNOTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAnnotation" element
     */
    @Override
    public void setEAnnotation(EAnnotation eAnnotation) {
        synchronized (monitor()) {
            check_orphaned();
            EAnnotation target = null;
            target = (EAnnotation)get_store().find_element_user(EANNOTATION$0, 0);
            if (target == null) {
                // Created only when no element exists, so repeated sets reuse one element instead
                // of adding copies.
                target = (EAnnotation)get_store().add_element_user(EANNOTATION$0);
            }
            // Copies the given annotation's contents into the stored element rather than keeping
            // the passed object.
            target.set(eAnnotation);
        }
    }
    
    /**
     * Appends and returns a new empty "EAnnotation" element
     */
    @Override
    public EAnnotation addNewEAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            EAnnotation target = null;
            // No check for an existing element: calling this when one exists leaves two, and the
            // getter keeps returning the first.
            target = (EAnnotation)get_store().add_element_user(EANNOTATION$0);
            return target;
        }
    }
}
