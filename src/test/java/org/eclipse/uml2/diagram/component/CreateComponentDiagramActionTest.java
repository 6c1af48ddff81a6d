package org.eclipse.uml2.diagram.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.util.Policy;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.obvelin.tools.modeling.ui.actions.IModelNode;
import org.obvelin.uml.diagram.usecase.part.CreateComponentDiagramAction;

/**
 * Opens windows: needs a display (Xvfb in CI).
 */
class CreateComponentDiagramActionTest {

	@TempDir
	File workspace;

	private final Display display = Display.getDefault();

	private final List<String> wizardTitles = new ArrayList<String>();

	private final List<IStatus> logged = new ArrayList<IStatus>();

	private final List<String> refusals = new ArrayList<String>();

	private Shell shell;

	private File modelFile;

	@BeforeEach
	void startHost() throws IOException {
		// Touching eINSTANCE registers the notation and UML packages globally, so both the model
		// and the written diagram can be loaded.
		NotationPackage.eINSTANCE.getNsURI();
		UMLPackage.eINSTANCE.getNsURI();
		// The registry is global because the action and the test load through their own resource
		// sets. Diagram files are read back as plain XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				"umlcomponent", new XMIResourceFactoryImpl());
		new UMLDiagramEditorPlugin(new PreferenceStore());
		// The JFace log collects errors the action reports. stopHost resets it so later tests do
		// not write into this list.
		Policy.setLog(logged::add);
		shell = new Shell(display);
		modelFile = new File(workspace, "shop.uml");
		// A minimal model whose root has XMI id "shop", the fragment that run resolves.
		Files.writeString(modelFile.toPath(), "<uml:Model xmi:version=\"20131001\""
				+ " xmlns:xmi=\"http://www.omg.org/spec/XMI/20131001\""
				+ " xmlns:uml=\"http://www.eclipse.org/uml2/5.0.0/UML\" xmi:id=\"shop\" name=\"Shop\"/>");
	}

	@AfterEach
	void stopHost() {
		Policy.setLog(null);
		shell.dispose();
	}

	/**
	 * On the model's root the wizard opens with its title, and Finish writes a component diagram
	 * of the root to the named file next to the model.
	 */
	@Test
	void finishedWizardWritesAComponentDiagramOfTheRoot() {
		run("shop", "shop.umlcomponent");

		assertEquals(List.of("Initialize new UMLComponent diagram file"), wizardTitles);
		Diagram diagram = (Diagram) new ResourceSetImpl().getResource(
				URI.createFileURI(new File(workspace, "shop.umlcomponent").getPath()), true)
				.getContents().get(0);
		assertEquals("UMLComponent", diagram.getType());
		assertEquals("Shop", ((Model) diagram.getElement()).getName());
	}

	/**
	 * No wizard opens when the fragment names no element, nor when the model cannot be loaded,
	 * which is logged as an error.
	 */
	@Test
	void noWizardWithoutARootElement() {
		run("noSuchElement", "shop.umlcomponent");
		// An unresolved fragment opens no wizard and logs nothing; only the load failure below is
		// logged.
		assertEquals(List.of(), logged);
		// Deleting the model makes the second run fail to load.
		modelFile.delete();
		run("shop", "shop.umlcomponent");

		assertEquals(List.of(), wizardTitles);
		assertEquals(1, logged.size());
		assertEquals(IStatus.ERROR, logged.get(0).getSeverity());
		// The logged message carries the full URI, fragment included.
		assertEquals("Unable to load resource: " + URI.createFileURI(modelFile.getPath())
				.appendFragment("shop"), logged.get(0).getMessage());
		assertFalse(new File(workspace, "shop.umlcomponent").exists());
	}

	/**
	 * A diagram file already next to the model is not overwritten: its name, the proposed one, is
	 * refused and Finish stays unavailable; a new name is written.
	 */
	@Test
	void existingFileIsNotOverwritten() throws IOException {
		File existing = new File(workspace, "shop.umlcomponent");
		Files.writeString(existing.toPath(), "first diagram");
		run("shop", "shop.umlcomponent");

		// The proposed name is the existing file's, so the page shows this error and Finish stays
		// disabled.
		assertEquals(List.of("shop.umlcomponent already exists"), refusals);
		assertEquals("first diagram", Files.readString(existing.toPath()));
		// Only the model and the existing diagram remain, so the refused run wrote nothing.
		assertEquals(2, workspace.list().length);
		run("shop", "shop-2.umlcomponent");
		assertTrue(new File(workspace, "shop-2.umlcomponent").exists());
	}

	/**
	 * Runs the action on a node of the model with the fragment, as the navigator's menu does;
	 * a wizard that opens gets the file name and Finish, or Cancel when Finish is unavailable.
	 */
	private void run(String fragment, String fileName) {
		URI uri = URI.createFileURI(modelFile.getPath()).appendFragment(fragment);
		CreateComponentDiagramAction delegate = new CreateComponentDiagramAction();
		Action action = new Action() {
		};
		// The proxies answer every method, the site with the shell and the part with the site,
		// enough for the action to reach a parent shell.
		IWorkbenchPartSite site = (IWorkbenchPartSite) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class[] { IWorkbenchPartSite.class },
				(proxy, method, args) -> shell);
		delegate.setActivePart(action, (IWorkbenchPart) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class[] { IWorkbenchPart.class },
				(proxy, method, args) -> site));
		// The selection is a model node given as a lambda that returns the URI with its fragment.
		delegate.selectionChanged(action, new StructuredSelection((IModelNode) () -> uri));
		// Queued before run because the wizard is modal: run blocks in the dialog's event loop,
		// which then executes this runnable to drive the open wizard.
		display.asyncExec(() -> {
			for (Shell open : display.getShells()) {
				// A JFace window stores itself as its shell's data, which is how the wizard is
				// told apart from the test's own shell.
				if (open.getData() instanceof WizardDialog) {
					wizardTitles.add(open.getText());
					((Text) DialogUser.find(open, Text.class)).setText(fileName);
					if (DialogUser.find(open, IDialogConstants.FINISH_ID).isEnabled()) {
						DialogUser.press(open, IDialogConstants.FINISH_ID);
					} else {
						// The error is read before Cancel closes the dialog and its page.
						refusals.add(((WizardDialog) open.getData()).getCurrentPage().getErrorMessage());
						DialogUser.press(open, IDialogConstants.CANCEL_ID);
					}
				}
			}
		});
		delegate.run(action);
		// Drains pending events, so the queued runnable still runs when no wizard opened and
		// nothing is left for the next test.
		while (display.readAndDispatch()) {
		}
	}
}
