/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.core), which is
 * not served here: only what the project's view providers and their hosts call.
 */
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Answers a request for a diagram, node or edge view with the view factory class that its
 * get...ViewClass picks, and runs that factory. A null class means the provider does not
 * provide that view, and nothing is created.
 */
public abstract class AbstractViewProvider {

	public Diagram createDiagram(IAdaptable semanticAdapter,
			String diagramKind, boolean persisted) {
		return (Diagram) createView(getDiagramViewClass(semanticAdapter,
				diagramKind), semanticAdapter, null, diagramKind, -1, persisted);
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		return (Node) createView(getNodeViewClass(semanticAdapter,
				containerView, semanticHint), semanticAdapter, containerView,
				semanticHint, index, persisted);
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		return (Edge) createView(getEdgeViewClass(semanticAdapter,
				containerView, semanticHint), semanticAdapter, containerView,
				semanticHint, index, persisted);
	}

	private View createView(Class factoryClass, IAdaptable semanticAdapter,
			View containerView, String semanticHint, int index,
			boolean persisted) {
		if (factoryClass == null) {
			return null;
		}
		AbstractViewFactory factory;
		try {
			factory = (AbstractViewFactory) factoryClass
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create view factory "
					+ factoryClass.getName(), e);
		}
		return factory.createView(semanticAdapter, containerView,
				semanticHint, index, persisted);
	}

	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		return null;
	}

	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		return null;
	}

	/**
	 * The semantic element the adapter stands for, or null without an adapter or element.
	 */
	protected EObject getSemanticElement(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return semanticAdapter.getAdapter(EObject.class);
	}
}
