package org.eclipse.uml2.x100.uml;

/**
 * A document containing one structuredActivityNode element.
 *
 */
public interface StructuredActivityNodeDocument
     extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first loaded, from the type system
     * compiled under the given name and found through this interface's own class loader. Every
     * factory method below passes this value, so if that compiled type system cannot be found on
     * that loader, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.
            XmlBeans.typeSystemForClassLoader(StructuredActivityNodeDocument.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").
            resolveHandle("structuredactivitynode973fdoctype");

    /**
     * Gets the "structuredActivityNode" element
     * 
     */
    StructuredActivityNode getStructuredActivityNode();

    /**
     * Sets the "structuredActivityNode" element
     * 
     */
    void setStructuredActivityNode(StructuredActivityNode structuredActivityNode);

    /**
     * Appends and returns a new empty "structuredActivityNode" element
     * 
     */
    StructuredActivityNode addNewStructuredActivityNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options means the loader's defaults apply.
         */
        public static StructuredActivityNodeDocument newInstance() {
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructuredActivityNodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static StructuredActivityNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StructuredActivityNodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StructuredActivityNodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document and checks it against this document type.
            // Input of another type raises XmlException rather than failing at the cast.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredActivityNodeDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, with the given options passed through to the
         * loader.
         */
        public static StructuredActivityNodeDocument parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredActivityNodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StructuredActivityNodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reads and parses the whole file as this document type. A read failure surfaces as
            // IOException and malformed or mismatched content as XmlException.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructuredActivityNodeDocument.type, null);
        }

        /**
         * File parse with caller options. The two checked exceptions keep the same meaning as in
         * the form without options.
         */
        public static StructuredActivityNodeDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The cast is always to this interface, because the loader is told the expected type.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StructuredActivityNodeDocument.type, options);
        }

        /**
         * @throws java.io.IOException If the URL cannot be read.
         * @param u the URL from which to load an xml document 
         */
        public static StructuredActivityNodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Opens and reads the URL. Connection or read errors come out as IOException.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructuredActivityNodeDocument.type, null);
        }

        /**
         * @throws java.io.IOException If the URL cannot be read.
         * @param u the URL from which to load an xml document 
         */
        public static StructuredActivityNodeDocument parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // URL parse with options passed through unchanged.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StructuredActivityNodeDocument.type, options);
        }

        /**
         * @throws java.io.IOException If the InputStream cannot be read.
         * @param is the InputStream from which to load an xml document 
         */
        public static StructuredActivityNodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The stream is read as bytes, so the XML declaration decides the character encoding.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructuredActivityNodeDocument.type, null);
        }

        /**
         * @throws java.io.IOException If the InputStream cannot be read.
         * @param is the InputStream from which to load an xml document 
         */
        public static StructuredActivityNodeDocument parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Byte-stream parse with options passed through to the loader.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StructuredActivityNodeDocument.type, options);
        }

        /**
         * @throws java.io.IOException If the Reader cannot be read.
         * @param r the Reader from which to load an xml document 
         */
        public static StructuredActivityNodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // does not drive decoding here.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructuredActivityNodeDocument.type, null);
        }

        /**
         * @throws java.io.IOException If the Reader cannot be read.
         * @param r the Reader from which to load an xml document 
         */
        public static StructuredActivityNodeDocument parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reader parse with options passed through.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StructuredActivityNodeDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static StructuredActivityNodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing continues from the reader's current position and consumes events from it.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructuredActivityNodeDocument.type, null);
        }

        /**
         * StAX reader parse with options passed through.
         */
        public static StructuredActivityNodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StructuredActivityNodeDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static StructuredActivityNodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reading text.
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructuredActivityNodeDocument.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static StructuredActivityNodeDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StructuredActivityNodeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream type, which can also raise its own XMLStreamException.
         */
        public static StructuredActivityNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructuredActivityNodeDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static StructuredActivityNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructuredActivityNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StructuredActivityNodeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read. The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredActivityNodeDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredActivityNodeDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
