/*
 * Gives typed XMLBeans access to an XML document whose root is a single generalizationSet element,
 * whose contents are then edited through the GeneralizationSet type. A static SchemaType is looked
 * up once, at interface initialization, from the compiled type system on this interface's class
 * loader. Every Factory method hands that key to the current thread's context type loader, which
 * creates an empty document or parses input into one, and the result is cast to this interface.
 * Each creation or parsing source has two overloads, and the one without XmlOptions passes null to
 * get default behaviour.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one generalizationSet element.
 *
 * This is a complex type.
 */
public interface GeneralizationSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document type inside the named compiled type system, once, in the static
     * initializer, before any Factory call. Every Factory method passes this value so the loader
     * knows which document type to produce or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralizationSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("generalizationseta111doctype");
    
    /**
     * Gets the "generalizationSet" element
     */
    org.eclipse.uml2.x100.uml.GeneralizationSet getGeneralizationSet();
    
    /**
     * Sets the "generalizationSet" element
     */
    void setGeneralizationSet(org.eclipse.uml2.x100.uml.GeneralizationSet generalizationSet);
    
    /**
     * Appends and returns a new empty "generalizationSet" element
     */
    org.eclipse.uml2.x100.uml.GeneralizationSet addNewGeneralizationSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that does not yet hold a generalizationSet child; call
         * addNewGeneralizationSet or setGeneralizationSet to give it one. The loader comes from
         * the current thread's context class loader, not from this interface's own loader.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader in place of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed markup
          // is reported through XmlException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        /**
         * String form with caller-supplied options; null options match the overload above.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; content problems come back as XmlException, and failures
          // reading the file come back as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so failures reaching or reading the
          // resource arrive as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser responsible for turning them into
          // characters; read errors arrive as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which are already decoded when the parser receives
          // them.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader and declares only XmlException, with no
          // IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, again declaring only
          // XmlException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so stream-level errors appear as
          // XMLStreamException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. Instead it returns a stream that checks each incoming event
          // against this document type while the caller reads from it, so problems show up during
          // reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralizationSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
