/*
 * Binds the AnyTrigger schema type; it adds no members, so all its accessors come from
 * MessageTriggerImpl.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.AnyTrigger;

/**
 * An XML Schema type complex content.
 */
public class AnyTriggerImpl extends MessageTriggerImpl implements AnyTrigger
{
  private static final long serialVersionUID = 1L;

  public AnyTriggerImpl(SchemaType sType)
  {
    super(sType);
  }
}
