/*
 * Wraps an XML document whose root is a single InputPin element in the UML namespace, giving read,
 * replace and append access through the XmlBeans store. Each accessor locks the shared monitor and
 * calls check_orphaned first.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InputPin;
import org.eclipse.uml2.x100.uml.InputPinDocument;

/**
 * A document containing one "InputPin" element.
 */
public class InputPinDocumentImpl extends XmlComplexContentImpl implements InputPinDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the root element name that every store call in this class uses.
     */
    private static final QName INPUTPIN_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InputPin");

    public InputPinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InputPin" element
     */
    @Override
    public InputPin getInputPin() {
        synchronized (monitor()) {
            check_orphaned();
            InputPin target = null;
            // Index 0 is the only root, and null comes back when the document has no InputPin yet.
            target = (InputPin) get_store().find_element_user(INPUTPIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InputPin" element
     */
    @Override
    public void setInputPin(InputPin inputPin) {
        synchronized (monitor()) {
            check_orphaned();
            InputPin target = null;
            target = (InputPin) get_store().find_element_user(INPUTPIN_QNAME, 0);
            // Adds the root only when missing, so later calls overwrite it instead of appending.
            if (target == null) {
                target = (InputPin) get_store().add_element_user(INPUTPIN_QNAME);
            }
            target.set(inputPin);
        }
    }

    /**
     * Appends and returns a new empty "InputPin" element
     */
    @Override
    public InputPin addNewInputPin() {
        synchronized (monitor()) {
            check_orphaned();
            InputPin target = null;
            // Appends unconditionally, so a document that already has a root ends up with two
            // InputPin elements.
            target = (InputPin) get_store().add_element_user(INPUTPIN_QNAME);
            return target;
        }
    }
}
