package org.eclipse.uml2.diagram.component.part;

/**
 * These are the texts of the component diagram, held as public static fields and read directly.
 */
public class Messages {

	/**
	 * The title of the new diagram file wizard; {0} is the kind of diagram.
	 */
	public static String UMLInitDiagramFileAction_InitDiagramFileWizardTitle = "Initialize new {0} diagram file"; //$NON-NLS-1$
}
