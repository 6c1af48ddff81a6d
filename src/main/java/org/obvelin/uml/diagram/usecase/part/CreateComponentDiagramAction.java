/*
 * Opens the component diagram creation wizard for the model element behind modelNode. It loads
 * that element's resource into a fresh transactional editing domain, resolves the element by the
 * URI fragment, and passes the URI, the element and the domain to the wizard. A load failure is
 * logged and ends the action without showing the wizard.
 */
package org.obvelin.uml.diagram.usecase.part;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.jface.action.IAction;
import org.eclipse.osgi.util.NLS;
import org.eclipse.uml2.diagram.component.part.Messages;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorUtil;
import org.eclipse.uml2.diagram.component.part.UMLNewDiagramFileWizard;
import org.obvelin.tools.modeling.ui.actions.CreateDiagramAction;

public class CreateComponentDiagramAction extends CreateDiagramAction {
	protected void doRun(IAction action) {
		// Each run creates its own editing domain and hands it to the wizard, so the model is
		// loaded into a resource set that earlier runs do not share.
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
				.createEditingDomain();
		ResourceSet resourceSet = editingDomain
				.getResourceSet();

		EObject diagramRoot = null;
		URI domainModelURI = modelNode.getUri();
		try {
			Resource resource = resourceSet.getResource(domainModelURI, true);
			// The URI fragment names the element inside the loaded resource. If no element
			// matches, getEObject yields null, and the check below handles that the same way as a
			// failed load.
			diagramRoot = resource.getEObject(domainModelURI.fragment());
		} catch (WrappedException ex) {
			UMLDiagramEditorPlugin
					.getInstance()
					.logError(
							"Unable to load resource: " + domainModelURI, ex); //$NON-NLS-1$
		}
		if (diagramRoot == null) {
			return;
		}
		UMLNewDiagramFileWizard wizard = new UMLNewDiagramFileWizard(domainModelURI,
				diagramRoot, editingDomain);
		wizard.setWindowTitle(NLS.bind(Messages.UMLInitDiagramFileAction_InitDiagramFileWizardTitle, "UMLComponent"));
		UMLDiagramEditorUtil.runWizard(getShell(), wizard,
				"InitDiagramFile"); //$NON-NLS-1$
	}

}
