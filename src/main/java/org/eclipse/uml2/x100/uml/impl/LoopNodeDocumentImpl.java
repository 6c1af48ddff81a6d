package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * An XML LoopNode(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.uml2.x100.uml.impl.LoopNodeDocumentImpl#getLoopNode <em>Loop Node</em>}</li>
 * </ul>
 */
public class LoopNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LoopNodeDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Document wrapper whose root is one LoopNode element in the UML namespace.
	 */
	public LoopNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName LOOPNODE = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "LoopNode");

	/**
	 * Gets the "LoopNode" element
	 */
	public org.eclipse.uml2.x100.uml.LoopNode getLoopNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LoopNode target = null;
			// Reads only the first LoopNode, at index 0; null when the document is empty.
			target = (org.eclipse.uml2.x100.uml.LoopNode) get_store().find_element_user(LOOPNODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoopNode" element
	 */
	public void setLoopNode(org.eclipse.uml2.x100.uml.LoopNode loopNode) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LoopNode target = null;
			target = (org.eclipse.uml2.x100.uml.LoopNode) get_store().find_element_user(LOOPNODE, 0);
			// Adds the element only when missing, so repeated sets keep one root.
			if (target == null) {
				target = (org.eclipse.uml2.x100.uml.LoopNode) get_store().add_element_user(LOOPNODE);
			}
			// Copies the argument's content; the argument stays independent of this document.
			target.set(loopNode);
		}
	}

	/**
	 * Appends and returns a new empty "LoopNode" element
	 */
	public org.eclipse.uml2.x100.uml.LoopNode addNewLoopNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.LoopNode target = null;
			// Always appends a new LoopNode, even if one exists.
			target = (org.eclipse.uml2.x100.uml.LoopNode) get_store().add_element_user(LOOPNODE);
			return target;
		}
	}
}
