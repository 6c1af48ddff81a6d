/*
 * Builds the notation view for a constraint language node, giving that view no style objects.
 */
package org.eclipse.uml2.diagram.profile.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class ConstraintLanguageViewFactory extends BasicNodeViewFactory {

	/**
	 * A new empty list is returned on each call, so no styles are attached here.
	 */
	protected List createStyles(View view) {
		List styles = new ArrayList();
		return styles;
	}

}
