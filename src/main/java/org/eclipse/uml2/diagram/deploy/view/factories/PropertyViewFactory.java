package org.eclipse.uml2.diagram.deploy.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A property in a deployment specification's properties compartment (3003), shown as a
 * list entry.
 */
public class PropertyViewFactory extends BasicNodeViewFactory {

	/**
	 * Without a semantic hint the view is typed with its own visual ID.
	 */
	public View createView(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		if (semanticHint == null) {
			semanticHint = "3003";
		}
		// No child views are created for the entry, unlike the node factories, which add labels.
		return super.createView(semanticAdapter, containerView, semanticHint,
				index, persisted);
	}

	@SuppressWarnings("rawtypes")
	protected List createStyles(View view) {
		// A list entry carries no style; the returned list is empty.
		List styles = new ArrayList();
		return styles;
	}
}
