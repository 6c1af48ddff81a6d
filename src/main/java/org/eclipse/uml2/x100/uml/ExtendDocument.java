/*
 * Models an XML document whose root is one "extend" element, held as an Extend that carries
 * extendedCase, condition and extensionLocation children and attributes. Callers get, replace or
 * create that root through the three accessors. The static type field is resolved once, on first
 * initialization of this interface. Each Factory method hands that field, the caller's input and
 * optional options to the loader for the current thread's context class loader, then casts what
 * comes back to ExtendDocument. The validating-stream methods skip the cast and return a wrapped
 * stream instead of a document.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one extend element.
 *
 * This is a complex type.
 */
public interface ExtendDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses this interface's own class loader and the named compiled type system, and
     * resolves the type by its handle. Because the value is computed at run time, touching it from
     * Factory forces this initialization before the loader is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("extend74b7doctype");
    
    /**
     * Gets the "extend" element
     */
    org.eclipse.uml2.x100.uml.Extend getExtend();
    
    /**
     * Sets the "extend" element
     */
    void setExtend(org.eclipse.uml2.x100.uml.Extend extend);
    
    /**
     * Appends and returns a new empty "extend" element
     */
    org.eclipse.uml2.x100.uml.Extend addNewExtend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults. The new document has no extend root
         * until addNewExtend or setExtend adds one.
         */
        public static org.eclipse.uml2.x100.uml.ExtendDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null; otherwise it behaves like
         * the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ExtendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and types the result by type. Text that
          // is not well-formed XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * In this and every later options overload, the options go straight to the loader. The
         * paired overload without options passes null, so it gets defaults.
         */
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException and bad
          // XML as XmlException, so callers can tell the two apart.
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, with the same split between IOException and
          // XmlException as for files.
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding; the Reader forms at 547
          // take characters that are already decoded.
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the position the caller left it. Only XmlException is
          // declared, since no java.io source is involved.
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types existing DOM content as this document, for input already held in DOM form.
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose errors add XMLStreamException to the
          // declared exceptions.
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ExtendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ExtendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is validated against type as it is read, rather than a
          // parsed ExtendDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instances; Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
