/*
 * Gives typed XMLBeans access to one XML document whose root element holds a LinkEndCreationData.
 * Instances are built or parsed only through the nested Factory, and each of its methods targets
 * the schema type in the type constant. Input may be a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. The root value is then read, replaced or created
 * through the three accessors. The type constant is resolved at interface initialization from the
 * class cached in LinkEndCreationDataDocumentClasses.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Java type: org.eclipse.uml2.x100.uml.LinkEndCreationDataDocument
 */
public interface LinkEndCreationDataDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Requests a fresh, empty document of this type from the context type loader; passing null
     * means default options.
     */
    public static LinkEndCreationDataDocument newInstance() {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().newInstance(LinkEndCreationDataDocument.type, null);
    }

    /**
     * Identical to the no-argument form, except that the caller's options go to the loader.
     */
    public static LinkEndCreationDataDocument newInstance(XmlOptions options) {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().newInstance(LinkEndCreationDataDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LinkEndCreationDataDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string as a document of this type; malformed XML is reported as
      // XmlException.
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkEndCreationDataDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LinkEndCreationDataDocument parse(File file) throws XmlException, IOException {
      // Besides XmlException, reading the file may raise IOException.
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(file, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(file, LinkEndCreationDataDocument.type, options);
    }

    /**
     * A URL source is fetched and then parsed, so network or I/O failures come back as
     * IOException.
     */
    public static LinkEndCreationDataDocument parse(java.net.URL u) throws XmlException, IOException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(u, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(u, LinkEndCreationDataDocument.type, options);
    }

    /** @param is a java.io.InputStream, which you are responsible for closing after the parse. */
    public static LinkEndCreationDataDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input leaves encoding detection to the parser; the Reader forms below take characters
      // that are already decoded.
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(is, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(is, LinkEndCreationDataDocument.type, options);
    }

    /** @param r a java.io.Reader, which you are responsible for closing after the parse. */
    public static LinkEndCreationDataDocument parse(Reader r) throws XmlException, IOException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(r, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(r, LinkEndCreationDataDocument.type, options);
    }

    /**
     * Input from a StAX reader is already tokenized, so only XmlException is declared.
     */
    public static LinkEndCreationDataDocument parse(XMLStreamReader sr) throws XmlException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkEndCreationDataDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static LinkEndCreationDataDocument parse(Node node) throws XmlException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(node, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(node, LinkEndCreationDataDocument.type, options);
    }

    /**
     * The event source may fail with XMLStreamException in addition to XmlException.
     */
    public static LinkEndCreationDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkEndCreationDataDocument.type, null);
    }

    public static LinkEndCreationDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LinkEndCreationDataDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkEndCreationDataDocument.type, options);
    }

    /**
     * Creates no document; it returns a stream wrapper that checks events against this document
     * type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkEndCreationDataDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkEndCreationDataDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the root LinkEndCreationData of this document.
   */
  public org.eclipse.uml2.x100.uml.LinkEndCreationData getLinkEndCreationData();

  /**
   * Replaces the root LinkEndCreationData with the given one.
   */
  public void setLinkEndCreationData(org.eclipse.uml2.x100.uml.LinkEndCreationData linkEndCreationData);

  /**
   * Adds a new, empty LinkEndCreationData as the root and returns it, so the caller can fill in
   * its fields and insertAt entries.
   */
  public org.eclipse.uml2.x100.uml.LinkEndCreationData addNewLinkEndCreationData();

  /**
   * Evaluated once at interface initialization. The holder's class is loaded by name if it is
   * still null, its class loader finds the named schema type system, and the handle selects this
   * document type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkEndCreationDataDocumentClasses.linkEndCreationDataDocumentClass == null ? (LinkEndCreationDataDocumentClasses.linkEndCreationDataDocumentClass = LinkEndCreationDataDocumentClasses.loadClass("org.eclipse.uml2.x100.uml.LinkEndCreationDataDocument")) : LinkEndCreationDataDocumentClasses.linkEndCreationDataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("linkendcreationdatad855doctype");

}
