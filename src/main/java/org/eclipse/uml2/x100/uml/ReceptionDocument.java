/*
 * Declares the XMLBeans document binding that wraps one Reception element. It provides get, set
 * and addNew accessors for that element and a static Factory that creates and parses whole
 * documents. The type constant is resolved once, at interface initialization.
 * ReceptionDocumentLoader loads and caches the ReceptionDocument class, that class's ClassLoader
 * finds the named type system, and the document type handle is resolved there. Each Factory method
 * passes that constant and the caller's options, or null, to the thread's context type loader and
 * casts the result back to ReceptionDocument. To reach the Reception data, callers go through
 * getReception on the returned document.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Reception element.
 */
public interface ReceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReceptionDocumentLoader.receptionDocumentClass
            == null
            ? (ReceptionDocumentLoader.receptionDocumentClass = ReceptionDocumentLoader.loadClass("org.eclipse.uml2.x100.uml.ReceptionDocument"))
            : ReceptionDocumentLoader.receptionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("reception4bdadoctype");

    /**
     * Gets the "Reception" element
     */
    org.eclipse.uml2.x100.uml.Reception getReception();

    /**
     * Sets the "Reception" element
     */
    void setReception(org.eclipse.uml2.x100.uml.Reception reception);

    /**
     * Appends and returns a new empty "Reception" element
     */
    org.eclipse.uml2.x100.uml.Reception addNewReception();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ReceptionDocument for ReceptionDocument.type through the context type
         * loader. It holds no Reception until setReception or addNewReception is called.
         */
        public static org.eclipse.uml2.x100.uml.ReceptionDocument newInstance() {
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        /**
         * Options form of newInstance, where null options reproduce the no-argument call exactly.
         */
        public static org.eclipse.uml2.x100.uml.ReceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full XML text as a ReceptionDocument. Call getReception() on the result
            // to reach the Reception element itself.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        /**
         * String parser with options. Each one-argument parse in this Factory makes this same call
         * with null options.
         */
        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as ReceptionDocument.type. IOException covers read
            // failures and XmlException covers invalid XML.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and options are handed to the loader unchanged, and only the cast happens here.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is read before parsing, so fetch errors come back as IOException.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, where the options object is passed on unchanged.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from is as a ReceptionDocument, and reading failures surface
            // as IOException.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so byte decoding is left to whoever created the
            // Reader.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options forwarded unchanged to the loader.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // StAX source, so this form declares only XmlException and not IOException.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which reach the context type loader as given.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node rather than serialized text, and the result is typed by
            // ReceptionDocument.type.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM form with options, where the node itself is passed to the loader as given.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options, where only the cast to ReceptionDocument is done
            // locally.
            return (org.eclipse.uml2.x100.uml.ReceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates xis against ReceptionDocument.type as it is read,
            // rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReceptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, with the caller's options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReceptionDocument.type, options );
        }

        /**
         * Every static method here reads ReceptionDocument.type, so the first Factory call can
         * trigger interface initialization and the ReceptionDocumentLoader lookup.
         */
        private Factory() { } // No instance of this class allowed
    }

}
