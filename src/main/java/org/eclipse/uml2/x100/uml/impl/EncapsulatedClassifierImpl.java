package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.EncapsulatedClassifier;

/**
 * Implementation of the EncapsulatedClassifier type.
 *
 * This is a complex type.
 */
public class EncapsulatedClassifierImpl extends StructuredClassifierImpl implements EncapsulatedClassifier {
   private static final long serialVersionUID = 1L;

   public EncapsulatedClassifierImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * Member elements of this type use the empty namespace.
    */
   private static final QName OWNEDPORT$0 = new QName("", "ownedPort");


   /**
    * Gets array of all "ownedPort" elements
    */
   public org.eclipse.uml2.x100.uml.Port[] getOwnedPortArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Returns ports in document order. With no ports, the result is an empty array.
         get_store().find_all_element_users(OWNEDPORT$0, targetList);
         org.eclipse.uml2.x100.uml.Port[] result = new org.eclipse.uml2.x100.uml.Port[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "ownedPort" element
    */
   public org.eclipse.uml2.x100.uml.Port getOwnedPortArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.Port target = null;
         // A null from the store means no ith port and becomes IndexOutOfBoundsException.
         target = (org.eclipse.uml2.x100.uml.Port) get_store().find_element_user(OWNEDPORT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "ownedPort" element
    */
   public int sizeOfOwnedPortArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OWNEDPORT$0);
      }
   }

   /**
    * Sets array of all "ownedPort" element
    */
   public void setOwnedPortArray(org.eclipse.uml2.x100.uml.Port[] ownedPortArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces every ownedPort child so that their count equals the array length.
         arraySetterHelper(ownedPortArray, OWNEDPORT$0);
      }
   }

   /**
    * Sets ith "ownedPort" element
    */
   public void setOwnedPortArray(int i, org.eclipse.uml2.x100.uml.Port ownedPort) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.Port target = null;
         // Only an existing index can be set; this never appends a new port.
         target = (org.eclipse.uml2.x100.uml.Port) get_store().find_element_user(OWNEDPORT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(ownedPort);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "ownedPort" element
    */
   public org.eclipse.uml2.x100.uml.Port insertNewOwnedPort(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.Port target = null;
         // Inserts at position i and shifts later ports up by one.
         target = (org.eclipse.uml2.x100.uml.Port) get_store().insert_element_user(OWNEDPORT$0, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "ownedPort" element
    */
   public org.eclipse.uml2.x100.uml.Port addNewOwnedPort() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.Port target = null;
         target = (org.eclipse.uml2.x100.uml.Port) get_store().add_element_user(OWNEDPORT$0);
         return target;
      }
   }

   /**
    * Removes the ith "ownedPort" element
    */
   public void removeOwnedPort(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later ports shift down by one, so indices taken before the removal become stale.
         get_store().remove_element(OWNEDPORT$0, i);
      }
   }
}
