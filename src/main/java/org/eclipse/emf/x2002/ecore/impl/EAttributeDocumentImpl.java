/*
 * Implements the EAttribute document on the XmlBeans value store, where the root is one
 * namespace-qualified EAttribute element. Every accessor locks the store's monitor and checks that
 * the object is still attached before it finds or adds that element.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.emf.x2002.ecore.EAttribute;
import org.eclipse.emf.x2002.ecore.EAttributeDocument;

/**
 * An XML document type.
 * Localname: EAttribute
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EAttributeDocument
 */
public class EAttributeDocumentImpl extends XmlComplexContentImpl implements EAttributeDocument {
    private static final long serialVersionUID = 1L;
    
    public EAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Uses the Ecore namespace, so an unqualified EAttribute root would not be found by these
     * lookups.
     */
    private static final QName EATTRIBUTE$0 = new QName("http://www.eclipse.org/emf/2002/Ecore", "EAttribute");
    
    
    /**
     * Gets the "EAttribute" element
     */
    @Override
    public EAttribute getEAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EAttribute target = null;
            // Returns the first matching root element, or null if the document has none yet.
            target = (EAttribute)get_store().find_element_user(EATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAttribute" element
     */
    @Override
    public void setEAttribute(EAttribute eAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            EAttribute target = null;
            target = (EAttribute)get_store().find_element_user(EATTRIBUTE$0, 0);
            if (target == null) {
                // Added only when missing; an existing first element is reused and overwritten.
                target = (EAttribute)get_store().add_element_user(EATTRIBUTE$0);
            }
            // Copies the passed attribute's contents into the stored element rather than keeping
            // the reference.
            target.set(eAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "EAttribute" element
     */
    @Override
    public EAttribute addNewEAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EAttribute target = null;
            // Appends unconditionally, so a second call yields two root elements while the getter
            // still sees only the first.
            target = (EAttribute)get_store().add_element_user(EATTRIBUTE$0);
            return target;
        }
    }
}
