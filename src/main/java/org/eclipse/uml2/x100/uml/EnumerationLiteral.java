/*
 * Binds an XML schema type for enumeration literals to Java through XMLBeans, as a subtype of
 * InstanceSpecification that declares no accessors of its own. The nested Factory builds empty
 * instances or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. Each of its methods hands the interface's type constant to the
 * context type loader and casts what comes back. That constant is resolved once, when the
 * interface is initialized: the class is located through EnumerationLiteralClassLookup, its class
 * loader finds the compiled type system, and a handle is resolved inside it. A failed class lookup
 * surfaces as NoClassDefFoundError, so every Factory call depends on that resolution having
 * succeeded.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML type for an enumeration literal, extending
 * {@link org.eclipse.uml2.x100.uml.InstanceSpecification}.
 *
 * @see org.eclipse.uml2.x100.uml.EnumerationLiteralDocument
 */
public interface EnumerationLiteral extends org.eclipse.uml2.x100.uml.InstanceSpecification
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type with the loader's default options by passing null
         * for the options. The cast holds because the loader builds its object from type, whose
         * Java interface is this one.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral newInstance() {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives
         * exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and loads it as this type. Text that is not
          // well-formed XML is reported as XmlException rather than as an unchecked error.
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader unchanged, so load settings given here apply only to this one
         * parse call.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. Besides XmlException for bad content, a missing or
          // unreadable file fails with IOException.
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document found at the URL, so opening or reading it can fail with IOException
         * as well as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the stream, file and URL forms,
         * it declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of XML text, so the caller does not need to
         * serialize the tree to text first.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * exceptions this overload can throw.
         */
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EnumerationLiteral)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are read. The
         * result is a stream, not an instance of this interface, so no cast is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state. Each of its methods reaches the loader afresh through
         * XmlBeans.getContextTypeLoader on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( EnumerationLiteralClassLookup.enumerationLiteralClass == null
                ? ( EnumerationLiteralClassLookup.enumerationLiteralClass = EnumerationLiteralClassLookup.loadClass( "org.eclipse.uml2.x100.uml.EnumerationLiteral" ) )
                : EnumerationLiteralClassLookup.enumerationLiteralClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "enumerationliteralbff5type" );
    
}
