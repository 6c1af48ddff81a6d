/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.ui), which is
 * not served here: only what the project's view factories and their hosts call.
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates note views: a node whose shape style holds the note's text, font, fill and line, then
 * initialized from the preferences.
 */
public class NoteViewFactory extends BasicNodeViewFactory {

	public View createView(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		View view = super.createView(semanticAdapter, containerView,
				semanticHint, index, persisted);
		initializeFromPreferences(view);
		return view;
	}

	protected List createStyles(View view) {
		List styles = super.createStyles(view);
		styles.add(NotationFactory.eINSTANCE.createShapeStyle());
		return styles;
	}

	/**
	 * The framework's own diagram preferences are not here, so a note keeps the notation's
	 * defaults unless a subclass reads its plug-in's preferences.
	 */
	protected void initializeFromPreferences(View view) {
	}
}
