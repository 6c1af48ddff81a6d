/*
 * Gives typed XMLBeans access to an ElementImport node's importedElement children and its
 * visibility, alias and importedElement attributes, on top of the content inherited from
 * DirectedRelationshipImpl. Every accessor locks monitor() and calls check_orphaned() first, so it
 * fails once the node is detached from its document. It then reads or writes the backing store
 * returned by get_store(). importedElement is reached two ways under one QName: as repeated child
 * elements through the array methods, and as a string attribute through the methods ending in 2.
 * Optional attributes are absent until a setter creates them, and unset removes them again.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ElementImport;

/**
 * Implementation of the ElementImport type.
 *
 * This is a complex type.
 */
public class ElementImportImpl extends DirectedRelationshipImpl implements ElementImport {
   private static final long serialVersionUID = 1L;

   /**
    * Passes the schema type up the superclass chain; no local state is set here.
    */
   public ElementImportImpl(SchemaType sType) {
      super(sType);
   }


   private static final QName IMPORTEDELEMENT$0 = new QName("", "importedElement");
   /**
    * These names carry an empty namespace URI, so they match only unqualified attributes and
    * children.
    */
   private static final QName VISIBILITY$2 = new QName("", "visibility");
   private static final QName ALIAS$4 = new QName("", "alias");
   /**
    * The store keeps elements and attributes apart, so this one QName serves both the
    * importedElement child elements and the importedElement attribute without clashing.
    */
   private static final QName IMPORTEDELEMENT2$6 = new QName("", "importedElement");


   /**
    * Gets array of all "importedElement" elements
    */
   public org.eclipse.uml2.x100.uml.PackageableElement[] getImportedElementArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Collects each matching child in document order and copies them into a typed array, e.g.
         // three importedElement children give an array of length 3; with no children the result
         // is an empty array, not null.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(IMPORTEDELEMENT2$6, targetList);
         org.eclipse.uml2.x100.uml.PackageableElement[] result = new org.eclipse.uml2.x100.uml.PackageableElement[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "importedElement" element
    */
   public org.eclipse.uml2.x100.uml.PackageableElement getImportedElementArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.PackageableElement target = null;
         // find_element_user yields null past the last child, and that null is turned into
         // IndexOutOfBoundsException; with two children, i = 2 throws instead of returning null.
         target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().find_element_user(IMPORTEDELEMENT2$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "importedElement" element
    */
   public int sizeOfImportedElementArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts only the child elements, not the attribute of the same name.
         return get_store().count_elements(IMPORTEDELEMENT2$6);
      }
   }

   /**
    * Sets array of all "importedElement" element
    */
   public void setImportedElementArray(org.eclipse.uml2.x100.uml.PackageableElement[] importedElementArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper brings all importedElement children into line with the given array as
         // a whole, instead of editing them one index at a time.
         arraySetterHelper(importedElementArray, IMPORTEDELEMENT2$6);
      }
   }

   /**
    * Sets ith "importedElement" element
    */
   public void setImportedElementArray(int i, org.eclipse.uml2.x100.uml.PackageableElement importedElement) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.PackageableElement target = null;
         target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().find_element_user(IMPORTEDELEMENT2$6, i);
         // Only an existing position can be overwritten; use insertNewImportedElement or
         // addNewImportedElement to grow the list.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // set copies the given value into the child already in place, so the store keeps the same
         // node at index i.
         target.set(importedElement);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "importedElement" element
    */
   public org.eclipse.uml2.x100.uml.PackageableElement insertNewImportedElement(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.PackageableElement target = null;
         // Creates an empty child at index i and moves the child that was there, and every later
         // one, down by one. For example, inserting at 0 makes the former first child index 1.
         target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().insert_element_user(IMPORTEDELEMENT2$6, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "importedElement" element
    */
   public org.eclipse.uml2.x100.uml.PackageableElement addNewImportedElement() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.PackageableElement target = null;
         // Appends after the last child, so the new element's index equals the size before the
         // call.
         target = (org.eclipse.uml2.x100.uml.PackageableElement) get_store().add_element_user(IMPORTEDELEMENT2$6);
         return target;
      }
   }

   /**
    * Removes the ith "importedElement" element
    */
   public void removeImportedElement(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later children move up one index after the removal, so indexes read before this call
         // may no longer match.
         get_store().remove_element(IMPORTEDELEMENT2$6, i);
      }
   }

   /**
    * Gets the "visibility" attribute
    */
   public org.eclipse.uml2.x100.uml.VisibilityKind.Enum getVisibility() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // A missing attribute gives null, which keeps unset apart from every VisibilityKind
         // value; a present one is mapped from its stored text to the matching enum constant.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VISIBILITY$2);
         if (target == null) {
            return null;
         }
         return (org.eclipse.uml2.x100.uml.VisibilityKind.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "visibility" attribute
    */
   public org.eclipse.uml2.x100.uml.VisibilityKind xgetVisibility() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.VisibilityKind target = null;
         // Returns the live XML value object itself, or null when the attribute is absent.
         target = (org.eclipse.uml2.x100.uml.VisibilityKind) get_store().find_attribute_user(VISIBILITY$2);
         return target;
      }
   }

   /**
    * True if has "visibility" attribute
    */
   public boolean isSetVisibility() {
      synchronized (monitor()) {
         check_orphaned();
         // Tests presence only and never reads the value.
         return get_store().find_attribute_user(VISIBILITY$2) != null;
      }
   }

   /**
    * Sets the "visibility" attribute
    */
   public void setVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum visibility) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VISIBILITY$2);
         // The attribute does not exist before the first set, so it is added on demand; later
         // calls reuse that same attribute node.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VISIBILITY$2);
         }
         target.setEnumValue(visibility);
      }
   }

   /**
    * Sets (as xml) the "visibility" attribute
    */
   public void xsetVisibility(org.eclipse.uml2.x100.uml.VisibilityKind visibility) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.VisibilityKind target = null;
         target = (org.eclipse.uml2.x100.uml.VisibilityKind) get_store().find_attribute_user(VISIBILITY$2);
         // Uses the same create-on-demand step as setVisibility, but copies in the whole
         // VisibilityKind value through set.
         if (target == null) {
            target = (org.eclipse.uml2.x100.uml.VisibilityKind) get_store().add_attribute_user(VISIBILITY$2);
         }
         target.set(visibility);
      }
   }

   /**
    * Unsets the "visibility" attribute
    */
   public void unsetVisibility() {
      synchronized (monitor()) {
         check_orphaned();
         // Afterwards getVisibility and xgetVisibility return null and isSetVisibility returns
         // false, until a setter runs again.
         get_store().remove_attribute(VISIBILITY$2);
      }
   }

   /**
    * Gets the "alias" attribute
    */
   public String getAlias() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$4);
         // An absent alias yields null, so null always means unset here.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "alias" attribute
    */
   public org.apache.xmlbeans.XmlString xgetAlias() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALIAS$4);
         return target;
      }
   }

   /**
    * True if has "alias" attribute
    */
   public boolean isSetAlias() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ALIAS$4) != null;
      }
   }

   /**
    * Sets the "alias" attribute
    */
   public void setAlias(String alias) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$4);
         // Adds the alias attribute on first use, then writes the string into it.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$4);
         }
         target.setStringValue(alias);
      }
   }

   /**
    * Sets (as xml) the "alias" attribute
    */
   public void xsetAlias(org.apache.xmlbeans.XmlString alias) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALIAS$4);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALIAS$4);
         }
         target.set(alias);
      }
   }

   /**
    * Unsets the "alias" attribute
    */
   public void unsetAlias() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the alias attribute; other attributes and children stay.
         get_store().remove_attribute(ALIAS$4);
      }
   }

   /**
    * Gets the "importedElement" attribute
    */
   public String getImportedElement2() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reads importedElement as an attribute string; the child elements of the same name are
         // separate and are not consulted.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTEDELEMENT2$6);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "importedElement" attribute
    */
   public org.apache.xmlbeans.XmlString xgetImportedElement2() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IMPORTEDELEMENT2$6);
         return target;
      }
   }

   /**
    * True if has "importedElement" attribute
    */
   public boolean isSetImportedElement2() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(IMPORTEDELEMENT2$6) != null;
      }
   }

   /**
    * Sets the "importedElement" attribute
    */
   public void setImportedElement2(String importedElement) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTEDELEMENT2$6);
         // Creates the attribute on first use, as setAlias does, before storing the string.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTEDELEMENT2$6);
         }
         target.setStringValue(importedElement);
      }
   }

   /**
    * Sets (as xml) the "importedElement" attribute
    */
   public void xsetImportedElement2(org.apache.xmlbeans.XmlString importedElement) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IMPORTEDELEMENT2$6);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IMPORTEDELEMENT2$6);
         }
         target.set(importedElement);
      }
   }

   /**
    * Unsets the "importedElement" attribute
    */
   public void unsetImportedElement2() {
      synchronized (monitor()) {
         check_orphaned();
         // Drops only the attribute form of importedElement; the child elements reached by the
         // array methods are kept.
         get_store().remove_attribute(IMPORTEDELEMENT2$6);
      }
   }
}
