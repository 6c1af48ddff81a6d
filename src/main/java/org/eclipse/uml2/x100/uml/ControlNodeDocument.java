package org.eclipse.uml2.x100.uml;

/**
 * A document containing one controlNode element.
 */
public interface ControlNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which wraps a single controlNode element, from the same type
     * system as ControlNode. It is a separate handle from ControlNode.type, so parsing a document
     * and parsing the bare node type are two different entry points.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("controlnode244adoctype");
    
    /**
     * Gets the "controlNode" element
     */
    org.eclipse.uml2.x100.uml.ControlNode getControlNode();
    
    /**
     * Sets the "controlNode" element
     */
    void setControlNode(org.eclipse.uml2.x100.uml.ControlNode controlNode);
    
    /**
     * Appends and returns a new empty "controlNode" element
     */
    org.eclipse.uml2.x100.uml.ControlNode addNewControlNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument newInstance() {
          // Creates an empty document with no controlNode element yet. Call addNewControlNode or
          // setControlNode before reading the element, or getControlNode has nothing to return.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creates an empty document using the given options; the root element is still absent
          // until one is added.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full document whose root is controlNode. A bare ControlNode
          // fragment fits ControlNode.Factory instead.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole controlNode document. Read failures raise IOException, and
          // bad or non-matching XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content must be a complete document with controlNode as its root.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it. Encoding comes from the XML
          // declaration.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by the reader, so the XML encoding declaration does not change
          // how it is read.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts binding at the StAX reader's current event, which should be the start of the
          // document or the root element.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param node the dom node to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node should be a document or the controlNode element. Parsing goes against the
          // document type.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param node the dom node to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans input stream and binds the result to the document type.
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static org.eclipse.uml2.x100.uml.ControlNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ControlNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks streamed events against the document type, so the root must be controlNode for
          // validation to pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as above, with the given options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlNodeDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
