/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.common.ui), which is not
 * served here: only what the project's contribution item providers and their hosts call.
 */
package org.eclipse.gmf.runtime.common.ui.services.action.contributionitem;

import org.eclipse.gmf.runtime.common.ui.util.IWorkbenchPartDescriptor;
import org.eclipse.jface.action.IAction;

/**
 * Gives the menu the action behind each contributed action id for a workbench part.
 */
public abstract class AbstractContributionItemProvider {

	/**
	 * What the menu calls for each of the provider's action ids; null when there is no such
	 * action.
	 */
	public IAction getAction(String actionId,
			IWorkbenchPartDescriptor partDescriptor) {
		return createAction(actionId, partDescriptor);
	}

	/**
	 * A provider creates the actions of the ids it knows; this provider knows none.
	 */
	protected IAction createAction(String actionId,
			IWorkbenchPartDescriptor partDescriptor) {
		return null;
	}
}
