package org.eclipse.uml2.diagram.deploy.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The link from a deployment to a deployment specification of its configuration (4003); it
 * has no label.
 */
public class DeploymentConfigurationViewFactory extends ConnectionViewFactory {

	/**
	 * Without a semantic hint the view is typed with its own visual ID.
	 */
	public View createView(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		// A null hint becomes "4003". No child view is created, and the provider has no label case
		// for a 4003 container.
		if (semanticHint == null) {
			semanticHint = "4003";
		}
		return super.createView(semanticAdapter, containerView, semanticHint,
				index, persisted);
	}

	/**
	 * Only the connector style is added, as for the other links.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected List createStyles(View view) {
		List styles = new ArrayList();
		styles.add(NotationFactory.eINSTANCE.createConnectorStyle());
		return styles;
	}
}
