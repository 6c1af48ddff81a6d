/*
 * Binds an XML document whose root is a single structuredClassifier element to a typed Java view
 * through XmlBeans. The static type field resolves this document's schema type once, when the
 * interface is initialised, from the compiled type system reached through this interface's class
 * loader. Every Factory method hands that type to the context type loader, which creates, parses
 * or wraps the input, and the result is cast back to this interface. The three accessors read,
 * replace or create the root element, whose content is a StructuredClassifier.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one structuredClassifier element.
 *
 */
public interface StructuredClassifierDocument
     extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation and shared by every Factory method below as the
     * target type, so creation, parsing and validation all depend on this one value. The lookup
     * uses this interface's class loader, so the compiled schema resources must be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.
            XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.StructuredClassifierDocument.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").
            resolveHandle("structuredclassifier722fdoctype");

    /**
     * Gets the "structuredClassifier" element
     * 
     */
    org.eclipse.uml2.x100.uml.StructuredClassifier getStructuredClassifier();

    /**
     * Sets the "structuredClassifier" element
     * 
     */
    void setStructuredClassifier(org.eclipse.uml2.x100.uml.StructuredClassifier structuredClassifier);

    /**
     * Appends and returns a new empty "structuredClassifier" element
     * 
     */
    org.eclipse.uml2.x100.uml.StructuredClassifier addNewStructuredClassifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it is the options overload
         * called with null.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument newInstance() {
            // The loader's newInstance returns a general XmlObject, so the cast narrows it to this
            // interface; the schema type comes from the field resolved above, not from the loader.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go through to the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document aimed at this document type; text that
            // cannot be loaded is reported as XmlException.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * The one-argument string form is this call with null options, so any parse setting a
         * caller needs has to be passed here.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged; this method adds nothing beyond the
            // target type and the cast.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reads the file and parses its content as this document type; failure to read shows
            // up as IOException and content that cannot be loaded as XmlException, so callers must
            // handle both.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * File form with options; the one-argument form passes null here.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The cast relies on the loader honouring the target type given alongside the file.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /**
         * @throws java.io.IOException If the URL cannot be read.
         * @param u the URL from which to load an xml document 
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Opens and reads the URL during the call, which is why IOException is declared
            // alongside XmlException: reading can fail before any parsing starts.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * @throws java.io.IOException If the URL cannot be read.
         * @param u the URL from which to load an xml document 
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // URL form with options; apart from the options argument it behaves like the overload
            // above.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /**
         * @throws java.io.IOException If the InputStream cannot be read.
         * @param is the InputStream from which to load an xml document 
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser; the Reader
            // overload is the one to use when the text is already decoded.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * @throws java.io.IOException If the InputStream cannot be read.
         * @param is the InputStream from which to load an xml document 
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Stream form with options; the one-argument form is this call with null.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /**
         * @throws java.io.IOException If the Reader cannot be read.
         * @param r the Reader from which to load an xml document 
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Takes already-decoded characters, so the Reader's own decoding decides how the input
            // text is read.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * @throws java.io.IOException If the Reader cannot be read.
         * @param r the Reader from which to load an xml document 
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reader form with options; the one-argument form passes null here.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Unlike the stream and reader forms, this one declares no IOException; it consumes
            // events from a StAX reader that the caller supplies and positions.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * StAX form with options; the one-argument form is this call with null options.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The same document type is targeted whichever input kind is used, so every parse
            // overload returns the same interface.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than from text, so no character decoding
            // takes part.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * DOM form with options; the one-argument form passes null here.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, as nothing is read from an external source in this
            // form.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so besides XmlException it can fail with that API's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation pattern as the other parse methods: fixed target type, null options,
            // cast to this interface.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * XMLInputStream form with options; the one-argument form is this call with null.
         */
        public static org.eclipse.uml2.x100.uml.StructuredClassifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed to the loader unchanged, as in every other overload.
            return (org.eclipse.uml2.x100.uml.StructuredClassifierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so that events read
         * through it are checked against this document type, letting a caller validate while
         * streaming instead of loading a whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is read or checked at this point; events are only consumed, and so checked,
            // as the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, null);
        }

        /**
         * Validating-stream form with options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same document type as the parse methods, so a stream accepted here
            // describes the same documents that the parse methods load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.StructuredClassifierDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
