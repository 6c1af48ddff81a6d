package org.eclipse.uml2.diagram.component.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.Policy;

/**
 * The component diagram plug-in. The workbench makes it when it starts the plug-in and keeps its
 * preferences in the workspace; without the workbench the host makes it on the preference store
 * it keeps.
 */
public class UMLDiagramEditorPlugin {

	/**
	 * Every logged status carries this plug-in ID.
	 */
	public static final String ID = "org.eclipse.uml2.diagram.component"; //$NON-NLS-1$

	private static UMLDiagramEditorPlugin instance;

	private final IPreferenceStore preferenceStore;

	/**
	 * Starts the plug-in: from now on getInstance() answers this one.
	 */
	public UMLDiagramEditorPlugin(IPreferenceStore preferenceStore) {
		this.preferenceStore = preferenceStore;
		// The latest plug-in built wins; before any is built, getInstance() answers null.
		instance = this;
	}

	public static UMLDiagramEditorPlugin getInstance() {
		return instance;
	}

	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}

	/**
	 * Writes an error to the log that JFace writes to: the workbench's error log when the workbench
	 * runs, standard error otherwise.
	 */
	public void logError(String error, Throwable throwable) {
		// The status code is OK; only the severity marks this as an error.
		Policy.getLog().log(
				new Status(IStatus.ERROR, ID, IStatus.OK, error, throwable));
	}
}
