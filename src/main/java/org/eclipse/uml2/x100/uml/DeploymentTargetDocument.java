/*
 * Gives a typed XMLBeans view of an XML document whose root element is a single DeploymentTarget,
 * the complex type that carries the list of deployment elements. The document-level accessors read
 * the root, replace it with a given DeploymentTarget, or create a new empty root that the caller
 * then fills. The static type field resolves the document type once, and the Factory passes it to
 * the context type loader for every create, parse and validating-stream call, so the results are
 * bound to this document type rather than to the bare DeploymentTarget type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one deploymentTarget element.
 *
 * This is a complex type.
 */
public interface DeploymentTargetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as DeploymentTarget, but through the document-type
     * handle rather than the content-type handle. Passing DeploymentTarget.type to the Factory
     * calls instead would bind input as bare content, not as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeploymentTargetDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("deploymenttarget8613doctype");
    
    /**
     * Gets the "DeploymentTarget" element
     */
    org.eclipse.uml2.x100.uml.DeploymentTarget getDeploymentTarget();
    
    /**
     * Sets the "DeploymentTarget" element
     */
    void setDeploymentTarget(org.eclipse.uml2.x100.uml.DeploymentTarget deploymentTarget);
    
    /**
     * Appends and returns a new empty "DeploymentTarget" element
     */
    org.eclipse.uml2.x100.uml.DeploymentTarget addNewDeploymentTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no DeploymentTarget root until
         * addNewDeploymentTarget or setDeploymentTarget is called, and the loader is taken from
         * the current thread's context class loader.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        /**
         * Forwards options to the same creation call; null options give exactly the result of
         * newInstance().
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this document type.
          // Syntax errors, or a root element that does not fit the type, are reported as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged; null options reduce it to parse(String).
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes so the parser can work out the encoding. Read failures are
          // reported as IOException, and malformed or mismatched XML as XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options make it equivalent to parse(File).
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document at the URL. Failures to open or read it are reported
          // as IOException rather than XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed on unchanged.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document's bytes from the stream, so the encoding is determined by the
          // parser, as it is for file and URL input.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded; passing null matches the single-argument
          // overload.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader. The encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options behave exactly as parse(Reader).
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader. Only XmlException is declared,
          // so no IOException arises from this overload.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML already present in the DOM node to this document type. Only XmlException
          // is declared because nothing is read from I/O.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded; null options make it identical to parse(Node).
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Event-stream failures surface as
          // XMLStreamException, and content that does not fit the type as XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type while
          // they are consumed, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options make it the same as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeploymentTargetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
