/*
 * Wraps an XML document whose root is one UML ParameterSet element, with get, replace and append
 * operations on that root. Each call takes the document's monitor and fails on a detached object
 * before it reads or writes the underlying store, so concurrent callers on the same document are
 * serialized.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ParameterSet;
import org.eclipse.uml2.x100.uml.ParameterSetDocument;

/**
 * A document containing one <code>ParameterSet</code> element.
 */
public class ParameterSetDocumentImpl extends XmlComplexContentImpl implements ParameterSetDocument
{
  private static final long serialVersionUID = 1L;
  
  public ParameterSetDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All three accessors look up the root under this qualified name, and a root in another
   * namespace is not matched.
   */
  private static final QName PARAMETERSET$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ParameterSet");
  
  
  /**
   * Gets the "ParameterSet" element
   */
  public ParameterSet getParameterSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterSet target = null;
      // Asks for the first ParameterSet child and returns null when the document holds none,
      // instead of creating one.
      target = (ParameterSet)get_store().find_element_user(PARAMETERSET$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ParameterSet" element
   */
  public void setParameterSet(ParameterSet parameterSet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterSet target = null;
      target = (ParameterSet)get_store().find_element_user(PARAMETERSET$0, 0);
      if (target == null)
      {
        // The set path creates the root when it is missing, so setParameterSet works on an empty
        // document.
        target = (ParameterSet)get_store().add_element_user(PARAMETERSET$0);
      }
      // The argument's content is copied in, so later changes to the argument do not reach the
      // document.
      target.set(parameterSet);
    }
  }
  
  /**
   * Appends and returns a new empty "ParameterSet" element
   */
  public ParameterSet addNewParameterSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterSet target = null;
      // No existence check is made, so each call adds another root element after any existing one.
      target = (ParameterSet)get_store().add_element_user(PARAMETERSET$0);
      return target;
    }
  }
}
