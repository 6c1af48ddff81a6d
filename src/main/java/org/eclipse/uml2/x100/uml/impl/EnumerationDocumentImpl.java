/*
 * Holds a document whose root is a single Enumeration element in the UML namespace and exposes
 * get, set and add-new accessors for it. Every call locks monitor(), runs check_orphaned() to
 * reject a detached node, and then uses get_store() to reach the root child.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.EnumerationDocument;

/**
 * A document containing one Enumeration(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class EnumerationDocumentImpl extends XmlComplexContentImpl implements EnumerationDocument {
   private static final long serialVersionUID = 1L;

   public EnumerationDocumentImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * Namespace-qualified, so a root Enumeration element in another namespace or in no namespace is
    * not found.
    */
   private static final QName ENUMERATION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Enumeration");


   /**
    * Gets the "Enumeration" element
    */
   public org.eclipse.uml2.x100.uml.Enumeration getEnumeration() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.Enumeration target = null;
         // Looks at the first matching child only; an empty document yields null.
         target = (org.eclipse.uml2.x100.uml.Enumeration) get_store().find_element_user(ENUMERATION$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "Enumeration" element
    */
   public void setEnumeration(org.eclipse.uml2.x100.uml.Enumeration enumeration) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.Enumeration target = null;
         target = (org.eclipse.uml2.x100.uml.Enumeration) get_store().find_element_user(ENUMERATION$0, 0);
         // A missing root is added first, so set works on a new document too; after that, set
         // copies the argument into that node.
         if (target == null) {
            target = (org.eclipse.uml2.x100.uml.Enumeration) get_store().add_element_user(ENUMERATION$0);
         }
         target.set(enumeration);
      }
   }

   /**
    * Appends and returns a new empty "Enumeration" element
    */
   public org.eclipse.uml2.x100.uml.Enumeration addNewEnumeration() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.Enumeration target = null;
         // Always appends a new empty element and hands it back for the caller to populate.
         target = (org.eclipse.uml2.x100.uml.Enumeration) get_store().add_element_user(ENUMERATION$0);
         return target;
      }
   }
}
