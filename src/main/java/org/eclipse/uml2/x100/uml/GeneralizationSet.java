package org.eclipse.uml2.x100.uml;

/**
 * An XML generalizationSet type.
 *
 * This is a complex type.
 */
public interface GeneralizationSet extends org.eclipse.uml2.x100.uml.PackageableElement
{
    /**
     * Resolved once, on first use of the interface, from the same schema type system the document
     * types use. The handle string must match the compiled resources; if it does not, this type
     * and every factory method fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralizationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("generalizationset3121type");
    
    /**
     * Gets array of all "powertype" elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getPowertypeArray();
    
    /**
     * Gets ith "powertype" element
     */
    org.eclipse.uml2.x100.uml.Classifier getPowertypeArray(int i);
    
    /**
     * Returns number of "powertype" element
     */
    int sizeOfPowertypeArray();
    
    /**
     * Sets array of all "powertype" element
     */
    void setPowertypeArray(org.eclipse.uml2.x100.uml.Classifier[] powertypeArray);
    
    /**
     * Sets ith "powertype" element
     */
    void setPowertypeArray(int i, org.eclipse.uml2.x100.uml.Classifier powertype);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "powertype" element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewPowertype(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "powertype" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewPowertype();
    
    /**
     * Removes the ith "powertype" element
     */
    void removePowertype(int i);
    
    /**
     * Gets array of all "generalization" elements
     */
    org.eclipse.uml2.x100.uml.Generalization[] getGeneralizationArray();
    
    /**
     * Gets ith "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization getGeneralizationArray(int i);
    
    /**
     * Returns number of "generalization" element
     */
    int sizeOfGeneralizationArray();
    
    /**
     * Sets array of all "generalization" element
     */
    void setGeneralizationArray(org.eclipse.uml2.x100.uml.Generalization[] generalizationArray);
    
    /**
     * Sets ith "generalization" element
     */
    void setGeneralizationArray(int i, org.eclipse.uml2.x100.uml.Generalization generalization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization insertNewGeneralization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization addNewGeneralization();
    
    /**
     * Removes the ith "generalization" element
     */
    void removeGeneralization(int i);
    
    /**
     * Gets the "isCovering" attribute
     */
    java.lang.String getIsCovering();
    
    /**
     * Gets (as xml) the "isCovering" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsCovering();
    
    /**
     * True if has "isCovering" attribute
     */
    boolean isSetIsCovering();
    
    /**
     * Sets the "isCovering" attribute
     */
    void setIsCovering(java.lang.String isCovering);
    
    /**
     * Sets (as xml) the "isCovering" attribute
     */
    void xsetIsCovering(org.apache.xmlbeans.XmlString isCovering);
    
    /**
     * Unsets the "isCovering" attribute
     */
    void unsetIsCovering();
    
    /**
     * Gets the "isDisjoint" attribute
     */
    java.lang.String getIsDisjoint();
    
    /**
     * Gets (as xml) the "isDisjoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDisjoint();
    
    /**
     * True if has "isDisjoint" attribute
     */
    boolean isSetIsDisjoint();
    
    /**
     * Sets the "isDisjoint" attribute
     */
    void setIsDisjoint(java.lang.String isDisjoint);
    
    /**
     * Sets (as xml) the "isDisjoint" attribute
     */
    void xsetIsDisjoint(org.apache.xmlbeans.XmlString isDisjoint);
    
    /**
     * Unsets the "isDisjoint" attribute
     */
    void unsetIsDisjoint();
    
    /**
     * Gets the "powertype" attribute
     */
    java.lang.String getPowertype2();
    
    /**
     * Gets (as xml) the "powertype" attribute
     */
    org.apache.xmlbeans.XmlString xgetPowertype2();
    
    /**
     * True if has "powertype" attribute
     */
    boolean isSetPowertype2();
    
    /**
     * Sets the "powertype" attribute
     */
    void setPowertype2(java.lang.String powertype2);
    
    /**
     * Sets (as xml) the "powertype" attribute
     */
    void xsetPowertype2(org.apache.xmlbeans.XmlString powertype2);
    
    /**
     * Unsets the "powertype" attribute
     */
    void unsetPowertype2();
    
    /**
     * Gets the "generalization" attribute
     */
    java.lang.String getGeneralization2();
    
    /**
     * Gets (as xml) the "generalization" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneralization2();
    
    /**
     * True if has "generalization" attribute
     */
    boolean isSetGeneralization2();
    
    /**
     * Sets the "generalization" attribute
     */
    void setGeneralization2(java.lang.String generalization2);
    
    /**
     * Sets (as xml) the "generalization" attribute
     */
    void xsetGeneralization2(org.apache.xmlbeans.XmlString generalization2);
    
    /**
     * Unsets the "generalization" attribute
     */
    void unsetGeneralization2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader. That loader must see
         * the same schema as the one that resolved the type.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationSet newInstance() {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        /**
         * String form with options. Null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException and parse failures raise XmlException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so access failures surface as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Encoding is taken from the XML content.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML text is not
          // used to decode them.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException.
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralizationSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.GeneralizationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read. It does not build
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralizationSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralizationSet.type, options );
        }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
