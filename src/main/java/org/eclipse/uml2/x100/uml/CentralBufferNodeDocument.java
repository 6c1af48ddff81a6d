/*
 * Represents an XML document whose content is one central-buffer-node element, a value of the
 * CentralBufferNode interface. The type constant binds it to a schema type, and the nested Factory
 * creates or parses documents of that type through the context type loader. The result is cast to
 * this interface, so callers work with the root element only through the typed accessors.
 */
package org.eclipse.uml2.x100.uml;

public interface CentralBufferNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the type-system name with the other interfaces here and differs only in its handle.
     * It is evaluated once, at interface initialization, using this interface's class loader, and
     * every Factory call below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CentralBufferNodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("centralbuffernode59c2doctype");

    /**
     * Gives the root element as a CentralBufferNode, or null if the document has not been given
     * one yet.
     */
    CentralBufferNode getCentralBufferNode();

    /**
     * Sets the root element from the given value, creating the element when the document lacks
     * one.
     */
    void setCentralBufferNode(CentralBufferNode centralBufferNode);

    /**
     * Adds an empty root element and returns it. This is the usual next step after
     * Factory.newInstance(), whose result starts with no root.
     */
    CentralBufferNode addNewCentralBufferNode();

    /**
     * Static-only helper. The final modifier and the private constructor rule out subclasses and
     * instances.
     */
    final class Factory {
        /**
         * Creates a document with no root element, for callers that build one from scratch.
         */
        public static CentralBufferNodeDocument newInstance() {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CentralBufferNodeDocument.type, null);
        }

        /**
         * Same as above, but with the caller's options in place of the null that selects defaults.
         */
        public static CentralBufferNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CentralBufferNodeDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each asks the context type loader
         * for this document type, casts the result, and reports unreadable or non-matching input
         * as XmlException.
         */
        public static CentralBufferNodeDocument parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CentralBufferNodeDocument.type, options);
        }

        /**
         * Here the loader opens the file itself, so an unreadable file surfaces as IOException.
         */
        public static CentralBufferNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CentralBufferNodeDocument.type, options);
        }

        public static CentralBufferNodeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CentralBufferNodeDocument.type, options);
        }

        /**
         * Reads from a stream the caller opened. This method does not close it.
         */
        public static CentralBufferNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CentralBufferNodeDocument.type, options);
        }

        public static CentralBufferNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CentralBufferNodeDocument.type, options);
        }

        /**
         * Continues from wherever the StAX reader currently stands. No IOException is declared for
         * this form.
         */
        public static CentralBufferNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CentralBufferNodeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type without going through text.
         */
        public static CentralBufferNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CentralBufferNodeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and passes its stream errors on as
         * XMLStreamException.
         */
        public static CentralBufferNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CentralBufferNodeDocument.type, null);
        }

        public static CentralBufferNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CentralBufferNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CentralBufferNodeDocument.type, options);
        }

        /**
         * Returns a validating view of the stream rather than a document. Events are checked
         * against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CentralBufferNodeDocument.type, null);
        }

        /**
         * Validating view with options, which the loader receives unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CentralBufferNodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
