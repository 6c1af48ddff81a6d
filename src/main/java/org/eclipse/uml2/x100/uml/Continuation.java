/*
 * Declares the XML Bean view of the Continuation schema type, an InteractionFragment with one
 * optional string attribute, "setting". The plain accessors trade in Java strings, the x-prefixed
 * ones in XmlString, and isSetSetting and unsetSetting test or remove the attribute itself. The
 * static type field resolves the schema type once. Every Factory method passes that field to the
 * thread's context type loader to create, parse or validate Continuation content.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Bean for the Continuation type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Continuation extends InteractionFragment {
    /**
     * Evaluated at interface initialisation, using the class loader of Continuation to load the
     * named type system and resolve this type's handle. A failure here makes the interface, and
     * every Factory call, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Continuation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("continuation1d44type");

    /**
     * Gets the "setting" attribute
     */
    java.lang.String getSetting();

    /**
     * Gets (as xml) the "setting" attribute
     */
    org.apache.xmlbeans.XmlString xgetSetting();

    /**
     * True if has "setting" attribute
     */
    boolean isSetSetting();

    /**
     * Sets the "setting" attribute
     */
    void setSetting(java.lang.String setting);

    /**
     * Sets (as xml) the "setting" attribute
     */
    void xsetSetting(org.apache.xmlbeans.XmlString setting);

    /**
     * Unsets the "setting" attribute
     */
    void unsetSetting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Continuation with default options. Its setting attribute is absent
         * until setSetting or xsetSetting assigns it.
         */
        public static Continuation newInstance() {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                Continuation.type, null);
        }

        /**
         * Empty instance, created under the caller's XmlOptions.
         */
        public static Continuation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                Continuation.type, options);
        }

        /**
         * Parses the string as Continuation content against Continuation.type. Invalid XML is
         * reported as XmlException.
         */
        public static Continuation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                Continuation.type, null);
        }

        /**
         * String parse with options. The remaining overload pairs likewise forward either null or
         * the caller's options.
         */
        public static Continuation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                Continuation.type, options);
        }

        /**
         * Reads the file and parses its content. Read errors raise IOException, and XML errors
         * raise XmlException.
         */
        public static Continuation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                Continuation.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static Continuation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                Continuation.type, options);
        }

        /**
         * Opens the URL and parses what it returns as Continuation content.
         */
        public static Continuation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Continuation.type,
                null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static Continuation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Continuation.type,
                options);
        }

        /**
         * Parses from an open byte stream, which the caller keeps responsibility for.
         */
        public static Continuation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Continuation.type,
                null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Continuation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Continuation.type,
                options);
        }

        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static Continuation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Continuation.type,
                null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static Continuation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Continuation.type,
                options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException because no I/O is opened here.
         */
        public static Continuation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Continuation.type,
                null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static Continuation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Continuation.type,
                options);
        }

        /**
         * Builds a Continuation from an existing DOM node.
         */
        public static Continuation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Continuation.type,
                null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static Continuation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Continuation.type,
                options);
        }

        /**
         * Parses from the XMLBeans streaming type, which is separate from StAX and hence the extra
         * stream exception.
         */
        public static Continuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Continuation.type,
                null);
        }

        /**
         * XMLBeans-stream parse with caller-supplied options.
         */
        public static Continuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Continuation.type,
                options);
        }

        /**
         * Returns a wrapper stream that validates content against Continuation.type as it is read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                Continuation.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                Continuation.type, options);
        }

        /**
         * The private constructor blocks instances, so callers use only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
