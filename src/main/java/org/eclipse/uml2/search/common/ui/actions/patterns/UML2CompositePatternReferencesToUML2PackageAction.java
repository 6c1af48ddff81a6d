package org.eclipse.uml2.search.common.ui.actions.patterns;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.uml2.search.common.ui.actions.UML2SearchAction;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;

/**
 * Finds the occurrences of the Composite pattern among the selected package's classifiers: a
 * classifier that specializes another and owns a composite, many-valued end typed by that
 * general one. Each occurrence is found as that end.
 */
public class UML2CompositePatternReferencesToUML2PackageAction extends
		UML2SearchAction {

	public UML2CompositePatternReferencesToUML2PackageAction() {
		super("Composite Pattern", Package.class); //$NON-NLS-1$
	}

	protected Collection search(Object element) {
		Collection found = new ArrayList();
		for (Iterator types = ((Package) element).getOwnedTypes().iterator(); types
				.hasNext();) {
			Classifier composite = (Classifier) types.next();
			// Only attributes the classifier itself declares are checked, not inherited ones.
			for (Iterator ends = composite.getAttributes().iterator(); ends
					.hasNext();) {
				Property end = (Property) ends.next();
				// All three must hold. getGenerals lists direct generals only, so an end typed by
				// a more distant ancestor is not a match.
				if (end.getAggregation() == AggregationKind.COMPOSITE_LITERAL
						&& end.isMultivalued()
						&& composite.getGenerals().contains(end.getType())) {
					found.add(end);
				}
			}
		}
		return found;
	}
}
