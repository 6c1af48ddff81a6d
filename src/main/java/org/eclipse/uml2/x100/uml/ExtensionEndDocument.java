/*
 * Binds XML documents whose root is a single extensionEnd element to Java objects through Apache
 * XMLBeans. The interface exposes that root as an ExtensionEnd value. Its nested Factory turns
 * strings, files, URLs, byte and character streams, DOM nodes and StAX readers into instances.
 * Every Factory method hands the work to the context type loader together with the shared type
 * constant, so all of them produce or check the same schema type. The caller's XmlOptions is
 * passed through unchanged, and overloads without it pass null.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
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
 * A document containing one extensionEnd element.
 */
public interface ExtensionEndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * this interface's own class loader, then resolves the document type's handle within it. Every
     * Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("extensionend8579doctype");

    /**
     * Gets the "extensionEnd" element
     */
    ExtensionEnd getExtensionEnd();

    /**
     * Sets the "extensionEnd" element
     */
    void setExtensionEnd(ExtensionEnd extensionEnd);

    /**
     * Appends and returns a new empty "extensionEnd" element
     */
    ExtensionEnd addNewExtensionEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it holds no extensionEnd element until
         * addNewExtensionEnd or setExtensionEnd supplies one.
         */
        public static ExtensionEndDocument newInstance() {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the empty instance
         * is created.
         */
        public static ExtensionEndDocument newInstance(XmlOptions options) {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionEndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup itself, not as a file name or URL; malformed markup
          // is reported as XmlException.
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options reach the loader unchanged; the one-argument overload is this same call with
         * null options.
         */
        public static ExtensionEndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static ExtensionEndDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so an unreadable file raises IOException in addition to
          // XmlException for bad markup.
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        public static ExtensionEndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Fetches the content behind the URL before parsing; failures to open or read it come back
         * as IOException.
         */
        public static ExtensionEndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExtensionEndDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * With byte input the parser decodes the characters itself, while the Reader overloads
         * receive characters the caller has already decoded.
         */
        public static ExtensionEndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExtensionEndDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        public static ExtensionEndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExtensionEndDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * Parses from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static ExtensionEndDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExtensionEndDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Builds the document from an existing DOM tree rather than from text, so no IOException
         * is declared.
         */
        public static ExtensionEndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExtensionEndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        /**
         * Reads from an XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static ExtensionEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        public static ExtensionEndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtensionEndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type as they are read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
