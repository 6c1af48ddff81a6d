/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.ui), which is
 * not served here: only what the project's view factories and their hosts call.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates edge views. An edge lives in the diagram of its container view; the host sets its
 * source and target.
 */
public class ConnectionViewFactory extends AbstractViewFactory {

	/**
	 * Unlike GMF, the edge gets no bendpoints or routing.
	 */
	protected View newView() {
		return NotationFactory.eINSTANCE.createEdge();
	}

	protected void insertView(View containerView, View view, int index,
			boolean persisted) {
		Diagram diagram = containerView.getDiagram();
		if (index == -1) {
			diagram.insertEdge((Edge) view, persisted);
		} else {
			diagram.insertEdgeAt((Edge) view, index);
		}
	}
}
