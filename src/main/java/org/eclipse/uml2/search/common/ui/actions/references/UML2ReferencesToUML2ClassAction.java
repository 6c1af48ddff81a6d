package org.eclipse.uml2.search.common.ui.actions.references;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.search.common.ui.actions.UML2SearchAction;
import org.eclipse.uml2.uml.Classifier;

/**
 * The search the reference searches share: every reference to the selected classifier from
 * anywhere in its model (the resource set of its resource); each search says which of them are
 * of its kind and which element it finds for one. An element found twice is listed once.
 */
public abstract class UML2ReferencesToUML2ClassAction extends UML2SearchAction {

	protected UML2ReferencesToUML2ClassAction(String text) {
		super(text, Classifier.class);
	}

	protected Collection search(Object element) {
		Classifier classifier = (Classifier) element;
		// A linked set drops an element found through several references and keeps the order first
		// found.
		Collection found = new LinkedHashSet();
		// The classifier must belong to a resource; otherwise eResource() is null and the search
		// throws.
		for (Iterator it = EcoreUtil.UsageCrossReferencer.find(classifier,
				classifier.eResource().getResourceSet()).iterator(); it
				.hasNext();) {
			Setting setting = (Setting) it.next();
			// The referrer is the object holding the reference, not the classifier itself.
			EObject reference = getReference(setting.getEObject(), setting
					.getEStructuralFeature());
			if (reference != null) {
				found.add(reference);
			}
		}
		return found;
	}

	/**
	 * The element found for the referrer's reference through the feature, or null when the
	 * reference is not of this search's kind.
	 */
	protected abstract EObject getReference(EObject referrer,
			EStructuralFeature feature);
}
