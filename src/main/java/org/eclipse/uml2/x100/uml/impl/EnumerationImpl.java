/*
 * Adds ownedLiteral list access to an Enumeration node, on top of what DataTypeImpl supplies. The
 * methods read, count, replace, insert, append and remove EnumerationLiteral child elements by
 * index in document order. Each one takes the object's monitor() lock and calls check_orphaned()
 * before it touches the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Enumeration;

/**
 * Implementation of the Enumeration type.
 *
 * This is a complex type.
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration {
   private static final long serialVersionUID = 1L;

   /**
    * Hands the schema type up the superclass chain and sets no state of its own.
    */
   public EnumerationImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * Empty namespace URI: ownedLiteral children are matched unqualified.
    */
   private static final QName OWNEDLITERAL$0 = new QName("", "ownedLiteral");


   /**
    * Gets array of all "ownedLiteral" elements
    */
   public org.eclipse.uml2.x100.uml.EnumerationLiteral[] getOwnedLiteralArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Gathers each ownedLiteral child in document order into a typed array; an enumeration
         // with no literals returns a zero-length array, not null.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(OWNEDLITERAL$0, targetList);
         org.eclipse.uml2.x100.uml.EnumerationLiteral[] result = new org.eclipse.uml2.x100.uml.EnumerationLiteral[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "ownedLiteral" element
    */
   public org.eclipse.uml2.x100.uml.EnumerationLiteral getOwnedLiteralArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EnumerationLiteral target = null;
         target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().find_element_user(OWNEDLITERAL$0, i);
         // Past the last literal the store returns null, which becomes IndexOutOfBoundsException;
         // with four literals, valid indexes are 0 to 3.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "ownedLiteral" element
    */
   public int sizeOfOwnedLiteralArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts current ownedLiteral children; this size is the first index that
         // addNewOwnedLiteral will fill.
         return get_store().count_elements(OWNEDLITERAL$0);
      }
   }

   /**
    * Sets array of all "ownedLiteral" element
    */
   public void setOwnedLiteralArray(org.eclipse.uml2.x100.uml.EnumerationLiteral[] ownedLiteralArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper makes the set of ownedLiteral children match the given array in one
         // step.
         arraySetterHelper(ownedLiteralArray, OWNEDLITERAL$0);
      }
   }

   /**
    * Sets ith "ownedLiteral" element
    */
   public void setOwnedLiteralArray(int i, org.eclipse.uml2.x100.uml.EnumerationLiteral ownedLiteral) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EnumerationLiteral target = null;
         target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().find_element_user(OWNEDLITERAL$0, i);
         // Only an existing literal can be replaced; to grow the list use insertNewOwnedLiteral or
         // addNewOwnedLiteral.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(ownedLiteral);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "ownedLiteral" element
    */
   public org.eclipse.uml2.x100.uml.EnumerationLiteral insertNewOwnedLiteral(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EnumerationLiteral target = null;
         // Inserts an empty literal at index i, moving the one there and those after it down by
         // one, and returns it to be filled in.
         target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().insert_element_user(OWNEDLITERAL$0, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "ownedLiteral" element
    */
   public org.eclipse.uml2.x100.uml.EnumerationLiteral addNewOwnedLiteral() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EnumerationLiteral target = null;
         // Appends after the last literal, so with three literals the new one gets index 3.
         target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().add_element_user(OWNEDLITERAL$0);
         return target;
      }
   }

   /**
    * Removes the ith "ownedLiteral" element
    */
   public void removeOwnedLiteral(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later literals shift up one index, so any index held from before the removal may now
         // name a different literal.
         get_store().remove_element(OWNEDLITERAL$0, i);
      }
   }
}
