/*
 * Holds a UML parameter effect kind as a string enumeration value of the schema type passed in.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.uml2.x100.uml.ParameterEffectKind;

/**
 * An XML SchemaType derived from a simple type.
 */
public class ParameterEffectKindImpl extends JavaStringEnumerationHolderEx implements ParameterEffectKind
{
  private static final long serialVersionUID = 1L;
  
  public ParameterEffectKindImpl(SchemaType sType)
  {
    // The public constructor fixes the flag to false, and the protected one below lets subclasses
    // choose it.
    super(sType, false);
  }
  
  protected ParameterEffectKindImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
