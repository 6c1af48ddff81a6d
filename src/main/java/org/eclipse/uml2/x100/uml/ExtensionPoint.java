/*
 * Describes the XML schema type for an extension point and lets callers create or load values of
 * it through Apache XMLBeans. The interface declares no accessors of its own, so every field of an
 * instance is reached through the RedefinableElement interface it extends. Its nested Factory
 * covers strings, files, URLs, byte and character streams, DOM nodes and stream readers. Each
 * factory method forwards to the context type loader with the shared type constant and either the
 * caller's XmlOptions or null, then casts the result to ExtensionPoint.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for UML ExtensionPoints.
 */
public interface ExtensionPoint extends RedefinableElement
{
    /**
     * Looked up a single time, during interface initialization, from the named type system through
     * this interface's class loader. The handle picks the extension point type, distinct from the
     * document types resolved from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("extensionpointbddetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ExtensionPoint with default options. The context type loader follows
         * the current thread's context class loader, which may differ from the loader used to
         * resolve type.
         */
        public static ExtensionPoint newInstance() {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here affect only this creation; passing null behaves as the no-argument
         * overload does.
         */
        public static ExtensionPoint newInstance(XmlOptions options) {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionPoint parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text; a syntax error yields XmlException.
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExtensionPoint parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static ExtensionPoint parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file, so read failures add IOException to the parse errors.
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        public static ExtensionPoint parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Retrieves the content the URL points to before parsing it; failure to open or read the
         * URL surfaces as IOException.
         */
        public static ExtensionPoint parse(java.net.URL u) throws XmlException, IOException {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExtensionPoint parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * Bytes are decoded by the parser, whereas the Reader overloads below receive characters
         * already decoded by the caller.
         */
        public static ExtensionPoint parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExtensionPoint parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        public static ExtensionPoint parse(java.io.Reader r) throws XmlException, IOException {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExtensionPoint parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static ExtensionPoint parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExtensionPoint parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Starts from an existing DOM node instead of text, which is why no IOException is
         * declared.
         */
        public static ExtensionPoint parse(org.w3c.dom.Node node) throws XmlException {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExtensionPoint parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        /**
         * The XMLStreamException here comes from the XMLBeans stream package, matching the import,
         * not from javax.xml.stream.
         */
        public static ExtensionPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        public static ExtensionPoint parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtensionPoint) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Gives back a stream that checks the events of xis against the extension point type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }

        /**
         * Same validating wrapper, with the caller's options handed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
