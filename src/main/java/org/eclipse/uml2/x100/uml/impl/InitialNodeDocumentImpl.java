/*
 * Wraps an XML document whose root is a single InitialNode element in the UML namespace, giving
 * read, replace and append access through the XmlBeans store. Each accessor locks the shared
 * monitor and calls check_orphaned before reaching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InitialNode;
import org.eclipse.uml2.x100.uml.InitialNodeDocument;

/**
 * A document containing one "InitialNode" element.
 */
public class InitialNodeDocumentImpl extends XmlComplexContentImpl implements InitialNodeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insertion in this class uses this one root element name.
     */
    private static final QName INITIALNODE_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InitialNode");

    public InitialNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InitialNode" element
     */
    @Override
    public InitialNode getInitialNode() {
        synchronized (monitor()) {
            check_orphaned();
            InitialNode target = null;
            // Reads the single root at index 0 and returns null when the document has none.
            target = (InitialNode) get_store().find_element_user(INITIALNODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitialNode" element
     */
    @Override
    public void setInitialNode(InitialNode initialNode) {
        synchronized (monitor()) {
            check_orphaned();
            InitialNode target = null;
            target = (InitialNode) get_store().find_element_user(INITIALNODE_QNAME, 0);
            // Creates the root only when absent, so repeated calls replace the same element's
            // content.
            if (target == null) {
                target = (InitialNode) get_store().add_element_user(INITIALNODE_QNAME);
            }
            target.set(initialNode);
        }
    }

    /**
     * Appends and returns a new empty "InitialNode" element
     */
    @Override
    public InitialNode addNewInitialNode() {
        synchronized (monitor()) {
            check_orphaned();
            InitialNode target = null;
            // Appends without checking for an existing root, so calling it twice gives two
            // InitialNode elements.
            target = (InitialNode) get_store().add_element_user(INITIALNODE_QNAME);
            return target;
        }
    }
}
