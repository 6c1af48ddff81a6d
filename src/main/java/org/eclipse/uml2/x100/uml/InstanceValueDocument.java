/*
 * Gives a typed Java view of an XML document whose root is an instanceValue element, with
 * accessors to read, replace or create that root, and a nested Factory that builds or parses such
 * documents. Each Factory method passes its input and optional XmlOptions to the XmlBeans context
 * type loader together with the static type handle, then casts the returned XmlObject to this
 * interface. Every Factory call therefore depends on that handle having been resolved, and every
 * document it returns carries the schema type the handle names.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one instanceValue element.
 *
 * This is a complex type.
 */
public interface InstanceValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system found by this
     * interface's own class loader. The Factory methods instead ask the context type loader, which
     * uses the thread's context class loader, so both loaders must be able to see the same
     * compiled schema for the two lookups to agree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("instancevaluea1a7doctype");
    
    /**
     * Gets the "instanceValue" element
     */
    org.eclipse.uml2.x100.uml.InstanceValue getInstanceValue();
    
    /**
     * Sets the "instanceValue" element
     */
    void setInstanceValue(org.eclipse.uml2.x100.uml.InstanceValue instanceValue);
    
    /**
     * Appends and returns a new empty "instanceValue" element
     */
    org.eclipse.uml2.x100.uml.InstanceValue addNewInstanceValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, so the root instanceValue element is absent
         * until it is set or added through the accessors; null options mean the loader's defaults.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like the form above.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type, so the cast
          // below matches what the loader returns. Malformed XML, or a root the loader cannot map
          // to this type, is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a read failure surfaces as IOException while bad content
          // surfaces as XmlException, and callers must handle both.
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Follows the file variant: the loader fetches the URL content, and a fetch failure
         * appears as IOException rather than XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Only forwards the caller's stream to the loader; this method itself neither opens nor
         * closes it.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the Reader's own decoding applies and an encoding
         * declared inside the XML does not choose the charset.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller; unlike the byte and character forms,
         * it declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; the node's content
         * must still map to this document type.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream API, whose reading errors are declared separately as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InstanceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InstanceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps the given one and checks its content
         * against this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceValueDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
