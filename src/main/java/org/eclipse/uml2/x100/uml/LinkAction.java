/*
 * Gives typed access to a LinkAction XML value, an Action that adds a repeatable endData element
 * of LinkEndData entries, built on Apache XmlBeans. Its type field is resolved when the interface
 * is initialised: the interface is loaded through LinkActionClassHelper, the compiled schema type
 * system is found through that class's loader, and this type's handle is looked up in it. The
 * endData accessors read, count, replace, insert, append and remove entries by position. Factory
 * methods create an empty instance or parse one from any supported source, all through the context
 * type loader with that type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Positions for getEndDataArray, setEndDataArray and removeEndData run from 0 to one less than
 * sizeOfEndDataArray; addNewEndData appends after the last entry, so three calls on an empty
 * instance give entries at 0, 1 and 2 and a size of 3.
 */
public interface LinkAction extends org.eclipse.uml2.x100.uml.Action {

    // The class is cached in the helper so its class loader can locate the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((org.eclipse.uml2.x100.uml.LinkActionClassHelper.linkActionClass == null ? org.eclipse.uml2.x100.uml.LinkActionClassHelper.linkActionClass = org.eclipse.uml2.x100.uml.LinkActionClassHelper
                    .loadClass("org.eclipse.uml2.x100.uml.LinkAction")
                    : org.eclipse.uml2.x100.uml.LinkActionClassHelper.linkActionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("linkaction215dtype");

    /**
     * Gets array of all "endData" elements
     */
    org.eclipse.uml2.x100.uml.LinkEndData[] getEndDataArray();

    /**
     * Gets ith "endData" element
     */
    org.eclipse.uml2.x100.uml.LinkEndData getEndDataArray(int i);

    /**
     * Returns number of "endData" element
     */
    int sizeOfEndDataArray();

    /**
     * Sets array of all "endData" element
     */
    void setEndDataArray(org.eclipse.uml2.x100.uml.LinkEndData[] endDataArray);

    /**
     * Sets ith "endData" element
     */
    void setEndDataArray(int i, org.eclipse.uml2.x100.uml.LinkEndData endData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endData" element
     */
    org.eclipse.uml2.x100.uml.LinkEndData insertNewEndData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "endData" element
     */
    org.eclipse.uml2.x100.uml.LinkEndData addNewEndData();

    /**
     * Removes the ith "endData" element
     */
    void removeEndData(int i);

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {

        /**
         * Creates an empty LinkAction of the resolved type, so it starts with no endData entries
         * until some are added.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction newInstance() {
            // Each call fetches the context type loader afresh instead of keeping it in a field,
            // so the thread context class loader in effect at call time is the one used.
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        /**
         * Empty instance as above, with the caller's options given to the loader in place of null.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Parses the whole string as XML; malformed markup or content the loader rejects raises
         * XmlException instead of returning a value.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        /**
         * String parse with options; null here matches the one-argument form, which passes null
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, reported separately from XmlException
            // for content the loader rejects.
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        /**
         * File parse with the caller's options handed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Fetches the XML from the URL; failures to reach or read it arrive as IOException.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML itself rather than from the caller
         * as in the Reader form.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Consumes characters already decoded by the caller, so an encoding in the XML declaration
         * does not drive decoding.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LinkAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Builds the value from the caller's StAX reader and declares only XmlException, unlike
         * the file, URL, stream and reader forms.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LinkAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Accepts an already parsed DOM node instead of text; only XmlException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LinkAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which may also raise XMLStreamException
         * during reading.
         */
        public static org.eclipse.uml2.x100.uml.LinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.LinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.LinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        /**
         * Returns no LinkAction: it wraps xis in a stream that passes its content on while
         * validating it against LinkAction.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.LinkAction.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options used instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.LinkAction.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
