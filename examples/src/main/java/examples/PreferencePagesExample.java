package examples;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.ShapeStyle;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.eclipse.uml2.diagram.component.preferences.DiagramAppearancePreferencePage;
import org.eclipse.uml2.diagram.component.preferences.DiagramGeneralPreferencePage;
import org.eclipse.uml2.diagram.component.preferences.extension.ComponentElementTypeProvider;
import org.eclipse.uml2.diagram.component.view.factories.ComponentNoteViewFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.obvelin.uml.core.preferences.extensions.ElementTypeProvider;

/**
 * The host's part for the component diagram's preference pages: starts the plug-in on a
 * preference store in a file, sets its appearance defaults and opens both pages in a preference
 * dialog. There it does what a user would, a step every 700 ms: opens the general page and ticks
 * anti-aliasing, goes back to the appearance page, types a fill colour for the whole diagram and
 * presses OK. Then it shows the saved store file and a note that ComponentNoteViewFactory makes
 * in a diagram of the model file.
 */
public class PreferencePagesExample {

	/**
	 * Delay in milliseconds before each step. A step schedules the next only once it has run, so
	 * the fifth step, OK, comes about 5 × 700 = 3500 ms after runSteps is called.
	 */
	private static final int STEP = 700;

	public static void main(String[] args) throws IOException {
		Display display = Display.getDefault();
		// The store is backed by a file so that what the dialog saves can be read back from disk
		// below. The file starts empty and is deleted at the end.
		File storeFile = File.createTempFile(UMLDiagramEditorPlugin.ID, ".prefs"); //$NON-NLS-1$
		PreferenceStore store = new PreferenceStore(storeFile.getPath());
		// What the workbench does as it starts the plug-in: makes it on its store, runs its
		// preference initializer and reads the element type provider from its manifest.
		new UMLDiagramEditorPlugin(store);
		// Defaults go in before the dialog opens, so the pages' fields start from them.
		DiagramAppearancePreferencePage.initDefaults(store);
		ElementTypeProvider.addProvider(new ComponentElementTypeProvider());

		DiagramAppearancePreferencePage appearancePage = new DiagramAppearancePreferencePage();
		appearancePage.setTitle("Appearance"); //$NON-NLS-1$
		DiagramGeneralPreferencePage generalPage = new DiagramGeneralPreferencePage();
		generalPage.setTitle("General"); //$NON-NLS-1$
		PreferenceManager manager = new PreferenceManager();
		// The tree lists the nodes in the order they are added. A node's label is its page's
		// title, which is what select matches on.
		manager.addToRoot(new PreferenceNode("appearance", appearancePage)); //$NON-NLS-1$
		manager.addToRoot(new PreferenceNode("general", generalPage)); //$NON-NLS-1$
		final PreferenceDialog dialog = new PreferenceDialog(null, manager);

		// Each step looks up the shell only when it runs, because the shell exists only after
		// open() has created it.
		Runnable[] steps = { new Runnable() {

			public void run() {
				select(dialog.getShell(), "General"); //$NON-NLS-1$
			}
		}, new Runnable() {

			public void run() {
				Button antiAliasing = (Button) find(dialog.getShell(),
						"Enable anti-aliasing"); //$NON-NLS-1$
				antiAliasing.setSelection(true);
				// setSelection alone sends no event. The Selection notice is what lets the page's
				// listeners see the box ticked.
				antiAliasing.notifyListeners(SWT.Selection, null);
			}
		}, new Runnable() {

			public void run() {
				select(dialog.getShell(), "Appearance"); //$NON-NLS-1$
			}
		}, new Runnable() {

			public void run() {
				// Text.setText sends Modify itself, so this step needs no extra notice.
				type(dialog.getShell(), "Fill colour:", "255,250,205"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}, new Runnable() {

			public void run() {
				// JFace dialog buttons carry their id as an Integer in their data, so OK is found
				// by id rather than by its label text.
				find(dialog.getShell(), Integer.valueOf(IDialogConstants.OK_ID))
						.notifyListeners(SWT.Selection, null);
			}
		} };
		// The steps must be scheduled before open(). open() blocks in its own event loop until the
		// dialog closes, and the timers fire inside that loop. The last step presses OK, and that
		// press is what lets open() return.
		runSteps(display, steps, 0);
		System.out.println("preference dialog closed with " //$NON-NLS-1$
				+ (dialog.open() == PreferenceDialog.OK ? "OK" : "Cancel")); //$NON-NLS-1$ //$NON-NLS-2$

		// A second store on the same path shows what reached the file, not what the first store
		// holds in memory.
		PreferenceStore saved = new PreferenceStore(storeFile.getPath());
		saved.load();
		System.out.println("store file " + storeFile + ":"); //$NON-NLS-1$ //$NON-NLS-2$
		String[] names = saved.preferenceNames();
		// preferenceNames comes back in no set order. Sorting keeps the printout the same from run
		// to run.
		Arrays.sort(names);
		for (int i = 0; i < names.length; i++) {
			System.out.println("  " + names[i] + " = " + saved.getString(names[i])); //$NON-NLS-1$ //$NON-NLS-2$
		}

		ResourceSet resourceSet = new ResourceSetImpl();
		// Outside a running workbench nothing registers the UML package or the .uml resource
		// factory, so both are put in by hand before loading.
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI,
				UMLPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		// args[0] is the path of a UML model file. Its first root is taken as the element the
		// diagram shows.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]),
				true);
		EObject model = resource.getContents().get(0);
		// With no container the diagram is a top view. An index of -1 appends, and true makes the
		// view persisted.
		View diagram = new DiagramViewFactory().createView(new EObjectAdapter(
				model), null, "UMLComponent", -1, true); //$NON-NLS-1$
		// The note has no model element, so no adapter is passed. It is added to the diagram made
		// above.
		View note = new ComponentNoteViewFactory().createView(null, diagram,
				"Note", -1, true); //$NON-NLS-1$
		ShapeStyle style = (ShapeStyle) note
				.getStyle(NotationPackage.Literals.SHAPE_STYLE);
		System.out.println("note in the diagram of " + resource.getURI().lastSegment() //$NON-NLS-1$
				+ ": font " + style.getFontName() + " " + style.getFontHeight() //$NON-NLS-1$ //$NON-NLS-2$
				+ ", font colour " + hex(style.getFontColor()) //$NON-NLS-1$
				+ ", fill colour " + hex(style.getFillColor()) //$NON-NLS-1$
				+ ", line colour " + hex(style.getLineColor())); //$NON-NLS-1$
		storeFile.delete();
		display.dispose();
	}

	/**
	 * Clicks the page's entry in the dialog's tree.
	 */
	private static void select(Shell shell, String page) {
		// The first visible Tree in the shell has to be the page tree.
		Tree tree = (Tree) find(shell, Tree.class);
		TreeItem[] items = tree.getItems();
		for (int i = 0; i < items.length; i++) {
			if (items[i].getText().equals(page)) {
				tree.setSelection(items[i]);
				// setSelection sends no event; the Selection notice is what makes the dialog
				// switch pages. Every item whose text matches is selected in turn, so page titles
				// need to be unique.
				tree.notifyListeners(SWT.Selection, null);
			}
		}
	}

	/**
	 * Types the text into the field after the label.
	 */
	private static void type(Shell shell, String label, String text) {
		// The Text must be the very next sibling of the label within the same parent.
		Control labelControl = find(shell, label);
		Control[] siblings = labelControl.getParent().getChildren();
		for (int i = 0; i < siblings.length; i++) {
			if (siblings[i] == labelControl) {
				((Text) siblings[i + 1]).setText(text);
			}
		}
	}

	/**
	 * Runs the steps from the given one on, each a while after the one before.
	 */
	private static void runSteps(final Display display, final Runnable[] steps,
			final int index) {
		// timerExec runs the step on the UI thread STEP ms later. The next step is scheduled only
		// from inside this one, so a step that throws stops all the steps after it.
		display.timerExec(STEP, new Runnable() {

			public void run() {
				steps[index].run();
				if (index + 1 < steps.length) {
					runSteps(display, steps, index + 1);
				}
			}
		});
	}

	/**
	 * The first visible control inside the composite that is of the class, or is a label or
	 * button with the text, or a dialog button with the id.
	 */
	private static Control find(Composite composite, Object classOrText) {
		Control[] children = composite.getChildren();
		for (int i = 0; i < children.length; i++) {
			Control child = children[i];
			// An invisible control is skipped together with everything inside it, so controls of
			// pages not on show never match.
			if (!child.isVisible()) {
				continue;
			}
			// A control that matches wins over anything inside it, and the search is depth-first
			// in child order. Callers use the result without a null check, so the control must be
			// present.
			if (child.getClass() == classOrText
					|| child instanceof Label && ((Label) child).getText().equals(classOrText)
					|| child instanceof Button && ((Button) child).getText().equals(classOrText)
					|| classOrText.equals(child.getData())) {
				return child;
			}
			if (child instanceof Composite) {
				Control found = find((Composite) child, classOrText);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * A notation colour, which keeps red in its low byte, as red, green and blue.
	 */
	private static String hex(int color) {
		// Example: fill 255,250,205 is stored as 205·65536 + 250·256 + 255 = 13499135 (0xcdfaff),
		// which prints as #fffacd.
		return String.format("#%02x%02x%02x", color & 0xff, color >> 8 & 0xff, //$NON-NLS-1$
				color >> 16 & 0xff);
	}
}
