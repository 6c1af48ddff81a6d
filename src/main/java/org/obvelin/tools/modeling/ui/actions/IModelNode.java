package org.obvelin.tools.modeling.ui.actions;

import org.eclipse.emf.common.util.URI;

/**
 * A model as a node of the model navigator.
 */
public interface IModelNode {

	/**
	 * The URI of the model's file, with the model's root element as its fragment.
	 */
	URI getUri();
}
