/*
 * Defines the XmlBeans binding for the LiteralString complex type, which extends
 * LiteralSpecification and adds a string value whose presence can be tested and removed. The value
 * can be read or written as a plain Java String, or as an XmlString that keeps the XML-level view,
 * and the isSet and unset accessors work on the same value. The static type field is resolved once
 * from the same named type system the document bindings use, with the Class cached in
 * LiteralStringClasses choosing the class loader. The nested Factory creates or parses instances
 * through the context type loader, and each newInstance and parse result is cast to this
 * interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML LiteralString.
 *
 * This is a complex type.
 */
public interface LiteralString extends org.eclipse.uml2.x100.uml.LiteralSpecification
{
    /**
     * This is an XML Schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LiteralStringClasses.literalStringClass == null ? LiteralStringClasses.literalStringClass = LiteralStringClasses.loadClass("org.eclipse.uml2.x100.uml.LiteralString") : LiteralStringClasses.literalStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalstring127btype");
    
    /**
     * Gets the "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if "value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value"
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, detached LiteralString of this complex type via the current thread's
         * context type loader, with null passed for options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString newInstance() {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        /**
         * Same as above but carries the caller's options through. Null here behaves exactly like
         * the no-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type, not a document wrapper, as the expected
          // type. Malformed XML gives XmlException, and a result of the wrong interface fails the
          // cast with ClassCastException.
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader. The parse overloads that follow
         * repeat this null-versus-options pairing for each kind of input.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file on disk, so failures to open or read it surface as IOException,
          // apart from XmlException for invalid XML.
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /**
         * Retrieves the content from the URL, so any transport error is reported as IOException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /**
         * Takes an undecoded byte stream and lets the parser detect the encoding from the content
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding has no
         * effect on how the text is interpreted.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader. No IOException is
         * declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a LiteralString. Nothing is read from outside, so only
         * XmlException can be thrown.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /**
         * Consumes the library's XMLInputStream event source. Problems reading events come back as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        /**
         * Returns a stream that validates events against LiteralString as they are consumed.
         * Nothing is bound or cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LiteralString.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Passing null matches the single-argument
         * version, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LiteralString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
