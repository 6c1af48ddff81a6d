/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is a single
 * WriteLinkAction element. The static `type` field binds the interface to a compiled schema type,
 * and the three accessors read, replace or create that root element. Every Factory method either
 * makes an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Each one passes `type` and optional XmlOptions to the
 * context type loader and casts the result back to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 */
public interface WriteLinkActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The compiled type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method reads this field, so an exception thrown while loading or resolving appears
     * as an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteLinkActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("writelinkaction0bdadoctype");
    
    /**
     * Gets the "WriteLinkAction" element
     */
    org.eclipse.uml2.x100.uml.WriteLinkAction getWriteLinkAction();
    
    /**
     * Sets the "WriteLinkAction" element
     */
    void setWriteLinkAction(org.eclipse.uml2.x100.uml.WriteLinkAction writeLinkAction);
    
    /**
     * Appends and returns a new empty "WriteLinkAction" element
     */
    org.eclipse.uml2.x100.uml.WriteLinkAction addNewWriteLinkAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with no content yet. The root element has to be
         * supplied through addNewWriteLinkAction or setWriteLinkAction before the document carries
         * any data.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument newInstance() {
          // The factories go through the type loader for the current thread's context class
          // loader, while `type` itself was resolved through this interface's class loader. The
          // cast holds because the loader is asked for an instance of exactly `type`.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * Same creation path as the default form, but the caller chooses the XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is forwarded to the loader unchanged. Null here gives the same
          // result as the no-argument form.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this document type. Malformed markup is
          // reported as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions applied while loading.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it come back as IOException, and
          // XML problems as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options. Passing null matches the single-argument
         * form.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader, so access or transfer failures arrive as
          // IOException.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Error handling matches the single-argument URL form.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the XML parser works out the character encoding
          // from the content itself.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded into characters, unlike the InputStream
          // forms, which receive raw bytes.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * Reader parse with options. Its exceptions match the single-argument Reader form.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /** @param sr the stax reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from serialized text.
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * DOM-node form that accepts caller options.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Problems in that stream are declared as its own
         * XMLStreamException, next to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bound document. Its events are checked against
         * `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteLinkActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
