package org.eclipse.uml2.x100.uml;

/**
 * An XML MultiplicityElement.
 *
 * This is a complex type.
 */
public interface MultiplicityElement extends org.eclipse.uml2.x100.uml.Element
{
    /**
     * The handle is resolved from the compiled schema type system when this interface is first
     * loaded. It must name the same type system as the other interfaces in this package, or the
     * parsed objects will not cast to them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplicityElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("multiplicityelement9e58type");
    
    /**
     * Gets array of all "upperValue" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray();
    
    /**
     * Gets ith "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i);
    
    /**
     * Returns number of "upperValue" element
     */
    int sizeOfUpperValueArray();
    
    /**
     * Sets array of all "upperValue" element
     */
    void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray);
    
    /**
     * Sets ith "upperValue" element
     */
    void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue();
    
    /**
     * Removes the ith "upperValue" element
     */
    void removeUpperValue(int i);
    
    /**
     * Gets array of all "lowerValue" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray();
    
    /**
     * Gets ith "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i);
    
    /**
     * Returns number of "lowerValue" element
     */
    int sizeOfLowerValueArray();
    
    /**
     * Sets array of all "lowerValue" element
     */
    void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray);
    
    /**
     * Sets ith "lowerValue" element
     */
    void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue();
    
    /**
     * Removes the ith "lowerValue" element
     */
    void removeLowerValue(int i);
    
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
    void setIsOrdered(java.lang.String isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered);
    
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
    void setIsUnique(java.lang.String isUnique);
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique);
    
    /**
     * Unsets the "isUnique" attribute
     */
    void unsetIsUnique();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no upperValue or lowerValue children and no attributes
         * set.
         */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement newInstance() {
          // The cast is valid because the loader builds an instance of exactly this schema type.
          return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options controlling creation. Null options behave
         * like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown when the text is malformed or its root does not fit this
            // type. This keeps the cast from failing on foreign but well-formed XML.
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException, separately from any parse or type error.
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is fetched during the call.
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed here but not closed; the caller still owns it.
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is advanced by parsing, so it cannot be reused for the same content
            // afterwards.
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result holds its own copy of the data; the source node is not wrapped.
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's older XMLInputStream, not a StAX reader.
          return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MultiplicityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options such as error listeners given here apply to that lazy validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
