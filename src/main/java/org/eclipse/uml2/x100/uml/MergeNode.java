/*
 * Declares the XMLBeans type for a merge node value, a subtype of ControlNode. It adds no
 * accessors of its own, so anything it offers is inherited from ControlNode. The nested factory
 * creates and parses values of this type itself, not documents that wrap one. Each factory method
 * passes the type constant declared at the end of the interface to the thread's context type
 * loader and casts the result. Each one-argument overload passes null options, so the loader uses
 * its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the MergeNode schema type, a kind of control node.
 * <p/>
 * Java type: org.eclipse.uml2.x100.uml.MergeNode
 */
public interface MergeNode extends org.eclipse.uml2.x100.uml.ControlNode {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a fresh MergeNode value. The cast holds because the loader instantiates exactly
     * MergeNode.type.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode newInstance() {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    /**
     * The caller's options go to the loader in place of null.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode newInstance(XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(String xmlAsString) throws XmlException {
      // Parses the string as MergeNode content rather than as a document wrapping a mergeNode
      // element. Malformed input raises XmlException.
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    /**
     * Options-bearing twin of the string parse.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(File file) throws XmlException, IOException {
      // File access can also fail with IOException, which is thrown alongside parse errors.
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNode parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * The loader opens the URL itself, so failures there surface as IOException.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(URL u) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNode parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * The input arrives as bytes, and the XML parser works out the encoding from the content.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(InputStream is) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * The input arrives as characters that are already decoded, so a declared encoding does not
     * control decoding.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(Reader r) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNode parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * Takes events from the caller's StAX reader and declares no IOException.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(XMLStreamReader sr) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * Reads from an existing DOM node instead of serialized text.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(org.w3c.dom.Node node) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * Uses the XMLBeans stream interface, which adds XMLStreamException to the declared failures.
     */
    public static org.eclipse.uml2.x100.uml.MergeNode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    public static org.eclipse.uml2.x100.uml.MergeNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.eclipse.uml2.x100.uml.MergeNode) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against MergeNode.type as they are read,
     * instead of building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.MergeNode.type, null);
    }

    /**
     * The caller's options are passed through to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.MergeNode.type, options);
    }

    /**
     * Because the class is final and this is its only constructor, callers reach the factory only
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The factory methods name this constant as MergeNode.type, and that qualified name always binds
   * to this declaration, even though ControlNode is a supertype. Its position after Factory makes
   * no difference: the constant is set when MergeNode is initialized, and the first factory access
   * triggers that. It comes from the same type-system name used by the two document interfaces,
   * but a different handle selects it.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MergeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("mergenodeb735type");
}
