/*
 * Holds an XML document whose root is a single eClass element and gives typed access to that root.
 * Reading, replacing or adding the root works on the store that newInstance or one of the parse
 * overloads built, so a new document is empty until addNewEClass is called. The nested Factory
 * resolves every request through the context type loader with the document type held in the type
 * field and casts the result back. Overloads come in pairs that differ only in whether XmlOptions
 * are supplied.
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
 * Represents the enclosing document; the EClass it contains is a separate typed view reached
 * through the accessors below.
 */
public interface EClassDocument extends XmlObject {
   /**
    * Set up when the interface initialises, by loading the compiled schema type system with this
    * interface's class loader and resolving the document type by handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eclass54cddoctype");

   /**
    * Gives the root element as an EClass, through which its lists and attributes are read.
    */
   EClass getEClass();

   /**
    * Overwrites the root element's content with the given EClass.
    */
   void setEClass(EClass eClass);

   /**
    * Adds a new root element and returns it; meant for a document that has none yet.
    */
   EClass addNewEClass();

   /**
    * Static creation and parsing methods for documents of this type, grouped in a nested class
    * since the interface itself cannot be instantiated.
    */
   public static final class Factory {
      /**
       * Empty document in a new store, with null options so defaults apply.
       */
      public static EClassDocument newInstance() {
         return (EClassDocument)XmlBeans.getContextTypeLoader().newInstance(EClassDocument.type, null);
      }

      public static EClassDocument newInstance(XmlOptions options) {
         return (EClassDocument)XmlBeans.getContextTypeLoader().newInstance(EClassDocument.type, options);
      }

      /**
       * Parses a complete XML document from the string against EClassDocument.type, raising
       * XmlException when the input cannot be parsed.
       */
      public static EClassDocument parse(String xmlAsString) throws XmlException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EClassDocument.type, null);
      }

      public static EClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EClassDocument.type, options);
      }

      public static EClassDocument parse(File file) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(file, EClassDocument.type, null);
      }

      public static EClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(file, EClassDocument.type, options);
      }

      public static EClassDocument parse(URL u) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(u, EClassDocument.type, null);
      }

      public static EClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(u, EClassDocument.type, options);
      }

      public static EClassDocument parse(InputStream is) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(is, EClassDocument.type, null);
      }

      public static EClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(is, EClassDocument.type, options);
      }

      public static EClassDocument parse(Reader r) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(r, EClassDocument.type, null);
      }

      public static EClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(r, EClassDocument.type, options);
      }

      public static EClassDocument parse(XMLStreamReader sr) throws XmlException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(sr, EClassDocument.type, null);
      }

      public static EClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(sr, EClassDocument.type, options);
      }

      public static EClassDocument parse(Node node) throws XmlException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(node, EClassDocument.type, null);
      }

      public static EClassDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(node, EClassDocument.type, options);
      }

      public static EClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(xis, EClassDocument.type, null);
      }

      public static EClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EClassDocument)XmlBeans.getContextTypeLoader().parse(xis, EClassDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against the document type during
       * reading.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EClassDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EClassDocument.type, options);
      }

      /**
       * Private so the class serves only as a holder for the static methods.
       */
      private Factory() {
      }
   }
}
