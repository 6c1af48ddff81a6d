/*
 * Wraps an XML document whose root is a single UML ParameterableElement element, exposing read,
 * replace and append on it. Every operation synchronizes on the object's monitor and checks that
 * the object is still attached before it uses the store, so one document can be shared across
 * threads without interleaved updates. The setter reuses an existing root or creates one, while
 * the appender always creates one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ParameterableElement;
import org.eclipse.uml2.x100.uml.ParameterableElementDocument;

/**
 * A document containing one <code>ParameterableElement</code> element.
 */
public class ParameterableElementDocumentImpl extends XmlComplexContentImpl implements ParameterableElementDocument
{
  private static final long serialVersionUID = 1L;
  
  public ParameterableElementDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespaced root name used by every lookup here, and it must match both namespace and local
   * part.
   */
  private static final QName PARAMETERABLEELEMENT$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ParameterableElement");
  
  
  /**
   * Gets the "ParameterableElement" element
   */
  public ParameterableElement getParameterableElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterableElement target = null;
      // Looks only at the first matching child and returns null when the document has no root yet.
      target = (ParameterableElement)get_store().find_element_user(PARAMETERABLEELEMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ParameterableElement" element
   */
  public void setParameterableElement(ParameterableElement parameterableElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterableElement target = null;
      target = (ParameterableElement)get_store().find_element_user(PARAMETERABLEELEMENT$0, 0);
      if (target == null)
      {
        // The root is created on demand, so setting works even on a freshly created empty
        // document.
        target = (ParameterableElement)get_store().add_element_user(PARAMETERABLEELEMENT$0);
      }
      // Copies content from the argument into the stored element, so the caller's object stays
      // separate from the document.
      target.set(parameterableElement);
    }
  }
  
  /**
   * Appends and returns a new empty "ParameterableElement" element
   */
  public ParameterableElement addNewParameterableElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterableElement target = null;
      // Each call appends one more root element regardless of whether one already exists.
      target = (ParameterableElement)get_store().add_element_user(PARAMETERABLEELEMENT$0);
      return target;
    }
  }
}
