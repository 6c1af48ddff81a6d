/*
 * Wraps an XML document whose root is a single UML ParameterableClassifier element. The getter,
 * setter and appender all resolve that root by one namespaced name in the XmlBeans store. Each
 * takes the object's monitor and verifies that the object has not been detached from its document,
 * so reads and writes on one document cannot interleave across threads. The setter creates the
 * root on demand, and the appender always adds a new one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ParameterableClassifier;
import org.eclipse.uml2.x100.uml.ParameterableClassifierDocument;

/**
 * A document containing one <code>ParameterableClassifier</code> element.
 */
public class ParameterableClassifierDocumentImpl extends XmlComplexContentImpl implements ParameterableClassifierDocument
{
  private static final long serialVersionUID = 1L;
  
  public ParameterableClassifierDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The qualified name of the root element, shared by every lookup in this class.
   */
  private static final QName PARAMETERABLECLASSIFIER$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ParameterableClassifier");
  
  
  /**
   * Gets the "ParameterableClassifier" element
   */
  public ParameterableClassifier getParameterableClassifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterableClassifier target = null;
      // Position 0 is the first matching child, and a document without one yields null rather than
      // an exception.
      target = (ParameterableClassifier)get_store().find_element_user(PARAMETERABLECLASSIFIER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ParameterableClassifier" element
   */
  public void setParameterableClassifier(ParameterableClassifier parameterableClassifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterableClassifier target = null;
      target = (ParameterableClassifier)get_store().find_element_user(PARAMETERABLECLASSIFIER$0, 0);
      if (target == null)
      {
        // Appending here on a miss means setParameterableClassifier never fails for lack of an
        // existing root.
        target = (ParameterableClassifier)get_store().add_element_user(PARAMETERABLECLASSIFIER$0);
      }
      // Copies the given value's content into the stored element instead of linking the caller's
      // object into the document.
      target.set(parameterableClassifier);
    }
  }
  
  /**
   * Appends and returns a new empty "ParameterableClassifier" element
   */
  public ParameterableClassifier addNewParameterableClassifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterableClassifier target = null;
      // Adds a fresh empty element after any existing ones, and getParameterableClassifier keeps
      // returning the first.
      target = (ParameterableClassifier)get_store().add_element_user(PARAMETERABLECLASSIFIER$0);
      return target;
    }
  }
}
