/*
 * Synchronizes the host's child views with the operations that UMLDiagramUpdater returns for it.
 * Descriptors are unwrapped into the semantic list, isOrphaned drops 3002 views that no longer
 * fit, and owned-operation changes on the class trigger the refresh.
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

public class ClassOperationsCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Null until the first getFeaturesToSynchronize call builds it.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getClassOperations_7002SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3002:
				// A 3002 view whose operation is missing from semanticChildren returns true
				// immediately.
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				// A still-listed operation orphans its view when the registry now assigns it
				// another visual ID, so the view can be recreated with the right kind.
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
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getClass_OwnedOperation());
		}
		return myFeaturesToSynchronize;
	}

}
