package org.eclipse.uml2.diagram.deploy.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A package on the diagram (2001), with its name label (5001) and its compartment of
 * element imports (7001).
 */
public class Package2ViewFactory extends BasicNodeViewFactory {

	/**
	 * Without a semantic hint the view is typed with its own visual ID. Its child views are
	 * asked of the view service for the view's element alone, without the element type,
	 * since a child's hint is not the element type's.
	 */
	public View createView(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		// Null is replaced with 2001; every other hint is passed on unchanged.
		if (semanticHint == null) {
			semanticHint = "2001";
		}
		View view = super.createView(semanticAdapter, containerView,
				semanticHint, index, persisted);
		IAdaptable eObjectAdapter = new EObjectAdapter(view.getElement());
		// Created before the imports compartment, so with index -1 the label comes first.
		ViewService.getInstance().createNode(eObjectAdapter, view, "5001",
				-1, true);
		// Both children are always persisted, independent of the persisted flag for the package
		// view.
		ViewService.getInstance().createNode(eObjectAdapter, view, "7001",
				-1, true);
		return view;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected List createStyles(View view) {
		List styles = new ArrayList();
		// A new shape style for each view.
		styles.add(NotationFactory.eINSTANCE.createShapeStyle());
		return styles;
	}
}
