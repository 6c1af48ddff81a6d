/*
 * Wraps a whole XML document whose root is a single classifierTemplateParameter element, so input
 * holding that element can be loaded in one step. The getter returns the root content typed as
 * ClassifierTemplateParameter, the setter replaces it, and addNewClassifierTemplateParameter
 * appends an empty one for the caller to fill in. The nested Factory follows the same pattern as
 * ClassifierTemplateParameter.Factory: it hands this interface's static type field to the XMLBeans
 * context type loader and casts the result. The difference is that parsing here is against the
 * document type, not the bare element type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one classifierTemplateParameter element.
 *
 * This is a complex type.
 */
public interface ClassifierTemplateParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses a different handle from ClassifierTemplateParameter.type within the same named type
     * system, loaded through this interface's own class loader. Every Factory method below creates
     * or parses against this document type, so swapping it would change what root every input must
     * carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifierTemplateParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("classifiertemplateparameterc639doctype");
    
    /**
     * Gets the "classifierTemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.ClassifierTemplateParameter getClassifierTemplateParameter();
    
    /**
     * Sets the "classifierTemplateParameter" element
     */
    void setClassifierTemplateParameter(org.eclipse.uml2.x100.uml.ClassifierTemplateParameter classifierTemplateParameter);
    
    /**
     * Appends and returns a new empty "classifierTemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.ClassifierTemplateParameter addNewClassifierTemplateParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader with default options.
         * It has no root element until addNewClassifierTemplateParameter or
         * setClassifierTemplateParameter is called.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's XmlOptions forwarded. A null argument
         * matches the no-argument form exactly, since that form passes null.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type and returns it typed as this
            // interface. Malformed XML, or content the loader cannot accept as this document type,
            // comes back as XmlException.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * String overload with the caller's options passed to the loader in place of null.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. File access problems are raised as IOException and
            // XML problems as XmlException, so both must be caught or declared.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * File overload forwarding options; otherwise identical to the options-free one.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL. The call waits for the whole fetch, and
            // failures reaching the resource arrive as IOException.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a byte stream. This method never closes the stream, so the
            // caller must.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * Byte-stream overload forwarding options; closing the stream is still left to the caller.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream overload, for input the caller has
            // already decoded into text.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared,
            // unlike the overloads that read files, URLs or streams.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * StAX overload forwarding options.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, with no text reading
            // involved. Only XmlException is declared.
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, which brings its own
          // XMLStreamException in addition to XmlException.
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload forwarding options.
          return (org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document object. Reading from that stream checks
         * its events against this document type as they pass, so errors appear during consumption
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves the static methods above as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
