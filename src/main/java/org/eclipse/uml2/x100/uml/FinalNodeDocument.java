/*
 * Types an XML document whose root is one FinalNode element: callers read, replace or create that
 * root through the accessors and get document instances from the nested Factory. The schema type
 * for the document is resolved once, when the interface is initialized. Every Factory method
 * passes that same type to the XMLBeans context type loader, so the loader builds or parses a
 * FinalNodeDocument and not a plain XmlObject. The parse overloads differ only in input source and
 * in whether XmlOptions are given.
 */
package org.eclipse.uml2.x100.uml;

public interface FinalNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, on first
     * initialization. The type system is found by name through the class loader that loaded this
     * interface, and the handle then picks the document type inside it. An exception thrown during
     * the lookup surfaces as an initialization error, and the Factory methods depend on this
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FinalNodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("finalnodec6e3doctype");

    /**
     * Returns the FinalNode root of this document; by XMLBeans accessor convention the result is
     * null while the document holds no such element.
     */
    org.eclipse.uml2.x100.uml.FinalNode getFinalNode();

    /**
     * Replaces the document's FinalNode root with the content of the given value.
     */
    void setFinalNode(org.eclipse.uml2.x100.uml.FinalNode finalNode);

    /**
     * Creates a new, empty FinalNode element in this document and returns it, so callers can fill
     * it in place instead of building one apart and passing it to setFinalNode.
     */
    org.eclipse.uml2.x100.uml.FinalNode addNewFinalNode();

    /**
     * Needed because an interface cannot be instantiated. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result, relying on the loader to return an instance of the type
     * it was given.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for setFinalNode or
         * addNewFinalNode.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument newInstance() {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        /**
         * The no-argument form is exactly this call with null options; non-null options change how
         * the loader creates the instance.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed text is reported as an XmlException.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Reads from a file; failure to read raises IOException, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Fetches from a URL, with the same split: IOException for retrieval, XmlException for
         * parsing.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser decides the character encoding, unlike the Reader
         * overloads, whose characters are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how they were read.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Takes input from a StAX XMLStreamReader; unlike the File, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.FinalNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of parsing into a FinalNodeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.FinalNodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
