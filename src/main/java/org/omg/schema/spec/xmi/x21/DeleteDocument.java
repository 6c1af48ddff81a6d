/*
 * Gives typed Apache XMLBeans access to the Delete content of an XML document, plus a Factory that
 * creates, parses or validates such documents. The static type field is resolved once, when the
 * interface is initialized. DeleteDocumentClassHolder loads this interface by name and caches it,
 * its class loader opens a compiled schema type system, and one handle in that system yields the
 * SchemaType. Every Factory method passes that type, with the caller's options or null, to the
 * thread's context type loader and casts the result, so type must resolve before any Factory call
 * can succeed.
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

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as saving,
 * copying and validating, on top of the three accessors declared here.
 */
public interface DeleteDocument extends XmlObject {
   /**
    * Creates the Delete content inside this document and returns it, so the caller can fill it in
    * place.
    */
   Delete addNewDelete();

   Delete getDelete();

   /**
    * Sets the Delete content from an object the caller already has, whereas addNewDelete starts
    * from an empty one.
    */
   void setDelete(Delete delete);

   /**
    * Evaluated during interface initialization. The ternary calls classForName only while the
    * holder's cache is still null, stores the result, and uses that class's own loader rather than
    * the thread context loader to find the type system. A missing class surfaces as
    * NoClassDefFoundError and fails initialization of the interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           (DeleteDocumentClassHolder.deleteDocumentClass == null ?
           DeleteDocumentClassHolder.deleteDocumentClass = DeleteDocumentClassHolder.classForName("org.omg.schema.spec.xmi.x21.DeleteDocument") :
           DeleteDocumentClassHolder.deleteDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("delete8feddoctype");

   /**
    * Holds only static methods. Each overload without options passes null for the options
    * argument.
    */
   public static final class Factory {
      public static DeleteDocument newInstance() {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, null);
      }

      public static DeleteDocument newInstance(XmlOptions options) {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, options);
      }

      /**
       * Parses XML text held in the string itself, not a file name or URL. Malformed input is
       * reported as XmlException.
       */
      public static DeleteDocument parse(String s) throws XmlException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(s, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(String s, XmlOptions options) throws XmlException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(s, DeleteDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static DeleteDocument parse(File file) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, options);
      }

      public static DeleteDocument parse(URL url) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteDocument.type, options);
      }

      public static DeleteDocument parse(InputStream stream) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(stream, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(stream, DeleteDocument.type, options);
      }

      public static DeleteDocument parse(Reader reader) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteDocument.type, options);
      }

      /**
       * The StAX reader overloads declare only XmlException, because no I/O source is opened here.
       */
      public static DeleteDocument parse(XMLStreamReader reader) throws XmlException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans streaming type imported from
       * org.apache.xmlbeans.xml.stream, unrelated to java.io.InputStream, so these overloads add
       * that package's XMLStreamException.
       */
      public static DeleteDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(stream, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(stream, DeleteDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static DeleteDocument parse(Node node) throws XmlException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, null);
      }

      public static DeleteDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against DeleteDocument.type as they
       * are read. Nothing is parsed into a DeleteDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
