/*
 * Gives typed XMLBeans access to a document holding a Difference, plus a Factory that creates,
 * parses or validates such documents. The static type field is resolved when the interface
 * initializes. DifferenceDocumentClassHolder loads and caches this interface's Class, its class
 * loader opens the compiled schema type system, and one handle in it yields the SchemaType. Each
 * Factory method forwards that type, with the caller's options or null, to the thread's context
 * type loader and casts the result. Difference.Factory produces the Difference type itself, while
 * this Factory produces the enclosing document that holds one through getDifference.
 */
package org.omg.schema.spec.xmi.x21;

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

public interface DifferenceDocument extends XmlObject {
   /**
    * Uses the same type system name as Difference.type but resolves a different handle. The Class
    * is looked up only while the holder field is still null.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DifferenceDocumentClassHolder.differenceDocumentClass == null ? DifferenceDocumentClassHolder.differenceDocumentClass = DifferenceDocumentClassHolder.classForName("org.omg.schema.spec.xmi.x21.DifferenceDocument") : DifferenceDocumentClassHolder.differenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("difference5bbbdoctype");

   /**
    * Creates the document's Difference and returns it, so children and attributes can be added in
    * place.
    */
   Difference addNewDifference();

   Difference getDifference();

   /**
    * Sets the document's Difference from an object the caller already has. addNewDifference is the
    * way to start from an empty one.
    */
   void setDifference(Difference difference);

   /**
    * Holds only static methods, and its private constructor prevents instances. Overloads without
    * options pass null.
    */
   public static final class Factory {
      public static DifferenceDocument newInstance() {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DifferenceDocument.type, null);
      }

      public static DifferenceDocument newInstance(XmlOptions options) {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DifferenceDocument.type, options);
      }

      /**
       * Takes XML text, not a file name. Malformed input is reported as XmlException.
       */
      public static DifferenceDocument parse(String s) throws XmlException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(s, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(String s, XmlOptions options) throws XmlException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(s, DifferenceDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources also declare IOException for read failures.
       */
      public static DifferenceDocument parse(File file) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DifferenceDocument.type, options);
      }

      public static DifferenceDocument parse(URL url) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DifferenceDocument.type, options);
      }

      public static DifferenceDocument parse(InputStream stream) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DifferenceDocument.type, options);
      }

      public static DifferenceDocument parse(Reader reader) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DifferenceDocument.type, options);
      }

      /**
       * The StAX XMLStreamReader overloads declare only XmlException, because no I/O source is
       * opened here.
       */
      public static DifferenceDocument parse(XMLStreamReader reader) throws XmlException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DifferenceDocument.type, options);
      }

      /**
       * XMLBeans' own XMLInputStream, unrelated to java.io.InputStream. These overloads declare
       * that package's XMLStreamException.
       */
      public static DifferenceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DifferenceDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static DifferenceDocument parse(Node node) throws XmlException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DifferenceDocument.type, null);
      }

      public static DifferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DifferenceDocument.type, options);
      }

      /**
       * Returns a stream whose events are validated against DifferenceDocument.type as they pass
       * through. No document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DifferenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DifferenceDocument.type, options);
      }

      private Factory() {
      }
   }
}
