package org.eclipse.uml2.x100.uml;

/**
 * An XML Type(org.eclipse.uml2.x100.uml.TypedElement).
 * This is a complex type.
 */
public interface TypedElement extends NamedElement {
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up the
     * handle "typedelement05fftype" in the compiled type system loaded through this interface's
     * own class loader. The lazy class lookup through TypedElementClassHolder makes the type
     * system come from the loader that defined this interface rather than from the caller's
     * loader. If the type system or handle cannot be found, initialization of this interface fails
     * and every Factory method becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypedElementClassHolder.typedElementClass == null ? (TypedElementClassHolder.typedElementClass = TypedElementClassHolder.loadClass("org.eclipse.uml2.x100.uml.TypedElement")) : TypedElementClassHolder.typedElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("typedelement05fftype");

    /**
     * Gets array of all "type" elements
     */
    Type[] getType2Array();
    
    /**
     * Gets ith "type" element
     */
    Type getType2Array(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfType2Array();
    
    /**
     * Sets array of all "type" element
     */
    void setType2Array(Type[] type2Array);
    
    /**
     * Sets ith "type" element
     */
    void setType2Array(int i, Type type2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    Type insertNewType2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    Type addNewType2();
    
    /**
     * Removes the ith "type" element
     */
    void removeType2(int i);
    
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
    void setType3(java.lang.String type3);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3(org.apache.xmlbeans.XmlString type3);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not attached to any parsed document. It uses the
         * context type loader, which is the thread's context class loader, so a different loader
         * on the thread can change which type system answers. A null options argument means
         * library defaults.
         */
        public static org.eclipse.uml2.x100.uml.TypedElement newInstance() {
          return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.TypedElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. Malformed XML, or a root element
            // that does not match the type, raises XmlException rather than returning null. The
            // cast assumes the loader returns an instance of this interface for this type.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller options, such as validation or an expected
            // document element, passed through.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and schema or syntax
            // failures surface as XmlException.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. The parameter name "file" is kept as it
            // stands even though the value is a URL.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end by the loader. Closing the stream remains the caller's
            // job, since nothing here closes it.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the InputStream form for character input. Because the characters are
            // already decoded, any encoding declared in the XML has no effect on decoding.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of parsing text.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream API from XMLBeans. This form additionally declares
            // XMLStreamException.
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TypedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Validation errors appear while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.TypedElement.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.TypedElement.type, options);
        }
        
        /**
         * The private constructor makes Factory a purely static holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
