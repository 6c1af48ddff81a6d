package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.EnumerationLiteral;

/**
 * Implementation of the EnumerationLiteral type.
 *
 * This is a complex type.
 */
public class EnumerationLiteralImpl extends InstanceSpecificationImpl implements EnumerationLiteral {
   private static final long serialVersionUID = 1L;

   /**
    * This class adds no members of its own; all state and accessors come from
    * InstanceSpecificationImpl.
    */
   public EnumerationLiteralImpl(SchemaType sType) {
      super(sType);
   }
}
