/*
 * Provides a typed XMLBeans binding for a complex type that extends NamedElement and holds an
 * ordered, repeatable list of deployment child elements. The array accessors address that list by
 * position: count it, read all or one, replace all or one, insert a new empty element at a
 * position, append one at the end, or remove one. Inserting or removing an element moves the
 * position of the elements after it. The static type field ties this binding to its SchemaType,
 * and the Factory uses it to create or parse standalone instances. DeploymentTargetDocument
 * exposes this same type as the content of its root element.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A type representing element deployment target.
 *
 * This is a complex type.
 */
public interface DeploymentTarget extends org.eclipse.uml2.x100.uml.NamedElement
{
    /**
     * Resolved on first initialisation of the interface, from the same schema type system name
     * used by the document types in this package but with a different handle. This field, not the
     * Java interface itself, is what the Factory hands to the loader to decide the bound type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeploymentTarget.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("deploymenttargetb403type");
    
    /**
     * Gets array of all "deployment" elements
     */
    org.eclipse.uml2.x100.uml.Deployment[] getDeploymentArray();
    
    /**
     * Gets ith "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment getDeploymentArray(int i);
    
    /**
     * Returns number of "deployment" element
     */
    int sizeOfDeploymentArray();
    
    /**
     * Sets array of all "deployment" element
     */
    void setDeploymentArray(org.eclipse.uml2.x100.uml.Deployment[] deploymentArray);
    
    /**
     * Sets ith "deployment" element
     */
    void setDeploymentArray(int i, org.eclipse.uml2.x100.uml.Deployment deployment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment insertNewDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment addNewDeployment();
    
    /**
     * Removes the ith "deployment" element
     */
    void removeDeployment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options. The new instance starts with no
         * deployment elements, so sizeOfDeploymentArray is 0 until addNewDeployment or
         * insertNewDeployment is called.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget newInstance() {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * Identical to newInstance() except that options are forwarded; a null value makes the two
         * calls equivalent.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the content to this type. Unreadable XML, or
          // content that does not match the type, is reported as XmlException. The cast relies on
          // the loader returning an instance of the type passed in.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * Options variant of the string parse; with null it performs exactly the call made by
         * parse(String).
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's bytes and lets the parser detect their encoding. I/O failures are
          // reported as IOException, and schema or syntax problems as XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader; null options give the same behaviour as
         * parse(File).
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. Failures to reach or read it are
          // reported as IOException.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * URL parse with caller options passed on unchanged.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream and binds them to this type. Byte-level input means
          // encoding detection works as for file input.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * InputStream parse with options; null options reduce it to the single-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from the Reader. Decoding has already been done by the Reader, so
          // the encoding in any XML declaration does not affect how the text is read.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * Reader parse with options forwarded; passing null matches parse(Reader).
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events. This overload declares only
          // XmlException, with no IOException.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML held in the DOM node to this type. No I/O is involved, so only
          // XmlException is declared.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        /**
         * DOM parse with options; null options behave as parse(Node).
         */
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // and binding errors as XmlException.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeploymentTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read,
          // without building a DeploymentTarget object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeploymentTarget.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded; null options make it equivalent to the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeploymentTarget.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
