/*
 * Reads and writes one documentation child element in the XMI 2.1 namespace inside an XmlBeans
 * store. Each accessor takes the object's monitor lock, calls check_orphaned, and then finds,
 * creates or appends the child by its qualified name.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.Documentation;
import org.omg.schema.spec.xmi.x21.DocumentationDocument;

public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Matches on both the namespace URI and the lower-case local name, so a child that differs in
    * either part is not found.
    */
   private static final QName DOCUMENTATION = new QName("http://schema.omg.org/spec/XMI/2.1", "documentation");

   public DocumentationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public Documentation getDocumentation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Documentation target = null;
         // Index 0 selects the first matching child, and the result is null when there is none.
         target = (Documentation)this.get_store().find_element_user(DOCUMENTATION, 0);
         return target == null ? null : target;
      }
   }

   public void setDocumentation(Documentation documentation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Documentation target = null;
         target = (Documentation)this.get_store().find_element_user(DOCUMENTATION, 0);
         // The element is created only when it is absent, so repeated calls keep overwriting one
         // child instead of adding more.
         if (target == null) {
            target = (Documentation)this.get_store().add_element_user(DOCUMENTATION);
         }

         target.set(documentation);
      }
   }

   public Documentation addNewDocumentation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Documentation target = null;
         // Appends every time; after two calls, getDocumentation still sees only the first of the
         // two children.
         target = (Documentation)this.get_store().add_element_user(DOCUMENTATION);
         return target;
      }
   }
}
