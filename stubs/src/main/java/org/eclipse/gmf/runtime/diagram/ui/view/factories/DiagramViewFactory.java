/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.ui), which is
 * not served here: only what the project's view factories and their hosts call.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates diagram views; the semantic hint is the diagram kind and there is no container.
 */
public class DiagramViewFactory extends AbstractViewFactory {

	protected View newView() {
		return NotationFactory.eINSTANCE.createDiagram();
	}
}
