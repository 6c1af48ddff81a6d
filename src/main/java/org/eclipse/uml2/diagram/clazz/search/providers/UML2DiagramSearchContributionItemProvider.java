/*
 * Maps action ids from a GMF contribution-item provider to UML2 search actions so that diagram
 * menus can offer reference searches. The framework calls createAction with an id. A matching id
 * gets a newly built action, and any other id is passed to the inherited implementation.
 */
package org.eclipse.uml2.diagram.clazz.search.providers;

import org.eclipse.gmf.runtime.common.ui.services.action.contributionitem.AbstractContributionItemProvider;
import org.eclipse.gmf.runtime.common.ui.util.IWorkbenchPartDescriptor;
import org.eclipse.jface.action.IAction;
import org.eclipse.uml2.search.common.ui.actions.patterns.UML2CompositePatternReferencesToUML2PackageAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2AggregationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2AssociationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2CompositionReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2DependencyReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2GeneralizationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2RealizationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2SubstitutionReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2UsageReferencesToUML2ClassAction;

public class UML2DiagramSearchContributionItemProvider extends
		AbstractContributionItemProvider {

	/**
	 * Tests the id against nine fixed strings in turn and returns on the first match, building a
	 * new action on each call rather than caching one. Each literal is the receiver of equals, so
	 * a null actionId matches nothing and reaches the superclass instead of throwing. The part
	 * descriptor is used only in that fallback.
	 */
	protected IAction createAction(String actionId,
			IWorkbenchPartDescriptor partDescriptor) {
		if ("uml2AggregationReferencesSearchAction"
				.equals(actionId)) {
			return new UML2AggregationReferencesToUML2ClassAction();
		}

		if ("uml2AssociationReferencesSearchAction"
				.equals(actionId)) {
			return new UML2AssociationReferencesToUML2ClassAction();
		}

		if ("uml2CompositionReferencesSearchAction"
				.equals(actionId)) {
			return new UML2CompositionReferencesToUML2ClassAction();
		}

		if ("uml2GeneralizationReferencesSearchAction"
				.equals(actionId)) {
			return new UML2GeneralizationReferencesToUML2ClassAction();
		}

		if ("uml2DependencyReferencesSearchAction"
				.equals(actionId)) {
			return new UML2DependencyReferencesToUML2ClassAction();
		}

		if ("uml2UsageReferencesSearchAction".equals(actionId)) {
			return new UML2UsageReferencesToUML2ClassAction();
		}

		if ("uml2RealizationReferencesSearchAction"
				.equals(actionId)) {
			return new UML2RealizationReferencesToUML2ClassAction();
		}

		if ("uml2SubstitutionReferencesSearchAction"
				.equals(actionId)) {
			return new UML2SubstitutionReferencesToUML2ClassAction();
		}

		// This is the only action here imported from the patterns package; every other branch
		// returns one from the references package.
		if ("uml2CompositePatternReferencesSearchAction"
				.equals(actionId)) {
			return new UML2CompositePatternReferencesToUML2PackageAction();
		}

		// Ids not listed above, including null, are resolved by the inherited provider.
		return super.createAction(actionId, partDescriptor);
	}
}
