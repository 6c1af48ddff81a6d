package org.obvelin.tools.modeling.ui.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * The workbench action delegate behind a model node's "create diagram" menu entries. The
 * workbench gives it the part whose menu holds the entry and the selection, then runs it on the
 * selected model node.
 */
public abstract class CreateDiagramAction implements IObjectActionDelegate {

	protected IModelNode modelNode;

	private IWorkbenchPart targetPart;

	/**
	 * getShell depends on this call having given a non-null part.
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.targetPart = targetPart;
	}

	/**
	 * Keeps the selected model node; the action is enabled while one is selected.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// Only the first element of a structured selection counts; any other kind of selection
		// clears the node.
		Object selected = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection)
				.getFirstElement()
				: null;
		modelNode = selected instanceof IModelNode ? (IModelNode) selected
				: null;
		action.setEnabled(modelNode != null);
	}

	public void run(IAction action) {
		doRun(action);
	}

	/**
	 * The shell of the part the action runs in.
	 */
	protected Shell getShell() {
		return targetPart.getSite().getShell();
	}

	/**
	 * Runs with modelNode set, since the action is enabled only while a model node is selected.
	 */
	protected abstract void doRun(IAction action);
}
