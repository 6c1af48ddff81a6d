/*
 * For each property typed by the classifier, finds the association that property is an end of.
 */
package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Finds the associations with an end typed by the selected classifier.
 */
public class UML2AssociationReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2AssociationReferencesToUML2ClassAction() {
		super("Association References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// An attribute in no association gives null and is dropped. An association with both ends
		// typed by the classifier is still listed once.
		return feature == UMLPackage.Literals.TYPED_ELEMENT__TYPE
				&& referrer instanceof Property ? ((Property) referrer)
				.getAssociation() : null;
	}
}
