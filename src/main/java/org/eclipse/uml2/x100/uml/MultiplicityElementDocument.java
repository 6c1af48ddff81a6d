package org.eclipse.uml2.x100.uml;

/**
 * A document containing one multiplicityElement element.
 *
 * This is a complex type.
 */
public interface MultiplicityElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the same compiled type system as the other types in the package.
     * Resolution happens once, when the interface is first loaded, through its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplicityElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("multiplicityelementd248doctype");
    
    /**
     * Gets the "multiplicityElement" element
     */
    org.eclipse.uml2.x100.uml.MultiplicityElement getMultiplicityElement();
    
    /**
     * Sets the "multiplicityElement" element
     */
    void setMultiplicityElement(org.eclipse.uml2.x100.uml.MultiplicityElement multiplicityElement);
    
    /**
     * Appends and returns a new empty "multiplicityElement" element
     */
    org.eclipse.uml2.x100.uml.MultiplicityElement addNewMultiplicityElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document starts without a multiplicityElement child, so its getter has nothing
         * to return until one is added or set.
         */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument newInstance() {
          // Type lookup uses the thread's context class loader, so threads with different loaders
          // may resolve types differently.
          return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation options are passed straight to the loader. Null means the defaults are used.
         */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element that does not match this document type causes XmlException, which
            // protects the cast from mismatched input.
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both I/O failure and content errors can surface here, as IOException and
            // XmlException.
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Remote URLs are read over the network as part of this call.
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing moves the StAX reader forward through the events it reads.
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is copied into a new store; later edits to the node are not reflected.
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream type.
          return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MultiplicityElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MultiplicityElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this document type only while the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
