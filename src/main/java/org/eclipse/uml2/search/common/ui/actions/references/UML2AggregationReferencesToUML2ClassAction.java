/*
 * Keeps only one kind of reference to the classifier: a property's type reference where the
 * property has shared aggregation. The property itself is what is found.
 */
package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Finds the properties with shared aggregation typed by the selected classifier.
 */
public class UML2AggregationReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2AggregationReferencesToUML2ClassAction() {
		super("Aggregation References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// A property typed by the classifier with composite or no aggregation gives null, which
		// the base search drops.
		return feature == UMLPackage.Literals.TYPED_ELEMENT__TYPE
				&& referrer instanceof Property
				&& ((Property) referrer).getAggregation() == AggregationKind.SHARED_LITERAL ? referrer
				: null;
	}
}
