/*
 * Finds each substitution that names the classifier as its contract.
 */
package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Finds the substitutions whose contract is the selected classifier.
 */
public class UML2SubstitutionReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2SubstitutionReferencesToUML2ClassAction() {
		super("Substitution References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// Only the contract feature counts, and any other reference from the same substitution
		// gives null. The base collects into a set, so each substitution is listed once.
		return feature == UMLPackage.Literals.SUBSTITUTION__CONTRACT ? referrer
				: null;
	}
}
