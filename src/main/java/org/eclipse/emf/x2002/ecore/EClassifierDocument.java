/*
 * Declares the XMLBeans binding for a whole XML document whose root content is a single
 * EClassifier, which is separate from the EClassifier type that models that content. The document
 * object exposes its root through a getter, a setter and addNewEClassifier, which creates a fresh
 * root to fill in. The nested Factory mirrors the one in EClassifier. Each of its methods hands
 * this document's own SchemaType to the thread's context type loader, to create an empty document
 * or to parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, with or
 * without XmlOptions.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EClassifierDocument extends XmlObject {
   /**
    * Comes from the same compiled type system as EClassifier.type but uses a separate handle, so
    * the factories below read input as this document type rather than as the bare EClassifier
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EClassifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eclassifier3c4edoctype");

   /**
    * Returns the root content typed as EClassifier. When building a document from scratch, pair it
    * with addNewEClassifier or setEClassifier.
    */
   EClassifier getEClassifier();

   void setEClassifier(EClassifier eClassifier);

   /**
    * Creates a new, empty EClassifier as the document's root content and returns it so the caller
    * can fill it in. On a document from newInstance(), this gives the root something to hold.
    */
   EClassifier addNewEClassifier();

   public static final class Factory {
      /**
       * Creates an empty document that has no root until one is set or added. Null options mean
       * library defaults.
       */
      public static EClassifierDocument newInstance() {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().newInstance(EClassifierDocument.type, null);
      }

      public static EClassifierDocument newInstance(XmlOptions options) {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().newInstance(EClassifierDocument.type, options);
      }

      /**
       * Parses the text as a full document, and malformed XML raises XmlException. No schema
       * validation happens unless validate() is called on the result.
       */
      public static EClassifierDocument parse(String xmlAsString) throws XmlException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EClassifierDocument.type, options);
      }

      public static EClassifierDocument parse(File file) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(file, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(file, EClassifierDocument.type, options);
      }

      public static EClassifierDocument parse(URL u) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(u, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(u, EClassifierDocument.type, options);
      }

      public static EClassifierDocument parse(InputStream is) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(is, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(is, EClassifierDocument.type, options);
      }

      public static EClassifierDocument parse(Reader r) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(r, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(r, EClassifierDocument.type, options);
      }

      public static EClassifierDocument parse(XMLStreamReader sr) throws XmlException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(sr, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(sr, EClassifierDocument.type, options);
      }

      public static EClassifierDocument parse(Node node) throws XmlException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(node, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(node, EClassifierDocument.type, options);
      }

      /**
       * Reads through the older XMLInputStream API, so XMLStreamException joins XmlException as a
       * possible failure.
       */
      public static EClassifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(xis, EClassifierDocument.type, null);
      }

      public static EClassifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EClassifierDocument)XmlBeans.getContextTypeLoader().parse(xis, EClassifierDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against the document type while
       * they are read, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EClassifierDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EClassifierDocument.type, options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
