package org.eclipse.uml2.x100.uml;

/**
 * An XML Connector.
 *
 * This is a complex type.
 */
public interface Connector extends org.eclipse.uml2.x100.uml.Feature {
    /**
     * Resolved from the same compiled type system as the document types in this package. Accessors
     * on instances read and write elements and attributes as this schema type lays them out.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Connector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("connectorb2e8type");
    
    /**
     * Gets array of all "type2" elements
     */
    org.eclipse.uml2.x100.uml.Association[] getType2Array();
    
    /**
     * Gets ith "type2" element
     */
    org.eclipse.uml2.x100.uml.Association getType2Array(int i);
    
    /**
     * Returns number of "type2" element
     */
    int sizeOfType2Array();
    
    /**
     * Sets array of all "type2" element
     */
    void setType2Array(org.eclipse.uml2.x100.uml.Association[] type2Array);
    
    /**
     * Sets ith "type2" element
     */
    void setType2Array(int i, org.eclipse.uml2.x100.uml.Association type2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type2" element
     */
    org.eclipse.uml2.x100.uml.Association insertNewType2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type2" element
     */
    org.eclipse.uml2.x100.uml.Association addNewType2();
    
    /**
     * Removes the ith "type2" element
     */
    void removeType2(int i);
    
    /**
     * Gets array of all "redefinedConnector" elements
     */
    org.eclipse.uml2.x100.uml.Connector[] getRedefinedConnectorArray();
    
    /**
     * Gets ith "redefinedConnector" element
     */
    org.eclipse.uml2.x100.uml.Connector getRedefinedConnectorArray(int i);
    
    /**
     * Returns number of "redefinedConnector" element
     */
    int sizeOfRedefinedConnectorArray();
    
    /**
     * Sets array of all "redefinedConnector" element
     */
    void setRedefinedConnectorArray(org.eclipse.uml2.x100.uml.Connector[] redefinedConnectorArray);
    
    /**
     * Sets ith "redefinedConnector" element
     */
    void setRedefinedConnectorArray(int i, org.eclipse.uml2.x100.uml.Connector redefinedConnector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedConnector" element
     */
    org.eclipse.uml2.x100.uml.Connector insertNewRedefinedConnector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedConnector" element
     */
    org.eclipse.uml2.x100.uml.Connector addNewRedefinedConnector();
    
    /**
     * Removes the ith "redefinedConnector" element
     */
    void removeRedefinedConnector(int i);
    
    /**
     * Gets array of all "end" elements
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd[] getEndArray();
    
    /**
     * Gets ith "end" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd getEndArray(int i);
    
    /**
     * Returns number of "end" element
     */
    int sizeOfEndArray();
    
    /**
     * Sets array of all "end" element
     */
    void setEndArray(org.eclipse.uml2.x100.uml.ConnectorEnd[] endArray);
    
    /**
     * Sets ith "end" element
     */
    void setEndArray(int i, org.eclipse.uml2.x100.uml.ConnectorEnd end);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd insertNewEnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd addNewEnd();
    
    /**
     * Removes the ith "end" element
     */
    void removeEnd(int i);
    
    /**
     * Gets array of all "contract" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getContractArray();
    
    /**
     * Gets ith "contract" element
     */
    org.eclipse.uml2.x100.uml.Behavior getContractArray(int i);
    
    /**
     * Returns number of "contract" element
     */
    int sizeOfContractArray();
    
    /**
     * Sets array of all "contract" element
     */
    void setContractArray(org.eclipse.uml2.x100.uml.Behavior[] contractArray);
    
    /**
     * Sets ith "contract" element
     */
    void setContractArray(int i, org.eclipse.uml2.x100.uml.Behavior contract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contract" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewContract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contract" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewContract();
    
    /**
     * Removes the ith "contract" element
     */
    void removeContract(int i);
    
    /**
     * Gets the "kind" attribute
     */
    org.eclipse.uml2.x100.uml.ConnectorKind.Enum getKind();
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    org.eclipse.uml2.x100.uml.ConnectorKind xgetKind();
    
    /**
     * True if has "kind" attribute
     */
    boolean isSetKind();
    
    /**
     * Sets the "kind" attribute
     */
    void setKind(org.eclipse.uml2.x100.uml.ConnectorKind.Enum kind);
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    void xsetKind(org.eclipse.uml2.x100.uml.ConnectorKind kind);
    
    /**
     * Unsets the "kind" attribute
     */
    void unsetKind();
    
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
     * Gets the "redefinedConnector" attribute
     */
    java.lang.String getRedefinedConnector2();
    
    /**
     * Gets (as xml) the "redefinedConnector" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedConnector2();
    
    /**
     * True if has "redefinedConnector" attribute
     */
    boolean isSetRedefinedConnector2();
    
    /**
     * Sets the "redefinedConnector" attribute
     */
    void setRedefinedConnector2(java.lang.String redefinedConnector2);
    
    /**
     * Sets (as xml) the "redefinedConnector" attribute
     */
    void xsetRedefinedConnector2(org.apache.xmlbeans.XmlString redefinedConnector2);
    
    /**
     * Unsets the "redefinedConnector" attribute
     */
    void unsetRedefinedConnector2();
    
    /**
     * Gets the "contract" attribute
     */
    java.lang.String getContract2();
    
    /**
     * Gets (as xml) the "contract" attribute
     */
    org.apache.xmlbeans.XmlString xgetContract2();
    
    /**
     * True if has "contract" attribute
     */
    boolean isSetContract2();
    
    /**
     * Sets the "contract" attribute
     */
    void setContract2(java.lang.String contract2);
    
    /**
     * Sets (as xml) the "contract" attribute
     */
    void xsetContract2(org.apache.xmlbeans.XmlString contract2);
    
    /**
     * Unsets the "contract" attribute
     */
    void unsetContract2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone Connector value that is not wrapped in a ConnectorDocument. Use
         * ConnectorDocument.Factory to get an XML document with a Connector root element.
         */
        public static org.eclipse.uml2.x100.uml.Connector newInstance() {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; null means defaults.
         */
        public static org.eclipse.uml2.x100.uml.Connector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must match the Connector type. Use ConnectorDocument.parse
          // for a full document rooted at a Connector element.
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * The options can adjust parsing and checking, for example error collection.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException; invalid or mismatched XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the file parse, but with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * The URL content is fetched during the call, so network errors surface here as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the URL parse, but with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * The stream is consumed but not closed here; the caller owns it.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the stream parse, but with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * Characters come already decoded by the reader, so no encoding is detected from the XML
         * declaration.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the reader parse, but with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; the caller keeps ownership of the reader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the StAX parse, but with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * Copies from the DOM node, so the result is independent of the node afterwards.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the DOM parse, but with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which is why it can also throw that API's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the older stream parse, but with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Connector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Connector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the Connector type as they are pulled,
         * instead of building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Connector.type, null );
        }
        
        /**
         * Same as the validating wrapper above, but with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Connector.type, options );
        }
        
        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
