package org.eclipse.uml2.diagram.clazz.part;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;

class UMLDiagramUpdaterTest {

	/**
	 * Where a feature holds several kinds of elements, each view gets only those of its own child
	 * kind, with that kind's visual ID: a class node its ports and template signature (not its
	 * plain attributes), a classes compartment its nested classes (not a nested data type), the
	 * two package compartments the nested packages and the other packaged elements.
	 */
	@Test
	void updaterKeepsOnlyTheViewsChildKinds() {
		Package model = UMLFactory.eINSTANCE.createModel();
		Class order = model.createOwnedClass("Order", false);
		// A plain attribute and a nested data type are added so the assertions can show both are
		// left out.
		order.createOwnedAttribute("number", null);
		// A port is an owned attribute too, created with the Port metaclass, so it shares that
		// feature with number.
		Port port = (Port) order.createOwnedAttribute("in", null, UMLPackage.eINSTANCE.getPort());
		TemplateSignature signature = order.createOwnedTemplateSignature();
		Class lineItem = (Class) order.createNestedClassifier("LineItem", UMLPackage.eINSTANCE.getClass_());
		order.createNestedClassifier("Amount", UMLPackage.eINSTANCE.getDataType());
		Package billing = model.createNestedPackage("Billing");
		View diagram = new DiagramViewFactory().createView(new EObjectAdapter(model), null, "UMLClass", -1, true);
		View orderNode = view("2001", order, diagram);
		View modelNode = view("2002", model, diagram);

		// Each descriptor becomes an element followed by its visual ID. The port comes before the
		// signature, in feature order.
		assertEquals(Arrays.asList(port, "3025", signature, "3027"),
				describe(UMLDiagramUpdater.getClass_2001SemanticChildren(orderNode)));
		assertEquals(Arrays.asList(lineItem, "3003"),
				describe(UMLDiagramUpdater.getClassClasses_7003SemanticChildren(view("7003", null, orderNode))));
		assertEquals(Arrays.asList(billing, "3006"),
				describe(UMLDiagramUpdater.getPackagePackages_7010SemanticChildren(view("7010", null, modelNode))));
		// order is the only other packaged element; billing goes to the packages compartment
		// instead.
		assertEquals(Arrays.asList(order, "3013"),
				describe(UMLDiagramUpdater.getPackageOther_7012SemanticChildren(view("7012", null, modelNode))));
	}

	private static View view(String visualID, EObject element, View container) {
		return new BasicNodeViewFactory().createView(element == null ? null
				: new EObjectAdapter(element), container, visualID, -1, true);
	}

	/**
	 * Flattens the descriptors to element, visual ID pairs so one list equality checks both values
	 * and their order.
	 */
	private static List describe(List descriptors) {
		List result = new ArrayList();
		for (Iterator it = descriptors.iterator(); it.hasNext();) {
			UMLNodeDescriptor descriptor = (UMLNodeDescriptor) it.next();
			result.add(descriptor.getModelElement());
			result.add(String.valueOf(descriptor.getVisualID()));
		}
		return result;
	}
}
