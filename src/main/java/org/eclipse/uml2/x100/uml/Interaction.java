package org.eclipse.uml2.x100.uml;

/**
 * An XML Interaction.
 *
 * This is a complex type.
 */
public interface Interaction extends org.eclipse.uml2.x100.uml.Behavior
{
    /**
     * Interaction shares its type system handle with the other types in this package. The same
     * class-loader rule applies: if resolution fails here, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactiond72dtype");
    
    /**
     * Gets array of all "covered" elements
     */
    org.eclipse.uml2.x100.uml.Lifeline[] getCoveredArray();
    
    /**
     * Gets ith "covered" element
     */
    org.eclipse.uml2.x100.uml.Lifeline getCoveredArray(int i);
    
    /**
     * Returns number of "covered" element
     */
    int sizeOfCoveredArray();
    
    /**
     * Sets array of all "covered" element
     */
    void setCoveredArray(org.eclipse.uml2.x100.uml.Lifeline[] covered);
    
    /**
     * Sets ith "covered" element
     */
    void setCoveredArray(int i, org.eclipse.uml2.x100.uml.Lifeline covered);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "covered" element
     */
    org.eclipse.uml2.x100.uml.Lifeline insertNewCovered(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "covered" element
     */
    org.eclipse.uml2.x100.uml.Lifeline addNewCovered();
    
    /**
     * Removes the ith "covered" element
     */
    void removeCovered(int i);
    
    /**
     * Gets array of all "generalOrdering" elements
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering[] getGeneralOrderingArray();
    
    /**
     * Gets ith "generalOrdering" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering getGeneralOrderingArray(int i);
    
    /**
     * Returns number of "generalOrdering" element
     */
    int sizeOfGeneralOrderingArray();
    
    /**
     * Sets array of all "generalOrdering" element
     */
    void setGeneralOrderingArray(org.eclipse.uml2.x100.uml.GeneralOrdering[] generalOrdering);
    
    /**
     * Sets ith "generalOrdering" element
     */
    void setGeneralOrderingArray(int i, org.eclipse.uml2.x100.uml.GeneralOrdering generalOrdering);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalOrdering" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering insertNewGeneralOrdering(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalOrdering" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering addNewGeneralOrdering();
    
    /**
     * Removes the ith "generalOrdering" element
     */
    void removeGeneralOrdering(int i);
    
    /**
     * Gets array of all "lifeline" elements
     */
    org.eclipse.uml2.x100.uml.Lifeline[] getLifelineArray();
    
    /**
     * Gets ith "lifeline" element
     */
    org.eclipse.uml2.x100.uml.Lifeline getLifelineArray(int i);
    
    /**
     * Returns number of "lifeline" element
     */
    int sizeOfLifelineArray();
    
    /**
     * Sets array of all "lifeline" element
     */
    void setLifelineArray(org.eclipse.uml2.x100.uml.Lifeline[] lifeline);
    
    /**
     * Sets ith "lifeline" element
     */
    void setLifelineArray(int i, org.eclipse.uml2.x100.uml.Lifeline lifeline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifeline" element
     */
    org.eclipse.uml2.x100.uml.Lifeline insertNewLifeline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifeline" element
     */
    org.eclipse.uml2.x100.uml.Lifeline addNewLifeline();
    
    /**
     * Removes the ith "lifeline" element
     */
    void removeLifeline(int i);
    
    /**
     * Gets array of all "message" elements
     */
    org.eclipse.uml2.x100.uml.Message[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    org.eclipse.uml2.x100.uml.Message getMessageArray(int i);
    
    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "message" element
     */
    void setMessageArray(org.eclipse.uml2.x100.uml.Message[] message);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, org.eclipse.uml2.x100.uml.Message message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    org.eclipse.uml2.x100.uml.Message insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    org.eclipse.uml2.x100.uml.Message addNewMessage();
    
    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);
    
    /**
     * Gets array of all "fragment" elements
     */
    org.eclipse.uml2.x100.uml.InteractionFragment[] getFragmentArray();
    
    /**
     * Gets ith "fragment" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment getFragmentArray(int i);
    
    /**
     * Returns number of "fragment" element
     */
    int sizeOfFragmentArray();
    
    /**
     * Sets array of all "fragment" element
     */
    void setFragmentArray(org.eclipse.uml2.x100.uml.InteractionFragment[] fragment);
    
    /**
     * Sets ith "fragment" element
     */
    void setFragmentArray(int i, org.eclipse.uml2.x100.uml.InteractionFragment fragment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fragment" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment insertNewFragment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fragment" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment addNewFragment();
    
    /**
     * Removes the ith "fragment" element
     */
    void removeFragment(int i);
    
    /**
     * Gets array of all "formalGate" elements
     */
    org.eclipse.uml2.x100.uml.Gate[] getFormalGateArray();
    
    /**
     * Gets ith "formalGate" element
     */
    org.eclipse.uml2.x100.uml.Gate getFormalGateArray(int i);
    
    /**
     * Returns number of "formalGate" element
     */
    int sizeOfFormalGateArray();
    
    /**
     * Sets array of all "formalGate" element
     */
    void setFormalGateArray(org.eclipse.uml2.x100.uml.Gate[] formalGate);
    
    /**
     * Sets ith "formalGate" element
     */
    void setFormalGateArray(int i, org.eclipse.uml2.x100.uml.Gate formalGate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formalGate" element
     */
    org.eclipse.uml2.x100.uml.Gate insertNewFormalGate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formalGate" element
     */
    org.eclipse.uml2.x100.uml.Gate addNewFormalGate();
    
    /**
     * Removes the ith "formalGate" element
     */
    void removeFormalGate(int i);
    
    /**
     * Gets the "covered" attribute
     */
    java.lang.String getCovered2();
    
    /**
     * Gets (as xml) the "covered" attribute
     */
    org.apache.xmlbeans.XmlString xgetCovered2();
    
    /**
     * True if has "covered" attribute
     */
    boolean isSetCovered2();
    
    /**
     * Sets the "covered" attribute
     */
    void setCovered2(java.lang.String covered2);
    
    /**
     * Sets (as xml) the "covered" attribute
     */
    void xsetCovered2(org.apache.xmlbeans.XmlString covered2);
    
    /**
     * Unsets the "covered" attribute
     */
    void unsetCovered2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty Interaction using the context type loader and its default options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction newInstance() {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This creates an empty Interaction with caller options passed straight to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Interaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to Interaction relies on the loader yielding this type. Invalid XML throws
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This parses a string with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads from a file. Read errors are IOException and content errors are
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This is the file form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * This loads from a URL, and network or read failures throw IOException.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This is the URL form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * The InputStream is consumed but not closed here, so the caller must close it.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This is the InputStream form with caller options; the caller still closes the stream.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * This reads characters from the Reader, which remains the caller's to close.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This is the Reader form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * This builds an Interaction from StAX events and declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This is the StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * This converts an existing DOM node into an Interaction.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This is the DOM form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * This parses from the XmlBeans XMLInputStream, and stream failures surface as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Interaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * This returns a wrapper that validates passing events against the Interaction type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Interaction.type, null );
        }
        
        /**
         * This validating wrapper takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Interaction.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so these methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
