/*
 * Declares the XMLBeans binding for the EDataType schema type. It extends EClassifier, so it
 * carries the instanceClassName accessors, and it adds an optional serializable flag. The flag can
 * be read as a Java boolean or as an XmlBoolean, checked with isSetSerializable, written in either
 * form and removed with unsetSerializable. The nested Factory repeats the EClassifier pattern: it
 * passes EDataType.type to the thread's context type loader to create empty instances or to parse
 * XML from the usual sources, with or without XmlOptions.
 */
package org.eclipse.emf.x2002.ecore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EDataType extends EClassifier {
   /**
    * Resolved from the same type system name as EClassifier and EClassifierDocument. Because
    * EDataType extends EClassifier, a value parsed with this type can be used wherever an
    * EClassifier is expected.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("edatatype2101type");

   /**
    * Returns a primitive, so it cannot report that the flag is absent. Call isSetSerializable
    * first when an unset flag must be told apart from false.
    */
   boolean getSerializable();

   /**
    * Gives the same value as an XmlBoolean, for working with it as schema data rather than as a
    * Java boolean.
    */
   XmlBoolean xgetSerializable();

   boolean isSetSerializable();

   void setSerializable(boolean serializable);

   void xsetSerializable(XmlBoolean serializable);

   void unsetSerializable();

   public static final class Factory {
      /**
       * Creates an empty EDataType through the context type loader, and null options mean library
       * defaults.
       */
      public static EDataType newInstance() {
         return (EDataType)XmlBeans.getContextTypeLoader().newInstance(EDataType.type, null);
      }

      public static EDataType newInstance(XmlOptions options) {
         return (EDataType)XmlBeans.getContextTypeLoader().newInstance(EDataType.type, options);
      }

      /**
       * Parses the text as EDataType, and bad XML raises XmlException. Checking the content
       * against the schema takes a separate validate() call.
       */
      public static EDataType parse(String xmlAsString) throws XmlException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EDataType.type, null);
      }

      public static EDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EDataType.type, options);
      }

      public static EDataType parse(File file) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(file, EDataType.type, null);
      }

      public static EDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(file, EDataType.type, options);
      }

      public static EDataType parse(URL u) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(u, EDataType.type, null);
      }

      public static EDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(u, EDataType.type, options);
      }

      /**
       * Reads raw bytes and leaves it to the XML parser to work out the character encoding.
       */
      public static EDataType parse(InputStream is) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(is, EDataType.type, null);
      }

      public static EDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(is, EDataType.type, options);
      }

      public static EDataType parse(Reader r) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(r, EDataType.type, null);
      }

      public static EDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(r, EDataType.type, options);
      }

      public static EDataType parse(XMLStreamReader sr) throws XmlException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(sr, EDataType.type, null);
      }

      public static EDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(sr, EDataType.type, options);
      }

      public static EDataType parse(Node node) throws XmlException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(node, EDataType.type, null);
      }

      public static EDataType parse(Node node, XmlOptions options) throws XmlException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(node, EDataType.type, options);
      }

      /**
       * Uses the older XMLInputStream API, so XMLStreamException is a further failure to handle.
       */
      public static EDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(xis, EDataType.type, null);
      }

      public static EDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EDataType)XmlBeans.getContextTypeLoader().parse(xis, EDataType.type, options);
      }

      /**
       * Returns a stream wrapper that validates events against EDataType as they are read, instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDataType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDataType.type, options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
