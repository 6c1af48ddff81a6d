package org.eclipse.uml2.diagram.deploy.part;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The map between UML metaclasses and the visual IDs of the UMLDeployment diagram. A view's type
 * is its visual ID as a string, except for the diagram view, whose type is the diagram kind and
 * whose visual ID is 1000. Top-level nodes are 2xxx, child nodes 3xxx, links 4xxx, node labels
 * 5xxx, link labels 6xxx and compartments 7xxx.
 */
public class UMLVisualIDRegistry {

	private static final String MODEL_ID = "UMLDeployment";

	private static final int DIAGRAM_VISUAL_ID = 1000;

	/**
	 * The visual ID of a view: 1000 for a UMLDeployment diagram, -1 for a diagram of another
	 * kind, and the view's type read as a number for every other view.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			// The type of a diagram view is its kind, not a number, so a diagram of any other kind
			// gets -1.
			return MODEL_ID.equals(view.getType()) ? DIAGRAM_VISUAL_ID : -1;
		}
		return getVisualID(view.getType());
	}

	/**
	 * The diagram kind of the diagram the view belongs to, or null for a view in no diagram.
	 */
	public static String getModelID(View view) {
		Diagram diagram = view.getDiagram();
		return diagram == null ? null : diagram.getType();
	}

	/**
	 * The visual ID a type string or semantic hint stands for, or -1 when it is no number.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * A package is shown as the UMLDeployment diagram (1000); anything else has no diagram
	 * visual ID (-1).
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		// Models and profiles are packages too, so they also get 1000.
		if (domainElement == null
				|| !UMLPackage.eINSTANCE.getPackage().isSuperTypeOf(
						domainElement.eClass())) {
			return -1;
		}
		return DIAGRAM_VISUAL_ID;
	}

	/**
	 * The visual ID of the node that shows the domain element inside the container view, or -1
	 * when the element has no node there or the container is not in a UMLDeployment diagram.
	 * Subclasses are tested before their superclasses: a device and an execution environment are
	 * nodes, and a deployment specification is an artifact.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		// Checking the diagram kind first keeps views from other diagrams, whose visual IDs could
		// overlap, from matching.
		if (domainElement == null
				|| !MODEL_ID.equals(getModelID(containerView))) {
			return -1;
		}
		EClass eClass = domainElement.eClass();
		UMLPackage uml = UMLPackage.eINSTANCE;
		switch (getVisualID(containerView)) {
		// A device also passes the node test; tested first it gets 2003, but moved below the node
		// test it would get 2004.
		case DIAGRAM_VISUAL_ID:
			if (uml.getDevice().isSuperTypeOf(eClass)) {
				return 2003;
			}
			if (uml.getExecutionEnvironment().isSuperTypeOf(eClass)) {
				return 2005;
			}
			if (uml.getNode().isSuperTypeOf(eClass)) {
				return 2004;
			}
			if (uml.getDeploymentSpecification().isSuperTypeOf(eClass)) {
				return 2007;
			}
			if (uml.getArtifact().isSuperTypeOf(eClass)) {
				return 2006;
			}
			if (uml.getPackage().isSuperTypeOf(eClass)) {
				return 2001;
			}
			break;
		// package imports
		case 7001:
			if (uml.getElementImport().isSuperTypeOf(eClass)) {
				return 3001;
			}
			break;
		// execution environment artifacts
		case 7002:
			if (uml.getArtifact().isSuperTypeOf(eClass)) {
				return 3002;
			}
			break;
		// deployment specification properties
		case 7003:
			if (uml.getProperty().isSuperTypeOf(eClass)) {
				return 3003;
			}
			break;
		// device contents, of a top-level and of a nested device
		case 7004:
		case 7005:
			// A device node's compartment (7004) holds 3004 devices, whose compartment (7005)
			// takes the same children, so devices nest to any depth.
			if (uml.getDevice().isSuperTypeOf(eClass)) {
				return 3004;
			}
			if (uml.getExecutionEnvironment().isSuperTypeOf(eClass)) {
				return 3005;
			}
			if (uml.getNode().isSuperTypeOf(eClass)) {
				return 3007;
			}
			break;
		// nested execution environment artifacts
		case 7006:
			if (uml.getArtifact().isSuperTypeOf(eClass)) {
				return 3006;
			}
			break;
		}
		return -1;
	}

	/**
	 * Whether the candidate is the visual ID of the node that shows the domain element inside the
	 * container view.
	 */
	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		// -1 is ruled out first, since getNodeVisualID answers -1 for no match and -1 == -1 would
		// otherwise pass.
		return candidate != -1
				&& candidate == getNodeVisualID(containerView, domainElement);
	}

	/**
	 * Whether a view with the given visual ID may be a direct child of the container view: the
	 * top-level nodes of the diagram, the labels and compartments of their owner views, and the
	 * child nodes of their compartments.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		// Only the diagram view's ID depends on the diagram kind; other views are read by type
		// alone, without checking the kind.
		switch (getVisualID(containerView)) {
		case DIAGRAM_VISUAL_ID:
			return nodeVisualID == 2001 || nodeVisualID == 2003
					|| nodeVisualID == 2004 || nodeVisualID == 2005
					|| nodeVisualID == 2006 || nodeVisualID == 2007;
		case 2001:
			return nodeVisualID == 5001 || nodeVisualID == 7001;
		case 2003:
			return nodeVisualID == 5002 || nodeVisualID == 7004;
		case 2004:
			return nodeVisualID == 5003;
		case 2005:
			return nodeVisualID == 5004 || nodeVisualID == 7002;
		case 2006:
			return nodeVisualID == 5005;
		case 2007:
			return nodeVisualID == 5006 || nodeVisualID == 7003;
		case 3002:
			return nodeVisualID == 5007;
		case 3004:
			return nodeVisualID == 5010 || nodeVisualID == 7005;
		case 3005:
			return nodeVisualID == 5008 || nodeVisualID == 7006;
		case 3007:
			return nodeVisualID == 5009;
		case 7001:
			return nodeVisualID == 3001;
		case 7002:
			return nodeVisualID == 3002;
		case 7003:
			return nodeVisualID == 3003;
		case 7004:
		case 7005:
			return nodeVisualID == 3004 || nodeVisualID == 3005
					|| nodeVisualID == 3007;
		case 7006:
			return nodeVisualID == 3006;
		// Link views (4xxx) take only their labels (6xxx) as children.
		case 4001:
			return nodeVisualID == 6001;
		case 4002:
			return nodeVisualID == 6002;
		case 4004:
			return nodeVisualID == 6003;
		case 4005:
			return nodeVisualID == 6004;
		}
		// Unknown containers, -1 included, take no children.
		return false;
	}

	/**
	 * The visual ID of the link that shows the domain element, or -1 when it is shown by no link.
	 * Deployments and manifestations are dependencies, so they are tested first.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		EClass eClass = domainElement.eClass();
		UMLPackage uml = UMLPackage.eINSTANCE;
		// A manifestation that reached the dependency test would get 4005 instead of 4002.
		if (uml.getDeployment().isSuperTypeOf(eClass)) {
			return 4001;
		}
		if (uml.getManifestation().isSuperTypeOf(eClass)) {
			return 4002;
		}
		// A communication path is an association, not a dependency, so its place in this order
		// does not matter.
		if (uml.getCommunicationPath().isSuperTypeOf(eClass)) {
			return 4004;
		}
		if (uml.getDependency().isSuperTypeOf(eClass)) {
			return 4005;
		}
		return -1;
	}
}
