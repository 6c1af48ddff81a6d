/*
 * Wraps a document whose one root element is combinedFragment, and gives get, set and addNew
 * access to that root as a CombinedFragment. Its type constant is resolved once, the same way as
 * CombinedFragment's: through its own helper class and the same named type system, but with a
 * different handle. The nested Factory has the same shape as CombinedFragment's. Each method
 * passes this document type and optional XmlOptions to the thread's context type loader and casts
 * the result, so a whole XML file can be parsed through this type and its root then read with
 * getCombinedFragment.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one combinedFragment element.
 */
public interface CombinedFragmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system visible to this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CombinedFragmentDocumentClassHelper.combinedFragmentDocumentClass == null
                    ? (CombinedFragmentDocumentClassHelper.combinedFragmentDocumentClass =
                            CombinedFragmentDocumentClassHelper.loadClass(
                                    "org.eclipse.uml2.x100.uml.CombinedFragmentDocument"))
                    : CombinedFragmentDocumentClassHelper.combinedFragmentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("combinedfragmentaa92doctype");

    /**
     * Gets the "combinedFragment" element
     */
    org.eclipse.uml2.x100.uml.CombinedFragment getCombinedFragment();

    /**
     * Sets the "combinedFragment" element
     */
    void setCombinedFragment(org.eclipse.uml2.x100.uml.CombinedFragment combinedFragment);

    /**
     * Appends and returns a new empty "combinedFragment" element
     */
    org.eclipse.uml2.x100.uml.CombinedFragment addNewCombinedFragment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no options. Its root is absent until
         * addNewCombinedFragment or setCombinedFragment fills it.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument newInstance() {
            // The cast to CombinedFragmentDocument throws ClassCastException if the loader returns
            // another kind of object.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options; null behaves like the
         * overload above.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Reading CombinedFragmentDocument.type triggers that constant's one-time resolution
            // if the interface has not been initialized yet.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document, with this document type as the expected
            // result type. Malformed XML raises XmlException.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, null);
        }

        /**
         * String parse that takes options. Each one-argument Factory method equals this pattern
         * called with null.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded unchanged; no defaults are added here.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The type loader reads the file. I/O errors propagate as IOException and XML errors
            // as XmlException, uncaught.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    file, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                    null);
        }

        /**
         * File parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File is passed on untouched; this method does not open it itself.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    file, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                    options);
        }

        /**@param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The type loader fetches the URL's content, so network or read failures arrive as
            // IOException.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    u, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options reach the type loader as given.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    u, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, options
            );
        }

        /**
         * Parses raw bytes. No encoding is given here, so decoding is left to the XML parser.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is only forwarded; this method does not close or reset it.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    is, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, null
            );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the one-argument form, with the caller's options.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    is, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, options
            );
        }

        /**
         * Parses already decoded characters from a Reader, so no byte decoding is involved.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is forwarded as is; this method does not close it.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    r, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    r, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, options
            );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because no
         * java.io source is taken.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is handed over without being advanced or closed here.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    sr, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, null
            );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation, with the caller's options.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    sr, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type, options
            );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is passed directly; this method neither changes nor copies it.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    node, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                    null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    node, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, hence that package's XMLStreamException in
         * the throws clause.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As with every parse here, a result of a different type fails at this cast with
            // ClassCastException.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xis, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the type loader as given.
            return (org.eclipse.uml2.x100.uml.CombinedFragmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xis, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                    options);
        }

        /**
         * Returns no document. Instead it wraps xis so that its events are checked against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make the wrapper validate with default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                            null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options go to the type loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CombinedFragmentDocument.type,
                            options);
        }

        /**
         * The private constructor blocks instantiation, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
