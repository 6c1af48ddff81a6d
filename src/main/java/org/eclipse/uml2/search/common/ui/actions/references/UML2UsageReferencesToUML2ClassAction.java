/*
 * Finds each usage that names the classifier as a supplier.
 */
package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;

/**
 * Finds the usages whose supplier is the selected classifier.
 */
public class UML2UsageReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2UsageReferencesToUML2ClassAction() {
		super("Usage References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// Both the feature and the referrer's type must match. Other dependencies on the same
		// supplier give null, and so does a usage whose client is the classifier.
		return feature == UMLPackage.Literals.DEPENDENCY__SUPPLIER
				&& referrer instanceof Usage ? referrer : null;
	}
}
