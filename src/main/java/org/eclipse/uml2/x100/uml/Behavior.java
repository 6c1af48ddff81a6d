package org.eclipse.uml2.x100.uml;

/**
 * An XML Type.
 * Localname: Behavior
 * Java type: org.eclipse.uml2.x100.uml.Behavior
 *
 * Automatically generated - do not modify.
 */
public interface Behavior extends org.eclipse.uml2.x100.uml.Class
{
    /**
     * Type handle for the Behavior complex type, as opposed to a document type. It is resolved
     * once through this interface's class loader from the shared compiled type system. Behavior
     * extends Class, so instances also carry every Class accessor. The paired accessors above,
     * such as getRedefinedBehaviorArray and getRedefinedBehavior2, reach the child elements and
     * the same-named attributes separately; the suffix 2 marks the attribute form. The attribute
     * getters return strings, isReentrant included, so no boolean parsing happens there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Behavior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("behaviorf99ftype");
    
    /**
     * Gets array of all "RedefinedBehavior" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getRedefinedBehaviorArray();
    
    /**
     * Gets ith "RedefinedBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior getRedefinedBehaviorArray(int i);
    
    /**
     * Returns number of "RedefinedBehavior" element
     */
    int sizeOfRedefinedBehaviorArray();
    
    /**
     * Sets array of all "RedefinedBehavior" element
     */
    void setRedefinedBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[] redefinedBehaviorArray);
    
    /**
     * Sets ith "RedefinedBehavior" element
     */
    void setRedefinedBehaviorArray(int i, org.eclipse.uml2.x100.uml.Behavior redefinedBehavior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RedefinedBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewRedefinedBehavior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RedefinedBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewRedefinedBehavior();
    
    /**
     * Removes the ith "RedefinedBehavior" element
     */
    void removeRedefinedBehavior(int i);
    
    /**
     * Gets array of all "Specification" elements
     */
    org.eclipse.uml2.x100.uml.BehavioralFeature[] getSpecificationArray();
    
    /**
     * Gets ith "Specification" element
     */
    org.eclipse.uml2.x100.uml.BehavioralFeature getSpecificationArray(int i);
    
    /**
     * Returns number of "Specification" element
     */
    int sizeOfSpecificationArray();
    
    /**
     * Sets array of all "Specification" element
     */
    void setSpecificationArray(org.eclipse.uml2.x100.uml.BehavioralFeature[] specificationArray);
    
    /**
     * Sets ith "Specification" element
     */
    void setSpecificationArray(int i, org.eclipse.uml2.x100.uml.BehavioralFeature specification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     */
    org.eclipse.uml2.x100.uml.BehavioralFeature insertNewSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     */
    org.eclipse.uml2.x100.uml.BehavioralFeature addNewSpecification();
    
    /**
     * Removes the ith "Specification" element
     */
    void removeSpecification(int i);
    
    /**
     * Gets array of all "Parameter" elements
     */
    org.eclipse.uml2.x100.uml.Parameter[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    org.eclipse.uml2.x100.uml.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(org.eclipse.uml2.x100.uml.Parameter[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, org.eclipse.uml2.x100.uml.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    org.eclipse.uml2.x100.uml.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    org.eclipse.uml2.x100.uml.Parameter addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets array of all "Precondition" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getPreconditionArray();
    
    /**
     * Gets ith "Precondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint getPreconditionArray(int i);
    
    /**
     * Returns number of "Precondition" element
     */
    int sizeOfPreconditionArray();
    
    /**
     * Sets array of all "Precondition" element
     */
    void setPreconditionArray(org.eclipse.uml2.x100.uml.Constraint[] preconditionArray);
    
    /**
     * Sets ith "Precondition" element
     */
    void setPreconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint precondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Precondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewPrecondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Precondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewPrecondition();
    
    /**
     * Removes the ith "Precondition" element
     */
    void removePrecondition(int i);
    
    /**
     * Gets array of all "Postcondition" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getPostconditionArray();
    
    /**
     * Gets ith "Postcondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint getPostconditionArray(int i);
    
    /**
     * Returns number of "Postcondition" element
     */
    int sizeOfPostconditionArray();
    
    /**
     * Sets array of all "Postcondition" element
     */
    void setPostconditionArray(org.eclipse.uml2.x100.uml.Constraint[] postconditionArray);
    
    /**
     * Sets ith "Postcondition" element
     */
    void setPostconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint postcondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Postcondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewPostcondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Postcondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewPostcondition();
    
    /**
     * Removes the ith "Postcondition" element
     */
    void removePostcondition(int i);
    
    /**
     * Gets array of all "OwnedParameterSet" elements
     */
    org.eclipse.uml2.x100.uml.ParameterSet[] getOwnedParameterSetArray();
    
    /**
     * Gets ith "OwnedParameterSet" element
     */
    org.eclipse.uml2.x100.uml.ParameterSet getOwnedParameterSetArray(int i);
    
    /**
     * Returns number of "OwnedParameterSet" element
     */
    int sizeOfOwnedParameterSetArray();
    
    /**
     * Sets array of all "OwnedParameterSet" element
     */
    void setOwnedParameterSetArray(org.eclipse.uml2.x100.uml.ParameterSet[] ownedParameterSetArray);
    
    /**
     * Sets ith "OwnedParameterSet" element
     */
    void setOwnedParameterSetArray(int i, org.eclipse.uml2.x100.uml.ParameterSet ownedParameterSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OwnedParameterSet" element
     */
    org.eclipse.uml2.x100.uml.ParameterSet insertNewOwnedParameterSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OwnedParameterSet" element
     */
    org.eclipse.uml2.x100.uml.ParameterSet addNewOwnedParameterSet();
    
    /**
     * Removes the ith "OwnedParameterSet" element
     */
    void removeOwnedParameterSet(int i);
    
    /**
     * Gets the "isReentrant" attribute
     */
    java.lang.String getIsReentrant();
    
    /**
     * Gets (as xml) the "isReentrant" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsReentrant();
    
    /**
     * True if has "isReentrant" attribute
     */
    boolean isSetIsReentrant();
    
    /**
     * Sets the "isReentrant" attribute
     */
    void setIsReentrant(java.lang.String isReentrant);
    
    /**
     * Sets (as xml) the "isReentrant" attribute
     */
    void xsetIsReentrant(org.apache.xmlbeans.XmlString isReentrant);
    
    /**
     * Unsets the "isReentrant" attribute
     */
    void unsetIsReentrant();
    
    /**
     * Gets the "RedefinedBehavior" attribute
     */
    java.lang.String getRedefinedBehavior2();
    
    /**
     * Gets (as xml) the "RedefinedBehavior" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedBehavior2();
    
    /**
     * True if has "RedefinedBehavior" attribute
     */
    boolean isSetRedefinedBehavior2();
    
    /**
     * Sets the "RedefinedBehavior" attribute
     */
    void setRedefinedBehavior2(java.lang.String redefinedBehavior2);
    
    /**
     * Sets (as xml) the "RedefinedBehavior" attribute
     */
    void xsetRedefinedBehavior2(org.apache.xmlbeans.XmlString redefinedBehavior2);
    
    /**
     * Unsets the "RedefinedBehavior" attribute
     */
    void unsetRedefinedBehavior2();
    
    /**
     * Gets the "specification" attribute
     */
    java.lang.String getSpecification2();
    
    /**
     * Gets (as xml) the "specification" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpecification2();
    
    /**
     * True if has "specification" attribute
     */
    boolean isSetSpecification2();
    
    /**
     * Sets the "specification" attribute
     */
    void setSpecification2(java.lang.String specification2);
    
    /**
     * Sets (as xml) the "specification" attribute
     */
    void xsetSpecification2(org.apache.xmlbeans.XmlString specification2);
    
    /**
     * Unsets the "specification" attribute
     */
    void unsetSpecification2();
    
    /**
     * Gets the "precondition" attribute
     */
    java.lang.String getPrecondition2();
    
    /**
     * Gets (as xml) the "precondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecondition2();
    
    /**
     * True if has "precondition" attribute
     */
    boolean isSetPrecondition2();
    
    /**
     * Sets the "precondition" attribute
     */
    void setPrecondition2(java.lang.String precondition2);
    
    /**
     * Sets (as xml) the "precondition" attribute
     */
    void xsetPrecondition2(org.apache.xmlbeans.XmlString precondition2);
    
    /**
     * Unsets the "precondition" attribute
     */
    void unsetPrecondition2();
    
    /**
     * Gets the "postcondition" attribute
     */
    java.lang.String getPostcondition2();
    
    /**
     * Gets (as xml) the "postcondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetPostcondition2();
    
    /**
     * True if has "postcondition" attribute
     */
    boolean isSetPostcondition2();
    
    /**
     * Sets the "postcondition" attribute
     */
    void setPostcondition2(java.lang.String postcondition2);
    
    /**
     * Sets (as xml) the "postcondition" attribute
     */
    void xsetPostcondition2(org.apache.xmlbeans.XmlString postcondition2);
    
    /**
     * Unsets the "postcondition" attribute
     */
    void unsetPostcondition2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone Behavior fragment that is not wrapped in a document element, using
         * default options.
         */
        public static org.eclipse.uml2.x100.uml.Behavior newInstance() {
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        /**
         * Fragment creation with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Behavior newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Behavior value and casts the result. If the content does not
          // match this type, the cast or XmlException fails.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        /**
         * String parse with options; the options can, for example, name the expected document
         * type.
         */
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as Behavior. IOException covers read failures and
          // XmlException covers XML errors.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content and parses it as Behavior.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the reader.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a Behavior value from an existing DOM node.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type, which may throw XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Behavior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with options.
          return (org.eclipse.uml2.x100.uml.Behavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the Behavior type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Behavior.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Behavior.type, options );
        }
        
        /**
         * Private constructor so this static-only factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
