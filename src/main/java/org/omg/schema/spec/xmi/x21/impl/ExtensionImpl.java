/*
 * Holds nine attributes of one element in an XmlBeans store: six in the XMI 2.1 namespace, and
 * href, extender and extenderID with no namespace. Each attribute has the same six accessors: a
 * getter that converts to String or QName, an x-getter that returns the typed store object, an
 * isSet presence test, two setters that find or create the attribute before writing, and an unset
 * that removes it. Every method holds the monitor lock and calls check_orphaned before touching
 * the store. Only version falls back to a schema default when the attribute is absent.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.Extension;

public class ExtensionImpl extends XmlComplexContentImpl implements Extension {
   private static final long serialVersionUID = 1L;
   /**
    * The id, label, uuid, idref, version and type attributes must carry this namespace URI to be
    * found; the same local name without a namespace does not match.
    */
   private static final QName ID = new QName("http://schema.omg.org/spec/XMI/2.1", "id");
   private static final QName LABEL = new QName("http://schema.omg.org/spec/XMI/2.1", "label");
   private static final QName UUID = new QName("http://schema.omg.org/spec/XMI/2.1", "uuid");
   /**
    * An empty namespace URI means href, extender and extenderID are matched only as unqualified
    * attributes.
    */
   private static final QName HREF = new QName("", "href");
   private static final QName IDREF = new QName("http://schema.omg.org/spec/XMI/2.1", "idref");
   private static final QName VERSION = new QName("http://schema.omg.org/spec/XMI/2.1", "version");
   private static final QName TYPE = new QName("http://schema.omg.org/spec/XMI/2.1", "type");
   private static final QName EXTENDER = new QName("", "extender");
   private static final QName EXTENDERID = new QName("", "extenderID");

   public ExtensionImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the attribute's lexical text, and returns null only when the attribute is absent.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   /**
    * Returns the stored attribute object itself, or null when it is absent; it is not a detached
    * snapshot.
    */
   public XmlID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID);
         return (XmlID)target;
      }
   }

   /**
    * Tests presence only, so an attribute that holds an empty value still counts as set.
    */
   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID) != null;
      }
   }

   /**
    * The lookup runs before the add so the element never gets a second id attribute; the text is
    * then written as the attribute's lexical value.
    */
   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         ((SimpleValue)target).setStringValue(id);
      }
   }

   /**
    * Uses the same find-or-create step, then copies the given XmlID's value into the stored
    * attribute instead of attaching the argument object.
    */
   public void xsetId(XmlID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID);
         }

         ((XmlID)target).set(id);
      }
   }

   /**
    * After removal, getId and xgetId return null and isSetId returns false.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID);
      }
   }

   /**
    * Same pattern as getId: text when present, null when absent.
    */
   public String getLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL);
         // Returns the typed store object for label, or null when the attribute is not set.
         return (XmlString)target;
      }
   }

   public boolean isSetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LABEL) != null;
      }
   }

   /**
    * Find-or-create means repeated calls overwrite the one label attribute.
    */
   public void setLabel(String label) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LABEL);
         }

         ((SimpleValue)target).setStringValue(label);
      }
   }

   public void xsetLabel(XmlString label) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LABEL);
         }

         ((XmlString)target).set(label);
      }
   }

   /**
    * Removes label; a later getLabel gives null, because no default is consulted for this
    * attribute.
    */
   public void unsetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LABEL);
      }
   }

   /**
    * Returns the uuid as stored text, or null when absent.
    */
   public String getUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UUID);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID);
         return (XmlString)target;
      }
   }

   public boolean isSetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UUID) != null;
      }
   }

   /**
    * Creates uuid only if it is missing, then writes the string as its lexical value.
    */
   public void setUuid(String uuid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UUID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UUID);
         }

         ((SimpleValue)target).setStringValue(uuid);
      }
   }

   public void xsetUuid(XmlString uuid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(UUID);
         }

         ((XmlString)target).set(uuid);
      }
   }

   /**
    * Removes uuid, after which isSetUuid becomes false.
    */
   public void unsetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UUID);
      }
   }

   /**
    * Looked up under the empty namespace, so an href carrying the XMI namespace would not be
    * returned.
    */
   public String getHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF);
         return (XmlString)target;
      }
   }

   public boolean isSetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(HREF) != null;
      }
   }

   /**
    * Find-or-create keeps a single unqualified href attribute on the element.
    */
   public void setHref(String href) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(HREF);
         }

         ((SimpleValue)target).setStringValue(href);
      }
   }

   public void xsetHref(XmlString href) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(HREF);
         }

         ((XmlString)target).set(href);
      }
   }

   /**
    * Removes the unqualified href attribute; a namespaced attribute with the same local name is
    * not touched.
    */
   public void unsetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(HREF);
      }
   }

   /**
    * Returns the reference text as stored; nothing here resolves it to the element that owns the
    * matching id.
    */
   public String getIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   /**
    * The typed view is XmlIDREF, while the plain getter yields the same value as a String.
    */
   public XmlIDREF xgetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF);
         return (XmlIDREF)target;
      }
   }

   public boolean isSetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(IDREF) != null;
      }
   }

   public void setIdref(String idref) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(IDREF);
         }

         ((SimpleValue)target).setStringValue(idref);
      }
   }

   /**
    * Copies the given XmlIDREF value into the existing or newly added idref attribute.
    */
   public void xsetIdref(XmlIDREF idref) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF);
         if (target == null) {
            target = (XmlIDREF)this.get_store().add_attribute_user(IDREF);
         }

         ((XmlIDREF)target).set(idref);
      }
   }

   public void unsetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(IDREF);
      }
   }

   /**
    * When the attribute is absent, falls back to get_default_attribute_value. The result can
    * therefore be a schema default while isSetVersion is false, and it is null only when there is
    * neither a stored value nor a default.
    */
   public String getVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(VERSION);
         }

         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   /**
    * Returns the stored object when present, otherwise the default value object, which is not part
    * of the element's stored attributes.
    */
   public XmlString xgetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (XmlString)this.get_default_attribute_value(VERSION);
         }

         return (XmlString)target;
      }
   }

   /**
    * Checks only the stored attribute and ignores the default that the getters fall back to.
    */
   public boolean isSetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VERSION) != null;
      }
   }

   /**
    * Writing version adds a real attribute, after which the default no longer applies and
    * isSetVersion becomes true.
    */
   public void setVersion(String version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VERSION);
         }

         ((SimpleValue)target).setStringValue(version);
      }
   }

   public void xsetVersion(XmlString version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(VERSION);
         }

         ((XmlString)target).set(version);
      }
   }

   /**
    * After removal, getVersion returns the default again, if one exists, rather than null.
    */
   public void unsetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VERSION);
      }
   }

   /**
    * Converts the attribute text to a QName with getQNameValue rather than returning raw text;
    * null when absent.
    */
   public QName getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
         return target == null ? null : ((SimpleValue)target).getQNameValue();
      }
   }

   /**
    * Returns the typed QName attribute object, or null if type was never set.
    */
   public XmlQName xgetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE);
         return (XmlQName)target;
      }
   }

   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE) != null;
      }
   }

   /**
    * Stores a QName value through setQNameValue, after the usual find-or-create step.
    */
   public void setType(QName type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
         }

         ((SimpleValue)target).setQNameValue(type);
      }
   }

   /**
    * Copies the given XmlQName value into the single type attribute.
    */
   public void xsetType(XmlQName type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (XmlQName)this.get_store().add_attribute_user(TYPE);
         }

         ((XmlQName)target).set(type);
      }
   }

   /**
    * Removes type; getType then returns null, because no default lookup exists for it.
    */
   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE);
      }
   }

   /**
    * Reads the unqualified extender attribute as text, or null when it is absent.
    */
   public String getExtender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTENDER);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetExtender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTENDER);
         return (XmlString)target;
      }
   }

   public boolean isSetExtender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EXTENDER) != null;
      }
   }

   /**
    * Find-or-create keeps a single extender attribute, then writes the text.
    */
   public void setExtender(String extender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTENDER);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(EXTENDER);
         }

         ((SimpleValue)target).setStringValue(extender);
      }
   }

   public void xsetExtender(XmlString extender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTENDER);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(EXTENDER);
         }

         ((XmlString)target).set(extender);
      }
   }

   /**
    * Removes only the unqualified extender attribute.
    */
   public void unsetExtender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EXTENDER);
      }
   }

   /**
    * Reads the unqualified extenderID attribute; it is a separate attribute from extender and from
    * the namespaced id.
    */
   public String getExtenderID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTENDERID);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public XmlString xgetExtenderID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTENDERID);
         return (XmlString)target;
      }
   }

   public boolean isSetExtenderID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EXTENDERID) != null;
      }
   }

   /**
    * Creates extenderID only when missing, so repeated calls replace its value.
    */
   public void setExtenderID(String extenderID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTENDERID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(EXTENDERID);
         }

         ((SimpleValue)target).setStringValue(extenderID);
      }
   }

   /**
    * Copies the given XmlString value into the existing or newly added extenderID attribute.
    */
   public void xsetExtenderID(XmlString extenderID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTENDERID);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(EXTENDERID);
         }

         ((XmlString)target).set(extenderID);
      }
   }

   /**
    * After removal, getExtenderID returns null and isSetExtenderID returns false.
    */
   public void unsetExtenderID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EXTENDERID);
      }
   }
}
