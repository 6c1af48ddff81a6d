package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.Realization;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Finds the realizations (interface realizations, substitutions and the like included) whose
 * supplier is the selected classifier.
 */
public class UML2RealizationReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2RealizationReferencesToUML2ClassAction() {
		super("Realization References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// Supplier references from dependencies that are not realizations, such as plain
		// dependencies or usages, are skipped.
		return feature == UMLPackage.Literals.DEPENDENCY__SUPPLIER
				&& referrer instanceof Realization ? referrer : null;
	}
}
