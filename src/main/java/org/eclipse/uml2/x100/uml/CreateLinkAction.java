/*
 * Binds the CreateLinkAction schema type, a subtype of WriteLinkAction, to Java through XmlBeans:
 * a static SchemaType handle resolved when the interface is initialized, plus a nested Factory of
 * static creators and parsers. Each Factory method hands its input, this type and optional
 * XmlOptions to the XmlBeans context type loader and casts what comes back to CreateLinkAction.
 * The forms without options pass null, which leaves XmlBeans on its defaults. Every Factory method
 * reads the type field, so that field must resolve before any of them can work.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XmlBeans type for the UML CreateLinkAction schema type.
 */
public interface CreateLinkAction extends org.eclipse.uml2.x100.uml.WriteLinkAction
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the type by its handle; the Factory hands this one shared value to every newInstance, parse
     * and validating call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLinkAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("createlinkactiond3b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no XmlOptions; the caller fills in content through the
         * inherited accessors.
         */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction newInstance() {
          // Uses the context type loader rather than the class loader used for the type field, so
          // the instance comes from whatever type loader XmlBeans finds for the calling thread.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here shape only this new instance; nothing is stored in the Factory
          // between calls.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document expected to hold this type; text that is
          // not well-formed XML ends in an XmlException instead of a returned value.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options lets a caller adjust parsing, for example by setting XmlOptions
          // entries, without touching the no-options variant.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; an unreadable file surfaces as IOException, bad XML
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's XmlOptions forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures show
          // up as IOException.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character encoding is worked out from the XML itself;
          // the stream is not opened here and belongs to the caller.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declared in the XML has no say over
          // how the text was decoded.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller supplies and positions.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded; unlike the stream and file forms, this one
          // declares only XmlException.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param node the dom node to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so XML already held in a DOM tree can
          // be bound without serializing it first.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param node the dom node to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose read errors surface as that
          // package's XMLStreamException.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static org.eclipse.uml2.x100.uml.CreateLinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded.
          return (org.eclipse.uml2.x100.uml.CreateLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object: it wraps the given stream so that reading through the
          // wrapper validates the events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CreateLinkAction.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; the caller still has to read the
          // returned stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CreateLinkAction.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every call
         * goes straight through the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
