package examples;

import java.util.Iterator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.diagram.deploy.providers.UMLElementTypes;
import org.eclipse.uml2.diagram.deploy.providers.UMLViewProvider;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * The host's part for the deployment diagram's view provider: loads a UML model file and asks
 * UMLViewProvider, as the diagram framework does, for the UMLDeployment diagram of its package,
 * for a view of each element and link, then prints the view tree (visual ID, element, children)
 * and one request the provider refuses. The framework finds the provider in the plug-in's
 * manifest; here the host adds it to the view service, which the view factories ask for the
 * labels and compartments of their views.
 */
public class DeploymentDiagramExample {

	/**
	 * Set in main before node and edge look up elements by XMI id.
	 */
	private static Resource resource;

	/**
	 * One instance is both registered in the view service and called directly, so both paths use
	 * the same provider.
	 */
	private static UMLViewProvider provider = new UMLViewProvider();

	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI,
				UMLPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		ViewService.getInstance().addProvider(provider);

		// The diagram's element is the file's first root.
		Diagram diagram = provider.createDiagram(new EObjectAdapter(
				resource.getContents().get(0)), "UMLDeployment", true); //$NON-NLS-1$

		// Top-level nodes, as the palette asks for them: the element with its element type,
		// whose hint is the visual ID.
		View appServer = node("appServer", diagram, UMLElementTypes.Device_2003); //$NON-NLS-1$
		// The ids are XMI ids in the model file; an unknown id gives a null element.
		View dbServer = node("dbServer", diagram, UMLElementTypes.Node_2004); //$NON-NLS-1$
		View schemaSql = node("schemaSql", diagram, UMLElementTypes.Artifact_2006); //$NON-NLS-1$
		View orders = node("orders", diagram, UMLElementTypes.Package_2001); //$NON-NLS-1$
		View schemaProperties = node("schemaProperties", diagram, //$NON-NLS-1$
				UMLElementTypes.DeploymentSpecification_2007);
		// Nested nodes, as a compartment's canonical policy asks for them: the element alone.
		View jvm = node("jvm", compartment(appServer, "7004"), null); //$NON-NLS-1$ //$NON-NLS-2$
		View shopWar = node("shopWar", compartment(jvm, "7006"), null); //$NON-NLS-1$ //$NON-NLS-2$
		node("encoding", compartment(schemaProperties, "7003"), null); //$NON-NLS-1$ //$NON-NLS-2$
		// Links, as the connection tool asks for them; the host connects their ends.
		View deployment = edge("schemaDeployment", //$NON-NLS-1$
				UMLElementTypes.Deployment_4001, diagram, dbServer, schemaSql);
		// The deployment configuration has no element here, so the adapter carries only the type.
		// Its source is the deployment link's view, not a node.
		edge(null, UMLElementTypes.DeploymentConfiguration_4003, diagram,
				deployment, schemaProperties);
		edge("shopWarManifestsOrders", UMLElementTypes.Manifestation_4002, //$NON-NLS-1$
				diagram, shopWar, orders);
		edge("jdbc", UMLElementTypes.CommunicationPath_4004, diagram, //$NON-NLS-1$
				appServer, dbServer);
		edge("shopWarNeedsSchema", UMLElementTypes.Dependency_4005, diagram, //$NON-NLS-1$
				shopWar, schemaSql);

		// Edges are not among the diagram's children, so print does not reach them and they are
		// listed separately.
		print(diagram, ""); //$NON-NLS-1$
		System.out.println("links:"); //$NON-NLS-1$
		for (Iterator it = diagram.getEdges().iterator(); it.hasNext();) {
			print((View) it.next(), "  "); //$NON-NLS-1$
		}

		// The device's name label (5002) belongs in a device view, not in a node view.
		View refused = provider.createNode(new EObjectAdapter(appServer
				.getElement()), dbServer, "5002", -1, true); //$NON-NLS-1$
		System.out.println("refused: label 5002 of " + describe(appServer) //$NON-NLS-1$
				+ " in the 2004 view -> " + refused + ", the 2004 view keeps " //$NON-NLS-1$ //$NON-NLS-2$
				+ dbServer.getChildren().size() + " child view(s)"); //$NON-NLS-1$
	}

	private static View node(String id, View containerView, IElementType type) {
		// Every element type passed here is an IHintedType whose semantic hint is the visual ID.
		String hint = type == null ? null : ((IHintedType) type)
				.getSemanticHint();
		return provider.createNode(adapter(resource.getEObject(id), type),
				containerView, hint, -1, true);
	}

	private static View edge(String id, IElementType type, View containerView,
			View source, View target) {
		// Links get no semantic hint; their kind comes from the element type in the adapter.
		Edge edge = provider.createEdge(adapter(id == null ? null : resource
				.getEObject(id), type), containerView, null, -1, true);
		// The provider is not given the ends, so they are set after creation.
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}

	/**
	 * The child view of the given type, as the node's factory created it.
	 */
	private static View compartment(View view, String type) {
		// First child of that type, or null when the factory made none.
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (type.equals(child.getType())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * The semantic adapter of a view request: the element, the element type, or both.
	 */
	private static IAdaptable adapter(final EObject element,
			final IElementType type) {
		return new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				// isInstance(null) is false, so a null element never answers and the request falls
				// through to the type. A class that matches neither gives null.
				if (adapter.isInstance(element)) {
					return adapter.cast(element);
				}
				return adapter.isInstance(type) ? adapter.cast(type) : null;
			}
		};
	}

	private static void print(View view, String indent) {
		String line = indent + view.getType() + "  " + describe(view); //$NON-NLS-1$
		if (view instanceof Edge) {
			Edge edge = (Edge) view;
			line += "  from " + edge.getSource().getType() + " " //$NON-NLS-1$ //$NON-NLS-2$
					+ describe(edge.getSource()) + " to " //$NON-NLS-1$
					+ edge.getTarget().getType() + " " //$NON-NLS-1$
					+ describe(edge.getTarget());
		}
		System.out.println(line);
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			print((View) it.next(), indent + "  "); //$NON-NLS-1$
		}
	}

	/**
	 * The view's own element, by metaclass and name.
	 */
	private static String describe(View view) {
		// A view created without an element prints a placeholder instead of failing the cast.
		if (!view.isSetElement()) {
			return "(no element)"; //$NON-NLS-1$
		}
		EObject element = view.getElement();
		return element.eClass().getName() + " \"" //$NON-NLS-1$
				+ ((NamedElement) element).getName() + "\""; //$NON-NLS-1$
	}
}
