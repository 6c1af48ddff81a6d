/*
 * Declares the XmlBeans view of a whole XML document whose root is a single outputPin element,
 * while OutputPin types that element's content. The accessors read, replace or append that root
 * element. The Factory creates empty documents or parses documents from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method passes the
 * static type constant to the context type loader. That constant is resolved lazily through
 * OutputPinDocumentClassLoaderHelper from the same named type system that OutputPin uses.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one outputPin element.
 */
public interface OutputPinDocument extends org.apache.xmlbeans.XmlObject {
    
    
    
    /**
     * Looks up the same type system name as OutputPin.type but a different handle, so the document
     * type and the element type are separate SchemaTypes. The class loader comes from
     * OutputPinDocumentClassLoaderHelper, whose cached Class is set on first use and reused
     * afterwards; if loading fails, initialization of this interface fails with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.OutputPinDocumentClassLoaderHelper.outputPinDocumentClass == null ? (org.eclipse.uml2.x100.uml.OutputPinDocumentClassLoaderHelper.outputPinDocumentClass = org.eclipse.uml2.x100.uml.OutputPinDocumentClassLoaderHelper.loadClass("org.eclipse.uml2.x100.uml.OutputPinDocument")) : org.eclipse.uml2.x100.uml.OutputPinDocumentClassLoaderHelper.outputPinDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("outputpin761fdoctype");
    
    /**
     * Gets the "outputPin" element
     */
    org.eclipse.uml2.x100.uml.OutputPin getOutputPin();
    
    /**
     * Sets the "outputPin" element
     */
    void setOutputPin(org.eclipse.uml2.x100.uml.OutputPin outputPin);
    
    /**
     * Appends and returns a new empty "outputPin" element
     */
    org.eclipse.uml2.x100.uml.OutputPin addNewOutputPin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty document with default options; its outputPin root stays absent until
         * setOutputPin or addNewOutputPin supplies it.
         */
        public static org.eclipse.uml2.x100.uml.OutputPinDocument newInstance() {
              return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OutputPinDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the type loader; null gives the same result as
         * newInstance().
         */
        public static org.eclipse.uml2.x100.uml.OutputPinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OutputPinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the result to OutputPinDocument; the element itself is
            // then reached through getOutputPin on the returned document.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) but with options; null means the XmlBeans defaults.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading errors on the file surface as IOException and malformed XML as XmlException,
            // so callers can tell the two apart.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options forwarded unchanged to the type loader.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself, so access failures arrive as IOException.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser according to the document's own encoding
            // declaration.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already yields characters, so the encoding named in the XML declaration
            // does not drive decoding.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared for this source.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans document from an existing DOM node rather than from serialized
            // text.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface; errors raised by the stream come out as
            // XMLStreamException alongside XmlException.
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.OutputPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against OutputPinDocument.type as they
            // are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.OutputPinDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null gives the same behaviour as the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.OutputPinDocument.type, options);
        }
        
        /**
         * Only static methods exist here, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
