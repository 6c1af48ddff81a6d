/*
 * Finds each generalization whose general feature points at the classifier, which gives one per
 * direct specialization of it.
 */
package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Finds the generalizations whose general is the selected classifier.
 */
public class UML2GeneralizationReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2GeneralizationReferencesToUML2ClassAction() {
		super("Generalization References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// The generalization itself is returned, not the specializing classifier, so the result
		// lists relationships rather than subclasses.
		return feature == UMLPackage.Literals.GENERALIZATION__GENERAL ? referrer
				: null;
	}
}
