package examples;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractEditPart;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.diagram.clazz.edit.policies.AssociationClass2CanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.AssociationClassAttributesCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.AssociationClassClassesCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.AssociationClassOperationsCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.Class2CanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.ClassAttributesCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.ClassClassesCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.ClassOperationsCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.DataType2CanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.DataTypeAttributesCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.DataTypeOperationsCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.PackageOtherCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.PackagePackagesCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.PrimitiveType2CanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.PrimitiveTypeAttributesCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.edit.policies.PrimitiveTypeOperationsCanonicalEditPolicy;
import org.eclipse.uml2.diagram.clazz.part.UMLVisualIDRegistry;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * The host's part for the canonical edit policies of the class diagram: loads a UML model file,
 * builds the class diagram's views of the model's classes, data types, primitive types,
 * association classes and packages with their compartments, installs on each view's edit part the
 * canonical edit policy of its kind, activates the edit parts as the diagram editor does,
 * refreshes and prints the views. Then it changes the model (adds an attribute, removes an
 * operation, moves a class to another package), refreshes again and prints the views once more.
 * A view's type is its visual ID; the policies create their child views through the view service,
 * from the plain view provider the host registers.
 */
public class ClassDiagramExample {

	/**
	 * The view provider answers only for diagrams of this type, so the diagram view below must be
	 * created with it.
	 */
	private static final String DIAGRAM_KIND = "UMLClass"; //$NON-NLS-1$

	/**
	 * Role key under which each view's edit part holds its canonical policy.
	 */
	private static final String CANONICAL_ROLE = "Canonical"; //$NON-NLS-1$

	/**
	 * The canonical edit policy installed on each view the host built.
	 */
	private static final Map policies = new LinkedHashMap();

	/**
	 * args[0] is the path of a .uml file whose first root is a Package; any other root fails the
	 * cast.
	 */
	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI,
				UMLPackage.eINSTANCE);
		// Outside the workbench neither the UML package nor the .uml factory comes from a
		// manifest, so getResource could not read the file without these two registrations.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		Resource resource = resourceSet.getResource(
				URI.createFileURI(args[0]), true);
		Package model = (Package) resource.getContents().get(0);
		// Registered before any refresh: the policies create missing child views through the view
		// service, which finds only this provider.
		ViewService.getInstance().addProvider(new ClassDiagramViewProvider());

		// No container and index -1, which appends; the diagram view's element is the model
		// package.
		View diagram = new DiagramViewFactory().createView(
				new EObjectAdapter(model), null, DIAGRAM_KIND, -1, true);
		for (Iterator it = model.getPackagedElements().iterator(); it.hasNext();) {
			EObject element = (EObject) it.next();
			// Elements of a kind without a node and policies get no view at all.
			String visualID = topLevelVisualID(element);
			if (visualID == null) {
				continue;
			}
			View node = new BasicNodeViewFactory().createView(
					new EObjectAdapter(element), diagram, visualID, -1, true);
			install(node);
			String[] compartments = compartments(visualID);
			for (int i = 0; i < compartments.length; i++) {
				// A compartment view gets a null adapter: it has no element of its own and shows
				// its node's.
				install(new BasicNodeViewFactory().createView(null, node,
						compartments[i], -1, true));
			}
		}
		// The first refresh fills the compartments with child views for the model's contents.
		refresh();
		print("Views of " + args[0] + ":", diagram); //$NON-NLS-1$ //$NON-NLS-2$

		// The model must own a Class "Order" and nested packages "Billing" and "Shipping", or the
		// next call throws a NullPointerException.
		org.eclipse.uml2.uml.Class order = (org.eclipse.uml2.uml.Class) model
				.getOwnedType("Order"); //$NON-NLS-1$
		// A null type leaves the new attribute untyped.
		order.createOwnedAttribute("note", null); //$NON-NLS-1$
		order.getOwnedOperations().remove(
				order.getOwnedOperation("cancel", null, null)); //$NON-NLS-1$
		Package billing = model.getNestedPackage("Billing"); //$NON-NLS-1$
		// Adding Invoice to Shipping's packaged elements takes it out of Billing, since a
		// contained object has only one container.
		model.getNestedPackage("Shipping").getPackagedElements().add( //$NON-NLS-1$
				billing.getOwnedType("Invoice")); //$NON-NLS-1$
		// The views follow the three changes only through this refresh; without it the second
		// print shows the old views.
		refresh();
		print("After adding Order::note, removing Order::cancel() and moving Invoice to Shipping:", //$NON-NLS-1$
				diagram);
	}

	/**
	 * The visual ID of the diagram's node for a top-level element, or null for a kind the example
	 * has no node and policies for (an interface, an association, a dependency...).
	 */
	private static String topLevelVisualID(EObject element) {
		// The order of the checks matters. An AssociationClass is also a Class, and a
		// PrimitiveType is also a DataType, so each subtype is tested first or it would get its
		// supertype's node. Any other DataType, such as an Enumeration, gets 2004.
		UMLPackage uml = UMLPackage.eINSTANCE;
		if (uml.getAssociationClass().isInstance(element)) {
			return "2007"; //$NON-NLS-1$
		}
		if (uml.getClass_().isInstance(element)) {
			return "2001"; //$NON-NLS-1$
		}
		if (uml.getPackage().isInstance(element)) {
			return "2002"; //$NON-NLS-1$
		}
		if (uml.getPrimitiveType().isInstance(element)) {
			return "2005"; //$NON-NLS-1$
		}
		if (uml.getDataType().isInstance(element)) {
			return "2004"; //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * The visual IDs of the compartments of a node kind.
	 */
	private static String[] compartments(String nodeVisualID) {
		// Called only with IDs from topLevelVisualID, so the default branch is 2007, the
		// association class node.
		switch (Integer.parseInt(nodeVisualID)) {
		case 2001:
			return new String[] { "7001", "7002", "7003" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		case 2002:
			return new String[] { "7010", "7012" }; //$NON-NLS-1$ //$NON-NLS-2$
		case 2004:
			return new String[] { "7017", "7018" }; //$NON-NLS-1$ //$NON-NLS-2$
		case 2005:
			return new String[] { "7020", "7021" }; //$NON-NLS-1$ //$NON-NLS-2$
		default:
			return new String[] { "7024", "7025", "7026" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * The canonical edit policy the diagram editor installs on a view of the kind.
	 */
	private static CanonicalEditPolicy createCanonicalEditPolicy(String visualID) {
		// The package node 2002 gets no policy itself; its two compartments do. Every other type,
		// including the views the policies create, gets null.
		switch (Integer.parseInt(visualID)) {
		case 2001:
			return new Class2CanonicalEditPolicy();
		case 7001:
			return new ClassAttributesCanonicalEditPolicy();
		case 7002:
			return new ClassOperationsCanonicalEditPolicy();
		case 7003:
			return new ClassClassesCanonicalEditPolicy();
		case 2004:
			return new DataType2CanonicalEditPolicy();
		case 7017:
			return new DataTypeAttributesCanonicalEditPolicy();
		case 7018:
			return new DataTypeOperationsCanonicalEditPolicy();
		case 2005:
			return new PrimitiveType2CanonicalEditPolicy();
		case 7020:
			return new PrimitiveTypeAttributesCanonicalEditPolicy();
		case 7021:
			return new PrimitiveTypeOperationsCanonicalEditPolicy();
		case 2007:
			return new AssociationClass2CanonicalEditPolicy();
		case 7024:
			return new AssociationClassAttributesCanonicalEditPolicy();
		case 7025:
			return new AssociationClassOperationsCanonicalEditPolicy();
		case 7026:
			return new AssociationClassClassesCanonicalEditPolicy();
		case 7010:
			return new PackagePackagesCanonicalEditPolicy();
		case 7012:
			return new PackageOtherCanonicalEditPolicy();
		default:
			return null;
		}
	}

	/**
	 * Gives the view an edit part with the canonical edit policy of its kind and activates it.
	 */
	private static void install(View view) {
		// A view without a policy gets no edit part and is left out of the policy map and of
		// refresh.
		CanonicalEditPolicy policy = createCanonicalEditPolicy(view.getType());
		if (policy != null) {
			EditPart editPart = new ViewEditPart(view);
			editPart.installEditPolicy(CANONICAL_ROLE, policy);
			// activate() also activates the policy installed just before, as in the editor.
			editPart.activate();
			// Keyed by view so that print can name the policy on each view.
			policies.put(view, policy);
		}
	}

	/**
	 * The LinkedHashMap keeps install order, so each node is refreshed before its compartments, in
	 * the order of the model's packaged elements.
	 */
	private static void refresh() {
		for (Iterator it = policies.values().iterator(); it.hasNext();) {
			((CanonicalEditPolicy) it.next()).refresh();
		}
	}

	private static void print(String title, View diagram) {
		System.out.println(title);
		for (Iterator it = diagram.getChildren().iterator(); it.hasNext();) {
			print((View) it.next(), "  "); //$NON-NLS-1$
		}
	}

	/**
	 * One line per view: its type, the name of its own element (a compartment has none) and the
	 * policy on it; then its children, indented.
	 */
	private static void print(View view, String indent) {
		StringBuffer line = new StringBuffer(indent).append(view.getType());
		if (view.isSetElement()) {
			line.append(' ').append(((NamedElement) view.getElement()).getName());
		}
		// Views created by a refresh have no entry and print without a policy.
		Object policy = policies.get(view);
		if (policy != null) {
			line.append("  <").append(policy.getClass().getSimpleName()).append('>'); //$NON-NLS-1$
		}
		System.out.println(line);
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			print((View) it.next(), indent + "  "); //$NON-NLS-1$
		}
	}

	/**
	 * The edit part of a view, reduced to what its edit policies use: its model and activation. It
	 * shows no figure and is not dragged.
	 */
	private static class ViewEditPart extends AbstractEditPart {

		ViewEditPart(View view) {
			// The policies reach the notation view through the host's model.
			setModel(view);
		}

		/**
		 * Empty, because the only policy is installed from outside by install().
		 */
		protected void createEditPolicies() {
		}

		/**
		 * There are no figures, so child visuals need no handling.
		 */
		protected void addChildVisual(EditPart child, int index) {
		}

		protected void removeChildVisual(EditPart child) {
		}

		public DragTracker getDragTracker(Request request) {
			return null;
		}
	}

	/**
	 * The plain view provider the host registers for class diagrams: a node view inside a class
	 * diagram view, typed with the visual ID the registry gives the element in its container.
	 */
	private static class ClassDiagramViewProvider extends AbstractViewProvider {

		public Node createNode(IAdaptable semanticAdapter, View containerView,
				String semanticHint, int index, boolean persisted) {
			// For any other diagram type the provider makes no node.
			if (!DIAGRAM_KIND.equals(containerView.getDiagram().getType())) {
				return null;
			}
			// A policy that asks for a child view without a hint gets the visual ID the registry
			// computes from the container view and the element.
			if (semanticHint == null) {
				semanticHint = String.valueOf(UMLVisualIDRegistry.getNodeVisualID(
						containerView, getSemanticElement(semanticAdapter)));
			}
			return super.createNode(semanticAdapter, containerView, semanticHint,
					index, persisted);
		}

		/**
		 * Every node kind, whatever its hint, is built by the same plain factory.
		 */
		protected Class getNodeViewClass(IAdaptable semanticAdapter,
				View containerView, String semanticHint) {
			return BasicNodeViewFactory.class;
		}
	}
}
