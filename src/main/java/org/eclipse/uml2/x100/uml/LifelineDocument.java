/*
 * Gives typed access to an XML document whose root is a single Lifeline element, built on Apache
 * XmlBeans. The static type field is resolved when the interface is initialised: the interface
 * class is loaded through LifelineDocumentClassHelper, the compiled schema type system is found
 * through that class's loader, and the handle for this document type is looked up in it. Every
 * Factory method hands that type to the context type loader, which either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The result is then cast to LifelineDocument. Each overload without an options
 * argument passes null, so the loader's default behaviour applies.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The document carries one Lifeline root: getLifeline reads it, setLifeline replaces it with the
 * given value, and addNewLifeline creates an empty Lifeline whose own setters then fill in that
 * root.
 */
public interface LifelineDocument extends org.apache.xmlbeans.XmlObject {

    // The class is cached in the helper so its class loader can locate the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((org.eclipse.uml2.x100.uml.LifelineDocumentClassHelper.lifelineDocumentClass == null ? org.eclipse.uml2.x100.uml.LifelineDocumentClassHelper.lifelineDocumentClass = org.eclipse.uml2.x100.uml.LifelineDocumentClassHelper
                    .loadClass("org.eclipse.uml2.x100.uml.LifelineDocument")
                    : org.eclipse.uml2.x100.uml.LifelineDocumentClassHelper.lifelineDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("lifelinec3cddoctype");

    /**
     * Gets the "Lifeline" element
     */
    org.eclipse.uml2.x100.uml.Lifeline getLifeline();

    /**
     * Sets the "Lifeline" element
     */
    void setLifeline(org.eclipse.uml2.x100.uml.Lifeline lifeline);

    /**
     * Appends and returns a new empty "Lifeline" element
     */
    org.eclipse.uml2.x100.uml.Lifeline addNewLifeline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Until addNewLifeline or setLifeline is called on the result, the new document has no
         * Lifeline element to return.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument newInstance() {
            // The context type loader is asked for on every call rather than kept in a field, so
            // it follows the calling thread's context class loader at that moment.
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        /**
         * Builds the same empty document, but the caller's options reach the loader in place of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML; malformed markup or content the loader rejects is
            // reported as XmlException rather than returned.
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        /**
         * Same string parse with the caller's options; passing null here gives exactly the
         * one-argument behaviour, because that form supplies null itself.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file; failures to open or read it surface as IOException, kept apart from
            // XmlException for bad content.
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        /**
         * File parse with the caller's options handed to the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /**
         * Reads the document from the URL; problems reaching or reading it come back as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is determined from the XML itself, unlike the
         * Reader form below.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /**
         * Receives characters the caller has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader and declares only XmlException,
         * unlike the file, URL, stream and reader forms.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /**
         * Takes an already parsed DOM node instead of text; like the StAX form, it declares only
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException
         * while it is read.
         */
        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LifelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.LifelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        /**
         * Builds no document: it wraps xis in a stream that yields its content while validating it
         * against LifelineDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options given to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.LifelineDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
