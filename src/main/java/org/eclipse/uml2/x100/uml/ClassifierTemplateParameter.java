/*
 * Defines the typed XML view of a classifier template parameter. On top of whatever
 * TemplateParameter declares, it carries one optional attribute, allowSubstitutable. That
 * attribute can be read and written as a plain Java String or as an XmlString, and it can be
 * tested for presence or removed. Instances come only from the nested Factory. Each Factory method
 * asks the XMLBeans context type loader to build or parse an object of the schema type held in the
 * static type field, then casts the result back to this interface. Every Factory call therefore
 * depends on that field, and each overload without options passes null options to the same loader
 * call.
 */
package org.eclipse.uml2.x100.uml;

/** An XML Type(classifiertemplateparameter).
 * This is a complex type.
 */
public interface ClassifierTemplateParameter extends org.eclipse.uml2.x100.uml.TemplateParameter
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a fixed handle in a
     * named type system loaded through this interface's own class loader. Any failure to find it
     * surfaces at that first use rather than in later calls. The same SchemaType object is passed
     * by every Factory method below, so it decides what kind of object each one creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifierTemplateParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("classifiertemplateparameter8249type");
    
    /**
     * Gets the "allowSubstitutable" attribute
     */
    java.lang.String getAllowSubstitutable();
    
    /**
     * Gets (as xml) the "allowSubstitutable" attribute
     */
    org.apache.xmlbeans.XmlString xgetAllowSubstitutable();
    
    /**
     * True if has "allowSubstitutable" attribute
     */
    boolean isSetAllowSubstitutable();
    
    /**
     * Sets the "allowSubstitutable" attribute
     */
    void setAllowSubstitutable(java.lang.String allowSubstitutable);
    
    /**
     * Sets (as xml) the "allowSubstitutable" attribute
     */
    void xsetAllowSubstitutable(org.apache.xmlbeans.XmlString allowSubstitutable);
    
    /**
     * Unsets the "allowSubstitutable" attribute
     */
    void unsetAllowSubstitutable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type through the current thread's context type loader,
         * with default options. The result has no attributes yet, so isSetAllowSubstitutable
         * reports false until one of the setters is called.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter newInstance() {
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader.
         * Passing null here behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content typed as this interface.
            // Malformed input, or content the loader cannot map to this type, is reported as
            // XmlException.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * Same parse as the string overload, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A missing or unreadable file surfaces as
            // IOException, while bad XML surfaces as XmlException, so callers must handle both.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * File overload that forwards the caller's options; all other behaviour matches the
         * options-free form.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL. The call lasts as long as the fetch does, and
            // failures in reaching the resource come back as IOException.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * URL overload with caller-supplied options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream. This method does not close the stream itself,
            // so the caller keeps that responsibility.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * Byte-stream overload that forwards options; ownership of the stream stays with the
         * caller here too.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Counterpart of the InputStream overload for callers that already hold characters
            // rather than bytes.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * Character-stream overload with the caller's options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events a StAX reader delivers. Unlike the file, URL and
            // stream overloads, it declares only XmlException.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * StAX overload that forwards options; it likewise declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already held in memory, so no text has to be read.
            // Only XmlException is declared.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        /**
         * Wraps the given stream instead of building an object. The returned stream checks its
         * events against this type, so validation happens while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
