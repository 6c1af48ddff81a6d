/*
 * Gives typed XMLBeans access to one XML document whose root element holds a LinkAction. Instances
 * come only from the nested Factory. It either builds an empty document or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method passes the schema type held in the type constant. Once a document exists, its root
 * LinkAction is read, replaced or created through the three accessors at the end. The type
 * constant is resolved when the interface is first initialized, using the class cached in
 * LinkActionDocumentClasses.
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
 * Java type: org.eclipse.uml2.x100.uml.LinkActionDocument
 */
public interface LinkActionDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the type loader tied to the current thread's context class loader for a fresh, empty
     * document of this type; the null argument selects default options.
     */
    public static LinkActionDocument newInstance() {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().newInstance(LinkActionDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader instead of null.
     */
    public static LinkActionDocument newInstance(XmlOptions options) {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().newInstance(LinkActionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LinkActionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML surfaces as
      // XmlException.
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkActionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LinkActionDocument parse(File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, kept apart from XmlException for parse
      // errors.
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(file, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(file, LinkActionDocument.type, options );
    }

    public static LinkActionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(u, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(u, LinkActionDocument.type, options );
    }

    /** @param is a java.io.InputStream, which you are responsible for closing after the parse. */
    public static LinkActionDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the XML parser work out the character encoding itself, while the Reader
      // forms below receive characters that are already decoded.
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(is, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(is, LinkActionDocument.type, options );
    }

    /** @param r a java.io.Reader, which you are responsible for closing after the parse. */
    public static LinkActionDocument parse(Reader r) throws XmlException, IOException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(r, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(r, LinkActionDocument.type, options );
    }

    /**
     * A StAX reader delivers already tokenized input, so only XmlException is declared here,
     * unlike the file, URL and stream forms.
     */
    public static LinkActionDocument parse(XMLStreamReader sr) throws XmlException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkActionDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static LinkActionDocument parse(Node node) throws XmlException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(node, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(node, LinkActionDocument.type, options );
    }

    /**
     * Errors from the XMLInputStream event source arrive as XMLStreamException, alongside
     * XmlException for schema or parse problems.
     */
    public static LinkActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkActionDocument.type, null );
    }

    public static LinkActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LinkActionDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkActionDocument.type, options );
    }

    /**
     * Builds no document; it returns a wrapping stream that checks the events passing through it
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkActionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkActionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the root LinkAction held by this document.
   */
  public org.eclipse.uml2.x100.uml.LinkAction getLinkAction();

  public void setLinkAction(org.eclipse.uml2.x100.uml.LinkAction linkAction);

  /**
   * Adds a new, empty LinkAction as the root and returns it for the caller to fill in.
   */
  public org.eclipse.uml2.x100.uml.LinkAction addNewLinkAction();

  /**
   * Evaluated once, when the interface is initialized. The holder's cached class is loaded by name
   * if it is still null, and that class's loader locates the named schema type system. The handle
   * then selects this document type from it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkActionDocumentClasses.linkActionDocumentClass == null ? (LinkActionDocumentClasses.linkActionDocumentClass = LinkActionDocumentClasses.loadClass("org.eclipse.uml2.x100.uml.LinkActionDocument")) : LinkActionDocumentClasses.linkActionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("linkactionbf6ddoctype");

}
