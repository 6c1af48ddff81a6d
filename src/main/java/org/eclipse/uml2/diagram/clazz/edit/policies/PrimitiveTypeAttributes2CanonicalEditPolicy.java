/*
 * Keeps the child views under this host matched to the elements that UMLDiagramUpdater reports for
 * the 7044 container. The base policy collects the elements through getSemanticChildrenList and
 * tests each existing child view against that collection with isOrphaned. It refreshes when the
 * data type's owned attributes change, the one feature in getFeaturesToSynchronize. Of the listed
 * node kinds, only 3021 can survive, and only while its element is still reported.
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
import org.eclipse.uml2.diagram.clazz.part.UMLVisualIDRegistry;
import org.eclipse.uml2.diagram.common.genapi.IUpdaterNodeDescriptor;
import org.eclipse.uml2.uml.UMLPackage;

public class PrimitiveTypeAttributes2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Stays null until getFeaturesToSynchronize first runs and fills it.
	 */
	Set myFeaturesToSynchronize;

	/**
	 * Unwraps each updater descriptor to its model element and keeps the updater's order. The host
	 * model must be a View or the cast fails, and no descriptors gives an empty list.
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = UMLDiagramUpdater
				.getPrimitiveTypeAttributes_7044SemanticChildren(viewObject)
				.iterator();

		while (it.hasNext()) {
			result.add(((IUpdaterNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Example: ID 3022 returns true whatever semanticChildren holds. ID 3021 whose element is
	 * listed leaves the switch and is kept. Unlisted IDs such as 3018 or 2011 reach return false.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = UMLVisualIDRegistry.getVisualID(view);
		// other node kinds are always orphaned here; the child kind only when its element is gone
		switch (visualID) {
		case 2001:
		case 2002:
		case 2003:
		case 2004:
		case 2005:
		case 2006:
		case 2007:
		case 2008:
		case 2009:
		case 2010:
		case 2012:
		case 2013:
		case 2014:
		case 2015:
		case 2016:
		case 2017:
		case 3001:
		case 3002:
		case 3003:
		case 3006:
		case 3007:
		case 3008:
		case 3009:
		case 3011:
		case 3012:
		case 3013:
		case 3014:
		case 3015:
		case 3016:
		case 3017:
		case 3019:
		case 3020:
		case 3022:
		case 3023:
		case 3024:
		case 3025:
		case 3027:
		case 3028:
		case 3029:
		case 3030:
		case 3031:
		case 3032:
		case 3033:
		case 3034:
		case 3035:
		case 3036:
		case 3037:
		case 3038:
		case 3039:
		case 3040:
		case 3041:
			return true;
		case 3021:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Supplies no default factory hint for the views this policy creates.
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		// Built on the first call with only the owned-attribute feature, then the same set is
		// returned afterwards.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize
					.add(UMLPackage.eINSTANCE.getDataType_OwnedAttribute());
		}
		return myFeaturesToSynchronize;
	}

}
