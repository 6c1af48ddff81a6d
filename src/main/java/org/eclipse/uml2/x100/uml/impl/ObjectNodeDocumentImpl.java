/*
 * Holds a document whose root content is the namespaced ObjectNode element and lets callers read
 * it, replace it or append another. Each method locks monitor(), calls check_orphaned() so a
 * detached object is not used, and then looks up the element in get_store() by OBJECTNODE$0 at
 * position 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ObjectNode;
import org.eclipse.uml2.x100.uml.ObjectNodeDocument;

/**
 * A document containing one ObjectNode(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ObjectNodeDocumentImpl extends XmlComplexContentImpl implements ObjectNodeDocument {
	private static final long serialVersionUID = 1L;
    
    public ObjectNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified with the UML namespace, so an unqualified ObjectNode element
     * would not match.
     */
    private static final QName OBJECTNODE$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ObjectNode");
    
    
    /**
     * Gets the "ObjectNode" element
     */
    public ObjectNode getObjectNode() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectNode target = null;
            target = (ObjectNode)get_store().find_element_user(OBJECTNODE$0, 0);
            if (target == null) {
                // A document with no ObjectNode element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectNode" element
     */
    public void setObjectNode(ObjectNode objectNode) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectNode target = null;
            target = (ObjectNode)get_store().find_element_user(OBJECTNODE$0, 0);
            if (target == null) {
                // The first set on an empty document appends the element, and later sets overwrite
                // the one at position 0.
                target = (ObjectNode)get_store().add_element_user(OBJECTNODE$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object.
            target.set(objectNode);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectNode" element
     */
    public ObjectNode addNewObjectNode() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectNode target = null;
            // Appends unconditionally, so calling it when an element already exists adds a second
            // one, and getObjectNode still returns the first.
            target = (ObjectNode)get_store().add_element_user(OBJECTNODE$0);
            return target;
        }
    }
}
