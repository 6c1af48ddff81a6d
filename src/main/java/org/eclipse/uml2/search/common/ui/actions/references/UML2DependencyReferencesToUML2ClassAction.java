package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Finds the dependencies (of any kind: usages, realizations and the like are dependencies too)
 * whose supplier is the selected classifier.
 */
public class UML2DependencyReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2DependencyReferencesToUML2ClassAction() {
		super("Dependency References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// Any referrer through the supplier feature is taken, with no type check; client
		// references are not matched.
		return feature == UMLPackage.Literals.DEPENDENCY__SUPPLIER ? referrer
				: null;
	}
}
