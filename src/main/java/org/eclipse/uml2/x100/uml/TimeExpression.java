package org.eclipse.uml2.x100.uml;

/**
 * An XML TimeExpression.
 *
 * This is a complex type.
 */
public interface TimeExpression extends org.eclipse.uml2.x100.uml.ValueSpecification
{
    /**
     * Resolved once when the interface is first loaded, from the type system reached through this
     * interface's class loader. A missing type system or handle makes the interface fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timeexpressione392type");
    
    /**
     * Gets array of all "event" elements
     */
    org.eclipse.uml2.x100.uml.NamedElement[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    org.eclipse.uml2.x100.uml.NamedElement getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(org.eclipse.uml2.x100.uml.NamedElement[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, org.eclipse.uml2.x100.uml.NamedElement event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    org.eclipse.uml2.x100.uml.NamedElement insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    org.eclipse.uml2.x100.uml.NamedElement addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * Gets the "firstTime" attribute
     */
    java.lang.String getFirstTime();
    
    /**
     * Gets (as xml) the "firstTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstTime();
    
    /**
     * True if has "firstTime" attribute
     */
    boolean isSetFirstTime();
    
    /**
     * Sets the "firstTime" attribute
     */
    void setFirstTime(java.lang.String firstTime);
    
    /**
     * Sets (as xml) the "firstTime" attribute
     */
    void xsetFirstTime(org.apache.xmlbeans.XmlString firstTime);
    
    /**
     * Unsets the "firstTime" attribute
     */
    void unsetFirstTime();
    
    /**
     * Gets the "event" attribute
     */
    java.lang.String getEvent2();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    org.apache.xmlbeans.XmlString xgetEvent2();
    
    /**
     * True if has "event" attribute
     */
    boolean isSetEvent2();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent2(java.lang.String event2);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent2(org.apache.xmlbeans.XmlString event2);
    
    /**
     * Unsets the "event" attribute
     */
    void unsetEvent2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty expression of this type. No events are present and neither attribute is
         * set.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression newInstance() {
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type. Malformed XML surfaces as XmlException, and the cast
          // relies on the loader producing this type.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here only affect this one parse.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures surface as IOException, and bad content surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // All overloads must pass this same type constant, or the cast to this interface can
          // fail.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network or access failures surface as IOException.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader is taken from the context class loader at each call.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as one document and is not closed here.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply only to this parse.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A reader supplies characters, so the encoding declaration does not control decoding.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is not closed here.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position and throws only XmlException.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * StAX reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this parse.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a DOM node as this type.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this parse.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream errors surface as XMLStreamException.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply only to this parse.
          return (org.eclipse.uml2.x100.uml.TimeExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /**
         * Returns a wrapper that validates against this type while the input is read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeExpression.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type constant as parsing, so validation matches what parse expects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeExpression.type, options );
        }
        
        /**
         * A private constructor keeps the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
