/*
 * Wraps an XML document whose root is a single InformationFlow element in the UML namespace, and
 * gives read, replace and append access to that root through the XmlBeans store. Each accessor
 * takes the shared monitor lock and calls check_orphaned before it touches the store. All three
 * accessors work on the same qualified name.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InformationFlow;
import org.eclipse.uml2.x100.uml.InformationFlowDocument;

/**
 * A document containing one "InformationFlow" element.
 */
public class InformationFlowDocumentImpl extends XmlComplexContentImpl implements InformationFlowDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the namespace and local name of the root element, and every lookup and insertion
     * below uses it.
     */
    private static final QName INFORMATIONFLOW_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InformationFlow");

    public InformationFlowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InformationFlow" element
     */
    @Override
    public InformationFlow getInformationFlow() {
        synchronized (monitor()) {
            check_orphaned();
            InformationFlow target = null;
            // Only index 0 is read, since the document holds one root; when the root is absent the
            // store gives null and the caller receives null.
            target = (InformationFlow) get_store().find_element_user(INFORMATIONFLOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformationFlow" element
     */
    @Override
    public void setInformationFlow(InformationFlow informationFlow) {
        synchronized (monitor()) {
            check_orphaned();
            InformationFlow target = null;
            target = (InformationFlow) get_store().find_element_user(INFORMATIONFLOW_QNAME, 0);
            // The element is created only when missing, so repeated calls overwrite the same root
            // instead of adding more.
            if (target == null) {
                target = (InformationFlow) get_store().add_element_user(INFORMATIONFLOW_QNAME);
            }
            target.set(informationFlow);
        }
    }

    /**
     * Appends and returns a new empty "InformationFlow" element
     */
    @Override
    public InformationFlow addNewInformationFlow() {
        synchronized (monitor()) {
            check_orphaned();
            InformationFlow target = null;
            // Appends without looking for an existing root, so calling it when one is present
            // leaves two InformationFlow elements, whereas setInformationFlow reuses index 0.
            target = (InformationFlow) get_store().add_element_user(INFORMATIONFLOW_QNAME);
            return target;
        }
    }
}
