/*
 * Wraps a document whose root is a namespaced StartOwnedBehaviorAction element and works on the
 * XMLBeans store under monitor() after check_orphaned(). The getter reads only the first such
 * element. The setter copies into that element or creates it. addNewStartOwnedBehaviorAction
 * appends regardless of what is already present.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartOwnedBehaviorAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 * 
 * This is a complex type.
 */
public class StartOwnedBehaviorActionDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument {
  private static final long serialVersionUID = 1L;
  
  public StartOwnedBehaviorActionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the UML namespace, unlike the unqualified child names used inside the element
   * types.
   */
  private static final QName STARTOWNEDBEHAVIORACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StartOwnedBehaviorAction");
  
  /**
   * Gets the "StartOwnedBehaviorAction" element
   */
  public org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction getStartOwnedBehaviorAction() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction target = null;
      // Position 0 selects the first root element; on an empty document the store yields null,
      // which the getter returns rather than throwing.
      target = (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction)get_store().find_element_user(STARTOWNEDBEHAVIORACTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StartOwnedBehaviorAction" element
   */
  public void setStartOwnedBehaviorAction(org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction startOwnedBehaviorAction) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction target = null;
      target = (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction)get_store().find_element_user(STARTOWNEDBEHAVIORACTION, 0);
      if (target == null) {
        // A missing root is created first, so the setter also works on a freshly created document.
        target = (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction)get_store().add_element_user(STARTOWNEDBEHAVIORACTION);
      }
      // Copies the argument's content into the stored element; the argument itself stays detached
      // from this document.
      target.set(startOwnedBehaviorAction);
    }
  }
  
  /**
   * Appends and returns a new empty "StartOwnedBehaviorAction" element
   */
  public org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction addNewStartOwnedBehaviorAction() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction target = null;
      // There is no check for an existing root: after a set, this adds a second element, and the
      // getter keeps returning the first.
      target = (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction)get_store().add_element_user(STARTOWNEDBEHAVIORACTION);
      return target;
    }
  }
}
