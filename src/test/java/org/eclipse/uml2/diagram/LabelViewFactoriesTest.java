/*
 * Checks generated label view factories by calling them the way the diagram framework does. A
 * diagram and one use case node are built first. Each factory then creates one label under that
 * node, and the test compares the new view's container, position, element, type and styles. All
 * labels share the one node, so its child positions build up across the loop.
 */
package org.eclipse.uml2.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UseCase;
import org.junit.jupiter.api.Test;

class LabelViewFactoriesTest {

	/**
	 * Every label factory of the profile and use case diagrams, called as the framework calls
	 * it, puts its view into the container with the given element and type and attaches no
	 * styles.
	 */
	@Test
	void labelViewLandsInItsContainerWithElementTypeAndNoStyles() {
		// The profile and use case packages hold factories with the same simple names, so each is
		// written fully qualified.
		AbstractViewFactory[] factories = {
				new org.eclipse.uml2.diagram.profile.view.factories.CommentBodyViewFactory(),
				new org.eclipse.uml2.diagram.profile.view.factories.ConstraintLanguageViewFactory(),
				new org.eclipse.uml2.diagram.profile.view.factories.ConstraintNameViewFactory(),
				new org.eclipse.uml2.diagram.profile.view.factories.EnumerationQualifiedNameViewFactory(),
				new org.eclipse.uml2.diagram.profile.view.factories.ProfileStereoViewFactory(),
				new org.eclipse.uml2.diagram.profile.view.factories.StereotypeStereoViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.ActorName2ViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.ActorStereoViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.CommentBodyViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.ComponentStereoViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.ConstraintLanguageViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.ConstraintNameViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.NestedPackageNameViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.PackageNameViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.PackageStereo2ViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.SubjectNameViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseName2ViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseName3ViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseName4ViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseNameViewFactory(),
				new org.eclipse.uml2.diagram.usecase.view.factories.UseCaseStereoViewFactory() };
		// One use case is the semantic element of the diagram, the node and every label, so
		// assertSame can compare element identity.
		UseCase useCase = UMLFactory.eINSTANCE.createUseCase();
		useCase.setName("Lend book");
		// A null container makes this the root diagram view. Index -1 with persisted true asks for
		// an appended, persisted view.
		View diagram = new DiagramViewFactory().createView(
				new EObjectAdapter(useCase), null, "UML", -1, true);
		View node = new BasicNodeViewFactory().createView(new EObjectAdapter(
				useCase), diagram, "UseCase", -1, true);

		for (int i = 0; i < factories.length; i++) {
			// A distinct hint per factory lets the type check show that each factory stores the
			// hint it is given as the view type.
			String hint = "label" + i;
			View label = factories[i].createView(new EObjectAdapter(useCase),
					node, hint, -1, true);
			// The class name serves as the failure message, so a failing assertion names the
			// factory at fault.
			String factory = factories[i].getClass().getName();
			assertSame(node, label.eContainer(), factory);
			// One label is appended per iteration, so the i-th label must be the i-th persisted
			// child. A factory that inserted it elsewhere or made it transient would fail here.
			assertSame(label, node.getPersistedChildren().get(i), factory);
			assertSame(useCase, label.getElement(), factory);
			assertEquals(hint, label.getType(), factory);
			assertTrue(label.getStyles().isEmpty(), factory);
		}
	}
}
