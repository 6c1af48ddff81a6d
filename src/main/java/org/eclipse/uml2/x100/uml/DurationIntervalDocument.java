/*
 * Declares the document-level view of a duration interval: an XmlObject whose content is a single
 * duration interval element. That element is reached through a getter, replaced through a setter,
 * or created empty in place by addNewDurationInterval, which returns it so the caller can fill it.
 * The type field names the document type in the same schema type system that DurationInterval
 * uses. The nested Factory builds or parses whole documents through the thread's context type
 * loader. A typical use parses a file into this document and calls getDurationInterval on it.
 * Another creates an empty document, calls addNewDurationInterval and then sets the element's
 * content.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one duration interval element.
 */
public interface DurationIntervalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system string as
     * DurationInterval.type but with a document handle. Parsing with this type therefore treats
     * the input as a complete document holding the element, not as the element's content alone as
     * DurationInterval.Factory does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("durationintervalad96doctype");
    
    /**
     * Gets the duration interval element
     */
    org.eclipse.uml2.x100.uml.DurationInterval getDurationInterval();
    
    /**
     * Sets the duration interval element
     */
    void setDurationInterval(org.eclipse.uml2.x100.uml.DurationInterval durationInterval);
    
    /**
     * Appends and returns a new empty duration interval element
     */
    org.eclipse.uml2.x100.uml.DurationInterval addNewDurationInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an empty document that holds no duration interval element until
         * addNewDurationInterval or setDurationInterval is called on it.
         */
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument newInstance() {
          // As with the element factory, the loader is taken from the current thread's context
          // class loader each time this runs.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader; the no-argument form above is this call with null.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; the element itself is then reached with
          // getDurationInterval on the result.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overloads that follow each delegate with null options, and the paired
          // forms pass the caller's options through unchanged.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so a missing or unreadable file yields IOException,
          // while badly formed content yields XmlException.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, which may involve a network round trip; a
          // failed fetch is reported as IOException.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML's own declaration or byte order mark decides how the
          // text is decoded.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by r, so the caller's choice of Reader fixes the
          // decoding.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr rather than reading text; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node into the document type, so no I/O is involved and only
          // XmlException can be thrown.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DurationIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from xis flow through it and are
          // checked against the document type as they pass, so invalid content is reported during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options; null behaves like the one-argument
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationIntervalDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
