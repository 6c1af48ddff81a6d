/*
 * Wraps a document whose root is one EnumerationLiteral element in the UML namespace.
 * getEnumerationLiteral reads the first such child, setEnumerationLiteral overwrites it or creates
 * it, and addNewEnumerationLiteral appends a blank one. Every method locks monitor() and calls
 * check_orphaned() before it uses the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.EnumerationLiteralDocument;

/**
 * A document containing one EnumerationLiteral(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class EnumerationLiteralDocumentImpl extends XmlComplexContentImpl implements EnumerationLiteralDocument {
   private static final long serialVersionUID = 1L;

   public EnumerationLiteralDocumentImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * The UML namespace URI is part of the name, so only a root element in that namespace is
    * matched.
    */
   private static final QName ENUMERATIONLITERAL$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "EnumerationLiteral");


   /**
    * Gets the "EnumerationLiteral" element
    */
   public org.eclipse.uml2.x100.uml.EnumerationLiteral getEnumerationLiteral() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EnumerationLiteral target = null;
         // Index 0 means the first matching child; while the document has none the result is null.
         target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().find_element_user(ENUMERATIONLITERAL$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "EnumerationLiteral" element
    */
   public void setEnumerationLiteral(org.eclipse.uml2.x100.uml.EnumerationLiteral enumerationLiteral) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EnumerationLiteral target = null;
         target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().find_element_user(ENUMERATIONLITERAL$0, 0);
         // When no root exists yet, one is added first; in both cases the given literal's content
         // is then copied in with set.
         if (target == null) {
            target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().add_element_user(ENUMERATIONLITERAL$0);
         }
         target.set(enumerationLiteral);
      }
   }

   /**
    * Appends and returns a new empty "EnumerationLiteral" element
    */
   public org.eclipse.uml2.x100.uml.EnumerationLiteral addNewEnumerationLiteral() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EnumerationLiteral target = null;
         // Appends without checking for an existing root, and returns the new empty element so the
         // caller can fill it in.
         target = (org.eclipse.uml2.x100.uml.EnumerationLiteral) get_store().add_element_user(ENUMERATIONLITERAL$0);
         return target;
      }
   }
}
