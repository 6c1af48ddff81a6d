/*
 * Synchronizes the host view's children with the operations that UMLDiagramUpdater returns for it.
 * The updater's descriptors become the semantic list, 3020 views whose element is gone or now maps
 * to another visual ID count as orphans, and owned-operation changes on the class trigger the
 * refresh.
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

public class AssociationClassOperationsCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Cached by getFeaturesToSynchronize on first use; it holds exactly one feature.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getAssociationClassOperations_7025SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3020:
				// semanticChildren holds the elements built by getSemanticChildrenList, so a 3020
				// view whose operation is no longer listed returns true.
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				return visualID != UMLVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement());
		}
		// Other visual IDs fall through and are kept.
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getClass_OwnedOperation());
		}
		return myFeaturesToSynchronize;
	}

}
