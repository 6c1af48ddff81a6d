/*
 * Wraps a document whose root is one EncapsulatedClassifier element in the UML namespace and
 * offers get, set and add-new access to it. Each accessor locks monitor(), calls check_orphaned()
 * so it fails on a detached node, and then works on the children named by the single QName below.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.EncapsulatedClassifier;
import org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument;

/**
 * A document containing one EncapsulatedClassifier(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class EncapsulatedClassifierDocumentImpl extends XmlComplexContentImpl implements EncapsulatedClassifierDocument {
   private static final long serialVersionUID = 1L;

   public EncapsulatedClassifierDocumentImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * Qualified with the UML namespace URI, unlike the unqualified member names used inside the
    * type, so only a root in that namespace matches.
    */
   private static final QName ENCAPSULATEDCLASSIFIER$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "EncapsulatedClassifier");


   /**
    * Gets the "EncapsulatedClassifier" element
    */
   public EncapsulatedClassifier getEncapsulatedClassifier() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EncapsulatedClassifier target = null;
         // Index 0 picks the first matching child, and null is returned while the document has
         // none.
         target = (org.eclipse.uml2.x100.uml.EncapsulatedClassifier) get_store().find_element_user(ENCAPSULATEDCLASSIFIER$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "EncapsulatedClassifier" element
    */
   public void setEncapsulatedClassifier(EncapsulatedClassifier encapsulatedClassifier) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EncapsulatedClassifier target = null;
         target = (org.eclipse.uml2.x100.uml.EncapsulatedClassifier) get_store().find_element_user(ENCAPSULATEDCLASSIFIER$0, 0);
         // Creates the root on the first set; if one exists, the given classifier is copied into
         // it in place rather than adding a second root.
         if (target == null) {
            target = (org.eclipse.uml2.x100.uml.EncapsulatedClassifier) get_store().add_element_user(ENCAPSULATEDCLASSIFIER$0);
         }
         target.set(encapsulatedClassifier);
      }
   }

   /**
    * Appends and returns a new empty "EncapsulatedClassifier" element
    */
   public EncapsulatedClassifier addNewEncapsulatedClassifier() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EncapsulatedClassifier target = null;
         // Appends a fresh empty element without checking for an existing one, and returns it for
         // the caller to fill in.
         target = (org.eclipse.uml2.x100.uml.EncapsulatedClassifier) get_store().add_element_user(ENCAPSULATEDCLASSIFIER$0);
         return target;
      }
   }
}
