/*
 * Gives typed XMLBeans access to a Difference element. It has four repeated children (Target,
 * nested Difference, Container and Extension), each with array, indexed, size, insert, append and
 * remove operations. It also has optional attributes with plain get/set, XMLBeans-typed xget/xset,
 * and isSet/unset. Target and Container also appear as ID reference lists, target2 and container2.
 * The static type fields of Difference and of its nested Target are resolved through
 * DifferenceClassHolder when each interface initializes, and both Factory classes pass them to the
 * thread's context type loader.
 */
package org.omg.schema.spec.xmi.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Difference extends XmlObject {
   /**
    * Resolves the schema type through Difference's own class loader. The holder caches the Class,
    * so a later evaluation skips Class.forName. This field is distinct from the getType accessor
    * below, which reads an attribute.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DifferenceClassHolder.differenceClass == null ? DifferenceClassHolder.differenceClass = DifferenceClassHolder.classForName("org.omg.schema.spec.xmi.x21.Difference") : DifferenceClassHolder.differenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("difference6fabtype");

   /**
    * Target children: the array getter returns all of them in document order, the int overload
    * returns one by position, and sizeOfTargetArray gives the count that bounds index loops.
    */
   Difference.Target[] getTargetArray();

   Difference.Target getTargetArray(int index);

   int sizeOfTargetArray();

   void setTargetArray(Difference.Target[] targets);

   void setTargetArray(int index, Difference.Target target);

   /**
    * insertNewTarget places a new child at the given position and addNewTarget appends one. Both
    * return the created Target for filling in.
    */
   Difference.Target insertNewTarget(int index);

   Difference.Target addNewTarget();

   /**
    * Removing one target shifts later ones down. When deleting several in a loop, go from the
    * highest index downward.
    */
   void removeTarget(int index);

   /**
    * Child Difference elements make the type recursive, so a Difference can hold a tree of
    * differences.
    */
   Difference[] getDifferenceArray();

   Difference getDifferenceArray(int index);

   int sizeOfDifferenceArray();

   void setDifferenceArray(Difference[] differences);

   void setDifferenceArray(int index, Difference difference);

   Difference insertNewDifference(int index);

   Difference addNewDifference();

   void removeDifference(int index);

   /**
    * Container children are also typed as Difference, so each container accepts every member
    * declared on this interface.
    */
   Difference[] getContainerArray();

   Difference getContainerArray(int index);

   int sizeOfContainerArray();

   void setContainerArray(Difference[] containers);

   void setContainerArray(int index, Difference container);

   Difference insertNewContainer(int index);

   Difference addNewContainer();

   void removeContainer(int index);

   /**
    * Extension children use the Extension type from this package. Their operations follow the same
    * pattern as the target ones.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensions);

   void setExtensionArray(int index, Extension extension);

   Extension insertNewExtension(int index);

   Extension addNewExtension();

   void removeExtension(int index);

   /**
    * For each optional attribute, get/set work with the Java value and xget/xset with the XMLBeans
    * schema type, here XmlString. isSetLabel distinguishes an absent attribute, and unsetLabel
    * removes it.
    */
   String getLabel();

   XmlString xgetLabel();

   boolean isSetLabel();

   void setLabel(String label);

   void xsetLabel(XmlString label);

   void unsetLabel();

   String getHref();

   XmlString xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(XmlString href);

   void unsetHref();

   /**
    * id is typed XmlID and idref is typed XmlIDREF, the XML ID and IDREF types, so an id value is
    * what IDREF and IDREFS attributes point at.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   void unsetId();

   String getUuid();

   XmlString xgetUuid();

   boolean isSetUuid();

   void setUuid(String uuid);

   void xsetUuid(XmlString uuid);

   void unsetUuid();

   String getIdref();

   XmlIDREF xgetIdref();

   boolean isSetIdref();

   void setIdref(String idref);

   void xsetIdref(XmlIDREF idref);

   void unsetIdref();

   String getVersion();

   XmlString xgetVersion();

   boolean isSetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   void unsetVersion();

   /**
    * getType returns the attribute value as a QName. It has nothing to do with the static type
    * field, which holds this interface's SchemaType.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   /**
    * target2 holds several ID references in one XmlIDREFS attribute. The getter exposes them as a
    * raw List, and setTarget2 takes a List in the same form.
    */
   List getTarget2();

   XmlIDREFS xgetTarget2();

   boolean isSetTarget2();

   void setTarget2(List targets);

   void xsetTarget2(XmlIDREFS targets);

   void unsetTarget2();

   /**
    * container2 works like target2: an IDREFS attribute read and written as a raw List.
    */
   List getContainer2();

   XmlIDREFS xgetContainer2();

   boolean isSetContainer2();

   void setContainer2(List containers);

   void xsetContainer2(XmlIDREFS containers);

   void unsetContainer2();

   /**
    * Creates or parses a standalone Difference element value. Every overload forwards to the
    * context type loader with Difference.type, passing null when no options are given.
    */
   public static final class Factory {
      public static Difference newInstance() {
         return (Difference) XmlBeans.getContextTypeLoader().newInstance(Difference.type, null);
      }

      public static Difference newInstance(XmlOptions options) {
         return (Difference) XmlBeans.getContextTypeLoader().newInstance(Difference.type, options);
      }

      public static Difference parse(String s) throws XmlException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(s, Difference.type, null);
      }

      public static Difference parse(String s, XmlOptions options) throws XmlException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(s, Difference.type, options);
      }

      public static Difference parse(File file) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(file, Difference.type, null);
      }

      public static Difference parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(file, Difference.type, options);
      }

      public static Difference parse(URL url) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(url, Difference.type, null);
      }

      public static Difference parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(url, Difference.type, options);
      }

      public static Difference parse(InputStream stream) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(stream, Difference.type, null);
      }

      public static Difference parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(stream, Difference.type, options);
      }

      public static Difference parse(Reader reader) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(reader, Difference.type, null);
      }

      public static Difference parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(reader, Difference.type, options);
      }

      public static Difference parse(XMLStreamReader reader) throws XmlException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(reader, Difference.type, null);
      }

      public static Difference parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(reader, Difference.type, options);
      }

      public static Difference parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(stream, Difference.type, null);
      }

      public static Difference parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(stream, Difference.type, options);
      }

      public static Difference parse(Node node) throws XmlException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(node, Difference.type, null);
      }

      public static Difference parse(Node node, XmlOptions options) throws XmlException {
         return (Difference) XmlBeans.getContextTypeLoader().parse(node, Difference.type, options);
      }

      /**
       * Returns a stream that validates events against Difference.type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Difference.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Difference.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Target declares no accessors beyond those of XmlObject, so its content is reached through the
    * generic XmlObject API. It has its own schema type.
    */
   public interface Target extends XmlObject {
      /**
       * Loads the nested interface by its binary name, where $ separates the outer and inner
       * interface, and caches it in the holder's second field.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DifferenceClassHolder.differenceTargetClass == null ? DifferenceClassHolder.differenceTargetClass = DifferenceClassHolder.classForName("org.omg.schema.spec.xmi.x21.Difference$Target") : DifferenceClassHolder.differenceTargetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("target57c8elemtype");

      /**
       * This Factory only creates empty Target instances and has no parse overloads.
       */
      public static final class Factory {
         public static Difference.Target newInstance() {
            return (Difference.Target) XmlBeans.getContextTypeLoader().newInstance(Difference.Target.type, null);
         }

         public static Difference.Target newInstance(XmlOptions options) {
            return (Difference.Target) XmlBeans.getContextTypeLoader().newInstance(Difference.Target.type, options);
         }

         private Factory() {
         }
      }
   }
}
