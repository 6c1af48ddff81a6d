package org.obvelin.uml.core.preferences.extensions;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;

/**
 * One line of the appearance preference page: the views of one element type or, without a
 * foreign type, the whole diagram.
 */
public class TypeEntry {

	private final IElementType foreignType;

	public TypeEntry(IElementType foreignType) {
		this.foreignType = foreignType;
	}

	/**
	 * The element type whose views the entry's settings are for; null for the whole diagram.
	 */
	public IElementType getForeignType() {
		return foreignType;
	}

	/**
	 * The type of the views whose settings the entry holds: the semantic hint of its element
	 * type, null for the whole diagram.
	 */
	public String getViewType() {
		// A non-null foreign type must be an IHintedType, or this cast throws ClassCastException.
		return foreignType == null ? null : ((IHintedType) foreignType)
				.getSemanticHint();
	}

	public String getName() {
		// "Default" names the whole-diagram entry; other entries use the element type's toString.
		return foreignType == null ? "Default" : foreignType.toString(); //$NON-NLS-1$
	}
}
