/*
 * Checks that the search menu provider turns each menu id into a search action that, run on a
 * selected element of a UML model read from an example file, finds the expected references. The
 * test method loads the model into the resource field before calling search, which looks up
 * selected elements and reports results by XMI id through that resource. Each action is given its
 * selection, then run, then asked for its result, in that order.
 */
package org.eclipse.uml2.diagram.clazz.search.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.uml2.search.common.ui.actions.UML2SearchAction;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.jupiter.api.Test;

class UML2DiagramSearchContributionItemProviderTest {

	private final UML2DiagramSearchContributionItemProvider provider = new UML2DiagramSearchContributionItemProvider();

	/**
	 * Null until the test method loads the model, so search must not be called before that.
	 */
	private XMLResource resource;

	/**
	 * Each menu id's action, run on a class of the example's model, finds every reference of
	 * its kind and nothing for the class no one refers to; the pattern search runs on the
	 * model; an unknown id gets the framework's answer, no action.
	 */
	@Test
	void eachMenuIdsActionFindsItsReferencesInTheModel() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the UML package and the UML resource factory for the .uml extension on this
		// resource set lets getResource below parse the example file.
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		resource = (XMLResource) resourceSet.getResource(
				URI.createFileURI("examples/models/drawing.uml"), true);
		// Each row is a menu id followed by the XMI ids expected when searching from "shape"; for
		// example the usage row expects only rendererDrawsShape, which the dependency row also
		// lists.
		String[][] expected = {
				{ "uml2AggregationReferencesSearchAction", "canvasShapes" },
				{ "uml2AssociationReferencesSearchAction", "groupMembership", "frameContents", "canvasContents" },
				{ "uml2CompositionReferencesSearchAction", "groupMembers", "frameContent" },
				{ "uml2GeneralizationReferencesSearchAction", "groupIsShape", "frameIsShape" },
				{ "uml2DependencyReferencesSearchAction", "circleForShape", "polygonRealizesShape", "rendererNeedsShape", "rendererDrawsShape" },
				{ "uml2UsageReferencesSearchAction", "rendererDrawsShape" },
				{ "uml2RealizationReferencesSearchAction", "circleForShape", "polygonRealizesShape" },
				{ "uml2SubstitutionReferencesSearchAction", "circleForShape" } };

		for (int i = 0; i < expected.length; i++) {
			String actionId = expected[i][0];
			// subList(1, length) drops the menu id, and comparing sets ignores the order of the
			// results.
			assertEquals(new HashSet(Arrays.asList(expected[i]).subList(1,
					expected[i].length)), search(actionId, "shape"), actionId);
			assertTrue(search(actionId, "palette").isEmpty(), actionId);
		}
		assertEquals(Set.of("groupMembers"), search(
				"uml2CompositePatternReferencesSearchAction", "drawing"));
		assertNull(provider.getAction("uml2OperationReferencesSearchAction", null));
	}

	/**
	 * The XMI ids of what the menu id's action finds from the element with the given XMI id.
	 */
	private Set search(String actionId, String selectedId) {
		// The cast holds only for ids that have an action; an unknown id gives null, as checked
		// above.
		UML2SearchAction action = (UML2SearchAction) provider.getAction(actionId, null);
		action.selectionChanged(new StructuredSelection(new EObjectAdapter(
				resource.getEObject(selectedId))));
		action.run();
		Set ids = new HashSet();
		for (Iterator it = action.getResult().iterator(); it.hasNext();) {
			// Results are mapped back to their XMI ids so they compare with the strings in the
			// expected table.
			ids.add(resource.getID((EObject) it.next()));
		}
		return ids;
	}
}
