/*
 * Wraps a document whose root is one namespaced StateMachine element and edits it through the
 * XMLBeans store while holding monitor(), after check_orphaned(). The getter returns the first
 * StateMachine element or null. The setter copies into that element or creates it first.
 * addNewStateMachine appends another empty element whatever is already present.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StateMachine(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 * 
 * This is a complex type.
 */
public class StateMachineDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.StateMachineDocument {
  private static final long serialVersionUID = 1L;
  
  public StateMachineDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the UML namespace; only a root in that namespace counts.
   */
  private static final QName STATEMACHINE = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StateMachine");
  
  /**
   * Gets the "StateMachine" element
   */
  public org.eclipse.uml2.x100.uml.StateMachine getStateMachine() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StateMachine target = null;
      // Asking for position 0 returns the first root, or null when the document has none.
      target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().find_element_user(STATEMACHINE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StateMachine" element
   */
  public void setStateMachine(org.eclipse.uml2.x100.uml.StateMachine stateMachine) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StateMachine target = null;
      target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().find_element_user(STATEMACHINE, 0);
      if (target == null) {
        // The root is added only when it is missing, so repeated sets keep one element.
        target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().add_element_user(STATEMACHINE);
      }
      // Copies the content of stateMachine into the stored element, leaving the argument detached.
      target.set(stateMachine);
    }
  }
  
  /**
   * Appends and returns a new empty "StateMachine" element
   */
  public org.eclipse.uml2.x100.uml.StateMachine addNewStateMachine() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StateMachine target = null;
      // No existing root is checked for, so this can leave two roots, and getStateMachine then
      // reads only the first.
      target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().add_element_user(STATEMACHINE);
      return target;
    }
  }
}
