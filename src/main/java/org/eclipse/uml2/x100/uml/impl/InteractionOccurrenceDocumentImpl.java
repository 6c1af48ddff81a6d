package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InteractionOccurrence;
import org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument;

/**
 * An XML Bean implementation of an UML Interaction Occurrence Document
 * 
 */
public class InteractionOccurrenceDocumentImpl extends XmlComplexContentImpl implements InteractionOccurrenceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * This namespaced name differs from the no-namespace names used in InteractionImpl, because it
	 * identifies the document's root element.
	 */
	private static final QName INTERACTION_OCCURRENCE_QNAME = new QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "InteractionOccurrence");

	public InteractionOccurrenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InteractionOccurrence getInteractionOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			InteractionOccurrence target = null;
			// Only the first matching element is read, and null is returned when there is none.
			target = (InteractionOccurrence) get_store().find_element_user(
					INTERACTION_OCCURRENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setInteractionOccurrence(
			InteractionOccurrence interactionOccurrence) {
		synchronized (monitor()) {
			check_orphaned();
			InteractionOccurrence target = null;
			target = (InteractionOccurrence) get_store().find_element_user(
					INTERACTION_OCCURRENCE_QNAME, 0);
			if (target == null) {
				// Creates the root element on first set, so repeated calls overwrite the same
				// element instead of adding more.
				target = (InteractionOccurrence) get_store()
						.add_element_user(INTERACTION_OCCURRENCE_QNAME);
			}
			target.set(interactionOccurrence);
		}
	}

	public InteractionOccurrence addNewInteractionOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			InteractionOccurrence target = null;
			// Always appends; if one is already present this adds a second element, unlike
			// setInteractionOccurrence.
			target = (InteractionOccurrence) get_store().add_element_user(
					INTERACTION_OCCURRENCE_QNAME);
			return target;
		}
	}

}
