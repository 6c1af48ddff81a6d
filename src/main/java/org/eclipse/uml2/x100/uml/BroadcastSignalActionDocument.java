/*
 * Binds an XML document whose single root element is a broadcastSignalAction to a typed Java view
 * through Apache XMLBeans. The static type handle is resolved once, when the interface is
 * initialised, from the schema type system found through this interface's own class loader. Every
 * Factory method passes that handle to the thread's context type loader, which either builds an
 * empty document or parses one of the listed input kinds. Callers read the root element with
 * getBroadcastSignalAction, replace it with setBroadcastSignalAction, or create it on an empty
 * document with addNewBroadcastSignalAction.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one broadcastSignalAction element.
 *
 * This is a complex type.
 */
public interface BroadcastSignalActionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadcastSignalActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("broadcastsignalaction2ceadoctype");

    /**
     * Gets the "broadcastSignalAction" element
     */
    org.eclipse.uml2.x100.uml.BroadcastSignalAction getBroadcastSignalAction();

    /**
     * Sets the "broadcastSignalAction" element
     */
    void setBroadcastSignalAction(org.eclipse.uml2.x100.uml.BroadcastSignalAction broadcastSignalAction);

    /**
     * Appends and returns a new empty "broadcastSignalAction" element
     */
    org.eclipse.uml2.x100.uml.BroadcastSignalAction addNewBroadcastSignalAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so the
         * root element does not exist until addNewBroadcastSignalAction or
         * setBroadcastSignalAction supplies it.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; asking it for this
          // document's type is what makes the result implement this interface.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; that form
         * passes null, which XMLBeans treats as default options.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; text that is not well-formed reaches the
          // caller as XmlException, so no partial document is ever returned.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * Options are passed straight to the loader's parse; null makes this identical to the
         * single-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content, so two kinds of failure reach the caller:
          // IOException when the file cannot be read and XmlException when its content cannot be
          // parsed.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * Overload of the file form that forwards caller options; both declare the same two
         * exceptions.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so for remote locations the call
         * waits on the network and fetch errors arrive as IOException.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * URL form with caller options; null options make it match the overload above.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is detected by the XML parser from the
         * document itself, through its declaration or byte-order mark, rather than chosen by the
         * caller.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding applies and
          // any encoding named in the XML declaration does not change it.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * Character-stream form with caller options; exceptions match the overload above.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader that the caller created and
         * positioned; only XmlException is declared because reading input is the reader's job.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * StAX form that forwards caller options; as above, I/O problems are not declared here.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /**
         * Types an already parsed W3C DOM node as this document, so no raw input is read and only
         * XmlException can be thrown.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * DOM form that forwards options to the loader; a null value selects defaults.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event API; errors from the stream itself arrive
         * as XMLStreamException, parse errors as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, null );
        }

        /**
         * Same wrapping as above with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
