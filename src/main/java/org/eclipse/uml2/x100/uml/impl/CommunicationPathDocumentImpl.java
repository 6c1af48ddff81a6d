/*
 * Wraps an XML document whose root is a UML-namespace "CommunicationPath" element. The getter and
 * the setter work on the first such child, and the setter creates it if it is missing.
 * addNewCommunicationPath appends a further child every time it is called. Each call locks the
 * monitor and checks that the node is still attached before using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.CommunicationPath;
import org.eclipse.uml2.x100.uml.CommunicationPathDocument;

/**
 * An XML Document Type.
 * This is a complex type.
 */
public class CommunicationPathDocumentImpl extends XmlComplexContentImpl implements CommunicationPathDocument {
    private static final long serialVersionUID = 1L;

    public CommunicationPathDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, so an unqualified CommunicationPath element does not
     * match it.
     */
    private static final QName COMMUNICATIONPATH_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "CommunicationPath");

    /**
     * Gets the "CommunicationPath" element
     */
    public CommunicationPath getCommunicationPath() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationPath target = null;
            // Only index 0 is consulted; null means the document has no root element yet.
            target = (CommunicationPath)get_store().find_element_user(COMMUNICATIONPATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommunicationPath" element
     */
    public void setCommunicationPath(CommunicationPath communicationPath) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationPath target = null;
            target = (CommunicationPath)get_store().find_element_user(COMMUNICATIONPATH_QNAME, 0);
            if (target == null) {
                target = (CommunicationPath)get_store().add_element_user(COMMUNICATIONPATH_QNAME);
            }
            // Copies the argument's content into the root rather than attaching the argument
            // object.
            target.set(communicationPath);
        }
    }

    /**
     * Appends and returns a new empty "CommunicationPath" element
     */
    public CommunicationPath addNewCommunicationPath() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationPath target = null;
            // Appends without looking for an existing root, so repeated calls leave several
            // CommunicationPath children while the getter returns only the first.
            target = (CommunicationPath)get_store().add_element_user(COMMUNICATIONPATH_QNAME);
            return target;
        }
    }
}
