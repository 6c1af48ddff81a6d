/*
 * Wraps a document whose single top-level element is the BehavioredClassifier element in the UML
 * namespace, and gives get, set and append access to it through the inherited XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(). Get and set
 * work on the occurrence at index 0, and add creates a new one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BehavioredClassifierDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.BehavioredClassifierDocument
{
  private static final long serialVersionUID = 1L;

  public BehavioredClassifierDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The qualified name shared by all three accessors; the element is looked up in the UML
   * namespace, not the empty one.
   */
  private static final QName BEHAVIOREDCLASSIFIER$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "BehavioredClassifier");
  
  
  /**
   * Gets the "BehavioredClassifier" element
   */
  public org.eclipse.uml2.x100.uml.BehavioredClassifier getBehavioredClassifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.BehavioredClassifier target = null;
      target = (org.eclipse.uml2.x100.uml.BehavioredClassifier)get_store().find_element_user(BEHAVIOREDCLASSIFIER$0, 0);
      // A missing element yields null, so callers must check before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BehavioredClassifier" element
   */
  public void setBehavioredClassifier(org.eclipse.uml2.x100.uml.BehavioredClassifier behavioredClassifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.BehavioredClassifier target = null;
      target = (org.eclipse.uml2.x100.uml.BehavioredClassifier)get_store().find_element_user(BEHAVIOREDCLASSIFIER$0, 0);
      // Appends an element when none exists, so setting works on an empty document; otherwise the
      // first occurrence is overwritten.
      if (target == null)
      {
        target = (org.eclipse.uml2.x100.uml.BehavioredClassifier)get_store().add_element_user(BEHAVIOREDCLASSIFIER$0);
      }
      target.set(behavioredClassifier);
    }
  }
  
  /**
   * Appends and returns a new empty "BehavioredClassifier" element
   */
  public org.eclipse.uml2.x100.uml.BehavioredClassifier addNewBehavioredClassifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.BehavioredClassifier target = null;
      // Appends every time, so calling this when the element exists leaves two occurrences, and
      // the getter keeps returning the first.
      target = (org.eclipse.uml2.x100.uml.BehavioredClassifier)get_store().add_element_user(BEHAVIOREDCLASSIFIER$0);
      return target;
    }
  }
}
