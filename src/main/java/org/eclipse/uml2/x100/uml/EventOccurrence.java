package org.eclipse.uml2.x100.uml;

/**
 * An XML type for an event occurrence, extending
 * {@link org.eclipse.uml2.x100.uml.InteractionFragment}.
 */
public interface EventOccurrence extends org.eclipse.uml2.x100.uml.InteractionFragment
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty event occurrence; each repeated element list starts at size zero and no
         * attribute is set.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence newInstance() {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance creation with caller options passed to the loader.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, throwing XmlException on malformed XML or XML that
          // does not fit the type.
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; a null options value acts like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this type, keeping I/O failures and content failures apart as two
          // exception types.
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL and parses it, so network errors show up as IOException.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a caller-owned byte stream, which this method does not close.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a reader whose character decoding the caller has already chosen.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting where the caller positioned it.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.EventOccurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EventOccurrence)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "receiveMessage" elements
     */
    org.eclipse.uml2.x100.uml.Message[] getReceiveMessageArray();
    
    /**
     * Gets ith "receiveMessage" element
     */
    org.eclipse.uml2.x100.uml.Message getReceiveMessageArray(int i);
    
    /**
     * Returns number of "receiveMessage" element
     */
    int sizeOfReceiveMessageArray();
    
    /**
     * Sets array of all "receiveMessage" element
     */
    void setReceiveMessageArray(org.eclipse.uml2.x100.uml.Message[] receiveMessageArray);
    
    /**
     * Sets ith "receiveMessage" element
     */
    void setReceiveMessageArray(int i, org.eclipse.uml2.x100.uml.Message receiveMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiveMessage" element
     */
    org.eclipse.uml2.x100.uml.Message insertNewReceiveMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiveMessage" element
     */
    org.eclipse.uml2.x100.uml.Message addNewReceiveMessage();
    
    /**
     * Removes the ith "receiveMessage" element
     */
    void removeReceiveMessage(int i);
    
    /**
     * Gets array of all "sendMessage" elements
     */
    org.eclipse.uml2.x100.uml.Message[] getSendMessageArray();
    
    /**
     * Gets ith "sendMessage" element
     */
    org.eclipse.uml2.x100.uml.Message getSendMessageArray(int i);
    
    /**
     * Returns number of "sendMessage" element
     */
    int sizeOfSendMessageArray();
    
    /**
     * Sets array of all "sendMessage" element
     */
    void setSendMessageArray(org.eclipse.uml2.x100.uml.Message[] sendMessageArray);
    
    /**
     * Sets ith "sendMessage" element
     */
    void setSendMessageArray(int i, org.eclipse.uml2.x100.uml.Message sendMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendMessage" element
     */
    org.eclipse.uml2.x100.uml.Message insertNewSendMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendMessage" element
     */
    org.eclipse.uml2.x100.uml.Message addNewSendMessage();
    
    /**
     * Removes the ith "sendMessage" element
     */
    void removeSendMessage(int i);
    
    /**
     * Gets array of all "startExec" elements
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence[] getStartExecArray();
    
    /**
     * Gets ith "startExec" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence getStartExecArray(int i);
    
    /**
     * Returns number of "startExec" element
     */
    int sizeOfStartExecArray();
    
    /**
     * Sets array of all "startExec" element
     */
    void setStartExecArray(org.eclipse.uml2.x100.uml.ExecutionOccurrence[] startExecArray);
    
    /**
     * Sets ith "startExec" element
     */
    void setStartExecArray(int i, org.eclipse.uml2.x100.uml.ExecutionOccurrence startExec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startExec" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence insertNewStartExec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startExec" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence addNewStartExec();
    
    /**
     * Removes the ith "startExec" element
     */
    void removeStartExec(int i);
    
    /**
     * Gets array of all "finishExec" elements
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence[] getFinishExecArray();
    
    /**
     * Gets ith "finishExec" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence getFinishExecArray(int i);
    
    /**
     * Returns number of "finishExec" element
     */
    int sizeOfFinishExecArray();
    
    /**
     * Sets array of all "finishExec" element
     */
    void setFinishExecArray(org.eclipse.uml2.x100.uml.ExecutionOccurrence[] finishExecArray);
    
    /**
     * Sets ith "finishExec" element
     */
    void setFinishExecArray(int i, org.eclipse.uml2.x100.uml.ExecutionOccurrence finishExec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finishExec" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence insertNewFinishExec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finishExec" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence addNewFinishExec();
    
    /**
     * Removes the ith "finishExec" element
     */
    void removeFinishExec(int i);
    
    /**
     * Gets array of all "toAfter" elements
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering[] getToAfterArray();
    
    /**
     * Gets ith "toAfter" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering getToAfterArray(int i);
    
    /**
     * Returns number of "toAfter" element
     */
    int sizeOfToAfterArray();
    
    /**
     * Sets array of all "toAfter" element
     */
    void setToAfterArray(org.eclipse.uml2.x100.uml.GeneralOrdering[] toAfterArray);
    
    /**
     * Sets ith "toAfter" element
     */
    void setToAfterArray(int i, org.eclipse.uml2.x100.uml.GeneralOrdering toAfter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toAfter" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering insertNewToAfter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toAfter" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering addNewToAfter();
    
    /**
     * Removes the ith "toAfter" element
     */
    void removeToAfter(int i);
    
    /**
     * Gets array of all "toBefore" elements
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering[] getToBeforeArray();
    
    /**
     * Gets ith "toBefore" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering getToBeforeArray(int i);
    
    /**
     * Returns number of "toBefore" element
     */
    int sizeOfToBeforeArray();
    
    /**
     * Sets array of all "toBefore" element
     */
    void setToBeforeArray(org.eclipse.uml2.x100.uml.GeneralOrdering[] toBeforeArray);
    
    /**
     * Sets ith "toBefore" element
     */
    void setToBeforeArray(int i, org.eclipse.uml2.x100.uml.GeneralOrdering toBefore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toBefore" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering insertNewToBefore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toBefore" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering addNewToBefore();
    
    /**
     * Removes the ith "toBefore" element
     */
    void removeToBefore(int i);
    
    /**
     * Gets the "receiveMessage2" attribute
     */
    java.lang.String getReceiveMessage2();
    
    /**
     * Gets (as xml) the "receiveMessage2" attribute
     */
    org.apache.xmlbeans.XmlString xgetReceiveMessage2();
    
    /**
     * Returns true if "receiveMessage2" attribute is set
     */
    boolean isSetReceiveMessage2();
    
    /**
     * Sets the "receiveMessage2" attribute
     */
    void setReceiveMessage2(java.lang.String receiveMessage2);
    
    /**
     * Sets (as xml) the "receiveMessage2" attribute
     */
    void xsetReceiveMessage2(org.apache.xmlbeans.XmlString receiveMessage2);
    
    /**
     * Unsets the "receiveMessage2" attribute
     */
    void unsetReceiveMessage2();
    
    /**
     * Gets the "sendMessage2" attribute
     */
    java.lang.String getSendMessage2();
    
    /**
     * Gets (as xml) the "sendMessage2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSendMessage2();
    
    /**
     * Returns true if "sendMessage2" attribute is set
     */
    boolean isSetSendMessage2();
    
    /**
     * Sets the "sendMessage2" attribute
     */
    void setSendMessage2(java.lang.String sendMessage2);
    
    /**
     * Sets (as xml) the "sendMessage2" attribute
     */
    void xsetSendMessage2(org.apache.xmlbeans.XmlString sendMessage2);
    
    /**
     * Unsets the "sendMessage2" attribute
     */
    void unsetSendMessage2();
    
    /**
     * Gets the "startExec2" attribute
     */
    java.lang.String getStartExec2();
    
    /**
     * Gets (as xml) the "startExec2" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartExec2();
    
    /**
     * Returns true if "startExec2" attribute is set
     */
    boolean isSetStartExec2();
    
    /**
     * Sets the "startExec2" attribute
     */
    void setStartExec2(java.lang.String startExec2);
    
    /**
     * Sets (as xml) the "startExec2" attribute
     */
    void xsetStartExec2(org.apache.xmlbeans.XmlString startExec2);
    
    /**
     * Unsets the "startExec2" attribute
     */
    void unsetStartExec2();
    
    /**
     * Gets the "finishExec2" attribute
     */
    java.lang.String getFinishExec2();
    
    /**
     * Gets (as xml) the "finishExec2" attribute
     */
    org.apache.xmlbeans.XmlString xgetFinishExec2();
    
    /**
     * Returns true if "finishExec2" attribute is set
     */
    boolean isSetFinishExec2();
    
    /**
     * Sets the "finishExec2" attribute
     */
    void setFinishExec2(java.lang.String finishExec2);
    
    /**
     * Sets (as xml) the "finishExec2" attribute
     */
    void xsetFinishExec2(org.apache.xmlbeans.XmlString finishExec2);
    
    /**
     * Unsets the "finishExec2" attribute
     */
    void unsetFinishExec2();
    
    /**
     * Gets the "toAfter2" attribute
     */
    java.lang.String getToAfter2();
    
    /**
     * Gets (as xml) the "toAfter2" attribute
     */
    org.apache.xmlbeans.XmlString xgetToAfter2();
    
    /**
     * Returns true if "toAfter2" attribute is set
     */
    boolean isSetToAfter2();
    
    /**
     * Sets the "toAfter2" attribute
     */
    void setToAfter2(java.lang.String toAfter2);
    
    /**
     * Sets (as xml) the "toAfter2" attribute
     */
    void xsetToAfter2(org.apache.xmlbeans.XmlString toAfter2);
    
    /**
     * Unsets the "toAfter2" attribute
     */
    void unsetToAfter2();
    
    /**
     * Gets the "toBefore2" attribute
     */
    java.lang.String getToBefore2();
    
    /**
     * Gets (as xml) the "toBefore2" attribute
     */
    org.apache.xmlbeans.XmlString xgetToBefore2();
    
    /**
     * Returns true if "toBefore2" attribute is set
     */
    boolean isSetToBefore2();
    
    /**
     * Sets the "toBefore2" attribute
     */
    void setToBefore2(java.lang.String toBefore2);
    
    /**
     * Sets (as xml) the "toBefore2" attribute
     */
    void xsetToBefore2(org.apache.xmlbeans.XmlString toBefore2);
    
    /**
     * Unsets the "toBefore2" attribute
     */
    void unsetToBefore2();
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( EventOccurrenceClassLookup.eventOccurrenceClass == null
                ? ( EventOccurrenceClassLookup.eventOccurrenceClass = EventOccurrenceClassLookup.loadClass( "org.eclipse.uml2.x100.uml.EventOccurrence" ) )
                : EventOccurrenceClassLookup.eventOccurrenceClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "eventoccurrencee2e6type" );
    
}
