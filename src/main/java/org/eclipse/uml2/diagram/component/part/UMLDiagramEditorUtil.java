package org.eclipse.uml2.diagram.component.part;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

public class UMLDiagramEditorUtil {

	/**
	 * The dialog settings of this run, one section for each wizard's settings key.
	 */
	private static final IDialogSettings DIALOG_SETTINGS = new DialogSettings(
			"UMLDiagramEditorUtil"); //$NON-NLS-1$

	/**
	 * Opens the wizard in a wizard dialog on the shell and returns when the dialog closes. The
	 * dialog comes back at the size and place it was left at under the same settings key.
	 */
	public static void runWizard(Shell shell, Wizard wizard,
			final String settingsKey) {
		// The override makes the dialog keep its bounds per settings key.
		WizardDialog dialog = new WizardDialog(shell, wizard) {

			protected IDialogSettings getDialogBoundsSettings() {
				// The first run under a key finds no section and adds one, so the dialog opens at
				// its default size and place.
				IDialogSettings section = DIALOG_SETTINGS
						.getSection(settingsKey);
				if (section == null) {
					section = DIALOG_SETTINGS.addNewSection(settingsKey);
				}
				return section;
			}
		};
		dialog.open();
	}
}
