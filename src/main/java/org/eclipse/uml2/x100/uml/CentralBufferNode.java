/*
 * Declares a schema type that adds no accessors of its own, so every member beyond the type
 * constant comes from ObjectNode. Factory only creates or reads values of this type.
 * CentralBufferNodeDocument returns and accepts values of this interface for its root element. So
 * a value made here can be given to setCentralBufferNode, and the one a document holds is reached
 * through getCentralBufferNode. Each Factory method delegates to the context type loader with the
 * type constant and casts the result to this interface.
 */
package org.eclipse.uml2.x100.uml;

public interface CentralBufferNode extends ObjectNode {
    /**
     * Uses the same type-system name as the document interfaces in this package but a different
     * handle, so it resolves to a schema type separate from CentralBufferNodeDocument.type. The
     * two constants must not be swapped, because each Factory casts to its own interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CentralBufferNode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("centralbuffernodee9d2type");

    /**
     * Gathers creation and parsing for this type. Like the document factories, it is final and has
     * only a private constructor.
     */
    final class Factory {
        /**
         * Returns an empty value of this type that is not attached to any document. Its content is
         * filled in through the members inherited from ObjectNode.
         */
        public static CentralBufferNode newInstance() {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CentralBufferNode.type, null);
        }

        /**
         * Passes the caller's options to the loader, where the plain form passes null for
         * defaults.
         */
        public static CentralBufferNode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CentralBufferNode.type, options);
        }

        /**
         * Parses the text as a value of this type. Input that cannot be read as such is reported
         * as XmlException.
         */
        public static CentralBufferNode parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CentralBufferNode.type, options);
        }

        /**
         * File and URL sources are opened by the loader, which adds IOException to the declared
         * failures.
         */
        public static CentralBufferNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CentralBufferNode.type, options);
        }

        public static CentralBufferNode parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CentralBufferNode.type, options);
        }

        /**
         * The InputStream and Reader forms read from a source the caller opened and still owns.
         */
        public static CentralBufferNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CentralBufferNode.type, options);
        }

        public static CentralBufferNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CentralBufferNode.type, options);
        }

        /**
         * Takes events from a StAX reader at its current position, and declares only XmlException.
         */
        public static CentralBufferNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CentralBufferNode.type, options);
        }

        /**
         * Converts an existing DOM node into a value of this type without re-serializing it.
         */
        public static CentralBufferNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CentralBufferNode.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException.
         */
        public static CentralBufferNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CentralBufferNode.type, null);
        }

        public static CentralBufferNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CentralBufferNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CentralBufferNode.type, options);
        }

        /**
         * Returns a stream wrapper instead of a value. The wrapper validates events against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CentralBufferNode.type, null);
        }

        /**
         * Same wrapper, with options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CentralBufferNode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
