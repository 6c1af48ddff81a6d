package org.eclipse.uml2.x100.uml;

/**
 * Schema-bound view of a UML activity node. Each edge, partition and region link can appear as a
 * repeated child element and also as a same-named attribute, which carries the "2" suffix to keep
 * the accessor names apart.
 */
public interface ActivityNode extends RedefinableElement {
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader. The handle string must match an entry in that compiled type
     * system, or resolution fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    		(ActivityNodeClassHelper.activityNodeClass == null 
    			? (ActivityNodeClassHelper.activityNodeClass = ActivityNodeClassHelper.classForName("org.eclipse.uml2.x100.uml.ActivityNode"))
    			: ActivityNodeClassHelper.activityNodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
    		.resolveHandle("activitynode313etype");
    
    /**
     * Gets array of all "Outgoing" elements
     */
    org.eclipse.uml2.x100.uml.ActivityEdge[] getOutgoingArray();
    
    /**
     * Gets ith "Outgoing" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge getOutgoingArray(int i);
    
    /**
     * Returns number of "Outgoing" element
     */
    int sizeOfOutgoingArray();
    
    /**
     * Sets array of all "Outgoing" element
     */
    void setOutgoingArray(org.eclipse.uml2.x100.uml.ActivityEdge[] outgoingArray);
    
    /**
     * Sets ith "Outgoing" element
     */
    void setOutgoingArray(int i, org.eclipse.uml2.x100.uml.ActivityEdge outgoing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outgoing" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge insertNewOutgoing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Outgoing" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge addNewOutgoing();
    
    /**
     * Removes the ith "Outgoing" element
     */
    void removeOutgoing(int i);
    
    /**
     * Gets array of all "Incoming" elements
     */
    org.eclipse.uml2.x100.uml.ActivityEdge[] getIncomingArray();
    
    /**
     * Gets ith "Incoming" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge getIncomingArray(int i);
    
    /**
     * Returns number of "Incoming" element
     */
    int sizeOfIncomingArray();
    
    /**
     * Sets array of all "Incoming" element
     */
    void setIncomingArray(org.eclipse.uml2.x100.uml.ActivityEdge[] incomingArray);
    
    /**
     * Sets ith "Incoming" element
     */
    void setIncomingArray(int i, org.eclipse.uml2.x100.uml.ActivityEdge incoming);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Incoming" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge insertNewIncoming(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Incoming" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge addNewIncoming();
    
    /**
     * Removes the ith "Incoming" element
     */
    void removeIncoming(int i);
    
    /**
     * Gets array of all "RedefinedElement" elements
     */
    org.eclipse.uml2.x100.uml.ActivityNode[] getRedefinedElementArray();
    
    /**
     * Gets ith "RedefinedElement" element
     */
    org.eclipse.uml2.x100.uml.ActivityNode getRedefinedElementArray(int i);
    
    /**
     * Returns number of "RedefinedElement" element
     */
    int sizeOfRedefinedElementArray();
    
    /**
     * Sets array of all "RedefinedElement" element
     */
    void setRedefinedElementArray(org.eclipse.uml2.x100.uml.ActivityNode[] redefinedElementArray);
    
    /**
     * Sets ith "RedefinedElement" element
     */
    void setRedefinedElementArray(int i, org.eclipse.uml2.x100.uml.ActivityNode redefinedElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RedefinedElement" element
     */
    org.eclipse.uml2.x100.uml.ActivityNode insertNewRedefinedElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RedefinedElement" element
     */
    org.eclipse.uml2.x100.uml.ActivityNode addNewRedefinedElement();
    
    /**
     * Removes the ith "RedefinedElement" element
     */
    void removeRedefinedElement(int i);
    
    /**
     * Gets array of all "InPartition" elements
     */
    org.eclipse.uml2.x100.uml.ActivityPartition[] getInPartitionArray();
    
    /**
     * Gets ith "InPartition" element
     */
    org.eclipse.uml2.x100.uml.ActivityPartition getInPartitionArray(int i);
    
    /**
     * Returns number of "InPartition" element
     */
    int sizeOfInPartitionArray();
    
    /**
     * Sets array of all "InPartition" element
     */
    void setInPartitionArray(org.eclipse.uml2.x100.uml.ActivityPartition[] inPartitionArray);
    
    /**
     * Sets ith "InPartition" element
     */
    void setInPartitionArray(int i, org.eclipse.uml2.x100.uml.ActivityPartition inPartition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InPartition" element
     */
    org.eclipse.uml2.x100.uml.ActivityPartition insertNewInPartition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InPartition" element
     */
    org.eclipse.uml2.x100.uml.ActivityPartition addNewInPartition();
    
    /**
     * Removes the ith "InPartition" element
     */
    void removeInPartition(int i);
    
    /**
     * Gets array of all "InInterruptibleRegion" elements
     */
    org.eclipse.uml2.x100.uml.InterruptibleActivityRegion[] getInInterruptibleRegionArray();
    
    /**
     * Gets ith "InInterruptibleRegion" element
     */
    org.eclipse.uml2.x100.uml.InterruptibleActivityRegion getInInterruptibleRegionArray(int i);
    
    /**
     * Returns number of "InInterruptibleRegion" element
     */
    int sizeOfInInterruptibleRegionArray();
    
    /**
     * Sets array of all "InInterruptibleRegion" element
     */
    void setInInterruptibleRegionArray(org.eclipse.uml2.x100.uml.InterruptibleActivityRegion[] inInterruptibleRegionArray);
    
    /**
     * Sets ith "InInterruptibleRegion" element
     */
    void setInInterruptibleRegionArray(int i, org.eclipse.uml2.x100.uml.InterruptibleActivityRegion inInterruptibleRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InInterruptibleRegion" element
     */
    org.eclipse.uml2.x100.uml.InterruptibleActivityRegion insertNewInInterruptibleRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InInterruptibleRegion" element
     */
    org.eclipse.uml2.x100.uml.InterruptibleActivityRegion addNewInInterruptibleRegion();
    
    /**
     * Removes the ith "InInterruptibleRegion" element
     */
    void removeInInterruptibleRegion(int i);
    
    /**
     * Gets the "outgoing" attribute
     */
    java.lang.String getOutgoing2();
    
    /**
     * Gets (as xml) the "outgoing" attribute
     */
    org.apache.xmlbeans.XmlString xgetOutgoing2();
    
    /**
     * True if has "outgoing" attribute
     */
    boolean isSetOutgoing2();
    
    /**
     * Sets the "outgoing" attribute
     */
    void setOutgoing2(java.lang.String outgoing2);
    
    /**
     * Sets (as xml) the "outgoing" attribute
     */
    void xsetOutgoing2(org.apache.xmlbeans.XmlString outgoing2);
    
    /**
     * Unsets the "outgoing" attribute
     */
    void unsetOutgoing2();
    
    /**
     * Gets the "incoming" attribute
     */
    java.lang.String getIncoming2();
    
    /**
     * Gets (as xml) the "incoming" attribute
     */
    org.apache.xmlbeans.XmlString xgetIncoming2();
    
    /**
     * True if has "incoming" attribute
     */
    boolean isSetIncoming2();
    
    /**
     * Sets the "incoming" attribute
     */
    void setIncoming2(java.lang.String incoming2);
    
    /**
     * Sets (as xml) the "incoming" attribute
     */
    void xsetIncoming2(org.apache.xmlbeans.XmlString incoming2);
    
    /**
     * Unsets the "incoming" attribute
     */
    void unsetIncoming2();
    
    /**
     * Gets the "redefinedElement" attribute
     */
    java.lang.String getRedefinedElement2();
    
    /**
     * Gets (as xml) the "redefinedElement" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedElement2();
    
    /**
     * True if has "redefinedElement" attribute
     */
    boolean isSetRedefinedElement2();
    
    /**
     * Sets the "redefinedElement" attribute
     */
    void setRedefinedElement2(java.lang.String redefinedElement2);
    
    /**
     * Sets (as xml) the "redefinedElement" attribute
     */
    void xsetRedefinedElement2(org.apache.xmlbeans.XmlString redefinedElement2);
    
    /**
     * Unsets the "redefinedElement" attribute
     */
    void unsetRedefinedElement2();
    
    /**
     * Gets the "inPartition" attribute
     */
    java.lang.String getInPartition2();
    
    /**
     * Gets (as xml) the "inPartition" attribute
     */
    org.apache.xmlbeans.XmlString xgetInPartition2();
    
    /**
     * True if has "inPartition" attribute
     */
    boolean isSetInPartition2();
    
    /**
     * Sets the "inPartition" attribute
     */
    void setInPartition2(java.lang.String inPartition2);
    
    /**
     * Sets (as xml) the "inPartition" attribute
     */
    void xsetInPartition2(org.apache.xmlbeans.XmlString inPartition2);
    
    /**
     * Unsets the "inPartition" attribute
     */
    void unsetInPartition2();
    
    /**
     * Gets the "inInterruptibleRegion" attribute
     */
    java.lang.String getInInterruptibleRegion2();
    
    /**
     * Gets (as xml) the "inInterruptibleRegion" attribute
     */
    org.apache.xmlbeans.XmlString xgetInInterruptibleRegion2();
    
    /**
     * True if has "inInterruptibleRegion" attribute
     */
    boolean isSetInInterruptibleRegion2();
    
    /**
     * Sets the "inInterruptibleRegion" attribute
     */
    void setInInterruptibleRegion2(java.lang.String inInterruptibleRegion2);
    
    /**
     * Sets (as xml) the "inInterruptibleRegion" attribute
     */
    void xsetInInterruptibleRegion2(org.apache.xmlbeans.XmlString inInterruptibleRegion2);
    
    /**
     * Unsets the "inInterruptibleRegion" attribute
     */
    void unsetInInterruptibleRegion2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this schema type through the context type loader,
         * without any parsing.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode newInstance() {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options given here affect how the new instance is
         * created.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML or a mismatch with the schema
          // type raises XmlException instead of returning null.
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument parse, with options such as validation or entity settings
         * applied during the parse.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, and XML or type errors
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with the options applied.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content, so the call can block on network or file access.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with the options applied.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is the caller's, and this method does not close it.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with the options applied.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character data, so byte decoding is left to the Reader rather than to the XML
         * declaration.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with the options applied.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The reader must sit at an element
         * this type can bind.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options applied.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, so the node must be a document or element of the expected
         * shape.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with the options applied.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream stream API that XmlBeans itself defines.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the options applied.
         */
        public static org.eclipse.uml2.x100.uml.ActivityNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument wrapper, with the options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
