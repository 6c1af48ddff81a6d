package org.obvelin.uml.core.preferences.extensions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Lists the element types of a diagram whose appearance can be set on the appearance preference
 * page that names the provider.
 */
public abstract class ElementTypeProvider {

	/**
	 * Keyed by getName; a provider added later under the same name replaces the earlier one.
	 */
	private static final Map<String, ElementTypeProvider> providers = new HashMap<String, ElementTypeProvider>();

	/**
	 * The workbench finds the providers in the plug-ins' manifests; here the host adds them.
	 */
	public static void addProvider(ElementTypeProvider provider) {
		providers.put(provider.getName(), provider);
	}

	/**
	 * The provider added under the name; null when there is none.
	 */
	public static ElementTypeProvider getProvider(String name) {
		return providers.get(name);
	}

	public abstract String getName();

	/**
	 * The kind of diagram whose element types the provider lists.
	 */
	public abstract int getDiagramKind();

	/**
	 * The list returned here is extended in place by getEntries, so it must be mutable.
	 */
	protected abstract List<IElementType> collectNodeTypes();

	protected abstract List<IElementType> collectLinkTypes();

	/**
	 * An entry for each node type, then one for each link type, in the order they are collected.
	 */
	public List<TypeEntry> getEntries() {
		List<IElementType> types = collectNodeTypes();
		// Appends to the list collectNodeTypes returned, so that list is changed by this call.
		types.addAll(collectLinkTypes());
		List<TypeEntry> entries = new ArrayList<TypeEntry>();
		for (Iterator<IElementType> it = types.iterator(); it.hasNext();) {
			entries.add(new TypeEntry(it.next()));
		}
		return entries;
	}
}
