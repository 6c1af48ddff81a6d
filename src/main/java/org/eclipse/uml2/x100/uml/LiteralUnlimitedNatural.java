/*
 * Defines the XMLBeans binding for a schema type that carries one optional string attribute named
 * "value", together with a Factory that creates or parses instances of it. The accessors come in
 * two forms: getValue and setValue use a Java String, while xgetValue and xsetValue use an
 * XmlString. isSetValue tells an absent attribute apart from a present one, and unsetValue removes
 * it. Every Factory method passes the same static type handle to the context type loader, so new
 * and parsed objects are all bound to this one schema type. Because the attribute is typed as a
 * string, callers interpret any numeric meaning of "value" themselves.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A class to represent a value specification of an unlimited natural number.
 */
public interface LiteralUnlimitedNatural extends LiteralSpecification
{
    /**
     * The schema type is looked up once, when the interface is first initialized. It uses this
     * interface's own class loader to find the compiled type system, then resolveHandle selects
     * the entry. Every Factory method and every cast back to LiteralUnlimitedNatural depends on
     * this handle. If either string is changed so that it no longer matches the type system on the
     * classpath, the lookup fails and no instance can be created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralUnlimitedNatural.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalunlimitednatural11b2type");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options (null). The cast succeeds
         * only because the loader maps the type handle to an implementation of this interface.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural newInstance() {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller options to the loader. XmlOptions can
         * tune how the instance is built, and null here behaves like the other overload.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this schema type. Badly formed
          // input, or a document the loader cannot bind to this type, surfaces as XmlException
          // rather than as a null result.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of string parsing. Each parse overload below follows this same
         * pairing: the one-argument form passes null options, and the two-argument form passes the
         * caller's options unchanged.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file from disk. Read failures raise IOException, kept separate from
          // the XmlException raised for content that does not parse or bind.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with caller options, for example to control load behavior.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * content, since no charset is passed in.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already happened before the loader sees
         * the text.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parsing with caller options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's event stream. Only XmlException is declared
         * because the reader is already open.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so there is no I/O and only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM binding with caller options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this schema type as they pass, so validation happens during reading instead of
         * after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
