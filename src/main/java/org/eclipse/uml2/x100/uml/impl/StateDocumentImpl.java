/*
 * Wraps a document whose root is one namespaced State element, and each accessor locks monitor(),
 * calls check_orphaned() and works on the store directly. The getter reads the first State
 * element, the setter copies into it or creates it, and addNewState appends a fresh empty one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one State(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 * 
 * This is a complex type.
 */
public class StateDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.StateDocument {
  private static final long serialVersionUID = 1L;
  
  public StateDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName STATE = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "State");
  
  /**
   * Gets the "State" element
   */
  public org.eclipse.uml2.x100.uml.State getState() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.State target = null;
      // Position 0 is the root; an empty document yields null rather than an exception.
      target = (org.eclipse.uml2.x100.uml.State)get_store().find_element_user(STATE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "State" element
   */
  public void setState(org.eclipse.uml2.x100.uml.State state) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.State target = null;
      target = (org.eclipse.uml2.x100.uml.State)get_store().find_element_user(STATE, 0);
      if (target == null) {
        // Creates the root when it is missing, so setState also works on a new document.
        target = (org.eclipse.uml2.x100.uml.State)get_store().add_element_user(STATE);
      }
      // Copies the content of state into the stored element rather than attaching the argument.
      target.set(state);
    }
  }
  
  /**
   * Appends and returns a new empty "State" element
   */
  public org.eclipse.uml2.x100.uml.State addNewState() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.State target = null;
      // Appends even when a State already exists, and getState keeps returning the first one.
      target = (org.eclipse.uml2.x100.uml.State)get_store().add_element_user(STATE);
      return target;
    }
  }
}
