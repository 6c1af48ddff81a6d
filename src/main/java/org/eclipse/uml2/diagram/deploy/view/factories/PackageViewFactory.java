package org.eclipse.uml2.diagram.deploy.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The UMLDeployment diagram of a package; its type is the diagram kind.
 */
public class PackageViewFactory extends DiagramViewFactory {

	@SuppressWarnings("rawtypes")
	protected List createStyles(View view) {
		// The diagram view gets no styles here; the list is new and empty.
		List styles = new ArrayList();
		return styles;
	}
}
