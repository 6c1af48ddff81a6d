/*
 * Holds a document whose root content is the namespaced ObjectFlow element and lets callers read
 * it, replace it or append another. Each method locks monitor(), calls check_orphaned() so a
 * detached object is not used, and then looks up the element in get_store() by OBJECTFLOW$0 at
 * position 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ObjectFlow;
import org.eclipse.uml2.x100.uml.ObjectFlowDocument;

/**
 * A document containing one ObjectFlow(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ObjectFlowDocumentImpl extends XmlComplexContentImpl implements ObjectFlowDocument {
	private static final long serialVersionUID = 1L;
    
    public ObjectFlowDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the attribute and child names inside ObjectFlow, this element name carries the UML
     * namespace.
     */
    private static final QName OBJECTFLOW$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ObjectFlow");
    
    
    /**
     * Gets the "ObjectFlow" element
     */
    public ObjectFlow getObjectFlow() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectFlow target = null;
            target = (ObjectFlow)get_store().find_element_user(OBJECTFLOW$0, 0);
            if (target == null) {
                // A document with no ObjectFlow element yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectFlow" element
     */
    public void setObjectFlow(ObjectFlow objectFlow) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectFlow target = null;
            target = (ObjectFlow)get_store().find_element_user(OBJECTFLOW$0, 0);
            // The first set on an empty document appends the element, and later sets reuse the one
            // at position 0.
            if (target == null) {
                target = (ObjectFlow)get_store().add_element_user(OBJECTFLOW$0);
            }
            target.set(objectFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectFlow" element
     */
    public ObjectFlow addNewObjectFlow() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectFlow target = null;
            // Appends without checking for an existing element, so after a second call
            // getObjectFlow still returns the first one.
            target = (ObjectFlow)get_store().add_element_user(OBJECTFLOW$0);
            return target;
        }
    }
}
