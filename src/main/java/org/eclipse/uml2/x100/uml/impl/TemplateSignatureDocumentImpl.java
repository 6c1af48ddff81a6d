/*
 * Wraps a document whose root is a single TemplateSignature element in the UML namespace. It reads
 * and writes that root through the XMLBeans store under the shared monitor.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TemplateSignature;
import org.eclipse.uml2.x100.uml.TemplateSignatureDocument;

/**
 * An XML document TemplateSignature(@http://www.eclipse.org/uml2/1.0.0/UML).
 * 
 * This is a document type.
 */
public class TemplateSignatureDocumentImpl extends XmlComplexContentImpl
		implements TemplateSignatureDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified root name; lookups match on both namespace and local name.
	 */
	private static final javax.xml.namespace.QName TEMPLATESIGNATURE$0 = new javax.xml.namespace.QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "TemplateSignature"); //$NON-NLS-1$ //$NON-NLS-2$

	public TemplateSignatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first TemplateSignature child, or null when the document has none.
	 */
	public TemplateSignature getTemplateSignature() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateSignature target = null;
			target = (TemplateSignature) get_store().find_element_user(
					TEMPLATESIGNATURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root on first use, then overwrites its content, so repeated calls keep a single
	 * root.
	 */
	public void setTemplateSignature(TemplateSignature templateSignature) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateSignature target = null;
			target = (TemplateSignature) get_store().find_element_user(
					TEMPLATESIGNATURE$0, 0);
			if (target == null) {
				target = (TemplateSignature) get_store().add_element_user(
						TEMPLATESIGNATURE$0);
			}
			target.set(templateSignature);
		}
	}

	/**
	 * Appends a new empty root even when one exists; unlike setTemplateSignature, it does not
	 * reuse it.
	 */
	public TemplateSignature addNewTemplateSignature() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateSignature target = null;
			target = (TemplateSignature) get_store().add_element_user(
					TEMPLATESIGNATURE$0);
			return target;
		}
	}
}
