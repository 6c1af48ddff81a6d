/*
 * Binds XML documents whose root is a single extensionPoint element through Apache XMLBeans,
 * pairing a document wrapper with the ExtensionPoint content type. Callers can build an empty
 * document with newInstance and fill it with addNewExtensionPoint or setExtensionPoint.
 * Alternatively, they can load one with a Factory parse overload and read the root with
 * getExtensionPoint. Each Factory method forwards to the context type loader with the shared type
 * constant, passing the caller's XmlOptions, or null when the overload takes none, and casts the
 * result to this interface.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one extensionPoint element.
 */
public interface ExtensionPointDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the extensionPoint document handle. That handle
     * differs from the one ExtensionPoint resolves, because this type describes the whole document
     * rather than the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("extensionpointd3eedoctype");

    /**
     * Gets the "extensionPoint" element.
     */
    ExtensionPoint getExtensionPoint();

    /**
     * Sets the "extensionPoint" element.
     */
    void setExtensionPoint(ExtensionPoint extensionPoint);

    /**
     * Appends and returns a new empty "extensionPoint" element.
     */
    ExtensionPoint addNewExtensionPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it carries no root element until
         * addNewExtensionPoint or setExtensionPoint adds one.
         */
        public static ExtensionPointDocument newInstance() {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, but with the given options guiding creation.
         */
        public static ExtensionPointDocument newInstance(XmlOptions options) {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as a path or URL; syntax errors are reported as
          // XmlException.
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options reach the loader unchanged; the single-argument form is this call with null.
         */
        public static ExtensionPointDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static ExtensionPointDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from disk, so a missing or unreadable file raises IOException in addition to
          // XmlException.
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        public static ExtensionPointDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Opens and reads the URL before parsing; connection or read failures appear as
         * IOException.
         */
        public static ExtensionPointDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExtensionPointDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * Hands raw bytes to the parser, which decodes them itself; the Reader overloads instead
         * take characters the caller has already decoded.
         */
        public static ExtensionPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExtensionPointDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        public static ExtensionPointDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExtensionPointDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * Builds the document from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ExtensionPointDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExtensionPointDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Starts from a DOM node rather than text, so no IOException is declared.
         */
        public static ExtensionPointDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExtensionPointDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        /**
         * The XMLStreamException declared here is the XMLBeans type from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static ExtensionPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        public static ExtensionPointDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtensionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Returns a stream over xis that validates each event against the extensionPoint document
         * type as it is read, so checking happens during streaming rather than after loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }

        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
