/*
 * Wraps a single "ProtocolConformance" element as the root of an XML document, so that a complete
 * file or stream can be read or written with that element at the top. getProtocolConformance,
 * setProtocolConformance and addNewProtocolConformance all act on that one root element, which is
 * itself a ProtocolConformance bean. The nested Factory resolves this document type through the
 * static handle and hands each creation or parse request to the XmlBeans context type loader. To
 * load a whole file whose root is ProtocolConformance, parse it with this Factory and then read
 * the element.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type holding a single "ProtocolConformance" element.
 */
public interface ProtocolConformanceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system as the ProtocolConformance element type, but through a
     * different handle that names the document-level type. If this handle were swapped for the
     * element's handle, parsing would expect a bare element type instead of a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ProtocolConformanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("protocolconformancebba8doctype");

    /**
     * Gets the "ProtocolConformance" element
     */
    org.eclipse.uml2.x100.uml.ProtocolConformance getProtocolConformance();

    /**
     * Sets the "ProtocolConformance" element
     */
    void setProtocolConformance(
            org.eclipse.uml2.x100.uml.ProtocolConformance protocolConformance);

    /**
     * Appends and returns a new empty "ProtocolConformance" element
     */
    org.eclipse.uml2.x100.uml.ProtocolConformance addNewProtocolConformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is absent until
         * addNewProtocolConformance or setProtocolConformance fills it.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument newInstance() {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string and casts the loader's result to
            // this document interface. The root element is then available through
            // getProtocolConformance.
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string parse with caller options. Every parse variant that follows keeps this
         * pairing: null options means defaults, and otherwise the options are passed on unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole document from a file. Read failures surface as IOException, and XML
            // problems surface as XmlException.
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so network or file access errors surface
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the encoding is worked out from the XML content itself.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already-decoded characters supplied by the Reader.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the document from a StAX reader that the caller supplies and positions. Only
         * XmlException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed DOM document, without
         * reparsing text.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures come out as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformanceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformanceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
