/*
 * Slot data lives in an XMLBeans store in three forms: repeated unqualified "value" child
 * elements, repeated unqualified "definingFeature" child elements, and an optional
 * "definingFeature" attribute. Each accessor locks monitor() and calls check_orphaned(), so a
 * disconnected object fails before the store is touched. It then reads or edits the store
 * directly, so nothing is cached between calls. Child elements are addressed by zero-based
 * position in document order. Elements and attributes are kept apart by the store, so the element
 * methods and the *DefiningFeature2 methods never see each other's data even though they share a
 * name.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SlotImpl extends ElementImpl implements org.eclipse.uml2.x100.uml.Slot {
  private static final long serialVersionUID = 1L;

  public SlotImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * The empty namespace URI means only unqualified "value" children match, unlike the namespaced
   * root names used by the document wrappers.
   */
  private static final QName VALUE = new QName("", "value");
  private static final QName DEFININGFEATURE = new QName("", "definingFeature");
  /**
   * Keys both the definingFeature child elements and, through the attribute calls further down,
   * the definingFeature attribute.
   */
  private static final QName DEFININGFEATURE2 = new QName("", "definingFeature");

  public org.eclipse.uml2.x100.uml.ValueSpecification[] getValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with every value child in document order; the array is sized from the list,
      // so with no children the result is an empty array rather than null.
      get_store().find_all_element_users(VALUE, targetList);
      org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public org.eclipse.uml2.x100.uml.ValueSpecification getValueArray(int indx) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.ValueSpecification target = null;
      // The store returns null for any index outside 0..count-1, for example index 3 when there
      // are three values, and that null becomes an IndexOutOfBoundsException instead of being
      // returned.
      target = (org.eclipse.uml2.x100.uml.ValueSpecification) get_store().find_element_user(VALUE, indx);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is read live on each call and is the exclusive upper bound for the indexed get
      // and set methods.
      return get_store().count_elements(VALUE);
    }
  }

  public void setValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the whole value sequence from the array, so afterwards sizeOfValueArray() equals
      // the array length; an empty array removes every value.
      arraySetterHelper(valueArray, VALUE);
    }
  }

  public void setValueArray(int indx, org.eclipse.uml2.x100.uml.ValueSpecification value) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.ValueSpecification target = null;
      target = (org.eclipse.uml2.x100.uml.ValueSpecification) get_store().find_element_user(VALUE, indx);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element already at indx rather than attaching the
      // argument, so later edits to the argument do not reach this slot.
      target.set(value);
    }
  }

  public org.eclipse.uml2.x100.uml.ValueSpecification insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.ValueSpecification target = null;
      // Inserts an empty element before position i and shifts later ones up: with values at 0..2,
      // insertNewValue(1) moves the old index 1 to index 2.
      target = (org.eclipse.uml2.x100.uml.ValueSpecification) get_store().insert_element_user(VALUE, i);
      return target;
    }
  }

  public org.eclipse.uml2.x100.uml.ValueSpecification addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.ValueSpecification target = null;
      // Appends an empty element at the end and returns the live node, so the caller fills it in
      // place.
      target = (org.eclipse.uml2.x100.uml.ValueSpecification) get_store().add_element_user(VALUE);
      return target;
    }
  }

  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i shift down by one, so indices taken before the removal no longer point at
      // the same values.
      get_store().remove_element(VALUE, i);
    }
  }

  public org.eclipse.uml2.x100.uml.StructuralFeature[] getDefiningFeatureArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Follows the same pattern as getValueArray, but collects the definingFeature child
      // elements, which are typed as StructuralFeature.
      get_store().find_all_element_users(DEFININGFEATURE2, targetList);
      org.eclipse.uml2.x100.uml.StructuralFeature[] result = new org.eclipse.uml2.x100.uml.StructuralFeature[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public org.eclipse.uml2.x100.uml.StructuralFeature getDefiningFeatureArray(int indx) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StructuralFeature target = null;
      // As with values, an index past the last definingFeature element gives null here and is
      // turned into IndexOutOfBoundsException.
      target = (org.eclipse.uml2.x100.uml.StructuralFeature) get_store().find_element_user(DEFININGFEATURE2, indx);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfDefiningFeatureArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFININGFEATURE2);
    }
  }

  public void setDefiningFeatureArray(org.eclipse.uml2.x100.uml.StructuralFeature[] definingFeatureArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the definingFeature elements match the array one for one; the definingFeature
      // attribute is untouched.
      arraySetterHelper(definingFeatureArray, DEFININGFEATURE2);
    }
  }

  public void setDefiningFeatureArray(int indx, org.eclipse.uml2.x100.uml.StructuralFeature definingFeature) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StructuralFeature target = null;
      target = (org.eclipse.uml2.x100.uml.StructuralFeature) get_store().find_element_user(DEFININGFEATURE2, indx);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(definingFeature);
    }
  }

  public org.eclipse.uml2.x100.uml.StructuralFeature insertNewDefiningFeature(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StructuralFeature target = null;
      // The new empty element takes position i and pushes the rest up by one.
      target = (org.eclipse.uml2.x100.uml.StructuralFeature) get_store().insert_element_user(DEFININGFEATURE2, i);
      return target;
    }
  }

  public org.eclipse.uml2.x100.uml.StructuralFeature addNewDefiningFeature() {
    synchronized (monitor()) {
      check_orphaned();
      org.eclipse.uml2.x100.uml.StructuralFeature target = null;
      target = (org.eclipse.uml2.x100.uml.StructuralFeature) get_store().add_element_user(DEFININGFEATURE2);
      return target;
    }
  }

  public void removeDefiningFeature(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEFININGFEATURE2, i);
    }
  }

  public java.lang.String getDefiningFeature2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is optional, and when it is absent the lookup yields null, which is passed
      // on; isSetDefiningFeature2 tells absence apart from a present value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFININGFEATURE2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetDefiningFeature2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed attribute node itself, or null when there is no attribute.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEFININGFEATURE2);
      return target;
    }
  }

  public boolean isSetDefiningFeature2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DEFININGFEATURE2) != null;
    }
  }

  public void setDefiningFeature2(java.lang.String definingFeature2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the attribute first and creates it only when missing, so repeated sets overwrite
      // one attribute instead of failing or adding more.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFININGFEATURE2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFININGFEATURE2);
      }
      target.setStringValue(definingFeature2);
    }
  }

  public void xsetDefiningFeature2(org.apache.xmlbeans.XmlString definingFeature2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEFININGFEATURE2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DEFININGFEATURE2);
      }
      // Copies the XmlString's value into the stored attribute rather than attaching the passed
      // object.
      target.set(definingFeature2);
    }
  }

  public void unsetDefiningFeature2() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the string and typed getters return null and isSetDefiningFeature2 returns
      // false until the attribute is set again.
      get_store().remove_attribute(DEFININGFEATURE2);
    }
  }
}
