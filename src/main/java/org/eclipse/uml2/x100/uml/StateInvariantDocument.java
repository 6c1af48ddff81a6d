/*
 * Binds, through XMLBeans, an XML document whose root element is a "StateInvariant" and whose
 * content is the StateInvariant complex type. The root can be read, replaced, or created fresh to
 * be filled in. The static type field resolves the document type's handle in the compiled schema
 * type system, using this interface's class loader as cached by StateInvariantDocumentClassHelper.
 * The nested Factory passes that document type to the context type loader for every create, parse
 * and validate call and casts results back to StateInvariantDocument. A parsed or new document is
 * therefore the entry point, and its root element gives access to the invariant list.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StateInvariantDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StateInvariantDocumentClassHelper.stateInvariantDocumentClass == null ? (StateInvariantDocumentClassHelper.stateInvariantDocumentClass = StateInvariantDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.StateInvariantDocument")) : StateInvariantDocumentClassHelper.stateInvariantDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("stateinvariant630cdoctype");

    /**
     * Gets the "StateInvariant" element
     */
    org.eclipse.uml2.x100.uml.StateInvariant getStateInvariant();

    /**
     * Sets the "StateInvariant" element
     */
    void setStateInvariant( org.eclipse.uml2.x100.uml.StateInvariant stateInvariant );

    /**
     * Appends and returns a new empty "StateInvariant" element
     */
    org.eclipse.uml2.x100.uml.StateInvariant addNewStateInvariant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.StateInvariantDocument newInstance() {
          // Starts an empty document of the document type with default settings. Its root element
          // is then supplied through addNewStateInvariant or setStateInvariant.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Starts the same empty document, with the caller's options given to the loader. The
          // cast assumes the loader returns the requested type.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a whole document of this type and casts the result.
          // Failures raise XmlException, and IOException is not declared because only the string
          // is read.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Runs the same string parse with caller-supplied options; the overload above passes
          // null instead.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Open or read failures come back as IOException, and
          // content that does not parse into the document type comes back as XmlException.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same file parse, with the options given replacing the defaults.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed connection or read is reported
          // as IOException.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same URL parse, with the caller's options.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes from the caller's stream and lets the parser handle decoding.
          // The Reader forms instead take characters the caller has already decoded.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same stream parse, with options passed on.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the caller's Reader, so the parser does no byte
          // decoding for this input.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same Reader parse, with the caller's options.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
          // is declared, as no file, URL or stream is opened here.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document rather than parsing text, so only
          // XmlException is declared.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than StAX. Errors reading it arrive as
          // XMLStreamException from org.apache.xmlbeans.xml.stream beside XmlException.
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateInvariantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream whose events are
          // checked against the document type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateInvariantDocument.type, options );
        }

        /**
         * With the class final and all of its methods static, this private constructor means
         * Factory is only ever used through those static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
