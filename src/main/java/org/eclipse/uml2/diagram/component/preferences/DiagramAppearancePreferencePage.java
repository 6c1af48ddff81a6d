/*
 * Adapts the shared appearance preference page to the component diagram. The constructor points
 * the page at the component editor plugin's preference store. getProviderName links the page to
 * the component element type provider through that provider's public NAME constant, and
 * getActiveImage turns each listed entry's element type into an icon.
 */
package org.eclipse.uml2.diagram.component.preferences;

import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.eclipse.uml2.diagram.component.preferences.extension.ComponentElementTypeProvider;
import org.eclipse.uml2.diagram.component.providers.UMLElementTypes;
import org.obvelin.uml.core.preferences.AppearancePreferencePage;
import org.obvelin.uml.core.preferences.AppearancePreferences;
import org.obvelin.uml.core.preferences.extensions.TypeEntry;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(UMLDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

	protected String getProviderName() {
		return ComponentElementTypeProvider.NAME;
	}

	/**
	 * Only entries that carry a foreign element type get an icon: UMLElementTypes supplies the
	 * descriptor, and the EMF image registry turns it into a shared Image. Entries without a
	 * foreign type return null.
	 */
	protected Image getActiveImage(TypeEntry element) {
		IElementType type = element.getForeignType();
		if (type != null) {
			ImageDescriptor descriptor = UMLElementTypes.getImageDescriptor(type);
			return ExtendedImageRegistry.getInstance().getImage(descriptor);
		}
		return null;
	}

	/**
	 * This method initializes the appearance defaults of the preference store
	 * for the component client context.
	 * 
	 * @param store
	 *            store preference store
	 */

	public static void initDefaults(IPreferenceStore store) {
		AppearancePreferences.initDefaults(store, "ComponentClientContext");		
	}
}
