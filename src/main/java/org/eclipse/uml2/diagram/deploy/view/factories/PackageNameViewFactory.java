package org.eclipse.uml2.diagram.deploy.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class PackageNameViewFactory extends BasicNodeViewFactory {

	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected List createStyles(View view) {
		List styles = new ArrayList();
		return styles;
	}
}
