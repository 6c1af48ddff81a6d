/*
 * Synchronizes the host's child views with the data type attributes that UMLDiagramUpdater
 * reports. The semantic list, the 3014 orphan test and the watched owned-attribute feature
 * together add or remove child views as the data type's attributes change.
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

public class DataTypeAttributesCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Null until getFeaturesToSynchronize first fills it with the single watched feature.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater.getDataTypeAttributes_7017SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((UMLNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		switch (visualID) {
			// visual IDs of the child nodes kept in sync by this policy
			case 3014:
				// A 3014 view whose attribute was removed returns true at once.
				if (!semanticChildren.contains(view.getElement())) {
					return true;
				}
				// A still-present attribute orphans its view only when the registry maps it to
				// another visual ID, for example after its kind changes.
				return visualID != UMLVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement());
		}
		// Views with other visual IDs are never orphaned here.
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getDataType_OwnedAttribute());
		}
		return myFeaturesToSynchronize;
	}

}
