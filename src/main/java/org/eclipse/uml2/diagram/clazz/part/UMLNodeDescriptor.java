package org.eclipse.uml2.diagram.clazz.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.diagram.common.genapi.IUpdaterNodeDescriptor;

/**
 * A semantic child of a class diagram view, as the diagram updater gives it.
 */
public class UMLNodeDescriptor implements IUpdaterNodeDescriptor {

	private final EObject myModelElement;

	private final int myVisualID;

	/**
	 * The pair is stored as given, with no check; the diagram updater only builds one for a
	 * non-null child.
	 */
	public UMLNodeDescriptor(EObject modelElement, int visualID) {
		myModelElement = modelElement;
		myVisualID = visualID;
	}

	public EObject getModelElement() {
		return myModelElement;
	}

	public int getVisualID() {
		return myVisualID;
	}

}
