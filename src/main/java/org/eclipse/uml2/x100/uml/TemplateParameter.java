package org.eclipse.uml2.x100.uml;

/**
 * An XML TemplateParameter.
 *
 * This is a complex type.
 */
public interface TemplateParameter extends org.eclipse.uml2.x100.uml.Element
{
    /**
     * Resolved at interface initialisation from the same named type system as the document types,
     * under its own handle. A missing schema or a wrong handle makes the interface fail to load.
     * The element and attribute accessors below share names, so the attribute forms carry a "2"
     * suffix to avoid a clash.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templateparameterd66atype");
    
    /**
     * Gets the "parameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement[] getParameteredElementArray();
    
    /**
     * Gets ith "parameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement getParameteredElementArray(int i);
    
    /**
     * Returns number of "parameteredElement" element
     */
    int sizeOfParameteredElementArray();
    
    /**
     * Sets array of all "parameteredElement" element
     */
    void setParameteredElementArray(org.eclipse.uml2.x100.uml.ParameterableElement[] parameteredElementArray);
    
    /**
     * Sets ith "parameteredElement" element
     */
    void setParameteredElementArray(int i, org.eclipse.uml2.x100.uml.ParameterableElement parameteredElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement insertNewParameteredElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement addNewParameteredElement();
    
    /**
     * Removes the ith "parameteredElement" element
     */
    void removeParameteredElement(int i);
    
    /**
     * Gets the "ownedParameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement[] getOwnedParameteredElementArray();
    
    /**
     * Gets ith "ownedParameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement getOwnedParameteredElementArray(int i);
    
    /**
     * Returns number of "ownedParameteredElement" element
     */
    int sizeOfOwnedParameteredElementArray();
    
    /**
     * Sets array of all "ownedParameteredElement" element
     */
    void setOwnedParameteredElementArray(org.eclipse.uml2.x100.uml.ParameterableElement[] ownedParameteredElementArray);
    
    /**
     * Sets ith "ownedParameteredElement" element
     */
    void setOwnedParameteredElementArray(int i, org.eclipse.uml2.x100.uml.ParameterableElement ownedParameteredElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedParameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement insertNewOwnedParameteredElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedParameteredElement" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement addNewOwnedParameteredElement();
    
    /**
     * Removes the ith "ownedParameteredElement" element
     */
    void removeOwnedParameteredElement(int i);
    
    /**
     * Gets the "default" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement[] getDefaultArray();
    
    /**
     * Gets ith "default" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement getDefaultArray(int i);
    
    /**
     * Returns number of "default" element
     */
    int sizeOfDefaultArray();
    
    /**
     * Sets array of all "default" element
     */
    void setDefaultArray(org.eclipse.uml2.x100.uml.ParameterableElement[] defaultArray);
    
    /**
     * Sets ith "default" element
     */
    void setDefaultArray(int i, org.eclipse.uml2.x100.uml.ParameterableElement xdefault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "default" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement insertNewDefault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "default" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement addNewDefault();
    
    /**
     * Removes the ith "default" element
     */
    void removeDefault(int i);
    
    /**
     * Gets the "ownedDefault" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement[] getOwnedDefaultArray();
    
    /**
     * Gets ith "ownedDefault" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement getOwnedDefaultArray(int i);
    
    /**
     * Returns number of "ownedDefault" element
     */
    int sizeOfOwnedDefaultArray();
    
    /**
     * Sets array of all "ownedDefault" element
     */
    void setOwnedDefaultArray(org.eclipse.uml2.x100.uml.ParameterableElement[] ownedDefaultArray);
    
    /**
     * Sets ith "ownedDefault" element
     */
    void setOwnedDefaultArray(int i, org.eclipse.uml2.x100.uml.ParameterableElement ownedDefault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedDefault" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement insertNewOwnedDefault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedDefault" element
     */
    org.eclipse.uml2.x100.uml.ParameterableElement addNewOwnedDefault();
    
    /**
     * Removes the ith "ownedDefault" element
     */
    void removeOwnedDefault(int i);
    
    /**
     * Gets the "parameteredElement" attribute
     */
    java.lang.String getParameteredElement2();
    
    /**
     * Gets (as xml) the "parameteredElement" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameteredElement2();
    
    /**
     * Returns true if has "parameteredElement" attribute
     */
    boolean isSetParameteredElement2();
    
    /**
     * Sets the "parameteredElement" attribute
     */
    void setParameteredElement2(java.lang.String parameteredElement);
    
    /**
     * Sets (as xml) the "parameteredElement" attribute
     */
    void xsetParameteredElement2(org.apache.xmlbeans.XmlString parameteredElement);
    
    /**
     * Unsets the "parameteredElement" attribute
     */
    void unsetParameteredElement2();
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault2();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefault2();
    
    /**
     * Returns true if has "default" attribute
     */
    boolean isSetDefault2();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault2(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault2(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance of this complex type, not wrapped in a document.
         * Creation goes through the context type loader, so the cast depends on that loader seeing
         * the same schema as the one that resolved the type.
         */
        public static org.eclipse.uml2.x100.uml.TemplateParameter newInstance() {
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with caller options. Null gives the defaults.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a TemplateParameter fragment with default options. Content that
          // does not map to this type raises XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse. IO failures raise IOException and content failures raise XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL content and parses it as this type.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse. Closing the stream is left to the caller.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream parse. The caller's Reader has already done the decoding.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader parse. Only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse, which can also raise XMLStreamException.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.TemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateParameter.type, options );
        }
        
        /**
         * The private constructor allows no instances, only static factory use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
