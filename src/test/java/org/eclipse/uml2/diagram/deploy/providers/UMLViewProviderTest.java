/*
 * Exercises the deployment diagram's view provider on a package holding a device and a node. It
 * checks the view type (visual ID) it picks for diagrams, nodes and edges and the label and
 * compartment views it creates inside them. It also checks the null it returns when the element,
 * element type, hint, container or diagram type disagree. The provider is registered once with the
 * view service, while each test gets its own package and diagram from the instance fields. The
 * adapter helper hands the provider an element, an element type, or both.
 */
package org.eclipse.uml2.diagram.deploy.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Artifact;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Deployment;
import org.eclipse.uml2.uml.Device;
import org.eclipse.uml2.uml.ExecutionEnvironment;
import org.eclipse.uml2.uml.Node;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UMLViewProviderTest {

	/**
	 * Static, so the instance registered in addProvider is the one every test calls.
	 */
	private static final UMLViewProvider provider = new UMLViewProvider();

	/**
	 * JUnit Jupiter makes a new instance per test by default, so a test that changes the diagram's
	 * type leaves the others unaffected.
	 */
	private final Package shop = UMLFactory.eINSTANCE.createPackage();

	private final Device device = (Device) shop.createPackagedElement(
			"App server", UMLPackage.Literals.DEVICE);

	private final Node node = (Node) shop.createPackagedElement(
			"Database server", UMLPackage.Literals.NODE);

	private final Diagram diagram = provider.createDiagram(new EObjectAdapter(
			shop), "UMLDeployment", true);

	/**
	 * The view factories ask the view service for their labels and compartments.
	 */
	@BeforeAll
	static void addProvider() {
		ViewService.getInstance().addProvider(provider);
	}

	@Test
	void buildsTheDiagramWithNestedNodesAndLinksAndTheirLabels() {
		ExecutionEnvironment jvm = (ExecutionEnvironment) device
				.createNestedNode("JVM", UMLPackage.Literals.EXECUTION_ENVIRONMENT);
		Artifact war = (Artifact) jvm.createNestedClassifier("shop.war",
				UMLPackage.Literals.ARTIFACT);
		Deployment deployment = node.createDeployment("war on server");
		deployment.getDeployedArtifacts().add(war);

		assertEquals("UMLDeployment", diagram.getType());
		// With no hint the device gets 2003 and two children, the label 5002 and the compartment
		// 7004.
		View deviceView = provider.createNode(new EObjectAdapter(device),
				diagram, null, -1, true);
		assertEquals("2003", deviceView.getType());
		assertEquals(List.of("5002", "7004"), childTypes(deviceView));
		// Child 1 is the 7004 compartment asserted above; a JVM drawn in it gets 3005, and the
		// artifact in the JVM's compartment gets 3006.
		View jvmView = provider.createNode(new EObjectAdapter(jvm),
				(View) deviceView.getChildren().get(1), null, -1, true);
		assertEquals("3005", jvmView.getType());
		assertEquals(List.of("5008", "7006"), childTypes(jvmView));
		View warView = provider.createNode(new EObjectAdapter(war),
				(View) jvmView.getChildren().get(1), null, -1, true);
		assertEquals("3006", warView.getType());
		assertSame(war, warView.getElement());
		// The edge is put straight into the diagram and gets a single label child, 6001.
		Edge edge = provider.createEdge(adapter(deployment,
				UMLElementTypes.Deployment_4001), diagram, null, -1, true);
		assertEquals("4001", edge.getType());
		assertSame(diagram, edge.eContainer());
		assertEquals(List.of("6001"), childTypes(edge));

		// Another diagram type is refused, and so is a deployment diagram whose element is a
		// device rather than a package.
		assertNull(provider.createDiagram(new EObjectAdapter(shop),
				"UMLComponent", true));
		assertNull(provider.createDiagram(new EObjectAdapter(device),
				"UMLDeployment", true));
	}

	/**
	 * With no hint the visual ID comes from the element's metaclass, a subclass before its
	 * superclass; an element type without a hint, an element with no node in the container and
	 * a container in another kind of diagram are refused.
	 */
	@Test
	void nodeWithoutHintTakesItsVisualIDFromTheElement() {
		// Device and ExecutionEnvironment specialize Node, and DeploymentSpecification specializes
		// Artifact in UML; each still gets its own ID, so for example spec gets 2007, not the
		// artifact's 2006.
		EObject[] elements = { device, node,
				shop.createPackagedElement("ee", UMLPackage.Literals.EXECUTION_ENVIRONMENT),
				shop.createPackagedElement("spec", UMLPackage.Literals.DEPLOYMENT_SPECIFICATION),
				shop.createPackagedElement("jar", UMLPackage.Literals.ARTIFACT),
				shop.createPackagedElement("nested", UMLPackage.Literals.PACKAGE) };
		String[] visualIDs = { "2003", "2004", "2005", "2007", "2006", "2001" };
		for (int i = 0; i < elements.length; i++) {
			assertEquals(visualIDs[i], provider.createNode(new EObjectAdapter(
					elements[i]), diagram, null, -1, true).getType());
		}

		// An element type given without a hint is refused even though it matches the device.
		assertNull(provider.createNode(adapter(device,
				UMLElementTypes.Device_2003), diagram, null, -1, true));
		// A property owned by the device has no node in this diagram.
		assertNull(provider.createNode(new EObjectAdapter(device
				.createOwnedAttribute("p", null)), diagram, null, -1, true));
		View contents = (View) provider.createNode(new EObjectAdapter(device),
				diagram, null, -1, true).getChildren().get(1);
		// The compartment now belongs to a component diagram, so even a node that fits it is
		// refused.
		diagram.setType("UMLComponent");
		assertNull(provider.createNode(new EObjectAdapter(node), contents,
				null, -1, true));
	}

	/**
	 * A hint with an element type needs a type of this diagram whose hint is the same and, with
	 * an element, the element's own visual ID.
	 */
	@Test
	void nodeWithHintAndElementTypeNeedsThemToAgree() {
		assertEquals("2003", provider.createNode(adapter(device,
				UMLElementTypes.Device_2003), diagram, "2003", -1, true)
				.getType());
		assertEquals("2004", provider.createNode(adapter(null,
				UMLElementTypes.Node_2004), diagram, "2004", -1, true).getType());

		// A hint of 2004 disagrees with Device_2003's hint. Node_2004 with hint 2004 agrees, but
		// the device's own ID is 2003, so both calls are refused.
		assertNull(provider.createNode(adapter(device,
				UMLElementTypes.Device_2003), diagram, "2004", -1, true));
		assertNull(provider.createNode(adapter(device,
				UMLElementTypes.Node_2004), diagram, "2004", -1, true));
		// The hint matches, but this type is not one of the diagram's element types.
		IHintedType foreign = () -> "2003";
		assertNull(provider.createNode(adapter(device, foreign), diagram,
				"2003", -1, true));
	}

	/**
	 * A hint alone must be the element's node ID, or a label or compartment ID asked in its owner
	 * view for that view's element; link IDs and other diagrams are refused.
	 */
	@Test
	void nodeWithHintAloneNeedsTheRightElementAndContainer() {
		View deviceView = provider.createNode(new EObjectAdapter(device),
				diagram, "2003", -1, true);
		View nodeView = provider.createNode(new EObjectAdapter(node), diagram,
				"2004", -1, true);
		// The compartment ID is accepted when asked in the device's own view for the device.
		assertEquals("7004", provider.createNode(new EObjectAdapter(device),
				deviceView, "7004", -1, true).getType());

		assertNull(provider.createNode(new EObjectAdapter(device), diagram,
				"2004", -1, true));
		// The device's label asked in the node's view, and the node asked in the device's view,
		// are both refused because the owner view's element differs.
		assertNull(provider.createNode(new EObjectAdapter(device), nodeView,
				"5002", -1, true));
		assertNull(provider.createNode(new EObjectAdapter(node), deviceView,
				"5002", -1, true));
		assertNull(provider.createNode(new EObjectAdapter(device), diagram,
				"4001", -1, true));
		diagram.setType("UMLComponent");
		assertNull(provider.createNode(new EObjectAdapter(device), deviceView,
				"5002", -1, true));
		// Checked after the refused calls, this shows that only the node's own label 5003 is in
		// its view.
		assertEquals(List.of("5003"), childTypes(nodeView));
	}

	/**
	 * An edge needs an element type of this diagram, a hint equal to the type's if any, and an
	 * element whose metaclass is the type's link.
	 */
	@Test
	void edgeNeedsAKnownTypeMatchingHintAndElement() {
		Dependency dependency = shop.createDependency(node);
		Deployment deployment = node.createDeployment("d");
		// A dependency edge with the matching hint 4005 gets one label, 6004.
		assertEquals(List.of("6004"), childTypes(provider.createEdge(adapter(
				dependency, UMLElementTypes.Dependency_4005), diagram, "4005",
				-1, true)));
		// With no element, the DeploymentConfiguration type still yields an edge, but it has no
		// children.
		assertTrue(provider.createEdge(adapter(null,
				UMLElementTypes.DeploymentConfiguration_4003), diagram, null,
				-1, true).getChildren().isEmpty());

		// The element's metaclass must be the type's link: a dependency with the deployment type
		// is refused, and so is the reverse.
		assertNull(provider.createEdge(adapter(dependency,
				UMLElementTypes.Deployment_4001), diagram, null, -1, true));
		assertNull(provider.createEdge(adapter(deployment,
				UMLElementTypes.Dependency_4005), diagram, null, -1, true));
		assertNull(provider.createEdge(adapter(deployment,
				UMLElementTypes.Deployment_4001), diagram, "4005", -1, true));
		IHintedType foreign = () -> "4001";
		assertNull(provider.createEdge(adapter(deployment, foreign), diagram,
				null, -1, true));
		// With no element type at all the edge is refused.
		assertNull(provider.createEdge(new EObjectAdapter(deployment), diagram,
				null, -1, true));
	}

	private static List childTypes(View view) {
		List types = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			types.add(((View) it.next()).getType());
		}
		return types;
	}

	/**
	 * Answers with the element when it is an instance of the asked class, else with the type, else
	 * null; a null element never matches, so adapter(null, type) yields only the type.
	 */
	private static IAdaptable adapter(final EObject element,
			final IElementType type) {
		return new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				if (adapter.isInstance(element)) {
					return adapter.cast(element);
				}
				return adapter.isInstance(type) ? adapter.cast(type) : null;
			}
		};
	}
}
