/*
 * Creates note views for the component diagram and styles each new note's font and colour from the
 * component editor plugin's preference store, using the shared appearance preferences helper.
 */
package org.eclipse.uml2.diagram.component.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.NoteViewFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.obvelin.uml.core.preferences.AppearancePreferences;

public class ComponentNoteViewFactory extends NoteViewFactory {
	/**
	 * Initialize a given view based on the preference settings
	 * 
	 * @param view
	 *            the view
	 */
	protected void initializeFromPreferences(View view) {
		IPreferenceStore prefStore = UMLDiagramEditorPlugin.getInstance()
				.getPreferenceStore();
		// If the store is missing, the view keeps whatever styling it already has instead of
		// failing.
		if (prefStore == null)
			return;
		AppearancePreferences.applyFontAndColorStytle(prefStore,view);
	}

}
