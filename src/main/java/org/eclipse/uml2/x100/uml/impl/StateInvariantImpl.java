/*
 * Manages the repeated unqualified "invariant" children, typed as Constraint, of a state invariant
 * held in an XMLBeans store, on top of the inherited interaction-fragment content. Each method
 * takes the monitor() lock and calls check_orphaned() before any store call. Children are
 * addressed by zero-based position in document order. Counts and positions are read afresh from
 * the store, so they change as soon as elements are inserted or removed.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StateInvariantImpl extends org.eclipse.uml2.x100.uml.impl.InteractionFragmentImpl implements org.eclipse.uml2.x100.uml.StateInvariant {
  private static final long serialVersionUID = 1L;

  public StateInvariantImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * The empty namespace URI means only unqualified invariant children match.
   */
  private static final QName INVARIANT = new QName("", "invariant");

  public org.eclipse.uml2.x100.uml.Constraint[] getInvariantArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers constraints in document order; with none, the returned array has length zero.
      get_store().find_all_element_users(INVARIANT, targetList);
      org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public org.eclipse.uml2.x100.uml.Constraint getInvariantArray(int indx) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Constraint target = null;
      // Any indx outside 0..count-1 gives null from the store, for example indx 1 with a single
      // constraint, and that null becomes IndexOutOfBoundsException.
      target = (org.eclipse.uml2.x100.uml.Constraint) get_store().find_element_user(INVARIANT, indx);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfInvariantArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the exclusive upper bound for the indexed accessors.
      return get_store().count_elements(INVARIANT);
    }
  }

  public void setInvariantArray(org.eclipse.uml2.x100.uml.Constraint[] targetArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every invariant child with the array's entries, one for one; an empty array
      // clears them.
      arraySetterHelper(targetArray, INVARIANT);
    }
  }

  public void setInvariantArray(int indx, org.eclipse.uml2.x100.uml.Constraint target) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Constraint targetObject = null;
      targetObject = (org.eclipse.uml2.x100.uml.Constraint) get_store().find_element_user(INVARIANT, indx);
      if (targetObject == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing constraint at indx; the passed object is not attached.
      targetObject.set(target);
    }
  }

  public org.eclipse.uml2.x100.uml.Constraint insertNewInvariant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Constraint target = null;
      // An empty constraint is inserted at position i, and those from i onward move up one place.
      target = (org.eclipse.uml2.x100.uml.Constraint) get_store().insert_element_user(INVARIANT, i);
      return target;
    }
  }

  public org.eclipse.uml2.x100.uml.Constraint addNewInvariant() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Constraint target = null;
      target = (org.eclipse.uml2.x100.uml.Constraint) get_store().add_element_user(INVARIANT);
      return target;
    }
  }

  public void removeInvariant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Constraints after i shift down by one.
      get_store().remove_element(INVARIANT, i);
    }
  }
}
