/*
 * Wraps a document whose single top-level element is the BehavioralFeature element in the UML
 * namespace, and gives get, set and append access to it through the inherited XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(). All three
 * look the element up by the one QName constant: get and set work on the occurrence at index 0,
 * and add creates a new occurrence.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BehavioralFeatureDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.BehavioralFeatureDocument
{
  private static final long serialVersionUID = 1L;
  
  public BehavioralFeatureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The qualified name shared by all three accessors; unlike the unqualified child names of the
   * feature type itself, this element lives in the UML namespace.
   */
  private static final QName BEHAVIORALFEATURE$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "BehavioralFeature");
  
  
  /**
   * Gets the "BehavioralFeature" element
   */
  public org.eclipse.uml2.x100.uml.BehavioralFeature getBehavioralFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.BehavioralFeature target = null;
      target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().find_element_user(BEHAVIORALFEATURE$0, 0);
      // A missing element gives null rather than an exception, so callers must test the result
      // before using it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BehavioralFeature" element
   */
  public void setBehavioralFeature(org.eclipse.uml2.x100.uml.BehavioralFeature behavioralFeature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.BehavioralFeature target = null;
      target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().find_element_user(BEHAVIORALFEATURE$0, 0);
      // If no element exists yet, one is appended first, so setting works on an empty document; if
      // one exists, its content is overwritten and no second occurrence is made.
      if (target == null)
      {
        target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().add_element_user(BEHAVIORALFEATURE$0);
      }
      target.set(behavioralFeature);
    }
  }
  
  /**
   * Appends and returns a new empty "BehavioralFeature" element
   */
  public org.eclipse.uml2.x100.uml.BehavioralFeature addNewBehavioralFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.BehavioralFeature target = null;
      // Appends every time, even when an element is already present; after that,
      // getBehavioralFeature still returns only the first occurrence, at index 0.
      target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().add_element_user(BEHAVIORALFEATURE$0);
      return target;
    }
  }
}
