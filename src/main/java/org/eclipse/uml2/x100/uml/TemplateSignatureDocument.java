/*
 * Wraps an XML document whose root is one templateSignature element, with typed get, set and
 * add-new access to that element. The static type field is resolved when the interface is first
 * initialized. It takes the class loader that holds this interface, finds the XMLBeans type system
 * registered under a fixed name for that loader, and resolves a handle to the document type. Every
 * Factory method passes that type to the context type loader, so creating, parsing and validating
 * all run against one schema type, and the result is cast back to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one templateSignature element.
 */
public interface TemplateSignatureDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The ternary caches this interface's Class in the helper's static field, so the lookup by
     * name runs only while that field is still null and later reads reuse it. That Class's own
     * loader, not the thread's, is used to find the type system, so the schema is looked up beside
     * this interface. A failed lookup comes out of the helper as NoClassDefFoundError and aborts
     * initialization of the interface; after that, any later use of type or of the Factory fails
     * as well.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TemplateSignatureDocumentHelper.templateSignatureDocumentClass == null ? (TemplateSignatureDocumentHelper.templateSignatureDocumentClass =
                TemplateSignatureDocumentHelper.classForName("org.eclipse.uml2.x100.uml.TemplateSignatureDocument"))
                                                   : TemplateSignatureDocumentHelper.templateSignatureDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templatesignaturee829doctype");

    /**
     * Gets the "templateSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature getTemplateSignature();

    /**
     * Sets the "templateSignature" element
     */
    void setTemplateSignature(org.eclipse.uml2.x100.uml.TemplateSignature templateSignature);

    /**
     * Appends and returns a new empty "templateSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature addNewTemplateSignature();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options make XMLBeans use its defaults. The
         * root element does not exist yet, and addNewTemplateSignature creates it.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument newInstance() {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against this document type and casts the result.
            // Text that is not well-formed ends in XmlException rather than a partial document.
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        /**
         * Options variant of string parsing; the same text and type go to the loader with the
         * options added.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException and bad XML as
            // XmlException, so callers handle both.
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it as this document type; a failure to
         * open or read the URL throws IOException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, so only XmlException is declared and no
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Same delegation for the XMLBeans XMLInputStream API, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Builds no document; instead it returns a stream that checks the events read from xis
         * against this document type, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.uml2.x100.uml.TemplateSignatureDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
