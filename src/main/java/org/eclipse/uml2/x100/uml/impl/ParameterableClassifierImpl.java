/*
 * Adds no accessors of its own: all content handling comes from ClassifierImpl, and the
 * constructor only forwards the schema type.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ParameterableClassifier;

/**
 * An XML SchemaType derived from Classifier.
 */
public class ParameterableClassifierImpl extends ClassifierImpl implements ParameterableClassifier
{
  private static final long serialVersionUID = 1L;
  
  public ParameterableClassifierImpl(SchemaType sType)
  {
    super(sType);
  }
}
