package examples;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.obvelin.tools.modeling.ui.actions.IModelNode;
import org.obvelin.uml.diagram.usecase.part.CreateComponentDiagramAction;

/**
 * The host's part for the "create component diagram" action: copies the model file into a
 * scratch workspace folder and runs the action on a node of that model, as the model navigator's
 * menu does. When the new diagram file wizard opens the example, like a user, looks at it for
 * 700 ms and presses Finish. It runs the action on the model again: the proposed name is taken now
 * and refused, so is the model's own name, and a new name is written. Then it shows the first
 * diagram file the wizard wrote. It runs the action once more on a node whose URI fragment names
 * no element, and no wizard opens.
 */
public class CreateComponentDiagramExample {

	/**
	 * Delay in milliseconds before the wizard is first looked at, and again between refused names.
	 */
	private static final int STEP = 700;

	/**
	 * Set by finishWizard once a wizard shell is seen; reset before each run.
	 */
	private static boolean wizardOpened;

	/**
	 * The file names the user types in the wizard in turn, each after the last was refused; null
	 * keeps the proposed name.
	 */
	private static String[] fileNames;

	/**
	 * Index into fileNames of the next name to type; reset before each run.
	 */
	private static int typed;

	public static void main(String[] args) throws IOException {
		final Display display = Display.getDefault();
		// What the workbench has from the plug-ins' manifests: the model and notation packages,
		// the resource factories of model and diagram files, and the started plug-in.
		EPackage.Registry.INSTANCE.put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(NotationPackage.eNS_URI,
				NotationPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				"umlcomponent", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		new UMLDiagramEditorPlugin(new PreferenceStore());

		// A fresh scratch folder, so the copy cannot clash with an existing file and the wizard
		// writes beside it; it is emptied and deleted at the end.
		File workspace = Files.createTempDirectory("workspace").toFile(); //$NON-NLS-1$
		File modelFile = new File(workspace, new File(args[0]).getName());
		Files.copy(new File(args[0]).toPath(), modelFile.toPath());
		URI modelURI = URI.createFileURI(modelFile.getAbsolutePath());
		Resource model = new ResourceSetImpl().getResource(modelURI, true);
		// Fragment of the model's root; the first two runs select this element.
		String rootFragment = model.getURIFragment(model
				.getContents().get(0));

		Shell navigatorShell = new Shell(display);
		CreateComponentDiagramAction delegate = new CreateComponentDiagramAction();
		// Action is abstract; an empty subclass is the plain action handed to the delegate.
		IAction action = new Action("Create component diagram") { //$NON-NLS-1$
		};
		delegate.setActivePart(action, navigatorOn(navigatorShell));
		// Runs from the event loop of the modal wizard while delegate.run blocks, which is why it
		// is scheduled with timerExec.
		final Runnable finishWizard = new Runnable() {

			public void run() {
				Shell[] shells = display.getShells();
				for (int i = 0; i < shells.length; i++) {
					// JFace keeps the window in its shell's data, which singles out the wizard's
					// shell.
					if (shells[i].getData() instanceof WizardDialog) {
						// The first Text in the wizard is taken as the file name field.
						Text fileNameText = (Text) find(shells[i], Text.class);
						if (!wizardOpened) {
							wizardOpened = true;
							System.out.println("wizard \"" + shells[i].getText() //$NON-NLS-1$
									+ "\" opened, file name \"" //$NON-NLS-1$
									+ fileNameText.getText() + "\""); //$NON-NLS-1$
						}
						// typed advances for a null entry too, so a retry moves on to the next
						// name.
						if (fileNames[typed] != null) {
							System.out.println("typing file name \"" + fileNames[typed] //$NON-NLS-1$
									+ "\""); //$NON-NLS-1$
							fileNameText.setText(fileNames[typed]);
						}
						typed++;
						Control finish = find(shells[i],
								Integer.valueOf(IDialogConstants.FINISH_ID));
						// Finish stays disabled while the page refuses the name; its error message
						// is printed instead.
						if (finish.isEnabled()) {
							System.out.println("pressing Finish"); //$NON-NLS-1$
							finish.notifyListeners(SWT.Selection, null);
						} else {
							System.out.println("refused: " //$NON-NLS-1$
									+ ((WizardDialog) shells[i].getData())
											.getCurrentPage().getErrorMessage()
									+ "; Finish is unavailable"); //$NON-NLS-1$
							// Retries after another STEP while names are left; after that, Cancel
							// closes the dialog, without which delegate.run would not return.
							if (typed < fileNames.length) {
								display.timerExec(STEP, this);
							} else {
								System.out.println("pressing Cancel"); //$NON-NLS-1$
								find(shells[i], Integer.valueOf(IDialogConstants.CANCEL_ID))
										.notifyListeners(SWT.Selection, null);
							}
						}
					}
				}
			}
		};

		// For "shop.uml" this gives "shop-2.umlcomponent".
		String newName = modelURI.trimFileExtension().lastSegment()
				+ "-2.umlcomponent"; //$NON-NLS-1$
		String[] fragments = { rootFragment, rootFragment, "noSuchElement" }; //$NON-NLS-1$
		// In the second run the proposed name is refused because the first run wrote that file,
		// the model's own file name is refused too, and newName is accepted.
		String[][] names = { { null },
				{ null, modelFile.getName(), newName }, { null } };
		for (int i = 0; i < fragments.length; i++) {
			fileNames = names[i];
			typed = 0;
			final URI nodeURI = modelURI.appendFragment(fragments[i]);
			System.out.println("running the action on " + nodeURI); //$NON-NLS-1$
			delegate.selectionChanged(action, new StructuredSelection(
					new IModelNode() {

						public URI getUri() {
							return nodeURI;
						}
					}));
			wizardOpened = false;
			// Scheduled before run, because run does not return while the wizard is open.
			display.timerExec(STEP, finishWizard);
			delegate.run(action);
			// A negative delay cancels the timer that is still pending when no wizard opened, as
			// in the third run.
			display.timerExec(-1, finishWizard);
			if (!wizardOpened) {
				System.out.println("no wizard opened"); //$NON-NLS-1$
			}
			File[] files = workspace.listFiles();
			// Sorted so that the listing order does not depend on the file system.
			Arrays.sort(files);
			for (int j = 0; j < files.length; j++) {
				System.out.println("  workspace file " + files[j].getName() //$NON-NLS-1$
						+ " (" + files[j].length() + " bytes)"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		// The file the first run wrote under the proposed name; for example, "shop.uml" gives
		// "shop.umlcomponent".
		File diagramFile = new File(workspace, modelFile.getName().replace(
				".uml", ".umlcomponent")); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println(diagramFile.getName() + ":"); //$NON-NLS-1$
		System.out.println(new String(Files.readAllBytes(diagramFile.toPath()),
				"UTF-8")); //$NON-NLS-1$
		// The folder can be deleted only once it is empty.
		File[] files = workspace.listFiles();
		for (int j = 0; j < files.length; j++) {
			files[j].delete();
		}
		workspace.delete();
		display.dispose();
	}

	/**
	 * The model navigator the action's menu is opened in, as far as the action asks it: the
	 * shell of its site.
	 */
	private static IWorkbenchPart navigatorOn(Shell shell) {
		return (IWorkbenchPart) proxy(IWorkbenchPart.class, "getSite", //$NON-NLS-1$
				proxy(IWorkbenchPartSite.class, "getShell", shell)); //$NON-NLS-1$
	}

	/**
	 * Any other method, toString, equals and hashCode included, throws
	 * UnsupportedOperationException naming it, so an unexpected call by the action shows at once.
	 */
	private static Object proxy(Class type, final String methodName,
			final Object answer) {
		return Proxy.newProxyInstance(type.getClassLoader(),
				new Class[] { type }, new InvocationHandler() {

					public Object invoke(Object proxy, Method method,
							Object[] args) {
						if (method.getName().equals(methodName)) {
							return answer;
						}
						throw new UnsupportedOperationException(method
								.getName());
					}
				});
	}

	/**
	 * The first control inside the composite that is of the class or is a dialog button with
	 * the id.
	 */
	private static Control find(Composite composite, Object classOrId) {
		Control[] children = composite.getChildren();
		for (int i = 0; i < children.length; i++) {
			// The class must match exactly, not by subclass. JFace dialog buttons carry their id
			// as an Integer in their data. The search is depth first and returns the first match
			// in child order.
			if (children[i].getClass() == classOrId
					|| classOrId.equals(children[i].getData())) {
				return children[i];
			}
			if (children[i] instanceof Composite) {
				Control found = find((Composite) children[i], classOrId);
				if (found != null) {
					return found;
				}
			}
		}
		// null when nothing matches; finishWizard relies on the Text and the buttons being there.
		return null;
	}
}
