/*
 * Binds, through XMLBeans, an XML document whose root element is a "State", and provides a nested
 * Factory that creates, parses and validates such documents. The static type field is resolved
 * once, when the interface is initialized. The interface's own class, loaded by name through
 * StateDocumentClassHelper and kept in its static field, supplies the class loader. That loader
 * opens the compiled schema type system by name, and the document type is looked up there by its
 * handle. Each Factory method then hands this type, with the caller's options or null, to the
 * context type loader and casts the result back to StateDocument.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StateDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StateDocumentClassHelper.stateDocumentClass == null ? (StateDocumentClassHelper.stateDocumentClass = StateDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.StateDocument")) : StateDocumentClassHelper.stateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("statecb9cdoctype");

    /**
     * Gets the "State" element
     */
    org.eclipse.uml2.x100.uml.State getState();

    /**
     * Sets the "State" element
     */
    void setState( org.eclipse.uml2.x100.uml.State state );

    /**
     * Appends and returns a new empty "State" element
     */
    org.eclipse.uml2.x100.uml.State addNewState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.StateDocument newInstance() {
          // The context type loader is chosen from the current thread's context class loader,
          // which may differ from the loader that resolved type above. Passing null options leaves
          // every setting at the loader's defaults, so this call equals newInstance with null.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        /**
         * Builds the same empty document as above, but applies the caller's options. The cast
         * assumes the loader builds an instance of the type it was asked for.
         */
        public static org.eclipse.uml2.x100.uml.StateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type. Text that cannot be parsed into
          // it raises XmlException, and no IOException is declared because nothing outside the
          // string is read.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        /**
         * The options go straight to the loader; the one-argument overload above is this call with
         * null options.
         */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read the file comes back as
          // IOException, which is kept apart from XmlException for content that does not parse
          // into the type.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the same file parse, using the caller's options in place of the defaults.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failed connection or read is
          // reported as IOException.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the same URL parse, passing the caller's options on to the loader.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so turning them into characters is left to
          // the parser. The Reader overloads below instead receive characters that the caller has
          // already decoded.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding is done by the Reader the caller
          // built, not by the parser.
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared, since no file, URL or stream is opened here.
         */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document instead of parsing text, so only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than StAX.
         * Read failures from that stream arrive as that package's XMLStreamException, alongside
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream in one that checks the events it passes on
         * against the document type, and returns that wrapper for the caller to read through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateDocument.type, null );
        }

        /**
         * Returns the same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateDocument.type, options );
        }

        /**
         * Together with the final modifier, this makes the static methods the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
