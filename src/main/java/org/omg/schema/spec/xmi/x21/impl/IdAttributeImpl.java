/*
 * Reads and writes a single id attribute in the XMI 2.1 namespace on an element held in an
 * XmlBeans store. Each method locks the monitor and calls check_orphaned. The getters then look
 * the attribute up, the setters find or create it before writing, and unset removes it.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.IdAttribute;

public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute {
   private static final long serialVersionUID = 1L;
   /**
    * Only an id carrying this namespace URI is matched; an unqualified id attribute is ignored.
    */
   private static final QName ID = new QName("http://schema.omg.org/spec/XMI/2.1", "id");

   public IdAttributeImpl(SchemaType sType) {
      super(sType);
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Returns the lexical text, and null only when the attribute is absent.
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Returns the stored XmlID object itself, or null; changes made through it change this
         // element.
         target = (XmlID)this.get_store().find_attribute_user(ID);
         return (XmlID)target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True whenever the attribute exists, even if its value is empty.
         return this.get_store().find_attribute_user(ID) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // The lookup comes first so that repeated calls update one attribute instead of adding
         // another.
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         ((SimpleValue)target).setStringValue(id);
      }
   }

   public void xsetId(XmlID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Uses the same find-or-create step, then copies the given XmlID's value into the stored
         // attribute.
         target = (XmlID)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID);
         }

         ((XmlID)target).set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the attribute; later getId and xgetId calls return null.
         this.get_store().remove_attribute(ID);
      }
   }
}
