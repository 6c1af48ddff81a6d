/*
 * Declares the XMLBeans binding for an XML document whose root is one DurationObservationAction
 * element. The nested Factory creates empty documents, or parses them from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each Factory
 * call passes the static type constant to the calling thread's context type loader and casts the
 * result to this interface. The type constant is resolved once, when the interface is initialized,
 * from a compiled type system found through this interface's own class loader. Callers then read,
 * replace or create the root element through the three accessors at the end.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DurationObservationAction
 * Java type: org.eclipse.uml2.x100.uml.DurationObservationActionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DurationObservationActionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with default options. It has no root
         * element until one is set, or created through addNewDurationObservationAction.
         */
        public static DurationObservationActionDocument newInstance() {
            // The context type loader looks classes up through the current thread's context class
            // loader, while the type argument was resolved through this interface's class loader,
            // so the generated classes need to be reachable from both.
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DurationObservationActionDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader. Passing null here does the same as
         * the no-argument newInstance, which is exactly this call with null.
         */
        public static DurationObservationActionDocument newInstance(final XmlOptions options) {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DurationObservationActionDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DurationObservationActionDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document typed as DurationObservationAction.
            // Malformed text is reported as XmlException.
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DurationObservationActionDocument.type, null);
        }

        /**
         * Each option-less parse overload is this same call with null options, so the two forms
         * differ only in the options the loader sees.
         */
        public static DurationObservationActionDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DurationObservationActionDocument parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed as this document.
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DurationObservationActionDocument.type, null);
        }

        /**
         * Same as the file overload above, with the options handed through to the loader.
         */
        public static DurationObservationActionDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static DurationObservationActionDocument parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DurationObservationActionDocument.type, null);
        }

        public static DurationObservationActionDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, decides the character encoding from
         * the document itself.
         */
        public static DurationObservationActionDocument parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DurationObservationActionDocument.type, null);
        }

        public static DurationObservationActionDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader determines the
         * decoding, not the bytes of the original source.
         */
        public static DurationObservationActionDocument parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DurationObservationActionDocument.type, null);
        }

        public static DurationObservationActionDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * Builds the document from the events pulled off the StAX reader. Only XmlException is
         * declared, because this overload does no java.io reading of its own.
         */
        public static DurationObservationActionDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DurationObservationActionDocument.type, null);
        }

        public static DurationObservationActionDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static DurationObservationActionDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DurationObservationActionDocument.type, null);
        }

        public static DurationObservationActionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. Failures of that stream come through as its
         * XMLStreamException, next to XmlException for content problems.
         */
        public static DurationObservationActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DurationObservationActionDocument.type, null);
        }

        public static DurationObservationActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DurationObservationActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DurationObservationActionDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events of xis against
         * this document type as they are passed through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DurationObservationActionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DurationObservationActionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handed to every Factory method. The lookup uses the type-system name and the
     * handle exactly as written, and it runs once, when the interface is initialized, through this
     * interface's class loader. The compiled schema resources must therefore be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DurationObservationActionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("durationobservationactione619doctype");

    /**
     * Gets the "DurationObservationAction" element
     */
    DurationObservationAction getDurationObservationAction();

    /**
     * Sets the "DurationObservationAction" element
     */
    void setDurationObservationAction(DurationObservationAction durationObservationAction);

    /**
     * Appends and returns a new empty "DurationObservationAction" element
     */
    DurationObservationAction addNewDurationObservationAction();
}
