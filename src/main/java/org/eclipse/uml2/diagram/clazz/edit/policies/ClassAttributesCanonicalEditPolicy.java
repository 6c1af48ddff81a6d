/*
 * Synchronizes the host's child views with the attributes that UMLDiagramUpdater lists for it.
 * getSemanticChildrenList provides the expected elements, isOrphaned flags 3001 views that no
 * longer match, and owned-attribute changes on a structured classifier start the refresh.
 */
package org.eclipse.uml2.diagram.clazz.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.diagram.clazz.part.UMLDiagramUpdater;
import org.eclipse.uml2.diagram.clazz.part.UMLNodeDescriptor;
import org.eclipse.uml2.diagram.clazz.part.UMLVisualIDRegistry;
import org.eclipse.uml2.uml.UMLPackage;

public class ClassAttributesCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Filled once, on the first getFeaturesToSynchronize call, then reused.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getClassAttributes_7001SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3001:
				// A 3001 view whose attribute was removed from the model is orphaned at once.
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				// A present element still orphans its view when the registry would now choose a
				// visual ID other than 3001 for it under the host.
				return visualID != UMLVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement());
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getStructuredClassifier_OwnedAttribute());
		}
		return myFeaturesToSynchronize;
	}

}
