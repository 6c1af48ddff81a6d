/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.diagram.core), which is
 * not served here: only what the project's edit policies and their hosts call.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates views through the view providers of the diagrams that are installed. The workbench
 * finds them in the plug-ins' manifests; here the host adds them.
 */
public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	private final List providers = new ArrayList();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	/**
	 * Unlike GMF, which ranks manifest providers by priority, here the first added answers first.
	 */
	public void addProvider(AbstractViewProvider provider) {
		providers.add(provider);
	}

	/**
	 * The node view of the first provider, in the order they were added, that creates one; null
	 * when none does.
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted) {
		for (Iterator it = providers.iterator(); it.hasNext();) {
			Node node = ((AbstractViewProvider) it.next()).createNode(
					semanticAdapter, containerView, semanticHint, index,
					persisted);
			if (node != null) {
				return node;
			}
		}
		return null;
	}
}
