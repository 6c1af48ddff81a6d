/*
 * Keeps only a property's type reference to the classifier where the property has composite
 * aggregation, and finds the property itself.
 */
package org.eclipse.uml2.search.common.ui.actions.references;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Finds the properties with composite aggregation typed by the selected classifier.
 */
public class UML2CompositionReferencesToUML2ClassAction extends
		UML2ReferencesToUML2ClassAction {

	public UML2CompositionReferencesToUML2ClassAction() {
		super("Composition References"); //$NON-NLS-1$
	}

	protected EObject getReference(EObject referrer, EStructuralFeature feature) {
		// Shared or no aggregation gives null. The feature is tested first, so a generalization or
		// dependency pointing at the classifier never reaches the cast to Property.
		return feature == UMLPackage.Literals.TYPED_ELEMENT__TYPE
				&& referrer instanceof Property
				&& ((Property) referrer).getAggregation() == AggregationKind.COMPOSITE_LITERAL ? referrer
				: null;
	}
}
