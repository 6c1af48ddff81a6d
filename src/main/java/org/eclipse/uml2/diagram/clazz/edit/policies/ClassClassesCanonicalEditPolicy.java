/*
 * Keeps the host view's children matched to the nested classifiers reported by UMLDiagramUpdater.
 * Stale views with visual ID 3003 are detected by isOrphaned, and changes to the class's nested
 * classifiers make the policy resync.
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

public class ClassClassesCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Lazy cache of watched features, null before getFeaturesToSynchronize first runs.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getClassClasses_7003SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3003:
				// For example, a 3003 view whose nested classifier no longer appears in
				// semanticChildren yields true.
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				// With the element still present, the view is orphaned only if the registry would
				// now map it to a different visual ID.
				return visualID != UMLVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement());
		}
		// Views of any other visual ID are never removed by this policy.
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getClass_NestedClassifier());
		}
		return myFeaturesToSynchronize;
	}

}
