package org.eclipse.uml2.diagram.component.part;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for the name of a new diagram file next to the model and, on finish, makes a component
 * diagram of the root element in that file and saves it.
 */
public class UMLNewDiagramFileWizard extends Wizard {

	private final URI domainModelURI;

	private final EObject diagramRoot;

	private final TransactionalEditingDomain editingDomain;

	private FileNamePage fileNamePage;

	public UMLNewDiagramFileWizard(URI domainModelURI, EObject diagramRoot,
			TransactionalEditingDomain editingDomain) {
		// Only the model file matters, so a URI such as "model.uml#//Root" becomes "model.uml".
		this.domainModelURI = domainModelURI.trimFragment();
		this.diagramRoot = diagramRoot;
		this.editingDomain = editingDomain;
	}

	public void addPages() {
		fileNamePage = new FileNamePage();
		addPage(fileNamePage);
	}

	/**
	 * Adds the diagram to its new resource through the editing domain, as every change to the
	 * domain's resources must be made, then saves the file. When it cannot be saved the page
	 * says why and the wizard stays open.
	 */
	public boolean performFinish() {
		// The new file sits in the model's folder: "a/model.uml" with the name "m.umlcomponent"
		// gives "a/m.umlcomponent".
		URI diagramURI = domainModelURI.trimSegments(1).appendSegment(
				fileNamePage.getFileName());
		// Making the resource is not recorded; only adding the view is, inside the command.
		final Resource diagramResource = editingDomain.getResourceSet()
				.createResource(diagramURI);
		editingDomain.getCommandStack().execute(
				new RecordingCommand(editingDomain) {

					protected void doExecute() {
						// The diagram view has no container (null), is appended (-1) and is
						// persisted; "UMLComponent" is the diagram kind.
						diagramResource.getContents().add(
								new DiagramViewFactory().createView(
										new EObjectAdapter(diagramRoot), null,
										"UMLComponent", -1, true)); //$NON-NLS-1$
					}
				});
		try {
			diagramResource.save(null);
		} catch (IOException e) {
			fileNamePage.setErrorMessage("Unable to save " + diagramURI + ": " //$NON-NLS-1$ //$NON-NLS-2$
					+ e.getMessage());
			return false;
		}
		return true;
	}

	private class FileNamePage extends WizardPage {

		private Text fileNameText;

		FileNamePage() {
			super("DiagramFileName"); //$NON-NLS-1$
			setTitle("Diagram file"); //$NON-NLS-1$
			setDescription("Name the new diagram file; it is made next to the model."); //$NON-NLS-1$
		}

		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);
			composite.setLayout(new GridLayout(2, false));
			// The folder is shown as a local path for file URIs, and as the URI otherwise.
			URI folder = domainModelURI.trimSegments(1);
			new Label(composite, SWT.NONE).setText("Folder:"); //$NON-NLS-1$
			new Label(composite, SWT.NONE).setText(folder.isFile() ? folder
					.toFileString() : folder.toString());
			new Label(composite, SWT.NONE).setText("File name:"); //$NON-NLS-1$
			fileNameText = new Text(composite, SWT.BORDER);
			fileNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
					true, false));
			// The model's name is proposed with the diagram extension: "model.uml" gives
			// "model.umlcomponent".
			fileNameText.setText(domainModelURI.trimFileExtension()
					.appendFileExtension("umlcomponent").lastSegment()); //$NON-NLS-1$
			fileNameText.addModifyListener(new ModifyListener() {

				public void modifyText(ModifyEvent e) {
					validatePage();
				}
			});
			// The name is checked once before any typing, so a proposed name that already exists
			// starts the page as incomplete.
			validatePage();
			setControl(composite);
		}

		/**
		 * The name must not be blank, and no file of that name may stand next to the model yet:
		 * the wizard makes a new file and overwrites none, the model's own included. The resource
		 * set's URI converter tells whether it exists, for file and platform resource URIs alike.
		 */
		private void validatePage() {
			String fileName = getFileName();
			String error = null;
			// A blank name shows no message but still keeps the page incomplete.
			if (fileName.length() > 0
					&& editingDomain.getResourceSet().getURIConverter().exists(
							domainModelURI.trimSegments(1).appendSegment(fileName), null)) {
				error = fileName + " already exists"; //$NON-NLS-1$
			}
			setErrorMessage(error);
			setPageComplete(fileName.length() > 0 && error == null);
		}

		String getFileName() {
			// Surrounding spaces are dropped, so a name made only of spaces counts as blank.
			return fileNameText.getText().trim();
		}
	}
}
