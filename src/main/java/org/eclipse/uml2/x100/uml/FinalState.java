/*
 * Defines the FinalState schema type as a kind of State and gives callers a Factory to create or
 * parse standalone FinalState values. Apart from its type constant and Factory, it declares no
 * members of its own, so its accessors come from State. Each Factory method passes the type
 * resolved here to the XMLBeans context type loader and casts what the loader returns. The methods
 * differ only in input source and in whether XmlOptions are given.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Because it extends State, a FinalState value can be passed wherever a State is expected; the
 * Factory below produces values whose schema type is FinalState and not just State.
 */
public interface FinalState extends org.eclipse.uml2.x100.uml.State {
    /**
     * Resolved once, when the interface is initialized. This interface's own class loader finds
     * the type system by name, and the handle selects the FinalState type inside it. An exception
     * during the lookup fails initialization, and every Factory method relies on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FinalState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("finalstate2f08type");

    /**
     * All methods here go through XmlBeans.getContextTypeLoader(), so loading happens through the
     * current thread's context class loader, while the type constant itself was resolved through
     * this interface's class loader; both must be able to see the same type system.
     */
    public static final class Factory {
        /**
         * Creates an empty FinalState value with default options; for a FinalState held as the
         * root of a document, FinalStateDocument.Factory is the matching entry point.
         */
        public static org.eclipse.uml2.x100.uml.FinalState newInstance() {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        /**
         * The no-argument form is this same call with null options.
         */
        public static org.eclipse.uml2.x100.uml.FinalState newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Parses XML text into a FinalState value and fails with XmlException when the text cannot
         * be parsed.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Reads from a file: read problems raise IOException, parse problems raise XmlException.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Fetches from a URL, with the same split between IOException and XmlException.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Takes input from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Reads the XMLBeans event stream, which can also fail with that package's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.FinalState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        /**
         * Returns a wrapper that checks the given event stream against the FinalState type while
         * it is read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.FinalState.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.FinalState.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
