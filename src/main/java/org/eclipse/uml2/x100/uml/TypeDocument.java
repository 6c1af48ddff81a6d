/*
 * Models an XML document whose single root element is a Type: getType reads the root, setType
 * replaces it, and addNewType creates an empty one and returns it for filling. Its own type handle
 * is resolved at interface initialization through TypeDocumentHolder, apart from Type's handle.
 * The nested Factory reads whole documents from strings, files, URLs, byte or character streams,
 * StAX, DOM or XMLInputStream sources, or creates an empty one. Every Factory method passes
 * TypeDocument.type to the thread's context type loader, so that handle decides which root the
 * loader accepts.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one Type element.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills TypeDocumentHolder's cache with Class.forName on first use and reuses it
     * afterwards. typeSystemForClassLoader searches that class's loader for the named type system,
     * and resolveHandle picks the document type from it. This runs while the interface
     * initializes, so a failure makes the first use of TypeDocument fail. A missing class appears
     * as NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeDocumentHolder.typeDocumentClass == null ? (TypeDocumentHolder.typeDocumentClass = TypeDocumentHolder.class$( "org.eclipse.uml2.x100.uml.TypeDocument" )) : TypeDocumentHolder.typeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("type1f17doctype");
    
    /**
     * Gets the "Type" element
     */
    Type getType();
    
    /**
     * Sets the "Type" element
     */
    void setType(Type type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    Type addNewType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	    /**
	     * A new document has no Type root until addNewType() or setType(...) provides one.
	     */
	    public static org.eclipse.uml2.x100.uml.TypeDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader; null gives the
         * defaults.
         */
        public static org.eclipse.uml2.x100.uml.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Since the target is a document type, the loader expects one complete document and
          // checks its root element against this type. Malformed XML or a root that does not match
          // is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        /**
         * @param file a file containing XML
         */
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; a failing read surfaces as IOException rather
          // than XmlException.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        /**
         * @param u a URL to load XML from
         */
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it; network or protocol errors
          // arrive as IOException.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        /**
         * @param is an InputStream to load XML from
         */
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the document's prolog is
          // applied.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        /**
         * @param r a Reader to load XML from
         */
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the prolog's encoding declaration plays no
          // part in decoding.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because the
          // reader does all the input.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source tree instead of markup text.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' XMLInputStream; stream-level problems surface as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the document type, root element
          // included, while they are read; no TypeDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TypeDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, keeping it a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
