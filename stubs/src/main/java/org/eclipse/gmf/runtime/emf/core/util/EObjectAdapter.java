/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.emf.core), which is not
 * served here: only what the project's edit policies and their hosts call.
 */
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

/**
 * The semantic adapter of one model element, as views are requested for it.
 */
public class EObjectAdapter implements IAdaptable {

	private final EObject element;

	public EObjectAdapter(EObject element) {
		this.element = element;
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(element) ? adapter.cast(element) : null;
	}
}
