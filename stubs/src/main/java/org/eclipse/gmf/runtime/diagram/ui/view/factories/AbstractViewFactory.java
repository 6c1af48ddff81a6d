/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.ui), which is
 * not served here: only what the project's view factories and their hosts call.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates one notation view for a semantic element: the view object of the factory's kind, typed
 * with the semantic hint, set on the element, inserted into its container and given the styles
 * that createStyles returns.
 */
public abstract class AbstractViewFactory {

	/**
	 * The one entry point a host (or a view provider) calls. An index of -1 appends the view to
	 * its container; persisted tells whether the view is saved with the diagram or transient. A
	 * null container creates a view that sits in no other view, as a diagram does.
	 */
	public View createView(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		View view = newView();
		view.setType(semanticHint);
		EObject element = semanticAdapter == null ? null
				: semanticAdapter.getAdapter(EObject.class);
		// Without an element of its own a view shows its container's element.
		if (element != null) {
			view.setElement(element);
		}
		if (containerView != null) {
			insertView(containerView, view, index, persisted);
		}
		view.getStyles().addAll(createStyles(view));
		return view;
	}

	/**
	 * The new, empty view object of this factory's kind.
	 */
	protected abstract View newView();

	protected void insertView(View containerView, View view, int index,
			boolean persisted) {
		if (index == -1) {
			containerView.insertChild(view, persisted);
		} else {
			containerView.insertChildAt(view, index);
		}
	}

	/**
	 * The styles attached to a new view; none by default.
	 */
	protected List createStyles(View view) {
		return new ArrayList();
	}
}
