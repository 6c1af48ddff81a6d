/*
 * Declares the schema type Type, which adds nothing of its own to PackageableElement. Apart from
 * the inherited accessors, its only member is the static type handle, so instances are read and
 * changed only through the inherited API. The handle is resolved during interface initialization
 * through TypeHolder, which loads and caches the Type class so its class loader can locate the
 * type system. The nested Factory pairs the context type loader with this handle to create empty
 * instances or parse them from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The Type schema type.
 */
public interface Type extends PackageableElement
{
    /**
     * Resolved once, when the interface initializes. TypeHolder's cached Class is filled by
     * Class.forName on first need and reused afterwards, and its loader lets
     * typeSystemForClassLoader find the named type system. resolveHandle then returns this type's
     * entry. Because this is a static final initializer, a missing class or type system makes the
     * first access to Type fail; a missing class surfaces as NoClassDefFoundError carrying the
     * original ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeHolder.typeClass == null ? (TypeHolder.typeClass = TypeHolder.class$( "org.eclipse.uml2.x100.uml.Type" )) : TypeHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("typeb507type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	    /**
	     * Creates an empty Type instance from the context type loader, using default options since
	     * null is passed.
	     */
	    public static org.eclipse.uml2.x100.uml.Type newInstance() {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        /**
         * As newInstance(), but with caller-supplied options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of Type.type and casts the resulting XmlObject to Type;
          // any parse failure is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        /**
         * @param file a file containing XML
         */
        public static org.eclipse.uml2.x100.uml.Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so besides XmlException a read failure raises
          // IOException.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        /**
         * @param u a URL to load XML from
         */
        public static org.eclipse.uml2.x100.uml.Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; trouble opening or reading it arrives as
          // IOException.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        /**
         * @param is an InputStream to load XML from
         */
        public static org.eclipse.uml2.x100.uml.Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works from raw bytes, so the XML prolog's encoding declaration decides how
          // they are decoded.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        /**
         * @param r a Reader to load XML from
         */
        public static org.eclipse.uml2.x100.uml.Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so a prolog encoding declaration has no
          // effect on decoding.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException can come out, because the
          // reader handles the input.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; errors from that stream come through as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against Type.type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Type.type, options );
        }
        
        /**
         * The private constructor prevents Factory instances; only its static methods are meant to
         * be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
