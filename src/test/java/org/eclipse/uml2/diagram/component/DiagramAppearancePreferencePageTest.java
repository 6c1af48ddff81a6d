/*
 * Drives the component diagram's appearance page inside a real preference dialog: it selects an
 * element type in the page's table, types an out-of-range and then a valid fill colour, and
 * presses OK. The store, its defaults and the element-type provider are set up before the dialog
 * opens. The user's steps are queued with asyncExec so they run inside the event loop that
 * dialog.open starts.
 */
package org.eclipse.uml2.diagram.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.eclipse.uml2.diagram.component.preferences.DiagramAppearancePreferencePage;
import org.eclipse.uml2.diagram.component.preferences.extension.ComponentElementTypeProvider;
import org.junit.jupiter.api.Test;
import org.obvelin.uml.core.preferences.extensions.ElementTypeProvider;

/**
 * Opens windows: needs a display (Xvfb in CI).
 */
class DiagramAppearancePreferencePageTest {

	/**
	 * A colour typed for an element type is stored under that type on OK, and the whole
	 * diagram's stays; while a colour does not read, OK cannot be pressed.
	 */
	@Test
	void typedColourIsStoredForItsElementTypeOnOk() {
		Display display = Display.getDefault();
		PreferenceStore store = new PreferenceStore();
		// The plugin is built on this store, and the assertions read the same store back after OK.
		new UMLDiagramEditorPlugin(store);
		DiagramAppearancePreferencePage.initDefaults(store);
		// Registering the component provider gives the page's table its rows; row 1, selected
		// below, is the one whose colour ends up stored under view type 2001.
		ElementTypeProvider.addProvider(new ComponentElementTypeProvider());
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("appearance",
				new DiagramAppearancePreferencePage()));
		PreferenceDialog dialog = new PreferenceDialog(null, manager);
		List<Boolean> okEnabled = new ArrayList<Boolean>();
		// The queued runnable runs only once open's event loop dispatches it, by which time the
		// dialog's shell and controls exist.
		display.asyncExec(() -> {
			Shell shell = dialog.getShell();
			Table table = (Table) DialogUser.find(shell, Table.class);
			table.setSelection(1);
			// Setting the selection in code sends no Selection event, so the listeners are
			// notified by hand to make the page show that type's fields.
			table.notifyListeners(SWT.Selection, null);
			// 300 is above 255, so this colour does not read and OK must be disabled; the valid
			// value typed next must enable it again.
			DialogUser.type(shell, "Fill colour:", "0,0,300");
			okEnabled.add(DialogUser.find(shell, IDialogConstants.OK_ID).isEnabled());
			DialogUser.type(shell, "Fill colour:", "0,0,255");
			okEnabled.add(DialogUser.find(shell, IDialogConstants.OK_ID).isEnabled());
			// Pressing OK closes the dialog, so open returns OK and the asserts below run.
			DialogUser.press(shell, IDialogConstants.OK_ID);
		});

		assertEquals(PreferenceDialog.OK, dialog.open());
		assertEquals(List.of(false, true), okEnabled);
		assertEquals("0,0,255", store.getString("ComponentClientContext.2001.fillColor"));
		// Only the type's own key was written; the whole diagram's fill colour is still its
		// default.
		assertTrue(store.isDefault("ComponentClientContext.fillColor"));
	}
}
