package examples;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.uml2.diagram.clazz.search.providers.UML2DiagramSearchContributionItemProvider;
import org.eclipse.uml2.search.common.ui.actions.UML2SearchAction;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * The host's part for the class diagram's search menu: loads a UML model file, asks the menu's
 * provider for the action behind each menu id, selects in it a class (or, for the Composite
 * pattern, the model), runs it and prints what it found.
 */
public class SearchMenuExample {

	/**
	 * Menu ids that the provider maps to search actions. Each one is run on every class in
	 * SELECTED_CLASSES, which gives 8 × 2 = 16 searches.
	 */
	private static final String[] CLASS_SEARCHES = {
			"uml2AggregationReferencesSearchAction", //$NON-NLS-1$
			"uml2AssociationReferencesSearchAction", //$NON-NLS-1$
			"uml2CompositionReferencesSearchAction", //$NON-NLS-1$
			"uml2GeneralizationReferencesSearchAction", //$NON-NLS-1$
			"uml2DependencyReferencesSearchAction", //$NON-NLS-1$
			"uml2UsageReferencesSearchAction", //$NON-NLS-1$
			"uml2RealizationReferencesSearchAction", //$NON-NLS-1$
			"uml2SubstitutionReferencesSearchAction" }; //$NON-NLS-1$

	/**
	 * The XMI ids of the classes each class search is run on: one with a reference of each kind,
	 * one that nothing refers to.
	 */
	private static final String[] SELECTED_CLASSES = { "shape", "palette" }; //$NON-NLS-1$ //$NON-NLS-2$

	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Nothing registers the UML package or the .uml factory outside the workbench, so both are
		// put in before the file is loaded.
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI,
				UMLPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		Resource resource = resourceSet.getResource(
				URI.createFileURI(args[0]), true);
		UML2DiagramSearchContributionItemProvider provider = new UML2DiagramSearchContributionItemProvider();

		for (int i = 0; i < CLASS_SEARCHES.length; i++) {
			for (int j = 0; j < SELECTED_CLASSES.length; j++) {
				// getEObject looks the XMI id up as a URI fragment. The element is cast to
				// NamedElement when printed, so each id must name a named element.
				search(provider, CLASS_SEARCHES[i], resource
						.getEObject(SELECTED_CLASSES[j]));
			}
		}
		// The Composite pattern search is run on the first root, the model, rather than on a
		// class.
		search(provider, "uml2CompositePatternReferencesSearchAction", //$NON-NLS-1$
				resource.getContents().get(0));
		// An id the provider has no action for gives null here, and the next line prints that case
		// instead of failing.
		IAction unknown = provider.getAction("uml2OperationReferencesSearchAction", null); //$NON-NLS-1$
		System.out.println("uml2OperationReferencesSearchAction: " //$NON-NLS-1$
				+ (unknown == null ? "no action from the framework's createAction" //$NON-NLS-1$
						: unknown.getText()));
	}

	/**
	 * Runs the action behind the menu id on the element selected in the diagram (the diagram's
	 * selection holds adaptables of the elements shown) and prints what it found.
	 */
	private static void search(UML2DiagramSearchContributionItemProvider provider,
			String actionId, EObject selected) {
		UML2SearchAction action = (UML2SearchAction) provider.getAction(actionId, null);
		// The action takes what it searches for from its selection, so the selection must be set
		// before run().
		action.selectionChanged(new StructuredSelection(new EObjectAdapter(selected)));
		action.run();
		System.out.println(actionId + " (" + action.getText() + ") on " //$NON-NLS-1$ //$NON-NLS-2$
				+ ((NamedElement) selected).getName() + ":" //$NON-NLS-1$
				+ (action.getResult().isEmpty() ? " nothing" : "")); //$NON-NLS-1$ //$NON-NLS-2$
		for (Iterator it = action.getResult().iterator(); it.hasNext();) {
			System.out.println("    " + describe((EObject) it.next())); //$NON-NLS-1$
		}
	}

	private static String describe(EObject element) {
		// A Generalization has no name, so it is shown by its two ends. Every other result must be
		// a NamedElement.
		if (element instanceof Generalization) {
			Generalization generalization = (Generalization) element;
			return "Generalization " + generalization.getSpecific().getName() //$NON-NLS-1$
					+ " -> " + generalization.getGeneral().getName(); //$NON-NLS-1$
		}
		return element.eClass().getName() + " " //$NON-NLS-1$
				+ ((NamedElement) element).getQualifiedName();
	}
}
