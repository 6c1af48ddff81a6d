/*
 * Manages the repeated unqualified "object" children, typed as InputPin, of a start-owned-behavior
 * action held in an XMLBeans store, alongside the inherited action content. Every method locks
 * monitor() and calls check_orphaned() before touching the store. Children are addressed by
 * zero-based position in document order, so counts and indices reflect the live document on each
 * call.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StartOwnedBehaviorActionImpl extends ActionImpl implements org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction {
  private static final long serialVersionUID = 1L;

  public StartOwnedBehaviorActionImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * The empty namespace URI means only unqualified object children are matched.
   */
  private static final QName OBJECT = new QName("", "object");

  public org.eclipse.uml2.x100.uml.InputPin[] getObjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Pins come back in document order, and when there are none the array is empty rather than
      // null.
      get_store().find_all_element_users(OBJECT, targetList);
      org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public org.eclipse.uml2.x100.uml.InputPin getObjectArray(int indx) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.InputPin target = null;
      // Null from the store means indx lies outside 0..count-1, for example indx 2 with two pins,
      // and it is reported as IndexOutOfBoundsException.
      target = (org.eclipse.uml2.x100.uml.InputPin) get_store().find_element_user(OBJECT, indx);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfObjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBJECT);
    }
  }

  public void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] targetArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the object children match the array one for one; an empty array removes them all.
      arraySetterHelper(targetArray, OBJECT);
    }
  }

  public void setObjectArray(int indx, org.eclipse.uml2.x100.uml.InputPin target) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.InputPin targetObject = null;
      targetObject = (org.eclipse.uml2.x100.uml.InputPin) get_store().find_element_user(OBJECT, indx);
      if (targetObject == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the pin already at indx instead of attaching the argument itself.
      targetObject.set(target);
    }
  }

  public org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.InputPin target = null;
      // Inserts an empty pin before position i; the pin that was at i moves to i+1.
      target = (org.eclipse.uml2.x100.uml.InputPin) get_store().insert_element_user(OBJECT, i);
      return target;
    }
  }

  public org.eclipse.uml2.x100.uml.InputPin addNewObject() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.InputPin target = null;
      // The new pin goes after all existing ones and is returned live for the caller to fill.
      target = (org.eclipse.uml2.x100.uml.InputPin) get_store().add_element_user(OBJECT);
      return target;
    }
  }

  public void removeObject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Pins after i shift down by one, so indices held before the call go stale.
      get_store().remove_element(OBJECT, i);
    }
  }
}
