/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.ui), which is
 * not served here: only what the project's preference pages call.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The general diagram settings, read from and saved to the page's preference store, which the
 * subclass sets.
 */
public class DiagramsPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {

	public static final String SHOW_CONNECTION_HANDLES = "diagram.showConnectionHandles"; //$NON-NLS-1$

	public static final String SHOW_POPUP_BARS = "diagram.showPopupBars"; //$NON-NLS-1$

	public static final String ENABLE_ANTI_ALIASING = "diagram.enableAntiAliasing"; //$NON-NLS-1$

	public DiagramsPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(SHOW_CONNECTION_HANDLES,
				"Show connection handles", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(SHOW_POPUP_BARS, "Show popup bars", //$NON-NLS-1$
				getFieldEditorParent()));
		addField(new BooleanFieldEditor(ENABLE_ANTI_ALIASING,
				"Enable anti-aliasing", getFieldEditorParent())); //$NON-NLS-1$
	}

	public void init(IWorkbench workbench) {
	}
}
