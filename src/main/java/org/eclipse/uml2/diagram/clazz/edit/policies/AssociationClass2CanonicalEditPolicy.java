/*
 * Keeps the host view's child views in step with the model elements that UMLDiagramUpdater lists
 * for it. getSemanticChildrenList supplies the elements that should be shown, isOrphaned picks the
 * child views to drop, and changes to the owned template signature trigger a resync.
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

public class AssociationClass2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Null until the first getFeaturesToSynchronize call, which fills it once and hands back the
	 * same set on every later call.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getAssociationClass_2007SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3027:
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				// A 3027 view whose element is still a semantic child is orphaned anyway when the
				// registry would now give that element a different visual ID under the host view.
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
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getTemplateableElement_OwnedTemplateSignature());
		}
		return myFeaturesToSynchronize;
	}

}
