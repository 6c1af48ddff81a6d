/*
 * Types an XML document whose root is a single FinalState element, pairing the FinalState value
 * type with a document wrapper that can be created, parsed and read back. The root is reached
 * through a getter, a setter and an add-new method, and the nested Factory yields whole documents.
 * The document schema type is looked up once, at interface initialization, and every Factory
 * method passes it to the XMLBeans context type loader so results come back as FinalStateDocument.
 * Overloads vary only by input source and by optional XmlOptions.
 */
package org.eclipse.uml2.x100.uml;

public interface FinalStateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the lookup runs only once: the
     * type system is found by name through this interface's class loader, and the handle selects
     * the document type. If the lookup throws, initialization fails and the Factory cannot be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FinalStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("finalstatecd18doctype");

    /**
     * Returns the FinalState root; by XMLBeans accessor convention it is null while the document
     * has no such element.
     */
    org.eclipse.uml2.x100.uml.FinalState getFinalState();

    /**
     * Replaces the FinalState root with the content of the given value; a value made by
     * FinalState.Factory fits here.
     */
    void setFinalState(org.eclipse.uml2.x100.uml.FinalState finalState);

    /**
     * Creates an empty FinalState element inside this document and returns it for filling in
     * place, the alternative to building a FinalState apart and calling setFinalState.
     */
    org.eclipse.uml2.x100.uml.FinalState addNewFinalState();

    /**
     * Needed because an interface cannot be instantiated. Each method asks
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and casts the result, relying on the loader to return an instance of the type passed
     * in.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root is then supplied through
         * setFinalState or addNewFinalState.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument newInstance() {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        /**
         * Caller-supplied options steer creation; the no-argument form is this call with null.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Parses XML text from a string; text that cannot be parsed is reported as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Reads a file; IOException signals the read failed, XmlException that the content did not
         * parse.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Fetches from a URL, with the same IOException and XmlException split as the File
         * overloads.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so an encoding declared in the XML does not affect
         * how they were read.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Accepts a StAX reader; unlike the File, URL and stream forms, it declares no
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream, adding that package's XMLStreamException to the
         * possible failures.
         */
        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.FinalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * instead of building a FinalStateDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, null);
        }

        /**
         * The one-argument form is this same call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.FinalStateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
