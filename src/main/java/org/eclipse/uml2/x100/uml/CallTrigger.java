/*
 * Declares an XML-bound CallTrigger value that extends MessageTrigger with an index-based list of
 * "operation" elements holding Operation, plus an optional "operation" string attribute. Unlike
 * CallOperationAction, it has no "target" list. Changing the list through insertNewOperation,
 * addNewOperation or removeOperation shifts the indices that later get and set calls use, and
 * sizeOfOperationArray reports the current count. The nested Factory passes the static type field
 * to the XmlBeans context type loader, which creates empty values or parses them from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream.
 */
package org.eclipse.uml2.x100.uml;

/**
 * As a MessageTrigger subtype, a CallTrigger fits wherever a MessageTrigger is expected.
 */
public interface CallTrigger extends org.eclipse.uml2.x100.uml.MessageTrigger
{
    /**
     * Resolved when the interface is initialized, through the class loader of this interface, from
     * the same named type system the other types here use. The handle selects the CallTrigger
     * type, and every Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTrigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("calltriggere895type");
    
    /**
     * Gets array of all "operation" elements
     */
    org.eclipse.uml2.x100.uml.Operation[] getOperationArray();
    
    /**
     * Gets ith "operation" element
     */
    org.eclipse.uml2.x100.uml.Operation getOperationArray(int i);
    
    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "operation" element
     */
    void setOperationArray(org.eclipse.uml2.x100.uml.Operation[] operationArray);
    
    /**
     * Sets ith "operation" element
     */
    void setOperationArray(int i, org.eclipse.uml2.x100.uml.Operation operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    org.eclipse.uml2.x100.uml.Operation insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    org.eclipse.uml2.x100.uml.Operation addNewOperation();
    
    /**
     * Removes the ith "operation" element
     */
    void removeOperation(int i);
    
    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation2();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperation2();
    
    /**
     * True if has "operation" attribute
     */
    boolean isSetOperation2();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation2(java.lang.String operation2);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation2(org.apache.xmlbeans.XmlString operation2);
    
    /**
     * Unsets the "operation" attribute
     */
    void unsetOperation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CallTrigger with no operation elements and no attribute set, so
         * sizeOfOperationArray is 0 and isSetOperation2 is false until it is filled.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger newInstance() {
          // Uses the thread's context class loader through getContextTypeLoader and casts the
          // XmlObject it returns to CallTrigger; null means default options.
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * Builds an empty instance with the caller's XmlOptions instead of the defaults.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type; malformed XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * String parse with caller options; the type stays fixed.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file: I/O problems raise IOException and XML problems raise
          // XmlException.
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * File form with caller options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * Reads the URL's content, blocking until that source has been read.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides the character encoding from the XML.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so its creator has already fixed the encoding.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * Reader form with caller options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the value; only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than text or bytes, hence no IOException in the
         * signature.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose failures appear as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallTrigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against CallTrigger as they are read. A
         * stream is returned, not a CallTrigger, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallTrigger.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallTrigger.type, options );
        }
        
        /**
         * Factory is used only through its static methods, as CallTrigger.Factory.parse or
         * newInstance, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
