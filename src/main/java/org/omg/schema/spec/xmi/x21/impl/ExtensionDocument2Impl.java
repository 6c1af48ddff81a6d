/*
 * Reads and writes one child element whose local name is Extension, with a capital E, in the XMI
 * 2.1 namespace. Every method locks the monitor and calls check_orphaned before it touches the
 * store.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.Extension;
import org.omg.schema.spec.xmi.x21.ExtensionDocument2;

public class ExtensionDocument2Impl extends XmlComplexContentImpl implements ExtensionDocument2 {
   private static final long serialVersionUID = 1L;
   /**
    * QName matching is case-sensitive, so this name never matches the lower-case extension element
    * used by ExtensionDocumentImpl.
    */
   private static final QName EXTENSION = new QName("http://schema.omg.org/spec/XMI/2.1", "Extension");

   public ExtensionDocument2Impl(SchemaType sType) {
      super(sType);
   }

   public Extension getExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         // Returns the first matching child, or null if none is present.
         target = (Extension)this.get_store().find_element_user(EXTENSION, 0);
         return target == null ? null : target;
      }
   }

   public void setExtension(Extension extension) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION, 0);
         // Find-or-create keeps a single child, and the given value is then written into it.
         if (target == null) {
            target = (Extension)this.get_store().add_element_user(EXTENSION);
         }

         target.set(extension);
      }
   }

   public Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         // Adds a new child even when one already exists; the getter returns only the first.
         target = (Extension)this.get_store().add_element_user(EXTENSION);
         return target;
      }
   }
}
