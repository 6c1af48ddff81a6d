/*
 * Declares an XML-bound CallOperationAction value that extends CallAction with two index-based
 * lists, "operation" elements holding Operation and "target" elements holding InputPin, plus an
 * optional "operation" string attribute. The nested Factory hands the static type field to the
 * XmlBeans context type loader, which creates an empty value or parses one from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream. For the lists, insertNew, addNew and remove
 * change the count that sizeOf reports, so an index taken before such a call can name another
 * element afterwards. isSetOperation2 tells an absent attribute from a present one, and
 * unsetOperation2 removes it.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Because it extends CallAction, a value of this type can be passed wherever a CallAction is
 * expected; the accessors declared here add the two lists and the attribute.
 */
public interface CallOperationAction extends org.eclipse.uml2.x100.uml.CallAction
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the named compiled type system, and the handle picks this type out of it.
     * Every Factory method below passes this same value, so whatever they create or parse is bound
     * to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallOperationAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("calloperationaction449atype");
    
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
     * Gets array of all "target" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(org.eclipse.uml2.x100.uml.InputPin[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, org.eclipse.uml2.x100.uml.InputPin target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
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
         * Creates an empty value bound to type, with the loader's default options because null is
         * passed. Fill it afterwards with the addNew, insertNew and set accessors.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // may differ from the loader used for type. The XmlObject it returns is cast to this
          // interface to reach the typed accessors.
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's XmlOptions to the loader in place of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against type; malformed input is reported by
          // throwing XmlException.
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * The options change how parsing is done, while the target type stays fixed to type.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failing to open or read it raises IOException, while
          // problems with the XML itself raise XmlException.
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * Same as the file form, with the caller's options passed through instead of null.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so the call waits on that source's I/O before any
         * value is returned.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Reads XML from a byte stream, leaving the character encoding to be worked out from the
         * XML itself.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding choice rests with whoever
         * built the Reader.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Builds the value from StAX events pulled from the given reader; only XmlException is
         * declared, unlike the file, URL, stream and Reader forms.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of text or bytes, so no IOException is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream; besides XmlException, errors from that stream come
         * out as its XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallOperationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read. It
         * returns a stream rather than a value, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallOperationAction.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallOperationAction.type, options );
        }
        
        /**
         * Factory only groups static methods, reached as CallOperationAction.Factory.newInstance
         * or parse, so its one constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
