package org.eclipse.uml2.x100.uml;

/**
 * Schema-bound view of a region element, with three repeating child lists ("subvertex",
 * "transition", "extendedRegion") and two optional string attributes. Indexed accessors take
 * zero-based positions into the live element list, so a removal shifts every later index down by
 * one.
 */
public interface Region extends org.eclipse.uml2.x100.uml.Namespace
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same loader,
     * initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("region0301type");
    
    /**
     * Gets array of all "subvertex" elements
     */
    org.eclipse.uml2.x100.uml.Vertex[] getSubvertexArray();
    
    /**
     * Gets ith "subvertex" element
     */
    org.eclipse.uml2.x100.uml.Vertex getSubvertexArray(int i);
    
    /**
     * Returns number of "subvertex" element
     */
    int sizeOfSubvertexArray();
    
    /**
     * Sets array of all "subvertex" element
     */
    void setSubvertexArray(org.eclipse.uml2.x100.uml.Vertex[] subvertexArray);
    
    /**
     * Sets ith "subvertex" element
     */
    void setSubvertexArray(int i, org.eclipse.uml2.x100.uml.Vertex subvertex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subvertex" element
     */
    org.eclipse.uml2.x100.uml.Vertex insertNewSubvertex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subvertex" element
     */
    org.eclipse.uml2.x100.uml.Vertex addNewSubvertex();
    
    /**
     * Removes the ith "subvertex" element
     */
    void removeSubvertex(int i);
    
    /**
     * Gets array of all "transition" elements
     */
    org.eclipse.uml2.x100.uml.Transition[] getTransitionArray();
    
    /**
     * Gets ith "transition" element
     */
    org.eclipse.uml2.x100.uml.Transition getTransitionArray(int i);
    
    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();
    
    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray(org.eclipse.uml2.x100.uml.Transition[] transitionArray);
    
    /**
     * Sets ith "transition" element
     */
    void setTransitionArray(int i, org.eclipse.uml2.x100.uml.Transition transition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    org.eclipse.uml2.x100.uml.Transition insertNewTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    org.eclipse.uml2.x100.uml.Transition addNewTransition();
    
    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);
    
    /**
     * Gets array of all "extendedRegion" elements
     */
    org.eclipse.uml2.x100.uml.Region[] getExtendedRegionArray();
    
    /**
     * Gets ith "extendedRegion" element
     */
    org.eclipse.uml2.x100.uml.Region getExtendedRegionArray(int i);
    
    /**
     * Returns number of "extendedRegion" element
     */
    int sizeOfExtendedRegionArray();
    
    /**
     * Sets array of all "extendedRegion" element
     */
    void setExtendedRegionArray(org.eclipse.uml2.x100.uml.Region[] extendedRegionArray);
    
    /**
     * Sets ith "extendedRegion" element
     */
    void setExtendedRegionArray(int i, org.eclipse.uml2.x100.uml.Region extendedRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedRegion" element
     */
    org.eclipse.uml2.x100.uml.Region insertNewExtendedRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedRegion" element
     */
    org.eclipse.uml2.x100.uml.Region addNewExtendedRegion();
    
    /**
     * Removes the ith "extendedRegion" element
     */
    void removeExtendedRegion(int i);
    
    /**
     * Gets the isLeaf value
     */
    java.lang.String getIsLeaf();
    
    /**
     * Gets (as xml) the isLeaf value
     */
    org.apache.xmlbeans.XmlString xgetIsLeaf();
    
    /**
     * True if isLeaf is set
     */
    boolean isSetIsLeaf();
    
    /**
     * Sets the isLeaf value
     */
    void setIsLeaf(java.lang.String isLeaf);
    
    /**
     * Sets (as xml) the isLeaf value
     */
    void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf);
    
    /**
     * Unsets the isLeaf value
     */
    void unsetIsLeaf();
    
    /**
     * Gets the extendedRegion2 value
     */
    java.lang.String getExtendedRegion2();
    
    /**
     * Gets (as xml) the extendedRegion2 value
     */
    org.apache.xmlbeans.XmlString xgetExtendedRegion2();
    
    /**
     * True if extendedRegion2 is set
     */
    boolean isSetExtendedRegion2();
    
    /**
     * Sets the extendedRegion2 value
     */
    void setExtendedRegion2(java.lang.String extendedRegion2);
    
    /**
     * Sets (as xml) the extendedRegion2 value
     */
    void xsetExtendedRegion2(org.apache.xmlbeans.XmlString extendedRegion2);
    
    /**
     * Unsets the extendedRegion2 value
     */
    void unsetExtendedRegion2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the region type. It is built by the context
         * type loader of the current thread, which may differ from the loader that resolved the
         * type above.
         */
        public static org.eclipse.uml2.x100.uml.Region newInstance() {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.Region newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Region parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a region. Malformed XML, or content that cannot be read as
          // this type, is reported as an XmlException rather than as a null result.
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Options let the caller, for example, replace the document element or enable line numbers
         * during the parse.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Region parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. A missing or unreadable file surfaces as an
          // IOException, which is kept separate from XmlException for invalid content.
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Options are applied to this single parse only and are not stored on the returned object.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so this call can block on the network.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Parses the whole stream. The stream is not closed here, so closing it remains the
         * caller's job.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as the stream form, with options. The encoding is taken from the XML itself, not
         * from the options.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Parses character input that has already been decoded, so any encoding declaration in the
         * XML text does not drive the decoding.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as the reader form, with options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event and consumes events from that point on.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as the StAX form, with options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Builds a new store from the node's contents and does not keep a live link back to the
         * DOM.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as the DOM form, with options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Works with the XMLBeans-specific stream type, not the StAX one, so the exception type
         * differs from the StAX overloads.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as the form above, with options applied to the parse.
         */
        public static org.eclipse.uml2.x100.uml.Region parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the region type as they are read.
         * Errors appear while the caller pulls events, not at the moment of wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Region.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Region.type, options );
        }
        
        /**
         * Private so that the factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
