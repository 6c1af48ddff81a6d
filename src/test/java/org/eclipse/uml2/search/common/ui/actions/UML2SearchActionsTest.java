/*
 * Checks which elements each UML2 search action finds, on small models built per test. Each test
 * adds classes and relationships to the shared model, then calls found, which gives the action a
 * one-element selection, runs it and returns its result as a list. Each model sits in its own
 * resource of one resource set, and JUnit Jupiter creates a fresh instance for every test method,
 * so each test gets a fresh set and model.
 */
package org.eclipse.uml2.search.common.ui.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.uml2.search.common.ui.actions.patterns.UML2CompositePatternReferencesToUML2PackageAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2AggregationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2AssociationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2CompositionReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2DependencyReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2GeneralizationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2RealizationReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2SubstitutionReferencesToUML2ClassAction;
import org.eclipse.uml2.search.common.ui.actions.references.UML2UsageReferencesToUML2ClassAction;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Realization;
import org.eclipse.uml2.uml.Substitution;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;
import org.junit.jupiter.api.Test;

class UML2SearchActionsTest {

	private final ResourceSet resourceSet = new ResourceSetImpl();

	/**
	 * Field initializers run in textual order, so resourceSet must be declared above this field,
	 * because newModel adds the model's resource to it.
	 */
	private final Model model = newModel("model");

	/**
	 * A property typed by the class is an aggregation reference only with shared aggregation, a
	 * composition reference only with composite aggregation, and an association reference
	 * (found as its association) only when it is an association's end.
	 */
	@Test
	void typedEndsCountByAggregationAndAssociation() {
		Class part = model.createOwnedClass("Part", false);
		Class whole = model.createOwnedClass("Whole", false);
		Property shared = whole.createOwnedAttribute("shared", part);
		shared.setAggregation(AggregationKind.SHARED_LITERAL);
		Property composite = whole.createOwnedAttribute("composite", part);
		composite.setAggregation(AggregationKind.COMPOSITE_LITERAL);
		whole.createOwnedAttribute("plain", part);
		// Both association ends have no aggregation. Of the properties typed by Part, the
		// aggregation search finds only shared and the composition search finds only composite.
		// Plain, which has no aggregation and no association, is found by neither, and the
		// association search returns the association itself.
		Association association = whole.createAssociation(true,
				AggregationKind.NONE_LITERAL, "parts", 0, -1, part, false,
				AggregationKind.NONE_LITERAL, "whole", 1, 1);

		assertEquals(List.of(shared), found(new UML2AggregationReferencesToUML2ClassAction(), part));
		assertEquals(List.of(composite), found(new UML2CompositionReferencesToUML2ClassAction(), part));
		assertEquals(List.of(association), found(new UML2AssociationReferencesToUML2ClassAction(), part));
	}

	/**
	 * Dependencies of each kind count for their supplier (a substitution for its contract, a
	 * generalization for its general), never for their client; a dependency's kind takes in its
	 * specializations.
	 */
	@Test
	void relationshipsCountForTheirSupplierNotTheirClient() {
		Class supplier = model.createOwnedClass("Supplier", false);
		Class client = model.createOwnedClass("Client", false);
		Interface contract = model.createOwnedInterface("Contract");
		Dependency dependency = client.createDependency(supplier);
		Usage usage = client.createUsage(supplier);
		// The realization is packaged in the model rather than owned by the client, and its client
		// and supplier are set directly.
		Realization realization = (Realization) model.createPackagedElement(
				"realization", UMLPackage.Literals.REALIZATION);
		realization.getClients().add(client);
		realization.getSuppliers().add(supplier);
		// Here supplier is the implementing side, the client of the interface realization, and
		// contract is its supplier, so the realization search finds this element from contract but
		// not from supplier.
		InterfaceRealization interfaceRealization = supplier
				.createInterfaceRealization("interfaceRealization", contract);
		Substitution substitution = client.createSubstitution("substitution", supplier);
		Generalization generalization = client.createGeneralization(supplier);

		// Usage, Realization and Substitution specialize Dependency in UML, so the dependency
		// search finds all four. The interface realization is left out because its supplier is
		// contract, and a generalization is no dependency. Sets are compared because the order of
		// results is not asserted.
		assertEquals(Set.of(dependency, usage, realization, substitution), new HashSet(
				found(new UML2DependencyReferencesToUML2ClassAction(), supplier)));
		assertEquals(List.of(usage), found(new UML2UsageReferencesToUML2ClassAction(), supplier));
		// A substitution is a kind of realization, so it is found along with the plain
		// realization.
		assertEquals(Set.of(realization, substitution), new HashSet(
				found(new UML2RealizationReferencesToUML2ClassAction(), supplier)));
		assertEquals(List.of(interfaceRealization), found(
				new UML2RealizationReferencesToUML2ClassAction(), contract));
		assertEquals(List.of(substitution), found(new UML2SubstitutionReferencesToUML2ClassAction(), supplier));
		assertEquals(List.of(generalization), found(new UML2GeneralizationReferencesToUML2ClassAction(), supplier));
		UML2SearchAction[] actions = { new UML2DependencyReferencesToUML2ClassAction(),
				new UML2UsageReferencesToUML2ClassAction(),
				new UML2RealizationReferencesToUML2ClassAction(),
				new UML2SubstitutionReferencesToUML2ClassAction(),
				new UML2GeneralizationReferencesToUML2ClassAction() };
		// Client only ever takes the client or specific side, so each action must find nothing
		// from it, and getText labels the action that failed.
		for (int i = 0; i < actions.length; i++) {
			assertTrue(found(actions[i], client).isEmpty(), actions[i].getText());
		}
	}

	/**
	 * Only a classifier's composite, many-valued end typed by one of its generals is an
	 * occurrence of the Composite pattern.
	 */
	@Test
	void compositePatternNeedsACompositeManyValuedEndTypedByTheGeneral() {
		Class component = model.createOwnedClass("Component", true);
		Class composite = specialization("Composite", component);
		// Of the four ends typed by Component, only children is composite, many-valued (upper -1)
		// and owned by a specialization. Decorator's wrapped has upper 1, Folder's items is
		// shared, and Holder has no generalization to Component.
		Property children = end(composite, "children", component, AggregationKind.COMPOSITE_LITERAL, -1);
		end(specialization("Decorator", component), "wrapped", component, AggregationKind.COMPOSITE_LITERAL, 1);
		end(specialization("Folder", component), "items", component, AggregationKind.SHARED_LITERAL, -1);
		end(model.createOwnedClass("Holder", false), "held", component, AggregationKind.COMPOSITE_LITERAL, -1);

		assertEquals(List.of(children), found(new UML2CompositePatternReferencesToUML2PackageAction(), model));
	}

	/**
	 * A reference search looks through every resource of the class's resource set; a search
	 * run on an element of another kind than it starts from finds nothing.
	 */
	@Test
	void searchSpansTheResourceSetAndStartsOnlyFromItsKind() {
		Class general = model.createOwnedClass("General", false);
		// Specific sits in the second model's own resource, so finding its generalization from
		// General shows that the search leaves General's resource.
		Class specific = newModel("other").createOwnedClass("Specific", false);
		Generalization generalization = specific.createGeneralization(general);

		assertEquals(List.of(generalization), found(new UML2GeneralizationReferencesToUML2ClassAction(), general));
		// The generalization action starts from a class and the pattern action from a package, so
		// swapping their starting elements yields empty results.
		assertTrue(found(new UML2GeneralizationReferencesToUML2ClassAction(), model).isEmpty());
		assertTrue(found(new UML2CompositePatternReferencesToUML2PackageAction(), general).isEmpty());
	}

	/**
	 * Creates a named model as the only root of a new resource with no URI. Adding that resource
	 * to the shared set is what lets searches reach it.
	 */
	private Model newModel(String name) {
		Model newModel = UMLFactory.eINSTANCE.createModel();
		newModel.setName(name);
		Resource resource = new ResourceImpl();
		resource.getContents().add(newModel);
		resourceSet.getResources().add(resource);
		return newModel;
	}

	private Class specialization(String name, Class general) {
		Class specialization = model.createOwnedClass(name, false);
		specialization.createGeneralization(general);
		return specialization;
	}

	private static Property end(Class owner, String name, Class type,
			AggregationKind aggregation, int upper) {
		Property end = owner.createOwnedAttribute(name, type, 0, upper);
		end.setAggregation(aggregation);
		return end;
	}

	private static List found(UML2SearchAction action, EObject selected) {
		// selectionChanged must come before run, which searches from the element wrapped in the
		// selection's adapter. The result stays on the action and is read back here as a list.
		action.selectionChanged(new StructuredSelection(new EObjectAdapter(selected)));
		action.run();
		return action.getResult().toList();
	}
}
