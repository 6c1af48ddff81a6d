/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.emf.type.core), which is
 * not served here: only what the project's files call.
 */
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * An element type that names the semantic hint of the views made for it.
 */
public interface IHintedType extends IElementType {

	String getSemanticHint();
}
