/*
 * Models a whole XML document whose root is a single enumerationLiteral element, bound to Java
 * through XMLBeans. Its Factory mirrors the one on EnumerationLiteral, except that every method
 * names EnumerationLiteralDocument.type explicitly. Parsing therefore yields this wrapper, and the
 * literal itself is reached through getEnumerationLiteral, replaced through setEnumerationLiteral
 * or created through addNewEnumerationLiteral. The type constant is resolved once at interface
 * initialization, using the class loader of the Class cached by
 * EnumerationLiteralDocumentClassLookup. It is looked up under the same type system name as
 * EnumerationLiteral's type, so both handles resolve within one compiled type system.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one enumerationLiteral element.
 */
public interface EnumerationLiteralDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It gains an
         * enumerationLiteral element only once one is set or added through the accessors below.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. A null value gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to be a full document. The result wraps the root, so call
          // getEnumerationLiteral to reach the literal itself. Malformed XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        /**
         * Forwards the options for this single parse only. The type argument is this document
         * type, not the literal's type.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /** @param file the file from which to load the document */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An I/O failure is reported as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL. Failure to reach it surfaces as IOException.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        /**
         * URL parse whose options apply to this call only.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Byte input: decoding bytes to characters is left to the XML parser, unlike the Reader
         * overloads, which receive characters.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader and parses them as a document of this
         * type.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, without the IOException that
         * the byte, file and URL forms declare.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so a tree already in memory can be bound without
         * first being written out as text.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteralDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are consumed. Unlike the other Factory methods, nothing is cast here
         * because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.EnumerationLiteralDocument.type, options );
        }
        
        /**
         * Every method above calls XmlBeans.getContextTypeLoader again rather than keeping a
         * loader, so Factory has no fields and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "enumerationLiteral" element
     */
    org.eclipse.uml2.x100.uml.EnumerationLiteral getEnumerationLiteral();
    
    /**
     * Sets the "enumerationLiteral" element
     */
    void setEnumerationLiteral(org.eclipse.uml2.x100.uml.EnumerationLiteral enumerationLiteral);
    
    /**
     * Appends and returns a new empty "enumerationLiteral" element
     */
    org.eclipse.uml2.x100.uml.EnumerationLiteral addNewEnumerationLiteral();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( EnumerationLiteralDocumentClassLookup.enumerationLiteralDocumentClass == null
                ? ( EnumerationLiteralDocumentClassLookup.enumerationLiteralDocumentClass = EnumerationLiteralDocumentClassLookup.loadClass( "org.eclipse.uml2.x100.uml.EnumerationLiteralDocument" ) )
                : EnumerationLiteralDocumentClassLookup.enumerationLiteralDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "enumerationliteral4e05doctype" );
    
}
