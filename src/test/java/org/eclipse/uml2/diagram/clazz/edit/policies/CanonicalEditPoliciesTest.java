/*
 * Exercises the class diagram's canonical edit policies against hand-built notation views. One
 * test covers a refresh that brings a compartment's child views in line with the model, and the
 * others cover the orphan check that marks child views as stale. A view provider registered in the
 * static block lets a refresh create views, taking their types from the visual ID registry.
 * Helpers build views, attach a policy to a bare edit part, and read back child elements and
 * types.
 */
package org.eclipse.uml2.diagram.clazz.edit.policies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.uml2.diagram.clazz.part.UMLVisualIDRegistry;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;

class CanonicalEditPoliciesTest {

	static {
		// ViewService is a singleton, so the provider is added once, when the class loads, and
		// stays registered for the rest of the run. A refresh creates missing child views through
		// it.
		ViewService.getInstance().addProvider(new AbstractViewProvider() {

			public Node createNode(IAdaptable semanticAdapter, View containerView,
					String semanticHint, int index, boolean persisted) {
				// The provider declines every diagram whose type is not UMLClass, the type the
				// diagram field below uses.
				if (!"UMLClass".equals(containerView.getDiagram().getType())) {
					return null;
				}
				// The incoming hint is ignored, and the view type becomes the visual ID the
				// registry computes for the container and the semantic element.
				return super.createNode(semanticAdapter, containerView, String.valueOf(
						UMLVisualIDRegistry.getNodeVisualID(containerView,
								getSemanticElement(semanticAdapter))), index, persisted);
			}

			protected java.lang.Class getNodeViewClass(IAdaptable semanticAdapter,
					View containerView, String semanticHint) {
				// Every node this provider serves, whatever its kind, is built by the basic node
				// factory.
				return BasicNodeViewFactory.class;
			}
		});
	}

	/**
	 * JUnit creates a new instance for each test method, so every test starts with a fresh model
	 * and diagram.
	 */
	private final Package model = UMLFactory.eINSTANCE.createModel();

	private final View diagram = new DiagramViewFactory().createView(
			new EObjectAdapter(model), null, "UMLClass", -1, true);

	/**
	 * An attributes compartment with a view of a kept attribute and one of a removed attribute:
	 * the refresh drops the latter and adds a view of the attribute that had none.
	 */
	@Test
	void refreshAddsMissingChildViewsAndDropsOrphanedOnes() {
		Class order = model.createOwnedClass("Order", false);
		Property number = order.createOwnedAttribute("number", null);
		Property removed = order.createOwnedAttribute("removed", null);
		Property total = order.createOwnedAttribute("total", null);
		// The compartment view has no element. It sits under a node for order, and the policy
		// works on the compartment's children.
		View attributes = view("7001", null, view("2001", order, diagram));
		view("3001", number, attributes);
		view("3001", removed, attributes);
		// Removing the attribute after its view exists leaves that view pointing at an element the
		// class no longer owns.
		order.getOwnedAttributes().remove(removed);

		// Expected trace: number keeps its view, the view of removed is dropped, and total, which
		// had no view, gets one appended after number.
		on(attributes, new ClassAttributesCanonicalEditPolicy()).refresh();

		assertEquals(Arrays.asList(number, total), elements(attributes));
		// The view added for total has the same type as the hand-made one, so the provider's
		// registry lookup produced the type 3001.
		assertEquals(Arrays.asList("3001", "3001"), types(attributes));
	}

	@Test
	void childViewIsOrphanedOnceItsElementLeftItsOwner() {
		Package billing = model.createNestedPackage("Billing");
		Package shipping = model.createNestedPackage("Shipping");
		Class invoice = billing.createOwnedClass("Invoice", false);
		Operation cancel = invoice.createOwnedOperation("cancel", null, null);
		// Each element's view sits in a compartment under its owner's node, and the policies are
		// installed on those compartments.
		View invoiceNode = view("3013", invoice, view("7012", null, view("2002", billing, diagram)));
		View cancelNode = view("3002", cancel, view("7002", null, view("2001", invoice, diagram)));
		PackageOtherCanonicalEditPolicy other = (PackageOtherCanonicalEditPolicy) on(
				(View) invoiceNode.eContainer(), new PackageOtherCanonicalEditPolicy());
		ClassOperationsCanonicalEditPolicy operations = (ClassOperationsCanonicalEditPolicy) on(
				(View) cancelNode.eContainer(), new ClassOperationsCanonicalEditPolicy());
		// Before the changes, both elements are still among their owners' semantic children.
		assertFalse(other.isOrphaned(other.getSemanticChildrenList(), invoiceNode));
		assertFalse(operations.isOrphaned(operations.getSemanticChildrenList(), cancelNode));

		// Moving invoice to another package and deleting cancel take each element out of the
		// semantic children its compartment's policy lists. The list is fetched again in each
		// assertion below.
		shipping.getPackagedElements().add(invoice);
		invoice.getOwnedOperations().remove(cancel);

		assertTrue(other.isOrphaned(other.getSemanticChildrenList(), invoiceNode));
		assertTrue(operations.isOrphaned(operations.getSemanticChildrenList(), cancelNode));
	}

	/**
	 * A class node's view of a port it shows with the template signature's visual ID is stale,
	 * while a view kind the policy does not keep, such as a compartment, is never orphaned.
	 */
	@Test
	void childViewIsOrphanedWhenItsElementNowHasAnotherVisualID() {
		Class order = model.createOwnedClass("Order", false);
		// Passing the Port metaclass makes createOwnedAttribute create a port, hence the cast.
		Port port = (Port) order.createOwnedAttribute("in", null, UMLPackage.eINSTANCE.getPort());
		View node = view("2001", order, diagram);
		Class2CanonicalEditPolicy policy = (Class2CanonicalEditPolicy) on(node,
				new Class2CanonicalEditPolicy());
		// One semantic children list serves all three checks, since the model does not change
		// between them.
		List semanticChildren = policy.getSemanticChildrenList();

		// The port and the list are the same in the next check, and only the view type differs.
		// The outcome therefore depends on the type, not only on whether the port is among the
		// semantic children.
		assertTrue(policy.isOrphaned(semanticChildren, view("3027", port, node)));
		assertFalse(policy.isOrphaned(semanticChildren, view("3025", port, node)));
		assertFalse(policy.isOrphaned(semanticChildren, view("7001", null, node)));
	}

	/**
	 * A null element yields a view without a semantic element, as the compartments here are built.
	 * Index -1 appends, and true makes the child persisted.
	 */
	private static View view(String visualID, EObject element, View container) {
		return new BasicNodeViewFactory().createView(element == null ? null
				: new EObjectAdapter(element), container, visualID, -1, true);
	}

	/**
	 * Installs the policy on an edit part of the view, as the diagram editor does.
	 */
	private static CanonicalEditPolicy on(View view, CanonicalEditPolicy policy) {
		// The anonymous part has empty visual hooks and no drag tracker, since no figures exist.
		// It is never activated, and the tests call the policy's methods directly.
		AbstractEditPart editPart = new AbstractEditPart() {

			protected void createEditPolicies() {
			}

			protected void addChildVisual(EditPart child, int index) {
			}

			protected void removeChildVisual(EditPart child) {
			}

			public DragTracker getDragTracker(Request request) {
				return null;
			}
		};
		// The policy reaches its view through its host's model, so the view is set as the model
		// before the policy is installed.
		editPart.setModel(view);
		editPart.installEditPolicy("Canonical", policy);
		// The policy is returned, now hosted by the edit part, so the caller can cast it to the
		// concrete class.
		return policy;
	}

	/**
	 * Collects the semantic element of each child view in child order, for comparison with an
	 * expected list.
	 */
	private static List elements(View view) {
		List result = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			result.add(((View) it.next()).getElement());
		}
		return result;
	}

	/**
	 * Same walk as elements, collecting each child's type string instead.
	 */
	private static List types(View view) {
		List result = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			result.add(((View) it.next()).getType());
		}
		return result;
	}
}
