/*
 * Builds the name label view that a dependency link view requests from the view service under hint
 * 6004.
 */
package org.eclipse.uml2.diagram.deploy.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of a dependency link (6004).
 */
public class DependencyNameViewFactory extends BasicNodeViewFactory {

	@SuppressWarnings("rawtypes")
	protected List createStyles(View view) {
		// A new empty list, so the label gets none of the connector style its link carries.
		List styles = new ArrayList();
		return styles;
	}
}
