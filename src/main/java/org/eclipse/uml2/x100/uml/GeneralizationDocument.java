/*
 * Gives typed XMLBeans access to an XML document whose root is a single generalization element.
 * The type constant is resolved once, when the interface is initialized, from a compiled schema
 * type system found through this interface's class loader. Every Factory method passes that same
 * SchemaType to the current thread's context type loader, which creates or parses an instance of
 * it, and the result is cast back to this interface. Once a document exists, the three accessors
 * read, replace or create its one root child. Factory entry points come in pairs, and the shorter
 * form passes null options so the library defaults apply.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one generalization element.
 *
 * This is a complex type.
 */
public interface GeneralizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names one type inside the compiled type system found under the given system name on this
     * interface's class loader. The lookup runs in a static initializer, so it is done before any
     * Factory method can run. Each of those methods relies on this value to tell the loader which
     * document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("generalization5999doctype");
    
    /**
     * Gets the "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization getGeneralization();
    
    /**
     * Sets the "generalization" element
     */
    void setGeneralization(org.eclipse.uml2.x100.uml.Generalization generalization);
    
    /**
     * Appends and returns a new empty "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization addNewGeneralization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document that has no generalization child yet, so callers fill it with
         * addNewGeneralization or setGeneralization before use. The loader used is the one tied to
         * the current thread's context class loader.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result as this document; malformed
          // input surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument overload above.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; bad content surfaces as XmlException, and failures reading
          // the file surface as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the parser; I/O failures
          // while reading surface as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose text is already decoded before the parser sees
          // it.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; unlike the stream forms, it declares only
          // XmlException.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose stream errors surface as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.GeneralizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no document. It wraps the incoming stream so
          // that its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralizationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
