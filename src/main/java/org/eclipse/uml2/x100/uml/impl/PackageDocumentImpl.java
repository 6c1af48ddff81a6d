/*
 * Wraps a document whose content is one "Package" element in the Eclipse UML2 namespace, held in
 * the XmlBeans store. Each method locks monitor() and calls check_orphaned() before using
 * get_store(). The getter and setter work on the element at index 0, the setter creating it only
 * when none exists, while addNewPackage always appends.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.PackageDocument;

/**
 * A document containing one Package(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl
		implements PackageDocument {

	/**
	 * serial version ID (generated)
	 */
	private static final long serialVersionUID = 1L;


	/*
	 * Constructor
	 */
	public PackageDocumentImpl(SchemaType sType) {
		super(sType);
	}


	private static final QName PACKAGE_ELEMENT =
			new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Package");


	/**
	 * Gets the "Package" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.Package getPackage() {
		// Without an import, the simple name Package would mean java.lang.Package, which is why
		// the full name is spelled out in each method.
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Package target = null;
			target = (org.eclipse.uml2.x100.uml.Package) get_store()
					.find_element_user(PACKAGE_ELEMENT, 0);
			if (target == null) {
				// A document with no Package element yet yields null here rather than an
				// exception.
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Package" element
	 */
	@Override
	public void setPackage(org.eclipse.uml2.x100.uml.Package xpackage) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Package target = null;
			target = (org.eclipse.uml2.x100.uml.Package) get_store()
					.find_element_user(PACKAGE_ELEMENT, 0);
			if (target == null) {
				// The element is created only when absent, so repeated set calls keep one Package
				// element.
				target = (org.eclipse.uml2.x100.uml.Package) get_store()
						.add_element_user(PACKAGE_ELEMENT);
			}
			target.set(xpackage);
		}
	}


	/**
	 * Appends and returns a new empty "Package" element
	 */
	@Override
	public org.eclipse.uml2.x100.uml.Package addNewPackage() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Package target = null;
			// Appends even if a Package already exists; getPackage then still returns the first
			// one at index 0.
			target = (org.eclipse.uml2.x100.uml.Package) get_store()
					.add_element_user(PACKAGE_ELEMENT);
			return target;
		}
	}
}
