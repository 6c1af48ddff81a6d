/*
 * Supplies the fixed element types that the component diagram's appearance preferences cover:
 * three link types and five node types. Each call builds a new list. The provider also returns a
 * name and a diagram kind number.
 */
package org.eclipse.uml2.diagram.component.preferences.extension;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.uml2.diagram.component.providers.UMLElementTypes;
import org.obvelin.uml.core.preferences.extensions.ElementTypeProvider;

public class ComponentElementTypeProvider extends ElementTypeProvider {
	/**
	 * The appearance page returns this same string from getProviderName, which is how the page is
	 * tied to this provider.
	 */
	public static final String NAME = "org.obvelin.uml.component.elementTypeProvider";

	public String getName() {
		return NAME;
	}

	protected List<IElementType> collectLinkTypes() {
		List<IElementType> ret = new ArrayList<IElementType>();

		ret.add(UMLElementTypes.InterfaceRealization_4001);
		ret.add(UMLElementTypes.PortProvided_4006);
		ret.add(UMLElementTypes.PortRequired_4004);

		return ret;
	}

	protected List<IElementType> collectNodeTypes() {
		List<IElementType> ret = new ArrayList<IElementType>();
		ret.add(UMLElementTypes.Component_2001);
		ret.add(UMLElementTypes.Artifact_2002);
		ret.add(UMLElementTypes.Interface_2003);
		ret.add(UMLElementTypes.Port_3002);
		ret.add(UMLElementTypes.Class_2004);
		return ret;
	}

	public int getDiagramKind() {
		return 2;
	}
}
