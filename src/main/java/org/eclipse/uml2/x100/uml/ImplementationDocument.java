/*
 * Wraps a whole XML document built around one "implementation" element and exposes that element as
 * an Implementation. The element can be read with getImplementation, replaced with
 * setImplementation, or created empty in place with addNewImplementation. The static type field
 * resolves the document's schema type through its own helper's cached Class, in the same way
 * Implementation resolves its type. The nested Factory then creates or parses documents of that
 * type, and wraps streams for validation, through the context type loader. A caller usually starts
 * from Factory and reaches the Implementation through the accessors.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one implementation element.
 *
 * This is a complex type.
 */
public interface ImplementationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized on first use of the interface. implementationDocumentClass is loaded only while
     * it is still null and is cached afterwards. Its class loader locates the named type system,
     * and resolveHandle then selects the document type within it. The type system name is the same
     * one Implementation.type uses, with a different handle, so the document type and the element
     * type come from one loaded schema system. If loading fails here, every Factory method below
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.ImplementationDocumentClassHelper.implementationDocumentClass == null ? (org.eclipse.uml2.x100.uml.ImplementationDocumentClassHelper.implementationDocumentClass = org.eclipse.uml2.x100.uml.ImplementationDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.ImplementationDocument")) : org.eclipse.uml2.x100.uml.ImplementationDocumentClassHelper.implementationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("implementation064fdoctype");
    /**
     * Gets the "implementation" element
     */
    org.eclipse.uml2.x100.uml.Implementation getImplementation();
    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.eclipse.uml2.x100.uml.Implementation implementation);
    /**
     * Appends and returns a new empty "implementation" element
     */
    org.eclipse.uml2.x100.uml.Implementation addNewImplementation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a new, empty document of this type, using the loader tied to the current thread's
         * context class loader; the implementation element can then be created with
         * addNewImplementation.
         */
        public static org.eclipse.uml2.x100.uml.ImplementationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        /**
         * Forwards the caller's options to the same creation; null gives the default behaviour.
         */
        public static org.eclipse.uml2.x100.uml.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML raises
          // XmlException, and the cast assumes the loader returned an object of this type.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        /**
         * String parse with options forwarded; each input kind below comes in this pair of
         * null-options and caller-options forms.
         */
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems opening or reading it come back as
          // IOException.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; I/O trouble during the fetch surfaces as
          // IOException.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads document bytes from the stream, with read failures reported as IOException and
          // bad XML as XmlException.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader instead of raw bytes.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which can also fail with XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the document type as they
          // are read, instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ImplementationDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ImplementationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
