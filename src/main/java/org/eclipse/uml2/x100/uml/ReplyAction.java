package org.eclipse.uml2.x100.uml;

/**
 * The ReplyAction schema type.
 */
public interface ReplyAction 
    extends org.eclipse.uml2.x100.uml.Action
{
    /**
     * Resolved once at class load from the type system shared by the whole package; every
     * ReplyAction instance is checked against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.ReplyAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("replyactionfc5btype");
    
    /**
     * Gets array of all "replyToCall" elements of type {@link org.eclipse.uml2.x100.uml.CallTrigger}
     */
    org.eclipse.uml2.x100.uml.CallTrigger[] getReplyToCallArray();
    
    /**
     * Gets ith "replyToCall" element of type {@link org.eclipse.uml2.x100.uml.CallTrigger}
     */
    org.eclipse.uml2.x100.uml.CallTrigger getReplyToCallArray(int i);
    
    /**
     * Returns number of "replyToCall" element
     */
    int sizeOfReplyToCallArray();
    
    /**
     * Sets array of all "replyToCall" element of type {@link org.eclipse.uml2.x100.uml.CallTrigger}
     */
    void setReplyToCallArray(org.eclipse.uml2.x100.uml.CallTrigger[] replyToCall);
    
    /**
     * Sets ith "replyToCall" element of type {@link org.eclipse.uml2.x100.uml.CallTrigger}
     */
    void setReplyToCallArray(int i, org.eclipse.uml2.x100.uml.CallTrigger replyToCall);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyToCall" element of type {@link org.eclipse.uml2.x100.uml.CallTrigger}
     */
    org.eclipse.uml2.x100.uml.CallTrigger insertNewReplyToCall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replyToCall" element of type {@link org.eclipse.uml2.x100.uml.CallTrigger}
     */
    org.eclipse.uml2.x100.uml.CallTrigger addNewReplyToCall();
    
    /**
     * Removes the ith "replyToCall" element of type {@link org.eclipse.uml2.x100.uml.CallTrigger}
     */
    void removeReplyToCall(int i);
    
    /**
     * Gets array of all "replyValue" elements of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin[] getReplyValueArray();
    
    /**
     * Gets ith "replyValue" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin getReplyValueArray(int i);
    
    /**
     * Returns number of "replyValue" element
     */
    int sizeOfReplyValueArray();
    
    /**
     * Sets array of all "replyValue" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    void setReplyValueArray(org.eclipse.uml2.x100.uml.InputPin[] replyValue);
    
    /**
     * Sets ith "replyValue" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    void setReplyValueArray(int i, org.eclipse.uml2.x100.uml.InputPin replyValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyValue" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewReplyValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replyValue" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin addNewReplyValue();
    
    /**
     * Removes the ith "replyValue" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    void removeReplyValue(int i);
    
    /**
     * Gets array of all "returnInformation" elements of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin[] getReturnInformationArray();
    
    /**
     * Gets ith "returnInformation" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin getReturnInformationArray(int i);
    
    /**
     * Returns number of "returnInformation" element
     */
    int sizeOfReturnInformationArray();
    
    /**
     * Sets array of all "returnInformation" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    void setReturnInformationArray(org.eclipse.uml2.x100.uml.InputPin[] returnInformation);
    
    /**
     * Sets ith "returnInformation" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    void setReturnInformationArray(int i, org.eclipse.uml2.x100.uml.InputPin returnInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnInformation" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewReturnInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "returnInformation" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    org.eclipse.uml2.x100.uml.InputPin addNewReturnInformation();
    
    /**
     * Removes the ith "returnInformation" element of type {@link org.eclipse.uml2.x100.uml.InputPin}
     */
    void removeReturnInformation(int i);
    
    /**
     * Gets the "replyToCall" attribute
     */
    java.lang.String getReplyToCall2();
    
    /**
     * Gets (as xml) the "replyToCall" attribute
     */
    org.apache.xmlbeans.XmlString xgetReplyToCall2();
    
    /**
     * True if has "replyToCall" attribute
     */
    boolean isSetReplyToCall2();
    
    /**
     * Sets the "replyToCall" attribute
     */
    void setReplyToCall2(java.lang.String replyToCall2);
    
    /**
     * Sets (as xml) the "replyToCall" attribute
     */
    void xsetReplyToCall2(org.apache.xmlbeans.XmlString replyToCall2);
    
    /**
     * Unsets the "replyToCall" attribute
     */
    void unsetReplyToCall2();
    
    /**
     * Gets the "replyValue" attribute
     */
    java.lang.String getReplyValue2();
    
    /**
     * Gets (as xml) the "replyValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetReplyValue2();
    
    /**
     * True if has "replyValue" attribute
     */
    boolean isSetReplyValue2();
    
    /**
     * Sets the "replyValue" attribute
     */
    void setReplyValue2(java.lang.String replyValue2);
    
    /**
     * Sets (as xml) the "replyValue" attribute
     */
    void xsetReplyValue2(org.apache.xmlbeans.XmlString replyValue2);
    
    /**
     * Unsets the "replyValue" attribute
     */
    void unsetReplyValue2();
    
    /**
     * Gets the "returnInformation" attribute
     */
    java.lang.String getReturnInformation2();
    
    /**
     * Gets (as xml) the "returnInformation" attribute
     */
    org.apache.xmlbeans.XmlString xgetReturnInformation2();
    
    /**
     * True if has "returnInformation" attribute
     */
    boolean isSetReturnInformation2();
    
    /**
     * Sets the "returnInformation" attribute
     */
    void setReturnInformation2(java.lang.String returnInformation2);
    
    /**
     * Sets (as xml) the "returnInformation" attribute
     */
    void xsetReturnInformation2(org.apache.xmlbeans.XmlString returnInformation2);
    
    /**
     * Unsets the "returnInformation" attribute
     */
    void unsetReturnInformation2();
    
    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ReplyAction with no replyToCall, replyValue or returnInformation
         * children and no attributes set.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction newInstance() {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Options are passed through unchanged; null gives the default behaviour.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The elements replyToCall, replyValue and returnInformation and the attributes read by
          // the methods ending in 2 share names but are separate data; parsing fills whichever
          // forms the document holds.
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the string form above, with load options applied during parsing.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XML and file read failures are passed to the caller.
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the file form above, with load options applied while the file is read.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * The loader opens the URL, so access failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the URL form above, with load options passed through.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * Closing the stream after parsing is left to the caller.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the stream form above, with load options passed through.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * The characters are used as already decoded, so an encoding declaration does not change
         * them.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the Reader form above, with load options passed through.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current event, which must begin content of this
         * type.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the StAX form above, with load options passed through.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * The node must carry content matching the ReplyAction type, or XmlException is thrown.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the DOM form above, with load options passed through.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * Kept for callers using the older XmlBeans streaming interface.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the form above, with load options passed through.
         */
        public static org.eclipse.uml2.x100.uml.ReplyAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReplyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * Events are checked against ReplyAction while they are read, so errors show up during
         * iteration rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ReplyAction.type, null ); }
        
        /**
         * Same as the validating form above, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ReplyAction.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
