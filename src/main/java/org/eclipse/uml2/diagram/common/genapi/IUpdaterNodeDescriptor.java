package org.eclipse.uml2.diagram.common.genapi;

import org.eclipse.emf.ecore.EObject;

/**
 * One semantic child a diagram updater finds for a view: the model element and the visual ID of
 * the child view that shows it there.
 */
public interface IUpdaterNodeDescriptor {

	public EObject getModelElement();

	/**
	 * This is the visual ID that the child view of this element gets in the view.
	 */
	public int getVisualID();

}
