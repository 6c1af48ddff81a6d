/*
 * Builds the artifacts compartment that a top-level execution environment view (2005) requests
 * under hint 7002, after its name label.
 */
package org.eclipse.uml2.diagram.deploy.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The compartment of a top-level execution environment's artifacts (7002).
 */
public class ExecutionEnvironmentArtifactsViewFactory extends
		BasicNodeViewFactory {

	@SuppressWarnings("rawtypes")
	protected List createStyles(View view) {
		// A new empty list; the shape style sits on the owning execution environment view, not
		// here.
		List styles = new ArrayList();
		return styles;
	}
}
