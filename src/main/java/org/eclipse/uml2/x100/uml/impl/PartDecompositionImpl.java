/*
 * Adds no accessors of its own: all content handling comes from InteractionOccurrenceImpl, and the
 * constructor only forwards the schema type.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.PartDecomposition;

/**
 * An XML SchemaType derived from InteractionOccurrence.
 */
public class PartDecompositionImpl extends InteractionOccurrenceImpl implements PartDecomposition
{
  private static final long serialVersionUID = 1L;
  
  public PartDecompositionImpl(SchemaType sType)
  {
    super(sType);
  }
}
