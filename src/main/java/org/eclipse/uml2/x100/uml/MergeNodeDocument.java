/*
 * Wraps a MergeNode value as the root "mergeNode" element of an XML document, with XMLBeans
 * accessors to get, replace or newly add that root. To build a document, call newInstance and then
 * addNewMergeNode or setMergeNode. To read one, parse it and then call getMergeNode. Every factory
 * method passes this interface's document type constant, declared at the end, to the thread's
 * context type loader and casts the result. Each input source has an overload with XmlOptions and
 * one without, and the one without passes null so the loader uses its defaults.
 */
package org.eclipse.uml2.x100.uml;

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

/**
 * An XML document type.
 * Localname: mergeNode
 * Java type: org.eclipse.uml2.x100.uml.MergeNodeDocument
 */
public interface MergeNodeDocument extends XmlObject {
  /**
   * A document root element.
   * This method returns the value of the "mergeNode" element.
   *
   * @return The "mergeNode" element value.
   */
  org.eclipse.uml2.x100.uml.MergeNode getMergeNode();

  /**
   * A document root element.
   * This method sets the value of the "mergeNode" element.
   *
   * @param mergeNode The "mergeNode" element value.
   */
  void setMergeNode(org.eclipse.uml2.x100.uml.MergeNode mergeNode);

  /**
   * A document root element.
   * This method appends and returns a new empty value as the value of the "mergeNode" element.
   *
   * @return The handle to the newly appended "mergeNode" element.
   */
  org.eclipse.uml2.x100.uml.MergeNode addNewMergeNode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Yields a new, empty document. getMergeNode has nothing to return until a root element is
     * added or set.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument newInstance() {
      // The cast is sound because the loader instantiates exactly MergeNodeDocument.type.
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    /**
     * The caller's options go to the loader in place of null.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument newInstance(XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(String xmlAsString) throws XmlException {
      // Unlike MergeNode.Factory.parse, this expects a complete document, so the input's root is
      // read as the mergeNode element. Malformed XML raises XmlException.
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    /**
     * Options-bearing twin of the string parse.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(File file) throws XmlException, IOException {
      // Besides XmlException, reading the file can fail with IOException.
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so connection or access failures come back as
     * IOException.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(URL u) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * The input arrives as bytes, so the XML parser determines the encoding from the document's
     * own declaration or content.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(InputStream is) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so the document's encoding declaration does
     * not drive decoding.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(Reader r) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * Takes its events from the caller's StAX reader and declares no IOException.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * Reads from an existing DOM node instead of serialized text, and declares only XmlException.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * XMLInputStream belongs to the XMLBeans stream API rather than javax StAX, hence the extra
     * XMLStreamException.
     */
    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.eclipse.uml2.x100.uml.MergeNodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * Returns a stream that wraps the input and validates it against this document type while it
     * is read. No document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.MergeNodeDocument.type, options);
    }

    /**
     * Since Factory is final and its only constructor is private, the static methods are its sole
     * entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Set when the interface is first initialized, which any factory call triggers. It resolves from
   * the same type-system name as MergeNode but uses its own handle, so this is the document type
   * that wraps a MergeNode, not MergeNode itself. If resolution fails, the first caller receives
   * an ExceptionInInitializerError.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MergeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("mergenode1725doctype");
}
