package org.eclipse.uml2.x100.uml;

/**
 * A document containing one typedElement element.
 *
 * This is a complex type.
 */
public interface TypedElementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved once, from handle "typedelement600fdoctype" in the same type
     * system as TypedElement, through this interface's own class loader. A missing type system or
     * handle fails initialization of this interface, and every Factory method with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypedElementDocumentClassHolder.typedElementDocumentClass == null ? (TypedElementDocumentClassHolder.typedElementDocumentClass = TypedElementDocumentClassHolder.loadClass("org.eclipse.uml2.x100.uml.TypedElementDocument")) : TypedElementDocumentClassHolder.typedElementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("typedelement600fdoctype");

    /**
     * Gets the "typedElement" element
     */
    org.eclipse.uml2.x100.uml.TypedElement getTypedElement();
    
    /**
     * Sets the "typedElement" element
     */
    void setTypedElement(org.eclipse.uml2.x100.uml.TypedElement typedElement);
    
    /**
     * Appends and returns a new empty "typedElement" element
     */
    org.eclipse.uml2.x100.uml.TypedElement addNewTypedElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no typedElement child; addNewTypedElement can then create
         * the child. A null options argument means library defaults.
         */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through.
         */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document whose root element must be typedElement. Any other root,
            // or malformed text, raises XmlException.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller options passed through.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException is raised for read failures and XmlException
            // for content failures.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader but is not closed here.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declared in the document has no effect on decoding.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream API from XMLBeans and may also raise
            // XMLStreamException.
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TypedElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TypedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /**
         * Returns a wrapper that validates events against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.TypedElementDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.TypedElementDocument.type, options);
        }
        
        /**
         * The private constructor makes Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
