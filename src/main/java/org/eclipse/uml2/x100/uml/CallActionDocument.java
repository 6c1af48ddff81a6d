/*
 * Binds an XML document whose root element is a CallAction to a typed Java view through Apache
 * XMLBeans. Its type handle is resolved once, at interface initialisation, from the type system
 * found through this interface's class loader, and each Factory method hands it to the thread's
 * context type loader to build an empty document or parse one. The root element is reached with
 * getCallAction, replaced with setCallAction, or created on an empty document with
 * addNewCallAction.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one CallAction element.
 *
 * This is a complex type.
 */
public interface CallActionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("callaction83d1doctype");

    /**
     * Gets the "CallAction" element
     */
    org.eclipse.uml2.x100.uml.CallAction getCallAction();

    /**
     * Sets the "CallAction" element
     */
    void setCallAction(org.eclipse.uml2.x100.uml.CallAction callAction);

    /**
     * Appends and returns a new empty "CallAction" element
     */
    org.eclipse.uml2.x100.uml.CallAction addNewCallAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with default options; unlike CallAction.Factory.newInstance it
         * wraps the action, whose root element is added later through addNewCallAction or
         * setCallAction.
         */
        public static org.eclipse.uml2.x100.uml.CallActionDocument newInstance() {
          // Casting is required because the loader returns XmlObject; requesting
          // CallActionDocument.type makes the object implement this interface.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        /**
         * Forwards caller options; the other form passes null, meaning defaults.
         */
        public static org.eclipse.uml2.x100.uml.CallActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as CallActionDocument; malformed text
          // stops with XmlException and nothing is returned.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        /**
         * String form with options passed straight to the loader.
         */
        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing its content with XmlException;
          // both propagate to the caller.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and then parses it, so the call can block on the network.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document
          // itself.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the reader's decoding wins over any encoding
          // stated in the XML declaration.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; input handling belongs to the
          // reader, so only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing W3C DOM node as this document; no raw input is read.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' XMLInputStream API; faults in the stream itself come back as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.CallActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (org.eclipse.uml2.x100.uml.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns the given stream wrapped so that its events are
          // validated against CallActionDocument.type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallActionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallActionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
