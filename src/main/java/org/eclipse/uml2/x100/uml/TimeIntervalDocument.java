/*
 * Represents a whole XML document whose root is the TimeInterval element, as distinct from
 * TimeInterval, which models that element's content type. Callers create or parse the document
 * through Factory. They then reach the element with getTimeInterval, replace it with
 * setTimeInterval, or create an empty one with addNewTimeInterval and fill it in. As with the
 * element type, the schema type constant is resolved once from the type system on this interface's
 * class loader. Every factory overload hands that constant to the context type loader with null or
 * caller options.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending XmlObject directly rather than Interval means a document object has no interval
 * accessors itself; interval content is reached only through the root element it holds.
 */
public interface TimeIntervalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name matches the one used by TimeInterval.type but the handle differs, so
     * both types come from one schema type system while resolving to separate types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timeinterval4b8fdoctype");
    
    /**
     * Gets the "TimeInterval" element
     */
    org.eclipse.uml2.x100.uml.TimeInterval getTimeInterval();
    
    /**
     * Sets the "TimeInterval" element
     */
    void setTimeInterval(org.eclipse.uml2.x100.uml.TimeInterval timeInterval);
    
    /**
     * Appends and returns a new empty "TimeInterval" element
     */
    org.eclipse.uml2.x100.uml.TimeInterval addNewTimeInterval();
    
    /**
     * These methods suit input whose outermost element is the TimeInterval root. Each one casts
     * the loader's result to TimeIntervalDocument, so the caller can go straight to
     * getTimeInterval.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument newInstance() {
              // A new document starts without content, so addNewTimeInterval or setTimeInterval
              // must supply the root element before its interval data can be filled in.
              return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Passing null options behaves like the no-argument overload above.
              return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one document and cast to TimeIntervalDocument; syntax
            // errors surface as XmlException.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The given options take effect during this parse; null gives the loader's defaults.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors while reading the file come back as IOException, and errors in its XML
            // content come back as XmlException.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same file parse as above.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so failures to open or read it appear as
            // IOException.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same stream parse as above.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no encoding detection is
            // involved here.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader has already done its own
            // input handling.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options, this is the same StAX parse as above.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so no IOException can arise from this overload.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLBeans XMLInputStream API and can also throw that API's
            // XMLStreamException.
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TimeIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks each event against the document type, root element
            // included, as the caller reads it; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Apart from the options, this is the same validating wrapper as above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeIntervalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
