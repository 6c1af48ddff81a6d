/*
 * Binds XML documents whose root is a single eAttribute element to a typed Java view built on the
 * XmlBeans runtime. The interface exposes the root element, and the nested Factory creates or
 * parses instances, every call resolving the type through the shared type field. All Factory
 * methods hand the work to the context type loader and cast the result to this interface, so
 * callers never touch the loader directly. Getting, setting or adding the root element all act on
 * the same underlying XML store that parse or newInstance produced.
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

/**
 * Document-level wrapper: it models the whole XML document, not the element itself, so the
 * element's content is reached through getEAttribute rather than by using this object directly.
 */
public interface EAttributeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the compiled schema type system
    * through this interface's own class loader and looking up the document type by its handle;
    * every Factory method passes this value so the loader knows which schema type to build or
    * parse into.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eattribute80f1doctype");

   /**
    * Returns the root element's typed view, which is how callers read the attribute definition
    * held in the document.
    */
   EAttribute getEAttribute();

   /**
    * Replaces the root element's content with the given value.
    */
   void setEAttribute(EAttribute eAttribute);

   /**
    * Creates a fresh root element in the document and returns it, so a new document from
    * newInstance can be filled in through the returned object.
    */
   EAttribute addNewEAttribute();

   /**
    * Static entry points, kept in a nested class because an interface cannot hold its own
    * constructors; each overload differs only in input source and in whether XmlOptions are
    * passed.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type in a new XML store, with default options since null
       * is passed.
       */
      public static EAttributeDocument newInstance() {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().newInstance(EAttributeDocument.type, null);
      }

      public static EAttributeDocument newInstance(XmlOptions options) {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().newInstance(EAttributeDocument.type, options);
      }

      /**
       * Parses the string as a whole XML document against this type; the one-argument overloads
       * pass null options so the loader's defaults apply, and parse errors surface as
       * XmlException.
       */
      public static EAttributeDocument parse(String xmlAsString) throws XmlException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EAttributeDocument.type, options);
      }

      public static EAttributeDocument parse(File file) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(file, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(file, EAttributeDocument.type, options);
      }

      public static EAttributeDocument parse(URL u) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(u, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(u, EAttributeDocument.type, options);
      }

      public static EAttributeDocument parse(InputStream is) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(is, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(is, EAttributeDocument.type, options);
      }

      public static EAttributeDocument parse(Reader r) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(r, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(r, EAttributeDocument.type, options);
      }

      public static EAttributeDocument parse(XMLStreamReader sr) throws XmlException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(sr, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(sr, EAttributeDocument.type, options);
      }

      public static EAttributeDocument parse(Node node) throws XmlException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(node, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(node, EAttributeDocument.type, options);
      }

      public static EAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(xis, EAttributeDocument.type, null);
      }

      public static EAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EAttributeDocument)XmlBeans.getContextTypeLoader().parse(xis, EAttributeDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type while they are read;
       * the result is the validating stream, not a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EAttributeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EAttributeDocument.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
