package org.eclipse.uml2.x100.uml;

/**
 * An XML InteractionOperand type.
 * Instances can be obtained from {@link InteractionOperand.Factory#newInstance}.
 */
public interface InteractionOperand extends org.eclipse.uml2.x100.uml.Namespace
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the type system found through this class's own class loader. If that type system cannot be
     * loaded, the failure happens here and every later use of the interface fails with it. Every
     * factory method below passes this handle so the result is typed as an InteractionOperand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionOperand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactionoperand2ea4type");
    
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
    void setCoveredArray(org.eclipse.uml2.x100.uml.Lifeline[] coveredArray);
    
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
    void setGeneralOrderingArray(org.eclipse.uml2.x100.uml.GeneralOrdering[] generalOrderingArray);
    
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
     * Gets array of all "guard" elements
     */
    org.eclipse.uml2.x100.uml.InteractionConstraint[] getGuardArray();
    
    /**
     * Gets ith "guard" element
     */
    org.eclipse.uml2.x100.uml.InteractionConstraint getGuardArray(int i);
    
    /**
     * Returns number of "guard" element
     */
    int sizeOfGuardArray();
    
    /**
     * Sets array of all "guard" element
     */
    void setGuardArray(org.eclipse.uml2.x100.uml.InteractionConstraint[] guardArray);
    
    /**
     * Sets ith "guard" element
     */
    void setGuardArray(int i, org.eclipse.uml2.x100.uml.InteractionConstraint guard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guard" element
     */
    org.eclipse.uml2.x100.uml.InteractionConstraint insertNewGuard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guard" element
     */
    org.eclipse.uml2.x100.uml.InteractionConstraint addNewGuard();
    
    /**
     * Removes the ith "guard" element
     */
    void removeGuard(int i);
    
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
    void setFragmentArray(org.eclipse.uml2.x100.uml.InteractionFragment[] fragmentArray);
    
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
    void setCovered2(java.lang.String covered);
    
    /**
     * Sets (as xml) the "covered" attribute
     */
    void xsetCovered2(org.apache.xmlbeans.XmlString covered);
    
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
         * Creates an empty, unattached InteractionOperand with no covered, generalOrdering, guard
         * or fragment elements and no covered attribute. Default options are used because null is
         * passed.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand newInstance() {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. A
         * null options value behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single InteractionOperand and casts the result. Malformed
          // XML, or content that cannot be loaded as this type, raises XmlException rather than
          // returning null.
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the string parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // content that cannot be loaded as this type.
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the file parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the URL parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * Parses from the stream's current position. The caller opened the stream and remains
         * responsible for closing it.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the stream parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * Parses characters from the reader, so decoding has already been done by the reader. The
         * caller still owns and closes the reader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the reader parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current event.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the StAX parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * Builds an InteractionOperand from an existing DOM node.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the DOM parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOperand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the InteractionOperand type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOperand.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOperand.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
