/*
 * Describes, through Apache XmlBeans, the complex type AddVariableValueAction, which extends
 * WriteVariableAction. To what it inherits, it adds a repeated insertAt child of type InputPin and
 * an optional isReplaceAll attribute. insertAt is reached as a whole array or by index, with size,
 * insert, append and remove by position. isReplaceAll is held as a plain string, with an XmlString
 * form through xget and xset. isSetIsReplaceAll tells an absent attribute from a present one, and
 * unsetIsReplaceAll removes it. Instances come from the nested Factory, which ties every call to
 * the static type below.
 */
package org.eclipse.uml2.x100.uml;

/**
 * This is a complex type.
 */
public interface AddVariableValueAction extends org.eclipse.uml2.x100.uml.WriteVariableAction
{
    /**
     * Looked up once, on first initialization of the interface, from the type system this
     * interface's class loader can see. The handle names this complex type itself. It differs from
     * the handle used in AddVariableValueActionDocument, which names the document type that
     * carries this element as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddVariableValueAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("addvariablevalueactionfe17type");
    
    /**
     * Gets array of all "insertAt" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getInsertAtArray();
    
    /**
     * Gets ith "insertAt" element
     */
    org.eclipse.uml2.x100.uml.InputPin getInsertAtArray(int i);

    /**
     * Returns number of "insertAt" element
     */
    int sizeOfInsertAtArray();

    /**
     * Sets array of all "insertAt" element
     */
    void setInsertAtArray(org.eclipse.uml2.x100.uml.InputPin[] insertAtArray);

    /**
     * Sets ith "insertAt" element
     */
    void setInsertAtArray(int i, org.eclipse.uml2.x100.uml.InputPin insertAt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "insertAt" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewInsertAt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "insertAt" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewInsertAt();

    /**
     * Removes the ith "insertAt" element
     */
    void removeInsertAt(int i);

    /**
     * Gets the "isReplaceAll" attribute
     */
    java.lang.String getIsReplaceAll();
    
    /**
     * Gets (as xml) the "isReplaceAll" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsReplaceAll();
    
    /**
     * True if has "isReplaceAll" attribute
     */
    boolean isSetIsReplaceAll();
    
    /**
     * Sets the "isReplaceAll" attribute
     */
    void setIsReplaceAll(java.lang.String isReplaceAll);
    
    /**
     * Sets (as xml) the "isReplaceAll" attribute
     */
    void xsetIsReplaceAll(org.apache.xmlbeans.XmlString isReplaceAll);
    
    /**
     * Unsets the "isReplaceAll" attribute
     */
    void unsetIsReplaceAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: sizeOfInsertAtArray returns 0 and isSetIsReplaceAll is false
         * until setIsReplaceAll is called. Example: two addNewInsertAt calls give size 2.
         * insertNewInsertAt(1) then places a new pin between them, leaving the first at index 0
         * and moving the old second to index 2. removeInsertAt(0) afterwards brings the size back
         * to 2.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction newInstance() {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        /**
         * Takes creation options; null gives the same result as the no-argument overload, which
         * passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type using the context type loader, which follows
          // the current thread's context class loader. Bad XML is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        /**
         * Same text parse, with options applying to this call only.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; an unreadable file gives IOException, and malformed content gives
          // XmlException.
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        /**
         * File parse with options for this call; the single-argument form passes null instead.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with the same two exceptions as the file
         * form.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Parses characters from a Reader, so any decoding has already happened before this call.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Parses the content of a DOM node into this type, instead of serialized text.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates the events of xis against this complex type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, null );
        }
        
        /**
         * Validating wrapper with options; null here matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddVariableValueAction.type, options );
        }
        
        /**
         * Private constructor in a final class, so Factory only groups static methods and cannot
         * be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
