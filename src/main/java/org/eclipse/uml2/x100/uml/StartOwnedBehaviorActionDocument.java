package org.eclipse.uml2.x100.uml;

/**
 * A document containing one startOwnedBehaviorAction element.
 */
public interface StartOwnedBehaviorActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface. The compiled type system must be reachable from
     * that loader, or initialising the interface fails before any factory method can run. The
     * handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartOwnedBehaviorActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("startownedbehavioraction2208doctype");
    
    /**
     * Gets the "startOwnedBehaviorAction" element
     */
    org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction getStartOwnedBehaviorAction();
    
    /**
     * Sets the "startOwnedBehaviorAction" element
     */
    void setStartOwnedBehaviorAction(org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction startOwnedBehaviorAction);
    
    /**
     * Appends and returns a new empty "startOwnedBehaviorAction" element
     */
    org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction addNewStartOwnedBehaviorAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no startOwnedBehaviorAction yet. Callers add it with
         * addNewStartOwnedBehaviorAction or setStartOwnedBehaviorAction.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument newInstance() {
          // Instances are created through the context type loader, not the class loader used for
          // the type field above. Both must see the same compiled schema. A null options argument
          // means library defaults.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type expects the startOwnedBehaviorAction element at the
          // root. Input that does not fit raises XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options such as validation or entity handling passed to
          // the loader.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException for content that does
          // not fit.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can raise IOException. Content that does not fit the
          // document type raises XmlException.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the loader. Read errors raise IOException.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with options passed to the loader, for example to set a
          // character encoding.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Read errors raise IOException.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position. Only
          // XmlException is declared here.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's content must fit the
          // document type.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, which can also raise its own XMLStreamException.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /**
         * Wraps an xml input stream in one that validates against this type.
         *
         * @param xis The xml input stream to validate and wrap.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events that pass through it against the document type.
          // Failures surface while the stream is read, as well as from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StartOwnedBehaviorActionDocument.type, options ); }
        
        /**
         * A private constructor keeps this a static-only holder, so there are no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
