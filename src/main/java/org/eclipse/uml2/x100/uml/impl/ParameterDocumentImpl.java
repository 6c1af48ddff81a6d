/*
 * Wraps an XML document whose root is one UML Parameter element, and lets callers read, replace or
 * append that root through the XmlBeans store. Each accessor locks the shared monitor and checks
 * that the object is still attached before it touches the store, so calls from several threads on
 * one document run one at a time.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Parameter;
import org.eclipse.uml2.x100.uml.ParameterDocument;

/**
 * A document containing one <code>Parameter</code> element.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
  private static final long serialVersionUID = 1L;
  
  public ParameterDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store lookup below matches on this namespace and local name, and both must match exactly
   * for the root to be found.
   */
  private static final QName PARAMETER$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Parameter");
  
  
  /**
   * Gets the "Parameter" element
   */
  public Parameter getParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Parameter target = null;
      // Index 0 selects the first matching child, and an empty document gives null, which is
      // passed straight back.
      target = (Parameter)get_store().find_element_user(PARAMETER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Parameter" element
   */
  public void setParameter(Parameter parameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Parameter target = null;
      target = (Parameter)get_store().find_element_user(PARAMETER$0, 0);
      if (target == null)
      {
        // When no root exists yet, one is appended first, so the set below always has a target.
        target = (Parameter)get_store().add_element_user(PARAMETER$0);
      }
      // Copies the argument's content into the stored element instead of keeping the caller's
      // object.
      target.set(parameter);
    }
  }
  
  /**
   * Appends and returns a new empty "Parameter" element
   */
  public Parameter addNewParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Parameter target = null;
      // Appends even when a root already exists, and getParameter then still returns the first
      // one.
      target = (Parameter)get_store().add_element_user(PARAMETER$0);
      return target;
    }
  }
}
