/*
 * Keeps the child views of the host view in line with the elements UMLDiagramUpdater reports for
 * it, covering two kinds of child view, 3025 and 3027. Both kinds share one orphan test, and
 * either owned-attribute or owned-template-signature changes trigger a resync.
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

public class Class2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Null until getFeaturesToSynchronize builds it; afterwards it holds the two watched features.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getClass_2001SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3025:
			// Both IDs fall through to the same test. A 3025 view is orphaned if its element is
			// gone, or if the registry now returns, for example, 3027 for that element.
			case 3027:
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				return visualID != UMLVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement());
		}
		// Views with any visual ID other than 3025 or 3027 are left alone.
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getStructuredClassifier_OwnedAttribute());
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getTemplateableElement_OwnedTemplateSignature());
		}
		return myFeaturesToSynchronize;
	}

}
