/*
 * Represents an XML document whose content is a single call-trigger element, and offers static
 * ways to create or read one. The type constant links the interface to a compiled XmlBeans schema
 * type. Every Factory method passes that constant to the context type loader, which builds or
 * parses the document and casts the result back to this interface. After that, the root element is
 * read or created through the three accessors, which work on CallTrigger values.
 */
package org.eclipse.uml2.x100.uml;

public interface CallTriggerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects this document type within it. An
     * exception from either lookup surfaces as an initialization error, so no Factory method can
     * run after that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTriggerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("calltrigger0c85doctype");

    /**
     * Returns the root element, or null while the document has none, as right after
     * Factory.newInstance().
     */
    CallTrigger getCallTrigger();

    /**
     * Puts the given element's content in the root position, creating that position first if the
     * document is still empty.
     */
    void setCallTrigger(CallTrigger callTrigger);

    /**
     * Creates a new, empty root element inside this document and returns it, so content can be
     * built in place rather than passed through setCallTrigger.
     */
    CallTrigger addNewCallTrigger();

    /**
     * Holds only static entry points. Being final with a private constructor, it can be neither
     * subclassed nor instantiated.
     */
    final class Factory {
        /**
         * Starts from an empty document with no root element. Call addNewCallTrigger next to give
         * it content.
         */
        public static CallTriggerDocument newInstance() {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CallTriggerDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the options to the loader in place of null,
         * which means default options.
         */
        public static CallTriggerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CallTriggerDocument.type, options);
        }

        /**
         * Every parse overload asks the context type loader for this document type and casts what
         * it returns. Input that cannot be read as such a document is reported as XmlException.
         */
        public static CallTriggerDocument parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CallTriggerDocument.type, options);
        }

        /**
         * The loader opens and reads the File or URL itself, so failures there arrive as
         * IOException.
         */
        public static CallTriggerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CallTriggerDocument.type, options);
        }

        public static CallTriggerDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CallTriggerDocument.type, options);
        }

        /**
         * The caller opens the stream or reader. This method adds no closing of its own.
         */
        public static CallTriggerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CallTriggerDocument.type, options);
        }

        public static CallTriggerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CallTriggerDocument.type, options);
        }

        /**
         * Reading starts at the StAX reader's current position, and only XmlException is declared.
         */
        public static CallTriggerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CallTriggerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CallTriggerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CallTriggerDocument.type, options);
        }

        public static CallTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CallTriggerDocument.type, null);
        }

        public static CallTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CallTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CallTriggerDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper that checks the given stream's events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallTriggerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallTriggerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
