/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.common.ui), which is not
 * served here: only what the project's files call.
 */
package org.eclipse.gmf.runtime.common.ui.util;

/**
 * Describes the workbench part (an editor or view) that contributed actions are created for.
 */
public interface IWorkbenchPartDescriptor {
}
