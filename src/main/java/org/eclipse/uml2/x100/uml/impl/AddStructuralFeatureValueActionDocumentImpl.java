/*
 * Gives typed access to the single AddStructuralFeatureValueAction root element of its document,
 * stored under a QName in the UML namespace. The getter reads position 0, and the setter reuses or
 * creates that element before copying the argument into it. The add method always appends a fresh
 * element. Each method holds the monitor() lock and checks that the object is still attached
 * before using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument;

public class AddStructuralFeatureValueActionDocumentImpl extends XmlComplexContentImpl implements
        AddStructuralFeatureValueActionDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both the namespace URI and the local name must match the document's element for lookups to
	 * find it.
	 */
	private static final QName ADDSTRUCTURALFEATUREVALUEACTION$0 = new QName(
            "http://www.eclipse.org/uml2/1.0.0/UML", "AddStructuralFeatureValueAction");

    public AddStructuralFeatureValueActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AddStructuralFeatureValueAction" element
     */
    public AddStructuralFeatureValueAction getAddStructuralFeatureValueAction() {
        synchronized (monitor()) {
            check_orphaned();
            AddStructuralFeatureValueAction target = null;
            // Returns null, not an exception, when the document has no such root element yet.
            target = (AddStructuralFeatureValueAction) get_store().find_element_user(
                    ADDSTRUCTURALFEATUREVALUEACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddStructuralFeatureValueAction" element
     */
    public void setAddStructuralFeatureValueAction(AddStructuralFeatureValueAction addStructuralFeatureValueAction) {
        synchronized (monitor()) {
            check_orphaned();
            AddStructuralFeatureValueAction target = null;
            // Looking up before adding keeps a single root element across repeated set calls.
            target = (AddStructuralFeatureValueAction) get_store().find_element_user(
                    ADDSTRUCTURALFEATUREVALUEACTION$0, 0);
            if (target == null) {
                target = (AddStructuralFeatureValueAction) get_store().add_element_user(
                        ADDSTRUCTURALFEATUREVALUEACTION$0);
            }
            // Copies the given action's content into the element held in the document.
            target.set(addStructuralFeatureValueAction);
        }
    }

    /**
     * Appends and returns a new empty "AddStructuralFeatureValueAction" element
     */
    public AddStructuralFeatureValueAction addNewAddStructuralFeatureValueAction() {
        synchronized (monitor()) {
            check_orphaned();
            AddStructuralFeatureValueAction target = null;
            // No lookup happens first, so a second call leaves two root elements, and the getter
            // keeps returning the one at index 0.
            target = (AddStructuralFeatureValueAction) get_store().add_element_user(
                    ADDSTRUCTURALFEATUREVALUEACTION$0);
            return target;
        }
    }
}
