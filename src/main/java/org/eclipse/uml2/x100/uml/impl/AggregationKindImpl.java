/*
 * Holds one value of the AggregationKind string enumeration schema type. The public constructor
 * passes false to the base holder; the protected one lets subclasses choose that flag.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.uml2.x100.uml.AggregationKind;

/**
 * An XML Schema type enumeration.
 */
public class AggregationKindImpl extends JavaStringEnumerationHolderEx implements AggregationKind
{
  private static final long serialVersionUID = 1L;

  public AggregationKindImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected AggregationKindImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
