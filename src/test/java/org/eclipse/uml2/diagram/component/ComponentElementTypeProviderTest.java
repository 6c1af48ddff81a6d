package org.eclipse.uml2.diagram.component;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.uml2.diagram.component.preferences.extension.ComponentElementTypeProvider;
import org.junit.jupiter.api.Test;
import org.obvelin.uml.core.preferences.extensions.ElementTypeProvider;
import org.obvelin.uml.core.preferences.extensions.TypeEntry;

class ComponentElementTypeProviderTest {

	/**
	 * The provider, found by the name the appearance page asks for, lists the node types and then
	 * the link types, each with the view type its settings are kept for.
	 */
	@Test
	void entriesAreTheNodeTypesThenTheLinkTypes() {
		// Registered by hand, and looked up below by NAME, so the registered name must match the
		// one the appearance page asks for.
		ElementTypeProvider.addProvider(new ComponentElementTypeProvider());

		List<String> entries = new ArrayList<String>();
		for (TypeEntry entry : ElementTypeProvider.getProvider(
				ComponentElementTypeProvider.NAME).getEntries()) {
			entries.add(entry.getName() + " " + entry.getViewType());
		}

		// The view types are the keys per-type settings are stored under, such as
		// ComponentClientContext.2001.fillColor.
		assertEquals(List.of("Component 2001", "Artifact 2002", "Interface 2003",
				"Port 3002", "Class 2004", "Interface realization 4001",
				"Provided interface 4006", "Required interface 4004"), entries);
	}
}
