/*
 * Holds a document whose root is a namespaced StateInvariant element, accessed through the
 * XMLBeans store under monitor() and after check_orphaned(). getStateInvariant reads the first
 * such element. setStateInvariant copies into it, creating it if absent. addNewStateInvariant
 * always appends another empty one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StateInvariant(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 * 
 * This is a complex type.
 */
public class StateInvariantDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.StateInvariantDocument {
  private static final long serialVersionUID = 1L;
  
  public StateInvariantDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespaced name, so only elements qualified with the UML namespace are treated as the root.
   */
  private static final QName STATEINVARIANT = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StateInvariant");
  
  /**
   * Gets the "StateInvariant" element
   */
  public org.eclipse.uml2.x100.uml.StateInvariant getStateInvariant() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StateInvariant target = null;
      // Index 0 picks the first root; null comes back for a document with no root yet.
      target = (org.eclipse.uml2.x100.uml.StateInvariant)get_store().find_element_user(STATEINVARIANT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StateInvariant" element
   */
  public void setStateInvariant(org.eclipse.uml2.x100.uml.StateInvariant stateInvariant) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StateInvariant target = null;
      target = (org.eclipse.uml2.x100.uml.StateInvariant)get_store().find_element_user(STATEINVARIANT, 0);
      if (target == null) {
        // Adding the root only when it is missing keeps repeated calls to a single element.
        target = (org.eclipse.uml2.x100.uml.StateInvariant)get_store().add_element_user(STATEINVARIANT);
      }
      // Content is copied from the argument, which stays outside this document.
      target.set(stateInvariant);
    }
  }
  
  /**
   * Appends and returns a new empty "StateInvariant" element
   */
  public org.eclipse.uml2.x100.uml.StateInvariant addNewStateInvariant() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StateInvariant target = null;
      // The new element is appended after any existing root, so a document that was already set
      // ends up with two, and the getter still returns the first.
      target = (org.eclipse.uml2.x100.uml.StateInvariant)get_store().add_element_user(STATEINVARIANT);
      return target;
    }
  }
}
