/*
 * Creates diagram node views that carry no styles, because style creation is the only step it
 * overrides.
 */
package org.eclipse.uml2.diagram.usecase.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class SubjectNameViewFactory extends BasicNodeViewFactory {

	@Override
	protected List createStyles(View view) {
		// Each call returns a fresh empty list and never calls the base class's createStyles.
		List styles = new ArrayList();
		return styles;
	}

}
