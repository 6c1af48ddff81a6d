package examples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Style;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * The host's part for the label view factories of the profile and use case diagrams: loads a UML
 * model file, creates a diagram view of it and, through each label factory, a label view for a
 * model element inside that element's node, as the diagram framework does when it calls a
 * factory. The semantic hint of a node is its element's metaclass, that of a label its factory's
 * name.
 */
public class LabelViewsExample {

	/**
	 * Each label view factory with the XMI id of the element its label shows.
	 */
	private static final Object[][] LABELS = {
			{ new org.eclipse.uml2.diagram.profile.view.factories.ProfileStereoViewFactory(), "libraryProfile" },
			{ new org.eclipse.uml2.diagram.profile.view.factories.StereotypeStereoViewFactory(), "loanable" },
			{ new org.eclipse.uml2.diagram.profile.view.factories.EnumerationQualifiedNameViewFactory(), "loanStatus" },
			{ new org.eclipse.uml2.diagram.profile.view.factories.CommentBodyViewFactory(), "profileComment" },
			{ new org.eclipse.uml2.diagram.profile.view.factories.ConstraintNameViewFactory(), "loanPeriod" },
			{ new org.eclipse.uml2.diagram.profile.view.factories.ConstraintLanguageViewFactory(), "loanPeriod" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.ActorName2ViewFactory(), "librarian" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.ActorStereoViewFactory(), "librarian" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseNameViewFactory(), "lendBook" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseName2ViewFactory(), "returnBook" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseName3ViewFactory(), "searchCatalogue" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseName4ViewFactory(), "lendBook" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseStereoViewFactory(), "lendBook" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.SubjectNameViewFactory(), "lendingDesk" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.ComponentStereoViewFactory(), "lendingDesk" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.PackageNameViewFactory(), "catalogue" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.PackageStereo2ViewFactory(), "catalogue" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.NestedPackageNameViewFactory(), "search" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.CommentBodyViewFactory(), "loanComment" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.ConstraintNameViewFactory(), "loanLimit" },
			{ new org.eclipse.uml2.diagram.usecase.view.factories.ConstraintLanguageViewFactory(), "loanLimit" } };

	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI,
				UMLPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		Resource resource = resourceSet.getResource(
				URI.createFileURI(args[0]), true);
		EObject model = resource.getContents().get(0);

		// The model is the root of the node tree: the nodes for its elements nest under this view.
		View diagram = new DiagramViewFactory().createView(
				new EObjectAdapter(model), null, "UML", -1, true); //$NON-NLS-1$
		System.out.println("diagram: " + describe(diagram)); //$NON-NLS-1$
		// Maps each element to the view that shows it. It is seeded with the model so that
		// nodeFor's walk up the containment stops at the diagram; otherwise the walk would reach
		// the model's null container.
		Map nodes = new HashMap();
		nodes.put(model, diagram);
		for (int i = 0; i < LABELS.length; i++) {
			AbstractViewFactory factory = (AbstractViewFactory) LABELS[i][0];
			// An XMI id that is listed more than once puts several labels into the same node.
			EObject element = resource.getEObject((String) LABELS[i][1]);
			// For example, UseCaseName2ViewFactory gives the hint "UseCaseName2".
			String hint = factory.getClass().getSimpleName().replace(
					"ViewFactory", ""); //$NON-NLS-1$ //$NON-NLS-2$
			View label = factory.createView(new EObjectAdapter(element),
					nodeFor(element, nodes), hint, -1, true);
			// Printed without the org.eclipse.uml2.diagram. prefix, e.g.
			// "usecase.view.factories.UseCaseNameViewFactory", so factories of the profile and use
			// case diagrams that share a simple name stay apart.
			System.out.println(factory.getClass().getName().replace(
					"org.eclipse.uml2.diagram.", "") //$NON-NLS-1$ //$NON-NLS-2$
					+ ": " + describe(label) + ", in " //$NON-NLS-1$ //$NON-NLS-2$
					+ ((View) label.eContainer()).getType());
		}
	}

	/**
	 * The node that shows the element, created inside its owner's node the first time it is
	 * needed.
	 */
	private static View nodeFor(EObject element, Map nodes) {
		// The owners' nodes are created first, recursively, so each node sits inside its owner's.
		// The cache means an element never gets two nodes.
		View node = (View) nodes.get(element);
		if (node == null) {
			node = new BasicNodeViewFactory().createView(new EObjectAdapter(
					element), nodeFor(element.eContainer(), nodes), element
					.eClass().getName(), -1, true);
			nodes.put(element, node);
		}
		return node;
	}

	private static String describe(View view) {
		List styles = new ArrayList();
		// The metaclass names of the styles the factory attached to the view.
		for (Iterator it = view.getStyles().iterator(); it.hasNext();) {
			styles.add(((Style) it.next()).eClass().getName());
		}
		EObject element = view.getElement();
		// A Comment has no name, so its quoted body stands in; every other element here is taken
		// as a NamedElement.
		String name = element instanceof Comment ? "\"" //$NON-NLS-1$
				+ ((Comment) element).getBody() + "\"" //$NON-NLS-1$
				: ((NamedElement) element).getName();
		return view.eClass().getName() + " " + view.getType() + ", element " //$NON-NLS-1$ //$NON-NLS-2$
				+ element.eClass().getName() + " " + name + ", styles " //$NON-NLS-1$ //$NON-NLS-2$
				+ styles;
	}
}
