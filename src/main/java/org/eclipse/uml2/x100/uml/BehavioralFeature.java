package org.eclipse.uml2.x100.uml;

/**
 * An XML type (BehavioralFeature).
 * Java type: org.eclipse.uml2.x100.uml.BehavioralFeature
 *
 * Automatically generated - do not modify.
 */
public interface BehavioralFeature extends Namespace
{
    /**
     * Resolves the schema type for BehavioralFeature once, from the type system found through this
     * interface's class loader, loading the class by name first if the cached field is null. All
     * factory methods pass this value on, so a failure here makes the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    (org.eclipse.uml2.x100.uml.BehavioralFeatureClassHelper.featureClass == null
		  ? org.eclipse.uml2.x100.uml.BehavioralFeatureClassHelper.featureClass = org.eclipse.uml2.x100.uml.BehavioralFeatureClassHelper.classForName("org.eclipse.uml2.x100.uml.BehavioralFeature")
		  : org.eclipse.uml2.x100.uml.BehavioralFeatureClassHelper.featureClass)
	      .getClassLoader(),
		  "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	.resolveHandle("behavioralfeature80d4type");
    
    /**
     * Gets array of all "formalParameter" elements
     */
    Parameter[] getFormalParameterArray();
    
    /**
     * Gets ith "formalParameter" element
     */
    Parameter getFormalParameterArray(int i);
    
    /**
     * Returns number of "formalParameter" element
     */
    int sizeOfFormalParameterArray();
    
    /**
     * Sets array of all "formalParameter" element
     */
    void setFormalParameterArray(Parameter[] formalParameterArray);
    
    /**
     * Sets ith "formalParameter" element
     */
    void setFormalParameterArray(int i, Parameter formalParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formalParameter" element
     */
    Parameter insertNewFormalParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formalParameter" element
     */
    Parameter addNewFormalParameter();
    
    /**
     * Removes the ith "formalParameter" element
     */
    void removeFormalParameter(int i);
    
    /**
     * Gets array of all "returnResult" elements
     */
    Parameter[] getReturnResultArray();
    
    /**
     * Gets ith "returnResult" element
     */
    Parameter getReturnResultArray(int i);
    
    /**
     * Returns number of "returnResult" element
     */
    int sizeOfReturnResultArray();
    
    /**
     * Sets array of all "returnResult" element
     */
    void setReturnResultArray(Parameter[] returnResultArray);
    
    /**
     * Sets ith "returnResult" element
     */
    void setReturnResultArray(int i, Parameter returnResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnResult" element
     */
    Parameter insertNewReturnResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "returnResult" element
     */
    Parameter addNewReturnResult();
    
    /**
     * Removes the ith "returnResult" element
     */
    void removeReturnResult(int i);
    
    /**
     * Gets array of all "raisedException" elements
     */
    Type[] getRaisedExceptionArray();
    
    /**
     * Gets ith "raisedException" element
     */
    Type getRaisedExceptionArray(int i);
    
    /**
     * Returns number of "raisedException" element
     */
    int sizeOfRaisedExceptionArray();
    
    /**
     * Sets array of all "raisedException" element
     */
    void setRaisedExceptionArray(Type[] raisedExceptionArray);
    
    /**
     * Sets ith "raisedException" element
     */
    void setRaisedExceptionArray(int i, Type raisedException);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "raisedException" element
     */
    Type insertNewRaisedException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "raisedException" element
     */
    Type addNewRaisedException();
    
    /**
     * Removes the ith "raisedException" element
     */
    void removeRaisedException(int i);
    
    /**
     * Gets array of all "method" elements
     */
    Behavior[] getMethodArray();
    
    /**
     * Gets ith "method" element
     */
    Behavior getMethodArray(int i);
    
    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "method" element
     */
    void setMethodArray(Behavior[] methodArray);
    
    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, Behavior method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    Behavior insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    Behavior addNewMethod();
    
    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);
    
    /**
     * Gets the "isLeaf" attribute
     */
    java.lang.String getIsLeaf();
    
    /**
     * Gets (as xml) the "isLeaf" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsLeaf();
    
    /**
     * True if has "isLeaf" attribute
     */
    boolean isSetIsLeaf();
    
    /**
     * Sets the "isLeaf" attribute
     */
    void setIsLeaf(java.lang.String isLeaf);
    
    /**
     * Sets (as xml) the "isLeaf" attribute
     */
    void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf);
    
    /**
     * Unsets the "isLeaf" attribute
     */
    void unsetIsLeaf();
    
    /**
     * Gets the "isStatic" attribute
     */
    java.lang.String getIsStatic();
    
    /**
     * Gets (as xml) the "isStatic" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsStatic();
    
    /**
     * True if has "isStatic" attribute
     */
    boolean isSetIsStatic();
    
    /**
     * Sets the "isStatic" attribute
     */
    void setIsStatic(java.lang.String isStatic);
    
    /**
     * Sets (as xml) the "isStatic" attribute
     */
    void xsetIsStatic(org.apache.xmlbeans.XmlString isStatic);
    
    /**
     * Unsets the "isStatic" attribute
     */
    void unsetIsStatic();
    
    /**
     * Gets the "isAbstract" attribute
     */
    java.lang.String getIsAbstract();
    
    /**
     * Gets (as xml) the "isAbstract" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsAbstract();
    
    /**
     * True if has "isAbstract" attribute
     */
    boolean isSetIsAbstract();
    
    /**
     * Sets the "isAbstract" attribute
     */
    void setIsAbstract(java.lang.String isAbstract);
    
    /**
     * Sets (as xml) the "isAbstract" attribute
     */
    void xsetIsAbstract(org.apache.xmlbeans.XmlString isAbstract);
    
    /**
     * Unsets the "isAbstract" attribute
     */
    void unsetIsAbstract();
    
    /**
     * Gets the "concurrency" attribute
     */
    org.eclipse.uml2.x100.uml.CallConcurrencyKind.Enum getConcurrency();
    
    /**
     * Gets (as xml) the "concurrency" attribute
     */
    org.eclipse.uml2.x100.uml.CallConcurrencyKind xgetConcurrency();
    
    /**
     * True if has "concurrency" attribute
     */
    boolean isSetConcurrency();
    
    /**
     * Sets the "concurrency" attribute
     */
    void setConcurrency(org.eclipse.uml2.x100.uml.CallConcurrencyKind.Enum concurrency);
    
    /**
     * Sets (as xml) the "concurrency" attribute
     */
    void xsetConcurrency(org.eclipse.uml2.x100.uml.CallConcurrencyKind concurrency);
    
    /**
     * Unsets the "concurrency" attribute
     */
    void unsetConcurrency();
    
    /**
     * Gets the "raisedException2" attribute
     */
    java.lang.String getRaisedException2();
    
    /**
     * Gets (as xml) the "raisedException2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRaisedException2();
    
    /**
     * True if has "raisedException2" attribute
     */
    boolean isSetRaisedException2();
    
    /**
     * Sets the "raisedException2" attribute
     */
    void setRaisedException2(java.lang.String raisedException2);
    
    /**
     * Sets (as xml) the "raisedException2" attribute
     */
    void xsetRaisedException2(org.apache.xmlbeans.XmlString raisedException2);
    
    /**
     * Unsets the "raisedException2" attribute
     */
    void unsetRaisedException2();
    
    /**
     * Gets the "method2" attribute
     */
    java.lang.String getMethod2();
    
    /**
     * Gets (as xml) the "method2" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethod2();
    
    /**
     * True if has "method2" attribute
     */
    boolean isSetMethod2();
    
    /**
     * Sets the "method2" attribute
     */
    void setMethod2(java.lang.String method2);
    
    /**
     * Sets (as xml) the "method2" attribute
     */
    void xsetMethod2(org.apache.xmlbeans.XmlString method2);
    
    /**
     * Unsets the "method2" attribute
     */
    void unsetMethod2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BehavioralFeature instance with default options. The attributes start
         * unset, so isSet checks return false until a value is set.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature newInstance() {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * Same as newInstance above, with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks it against the BehavioralFeature type. Malformed or
          // mismatched input raises XmlException.
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * String parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as BehavioralFeature. Read failures raise
          // IOException, and XML problems raise XmlException.
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * File parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Fetches the URL content and parses it; network or read failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * URL parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Parses from the byte stream, where the encoding is taken from the XML itself.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * Byte stream parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so any declared encoding is not
         * used to read it.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * Character stream parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Builds the instance from StAX events starting at the reader's current position.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * StAX parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Copies the given DOM node into a new BehavioralFeature instance.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * DOM parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream; stream errors raise
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Returns a stream that validates events against BehavioralFeature as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioralFeature.type, null );
        }
        
        /**
         * Validating wrapper with options; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioralFeature.type, options );
        }
        
        /**
         * Only static factory methods are offered; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
