/*
 * Wraps an XML document whose root is a single InstanceSpecification element in the UML namespace,
 * giving read, replace and append access through the XmlBeans store. Every accessor locks the
 * shared monitor and calls check_orphaned before it reads or changes the store, and all three use
 * the same qualified name.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InstanceSpecification;
import org.eclipse.uml2.x100.uml.InstanceSpecificationDocument;

/**
 * A document containing one "InstanceSpecification" element.
 */
public class InstanceSpecificationDocumentImpl extends XmlComplexContentImpl implements InstanceSpecificationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the root element's namespace and local name, used by every store call below.
     */
    private static final QName INSTANCESPECIFICATION_QNAME =
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InstanceSpecification");

    public InstanceSpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstanceSpecification" element
     */
    @Override
    public InstanceSpecification getInstanceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceSpecification target = null;
            // Looks only at index 0, the single root, and returns null when the document does not
            // have one yet.
            target = (InstanceSpecification) get_store().find_element_user(INSTANCESPECIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstanceSpecification" element
     */
    @Override
    public void setInstanceSpecification(InstanceSpecification instanceSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceSpecification target = null;
            target = (InstanceSpecification) get_store().find_element_user(INSTANCESPECIFICATION_QNAME, 0);
            // Creates the root only when none exists, so repeated calls reuse one element instead
            // of adding more.
            if (target == null) {
                target = (InstanceSpecification) get_store().add_element_user(INSTANCESPECIFICATION_QNAME);
            }
            target.set(instanceSpecification);
        }
    }

    /**
     * Appends and returns a new empty "InstanceSpecification" element
     */
    @Override
    public InstanceSpecification addNewInstanceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceSpecification target = null;
            // Appends without checking for an existing root, so calling it after a root exists
            // leaves two InstanceSpecification elements, whereas setInstanceSpecification reuses
            // index 0.
            target = (InstanceSpecification) get_store().add_element_user(INSTANCESPECIFICATION_QNAME);
            return target;
        }
    }
}
