/*
 * Wraps an XML document holding one InterruptibleActivityRegion element in the UML namespace,
 * backed by the superclass's XmlBeans store. Every accessor holds the object's monitor for its
 * whole body and calls check_orphaned first, so calls on one document do not interleave and a
 * detached object fails before the store is touched.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InterruptibleActivityRegion;
import org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument;

/**
 * A document containing one InterruptibleActivityRegion(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class InterruptibleActivityRegionDocumentImpl extends XmlComplexContentImpl implements InterruptibleActivityRegionDocument {
	private static final long serialVersionUID = 1L;

	public InterruptibleActivityRegionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this qualified name; because it carries the UML namespace, an
	 * element with the same local name but no namespace does not match.
	 */
	private static final QName INTERRUPTIBLEACTIVITYREGION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InterruptibleActivityRegion"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "InterruptibleActivityRegion" element
	 */
	@Override
	public InterruptibleActivityRegion getInterruptibleActivityRegion() {
		synchronized (monitor()) {
			check_orphaned();
			InterruptibleActivityRegion target = null;
			// Only the first matching child is read; if none is present, the method returns null.
			target = (InterruptibleActivityRegion) get_store().find_element_user(INTERRUPTIBLEACTIVITYREGION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InterruptibleActivityRegion" element
	 */
	@Override
	public void setInterruptibleActivityRegion(InterruptibleActivityRegion interruptibleActivityRegion) {
		synchronized (monitor()) {
			check_orphaned();
			InterruptibleActivityRegion target = null;
			target = (InterruptibleActivityRegion) get_store().find_element_user(INTERRUPTIBLEACTIVITYREGION$0, 0);
			// Appending when the element is absent means the setter creates it on first use and
			// overwrites it in place on later calls.
			if (target == null) {
				target = (InterruptibleActivityRegion) get_store().add_element_user(INTERRUPTIBLEACTIVITYREGION$0);
			}
			target.set(interruptibleActivityRegion);
		}
	}

	/**
	 * Appends and returns a new empty "InterruptibleActivityRegion" element
	 */
	@Override
	public InterruptibleActivityRegion addNewInterruptibleActivityRegion() {
		synchronized (monitor()) {
			check_orphaned();
			InterruptibleActivityRegion target = null;
			// A new element is added even if one is already present;
			// getInterruptibleActivityRegion keeps returning the first.
			target = (InterruptibleActivityRegion) get_store().add_element_user(INTERRUPTIBLEACTIVITYREGION$0);
			return target;
		}
	}
}
