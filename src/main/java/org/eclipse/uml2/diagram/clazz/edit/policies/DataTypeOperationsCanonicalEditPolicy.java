/*
 * Keeps the host view's children matched to the data type operations listed by UMLDiagramUpdater.
 * isOrphaned flags 3015 views whose element is gone or now maps to a different visual ID, and
 * changes to the data type's owned operations start the resync.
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

public class DataTypeOperationsCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Lazily created, then the same set is returned on each later getFeaturesToSynchronize call.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getDataTypeOperations_7018SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3015:
				// A 3015 view whose operation no longer appears in semanticChildren is orphaned
				// straight away.
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				// For a present operation, the view is orphaned only if getNodeVisualID returns
				// something other than 3015.
				return visualID != UMLVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement());
		}
		// Views with any other visual ID are kept.
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getDataType_OwnedOperation());
		}
		return myFeaturesToSynchronize;
	}

}
