/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.emf.type.core), which is
 * not served here: only what the project's files call.
 */
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * A kind of model element that a diagram creates and shows.
 */
public interface IElementType {
}
