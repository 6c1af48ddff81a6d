/*
 * Gives a typed XMLBeans view of an XML document whose root is a single DeploymentSpecification
 * element. It offers accessors to read, replace or create that root, and a nested Factory that
 * produces instances. The static type field resolves the document's SchemaType once, and every
 * Factory method passes that type to the context type loader, so the object it returns is bound to
 * this document type. A caller either starts from newInstance and fills the root with
 * addNewDeploymentSpecification or setDeploymentSpecification, or loads an existing document
 * through one of the parse overloads.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one deploymentSpecification element.
 *
 * This is a complex type.
 */
public interface DeploymentSpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first initialised. The named schema type system is loaded
     * through this interface's own class loader, and the document-type handle is resolved within
     * it. If that lookup fails, the error appears as an ExceptionInInitializerError on first use
     * of the field, not separately at each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeploymentSpecificationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("deploymentspecification37c9doctype");
    
    /**
     * Gets the "DeploymentSpecification" element
     */
    org.eclipse.uml2.x100.uml.DeploymentSpecification getDeploymentSpecification();
    
    /**
     * Sets the "DeploymentSpecification" element
     */
    void setDeploymentSpecification(org.eclipse.uml2.x100.uml.DeploymentSpecification deploymentSpecification);
    
    /**
     * Appends and returns a new empty "DeploymentSpecification" element
     */
    org.eclipse.uml2.x100.uml.DeploymentSpecification addNewDeploymentSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no DeploymentSpecification root
         * until one is added or set. The loader comes from the current thread's context class
         * loader, which can differ from the class loader used to resolve type above.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument overload but forwards options, so passing null
         * gives exactly the result of newInstance().
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds it to this document type. Malformed XML,
          // or a root element that does not fit the type, raises XmlException. The cast succeeds
          // because the loader returns an instance of the type it was given.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * Same as parse(String), except that options are forwarded to the loader; null options
         * make the two calls identical.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser determines the character encoding from the
          // content itself. Failure to read the file surfaces as IOException, and bad or
          // mismatched XML surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * Options variant of parse(File); with null options it performs the same call as the
         * single-argument form.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to. Access or network failures propagate
          // as IOException, separately from XmlException for content problems.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options forwarded unchanged.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream, so encoding detection works as it does for file
          // input. The result is bound to this document type or an XmlException is thrown.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * Options form of parse(InputStream); null options reduce it to the overload above.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * Same Reader-based parse with options forwarded; null options behave as in parse(Reader).
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the StAX reader. Only XmlException is
          // declared here, so no IOException reaches the caller from this overload.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * StAX parse with options; null options match the single-argument form.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML already held in the DOM node to this document type. No IOException is
          // declared because the content is in memory.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded; null options make it identical to parse(Node).
         */
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event stream. Stream problems surface as
          // XMLStreamException, and content that does not fit the type surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps xis and checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null options reduce it to the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeploymentSpecificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
