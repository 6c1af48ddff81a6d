/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.ui), which is
 * not served here: only what the project's edit policies and their hosts call.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the child views of its host's view in step with the semantic children: a refresh deletes
 * the child views that isOrphaned names and creates, through the view service, a view for each
 * semantic child that has none. While active it refreshes whenever one of the features to
 * synchronize changes on the host view's element.
 */
public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final AdapterImpl semanticListener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			if (!notification.isTouch()
					&& getFeaturesToSynchronize().contains(
							notification.getFeature())) {
				refresh();
			}
		}
	};

	public void activate() {
		super.activate();
		EObject element = getHostView().getElement();
		if (element != null) {
			element.eAdapters().add(semanticListener);
		}
	}

	public void deactivate() {
		EObject element = getHostView().getElement();
		if (element != null) {
			element.eAdapters().remove(semanticListener);
		}
		super.deactivate();
	}

	public void refresh() {
		View hostView = getHostView();
		List semanticChildren = getSemanticChildrenList();
		List orphaned = new ArrayList();
		List viewedElements = new ArrayList();
		for (Iterator it = hostView.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (isOrphaned(semanticChildren, child)) {
				orphaned.add(child);
			} else {
				viewedElements.add(child.getElement());
			}
		}
		// Unlike GMF, which deletes and creates views through commands, this stub changes the
		// model directly, with no command to undo.
		for (Iterator it = orphaned.iterator(); it.hasNext();) {
			deleteView((View) it.next());
		}
		for (Iterator it = semanticChildren.iterator(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (!viewedElements.contains(element)) {
				ViewService.getInstance().createNode(
						new EObjectAdapter(element), hostView,
						getDefaultFactoryHint(), -1, true);
				viewedElements.add(element);
			}
		}
	}

	private View getHostView() {
		return (View) getHost().getModel();
	}

	/**
	 * Removes the view from its container together with the edges that start or end at it.
	 */
	private void deleteView(View view) {
		List edges = new ArrayList(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			edge.setSource(null);
			edge.setTarget(null);
			EcoreUtil.remove(edge);
		}
		EcoreUtil.remove(view);
	}

	/**
	 * The semantic elements that should each have a child view of the host's view.
	 */
	protected abstract List getSemanticChildrenList();

	/**
	 * Whether a child view no longer stands for one of the semantic children.
	 */
	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	/**
	 * The semantic hint of the views created for semantic children; null lets the view provider
	 * pick the view from the element.
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * The features of the host view's element whose changes start a refresh; none by default.
	 */
	protected Set getFeaturesToSynchronize() {
		return Collections.EMPTY_SET;
	}
}
