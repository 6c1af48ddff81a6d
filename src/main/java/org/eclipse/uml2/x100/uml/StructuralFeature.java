package org.eclipse.uml2.x100.uml;

/**
 * An XML StructuralFeature.
 *
 * This is a complex type.
 */
public interface StructuralFeature extends org.eclipse.uml2.x100.uml.Feature
{
    /**
     * The schema type is resolved once, at interface load, through this interface's class loader;
     * the generated schema classes must be reachable from that loader or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuralFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("structuralfeature1df4type");
    
    /**
     * Gets the "type" element
     */
    org.eclipse.uml2.x100.uml.Type[] getType2Array();
    
    /**
     * Gets ith "type" element
     */
    org.eclipse.uml2.x100.uml.Type getType2Array( int i );
    
    /**
     * Returns number of "type" element
     */
    int sizeOfType2Array();
    
    /**
     * Sets array of all "type" element
     */
    void setType2Array( org.eclipse.uml2.x100.uml.Type[] type2Array );
    
    /**
     * Sets ith "type" element
     */
    void setType2Array( int i, org.eclipse.uml2.x100.uml.Type type2 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.eclipse.uml2.x100.uml.Type insertNewType2( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.eclipse.uml2.x100.uml.Type addNewType2();
    
    /**
     * Removes the ith "type" element
     */
    void removeType2( int i );
    
    /**
     * Gets the "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray();
    
    /**
     * Gets ith "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray( int i );
    
    /**
     * Returns number of "upperValue" element
     */
    int sizeOfUpperValueArray();
    
    /**
     * Sets array of all "upperValue" element
     */
    void setUpperValueArray( org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray );
    
    /**
     * Sets ith "upperValue" element
     */
    void setUpperValueArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue();
    
    /**
     * Removes the ith "upperValue" element
     */
    void removeUpperValue( int i );
    
    /**
     * Gets the "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray();
    
    /**
     * Gets ith "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray( int i );
    
    /**
     * Returns number of "lowerValue" element
     */
    int sizeOfLowerValueArray();
    
    /**
     * Sets array of all "lowerValue" element
     */
    void setLowerValueArray( org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray );
    
    /**
     * Sets ith "lowerValue" element
     */
    void setLowerValueArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue();
    
    /**
     * Removes the ith "lowerValue" element
     */
    void removeLowerValue( int i );
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType3();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType3();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type" attribute
     */
    void setType3( java.lang.String type3 );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3( org.apache.xmlbeans.XmlString type3 );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "isOrdered" attribute
     */
    java.lang.String getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered( java.lang.String isOrdered );
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered( org.apache.xmlbeans.XmlString isOrdered );
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * Gets the "isUnique" attribute
     */
    java.lang.String getIsUnique();
    
    /**
     * Gets (as xml) the "isUnique" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsUnique();
    
    /**
     * True if has "isUnique" attribute
     */
    boolean isSetIsUnique();
    
    /**
     * Sets the "isUnique" attribute
     */
    void setIsUnique( java.lang.String isUnique );
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    void xsetIsUnique( org.apache.xmlbeans.XmlString isUnique );
    
    /**
     * Unsets the "isUnique" attribute
     */
    void unsetIsUnique();
    
    /**
     * Gets the "isReadOnly" attribute
     */
    java.lang.String getIsReadOnly();
    
    /**
     * Gets (as xml) the "isReadOnly" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsReadOnly();
    
    /**
     * True if has "isReadOnly" attribute
     */
    boolean isSetIsReadOnly();
    
    /**
     * Sets the "isReadOnly" attribute
     */
    void setIsReadOnly( java.lang.String isReadOnly );
    
    /**
     * Sets (as xml) the "isReadOnly" attribute
     */
    void xsetIsReadOnly( org.apache.xmlbeans.XmlString isReadOnly );
    
    /**
     * Unsets the "isReadOnly" attribute
     */
    void unsetIsReadOnly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no type, upperValue or lowerValue elements and with every
         * attribute unset.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature newInstance() {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a StructuralFeature; XML that does not match the type raises an
          // XmlException.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as parsing the string alone, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a StructuralFeature; read errors raise an IOException and
          // bad content an XmlException.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the file form, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as a StructuralFeature.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the URL form, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as a StructuralFeature; the caller remains responsible for
          // closing the stream.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the stream form, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the reader's characters as a StructuralFeature; the caller remains responsible
          // for closing the reader.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the reader form, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds a StructuralFeature from the StAX reader's current position.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the StAX form, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a StructuralFeature from the given DOM node.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the DOM form, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds a StructuralFeature from an XMLBeans XMLInputStream.
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the given options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuralFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the StructuralFeature type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeature.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeature.type, options );
        }
        
        /**
         * The private constructor keeps the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
