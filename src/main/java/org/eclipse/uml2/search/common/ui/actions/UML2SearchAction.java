package org.eclipse.uml2.search.common.ui.actions;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.actions.BaseSelectionListenerAction;

/**
 * A search of the diagram's search menu. The diagram's selection reaches it as to any selection
 * listener action (its viewer calls selectionChanged); running it searches from the selected
 * element, adapted to the kind of element the search starts from, and keeps what it found as a
 * selection that the host shows. An element of another kind finds nothing.
 */
public abstract class UML2SearchAction extends BaseSelectionListenerAction {

	private final Class elementType;

	/**
	 * Empty, not null, before the first run.
	 */
	private IStructuredSelection result = StructuredSelection.EMPTY;

	protected UML2SearchAction(String text, Class elementType) {
		super(text);
		this.elementType = elementType;
	}

	public void run() {
		// Only the first selected element is searched; an empty selection gives null, which is not
		// adaptable.
		Object selected = getStructuredSelection().getFirstElement();
		Object element = selected instanceof IAdaptable ? ((IAdaptable) selected)
				.getAdapter(elementType)
				: null;
		// A null adapter gives the empty result. Found elements are copied into a new list, so the
		// result keeps the order search returned.
		result = element == null ? StructuredSelection.EMPTY
				: new StructuredSelection(new ArrayList(search(element)));
	}

	/**
	 * What the last run found, in the order found.
	 */
	public IStructuredSelection getResult() {
		return result;
	}

	/**
	 * The elements found from the given element, which is of this search's element type.
	 */
	protected abstract Collection search(Object element);
}
